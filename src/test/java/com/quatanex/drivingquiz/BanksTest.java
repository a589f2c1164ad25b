/*
 * Walks the welcome chooser through every language code and, after each pick, checks the question
 * bank the home grid is built from. Codes listed in SECOND_FAMILY are checked against
 * QuestionCollection's bank and all other codes against QuestionCollectionEnglish's. The bank must
 * hold at least one test and match the grid's tile count. Each test must hold exactly 20 questions
 * that pass assertQuestion.
 */
package com.quatanex.drivingquiz;

import static com.quatanex.drivingquiz.Screens.CODES;
import static com.quatanex.drivingquiz.Screens.idle;
import static com.quatanex.drivingquiz.Screens.openChooser;
import static com.quatanex.drivingquiz.Screens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BanksTest {
    /**
     * Nine codes whose pick is expected to fill QuestionCollection.questionBank; any code not
     * listed here is read from QuestionCollectionEnglish.
     */
    private static final List<String> SECOND_FAMILY = Arrays.asList("bn", "mr", "gu", "ps", "fil", "ne", "in", "kn", "te");

    /**
     * The letter is turned into an index with "ABCD".indexOf, so "C" picks options.get(2). The
     * contains check runs first, so an unknown letter fails there before indexOf could return -1.
     * The frequency check fails if another slot repeats the right option's text.
     */
    private static void assertQuestion(String where, String rightAnswer, List<String> options) {
        assertEquals(where, 4, options.size());
        assertTrue(where + " answers " + rightAnswer, Arrays.asList("A", "B", "C", "D").contains(rightAnswer));
        assertNotEquals(where + " answers a filler", "X", options.get("ABCD".indexOf(rightAnswer)));
        assertEquals(where + " names its answer once", 1, Collections.frequency(options, options.get("ABCD".indexOf(rightAnswer))));
    }

    @Test
    public void everyChosenLanguageBuildsTestsOfTwentyQuestions() {
        MainActivity home = startMain();
        AlertDialog chooser = openChooser();
        for (int i = 0; i < CODES.length; i++) {
            chooser.getListView().performItemClick(null, i, i);
            idle();
            boolean second = SECOND_FAMILY.contains(CODES[i]);
            int tests = second ? QuestionCollection.questionBank.size() : QuestionCollectionEnglish.questionBank.size();
            assertTrue(CODES[i], tests > 0);
            // The grid must show one tile per test in the chosen bank.
            assertEquals(tests, ((GridViewbyJuba) home.findViewById(R.id.mainGrid)).getAdapter().getCount());
            for (int t = 0; t < tests; t++) {
                String where = CODES[i] + " test " + t;
                if (second) {
                    List<QuestionModule> test = QuestionCollection.questionBank.get(t);
                    assertEquals(where, 20, test.size());
                    for (int q = 0; q < 20; q++) {
                        assertQuestion(where + " question " + q, test.get(q).getRightAnswer(), test.get(q).getAnswers());
                    }
                } else {
                    List<QuestionModuleEnglish> test = QuestionCollectionEnglish.questionBank.get(t);
                    assertEquals(where, 20, test.size());
                    for (int q = 0; q < 20; q++) {
                        assertQuestion(where + " question " + q, test.get(q).getRightAnswer(), test.get(q).getAnswers());
                    }
                }
            }
        }
    }
}
