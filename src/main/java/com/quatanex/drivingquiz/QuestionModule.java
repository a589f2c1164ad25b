/*
 * Holds one quiz question: its text, the right answer, an image resource id and four answer texts.
 * The constructor copies only the first four varargs, throwing ArrayIndexOutOfBoundsException if
 * fewer are passed and ignoring any extras. createQuestionsForSubject registers a subject by
 * appending its question list to QuestionCollection.questionBank and a name/icon map to
 * QuestionCollection.subjectList, one entry to each per call, paired by order.
 */
package com.quatanex.drivingquiz;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuestionModule {
    private String question;
    private String rightAnswer;
    private Integer image;
    private ArrayList<String> answers = new ArrayList<String>();
    public Resources resources;

    public QuestionModule(String question,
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

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }



    public static void createQuestionsForSubject(String subject,
                                                 Integer image,
                                                 ArrayList<QuestionModule> questionList)
    {
        QuestionCollection.questionBank.add(questionList);

        HashMap<String, String> hm = new HashMap<String, String>();
        hm.put("subjectName", subject);
        // The resource id is stored as its decimal string because the map holds only strings.
        hm.put("icon", String.valueOf(image));
        QuestionCollection.subjectList.add(hm);

    }


    public String getQuestion() {

        return question;
    }

    /**
     * Returns the internal list itself, so changes a caller makes to it change this question.
     */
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
