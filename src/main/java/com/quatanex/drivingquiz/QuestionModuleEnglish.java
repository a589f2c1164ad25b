/*
 * Holds one question with its right answer, an image resource id and the first four answer texts
 * from the varargs; fewer than four throws ArrayIndexOutOfBoundsException.
 * createQuestionsForSubject registers a subject by appending its question list to
 * QuestionCollectionEnglish.questionBank and a name/icon map to
 * QuestionCollectionEnglish.subjectList, one entry to each per call.
 */
package com.quatanex.drivingquiz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuestionModuleEnglish {

    private String question;
    private String rightAnswer;
    private Integer image;
    private ArrayList<String> answers = new ArrayList<String>();

    public QuestionModuleEnglish(String question,
                          String rightAnswer,
                          Integer image,
                          String...answers) {
        this.image = image;
        this.question = question;
        this.rightAnswer = rightAnswer;
        this.answers.add(answers[0]);
        this.answers.add(answers[1]);
        this.answers.add(answers[2]);
        this.answers.add(answers[3]);

    }
    public static void createQuestionsForSubject(String subject,
                                                 Integer image,
                                                 ArrayList<QuestionModuleEnglish> questionList)
    {
        QuestionCollectionEnglish.questionBank.add(questionList);

        HashMap<String, String> hm = new HashMap<String, String>();
        hm.put("subjectName", subject);
        // The icon id is turned into a decimal string to fit the string-only map.
        hm.put("icon", String.valueOf(image));
        QuestionCollectionEnglish.subjectList.add(hm);

    }


    public String getQuestion() {

        return question;
    }

    public List<String> getAnswers() {
        return answers;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public Integer getImage() {
        return image;
    }
}
