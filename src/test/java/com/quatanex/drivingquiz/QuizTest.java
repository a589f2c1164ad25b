/*
 * Drives the practice-test flow under Robolectric from the home grid through the questions, the
 * right and wrong feedback screens, the review grid and the score screen, in English, Bangla and
 * an unknown stored code. openTest clicks the first home tile and starts the quiz it asked for.
 * answer checks one radio option, confirms, takes the intent the quiz started, then cycles the
 * quiz back to resumed as if that feedback screen had closed. The tests then read the counter and
 * question text for the next step. Some tests write static app state directly, such as the review
 * list and the answer letter, before building a screen.
 */
package com.quatanex.drivingquiz;

import static com.quatanex.drivingquiz.Screens.cell;
import static com.quatanex.drivingquiz.Screens.follow;
import static com.quatanex.drivingquiz.Screens.idle;
import static com.quatanex.drivingquiz.Screens.in;
import static com.quatanex.drivingquiz.Screens.start;
import static com.quatanex.drivingquiz.Screens.startMain;
import static com.quatanex.drivingquiz.Screens.storeLanguage;
import static com.quatanex.drivingquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Raw sounds the feedback screens play; registerSounds registers both before every test.
     */
    private static final int[] SOUNDS = {R.raw.right_sound, R.raw.wrong};
    /**
     * OPTIONS and MARKS pair by index: entry k is option k's radio button and its mark image in a
     * review row.
     */
    private static final int[] OPTIONS = {R.id.opcaoA, R.id.opcaoB, R.id.opcaoC, R.id.opcaoD};
    private static final int[] MARKS = {R.id.imgOpA, R.id.imgOpB, R.id.imgOpC, R.id.imgOpD};

    @Before
    public void registerSounds() {
        // The host's part: Robolectric's MediaPlayer plays only what is registered.
        for (int sound : SOUNDS) {
            // The data source must match the resource URI the app hands to MediaPlayer, package
            // plus resource id; MediaInfo(200, 0) gives a 200 ms clip with no preparation delay,
            // so idling 300 ms lets each play end.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.quatanex.drivingquiz/" + sound),
                    new ShadowMediaPlayer.MediaInfo(200, 0));
        }
    }

    /** Opens the first practice test of the home grid. */
    private static <T extends QuestionCollectionEnglish> ActivityController<T> openTest(Class<T> screen) {
        MainActivity home = startMain();
        ((GridViewbyJuba) home.findViewById(R.id.mainGrid)).getChildAt(0).findViewById(R.id.layItem).performClick();
        // follow fails unless the home screen's last started intent targets the given screen
        // class.
        return follow(home, screen);
    }

    /** Checks an option, confirms, and comes back from the screen that opened. Returns that screen's intent. */
    private static Intent answer(ActivityController<? extends QuestionCollectionEnglish> quiz, int option) {
        QuestionCollectionEnglish screen = quiz.get();
        ((RadioGroup) screen.findViewById(R.id.radioGroup)).check(option);
        screen.findViewById(R.id.confirm).performClick();
        // Reading the next started intent consumes it, so later reads see only activities started
        // after this confirm.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        // The quiz moves to its next question when it comes back to the front, so without this
        // cycle the counter stays on the answered question.
        quiz.pause().stop().restart().start().resume();
        // Runs anything the lifecycle callbacks posted before the caller checks the screen.
        idle();
        return opened;
    }

    private static void assertOpens(Class<? extends Activity> type, Intent intent) {
        // Compares class names only; extras are checked by the callers.
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    /** Only the right option is left on a wrong-answer screen. */
    private static void assertOnlyShown(Activity wrong, int shown, String rightOption) {
        int[] answers = {R.id.ansText, R.id.ansText1, R.id.ansText2, R.id.ansText3};
        for (int k = 0; k < answers.length; k++) {
            // Exactly one of the four answer views stays visible; the other three must be GONE,
            // not just INVISIBLE.
            assertEquals(k == shown ? View.VISIBLE : View.GONE, wrong.findViewById(answers[k]).getVisibility());
        }
        // shown is an index into answers, so 2 means ansText2.
        assertEquals(rightOption, text(wrong, answers[shown]));
    }

    /** Answers the rest with A, then reads the review's score. */
    private static Intent finish(ActivityController<? extends QuestionCollectionEnglish> quiz, int left) {
        for (int i = 0; i < left; i++) {
            answer(quiz, R.id.opcaoA);
        }
        assertTrue(quiz.get().isFinishing());
        // After the last answer the review is the newest started activity; its intent carries the
        // score extra.
        Intent review = shadowOf(quiz.get()).getNextStartedActivity();
        assertOpens(Preview_all_question.class, review);
        return review;
    }

    /** The drawable resource an image in a review row shows. */
    private static int mark(View row, int id) {
        // Robolectric's drawable shadow reports the resource id the drawable was inflated from,
        // which identifies the right or wrong icon.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anEnglishTestRunsFromTheGridToTheScore() {
        ActivityController<QuestionCollectionEnglish> quiz = openTest(QuestionCollectionEnglish.class);
        QuestionCollectionEnglish screen = quiz.get();
        // The counter shows questions left out of 20, so it starts at 20/20 and drops by one per
        // confirmed answer.
        assertEquals("20/20", text(screen, R.id.questionText));
        assertEquals("It means by-", text(screen, R.id.lblPergunta));
        assertEquals("Fire station", text(screen, R.id.opcaoA));
        assertEquals("Confirm", text(screen, R.id.confirm));
        // start idled the looper, so the ad view's posted load failure has already been delivered
        // before this check.
        assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());

        // A is the right answer to the first question, so a RightActivity intent is returned.
        assertOpens(RightActivity.class, answer(quiz, R.id.opcaoA));
        assertEquals("19/20", text(screen, R.id.questionText));
        // B is wrong for the second question, so WrongE starts with the question and its right
        // option in the intent.
        Intent wrong = answer(quiz, R.id.opcaoB);
        assertOpens(WrongE.class, wrong);
        // Building WrongE from the captured intent lets it read the extras the quiz put there.
        WrongE wrongScreen = Robolectric.buildActivity(WrongE.class, wrong).setup().get();
        assertEquals("What do you mean by this sign?", text(wrongScreen, R.id.queText));
        // Index 2 means the third answer view, the only one left visible, holds the right option.
        assertOnlyShown(wrongScreen, 2, "All limitations are over.");
        assertEquals("18/20", text(screen, R.id.questionText));

        // Confirm with nothing chosen records nothing
        screen.findViewById(R.id.confirm).performClick();
        // Confirm with no option checked starts no screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("=Flagman", text(screen, R.id.lblPergunta));

        // of the 18 left, four have A as their answer: 1 + 4 right in all
        Intent reviewIntent = finish(quiz, 18);
        // The score extra counts right answers: the first question plus four of the remaining 18
        // answered with A gives 1 + 4 = 5.
        assertEquals(5, reviewIntent.getIntExtra("score", -1));
        Preview_all_question review = start(Preview_all_question.class, reviewIntent).get();
        GridViewbyJuba answers = review.findViewById(R.id.mainGrid);
        // The review grid has one row per question, all 20, whether answered right or wrong.
        assertEquals(20, answers.getAdapter().getCount());
        assertEquals("Correct", text(cell(answers, 0).findViewById(R.id.tvYourAns)));
        assertEquals("Incorrect", text(cell(answers, 1).findViewById(R.id.tvYourAns)));

        // Submit on the review opens ScoreActivity.
        review.findViewById(R.id.confm).performClick();
        ScoreActivity score = follow(review, ScoreActivity.class).get();
        assertEquals("Your score: 5", text(score, R.id.tvScore));
        // The home screen started afresh shows the same score of 5, so the score outlasts the quiz
        // and review screens.
        assertEquals(" (5) ", text(startMain(), R.id.tvScore));
    }

    @Test
    public void aBanglaTestRunsThroughQuestionCollectionAndWrongActivity() {
        // The code is stored before the tile is clicked, so the home grid opens QuestionCollection
        // instead of QuestionCollectionEnglish.
        storeLanguage("bn");
        ActivityController<QuestionCollection> quiz = openTest(QuestionCollection.class);
        QuestionCollection screen = quiz.get();
        assertEquals("20/20", text(screen, R.id.questionText));
        assertEquals("এর অর্থ-", text(screen, R.id.lblPergunta));
        // in("bn") reads the Bangla string without storing a language, so the label is checked
        // against the app's own resources.
        assertEquals(in("bn").getString(R.string.confirm), text(screen, R.id.confirm));

        assertOpens(RightActivity.class, answer(quiz, R.id.opcaoA));
        // D is a wrong answer here, and the wrong screen for Bangla is WrongActivity, not WrongE.
        Intent wrong = answer(quiz, R.id.opcaoD);
        assertOpens(WrongActivity.class, wrong);
        WrongActivity wrongScreen = Robolectric.buildActivity(WrongActivity.class, wrong).setup().get();
        assertEquals("এই চিহ্ন দ্বারা কী বোঝায়?", text(wrongScreen, R.id.queText));
        assertOnlyShown(wrongScreen, 2, "সব সীমাবদ্ধতা শেষ।");
        assertEquals("18/20", text(screen, R.id.questionText));
        // The answer key matches the English test, so answering the last 18 with A again scores 5.
        assertEquals(5, finish(quiz, 18).getIntExtra("score", -1));
    }

    @Test
    public void aStoredCodeNoBranchKnowsFallsBackToTheDefaultStrings() {
        // the home screen's spinner stores a known code at start, so the unknown one is stored after it
        MainActivity home = startMain();
        ((GridViewbyJuba) home.findViewById(R.id.mainGrid)).getChildAt(0).findViewById(R.id.layItem).performClick();
        // Stored after the click but before the quiz starts, so the quiz is the first screen to
        // read the unknown code.
        storeLanguage("xx");
        ActivityController<QuestionCollectionEnglish> quiz = follow(home, QuestionCollectionEnglish.class);
        // With no branch for "xx" the quiz shows the default English label.
        assertEquals("Confirm", text(quiz.get(), R.id.confirm));
        answer(quiz, R.id.opcaoA);
        quiz.get().onBackPressed();
        // okBTN in the back dialog opens the review once at least one answer is recorded.
        ShadowDialog.getLatestDialog().findViewById(R.id.okBTN).performClick();
        Preview_all_question review = follow(quiz.get(), Preview_all_question.class).get();
        assertEquals("Submit", text(review, R.id.confm));
        assertEquals("Your answers", text(review, R.id.preview));
    }

    @Test
    public void theRightAndWrongScreensCloseThemselves() throws InterruptedException {
        RightActivity right = Robolectric.buildActivity(RightActivity.class).setup().get();
        // Set before the two wrong screens are built, since they start with no intent here.
        QuestionCollectionEnglish.Ans = "A";
        List<ShadowMediaPlayer> wrongSounds = new ArrayList<>();
        // The listener sees only players created after this line, so RightActivity's sound is left
        // out of the list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> wrongSounds.add(shadow));
        WrongE wrong = Robolectric.buildActivity(WrongE.class).setup().get();
        Robolectric.buildActivity(WrongActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // One player each for WrongE and WrongActivity; after 300 ms of looper time both have
        // passed the 200 ms clip and reached END.
        assertEquals(2, wrongSounds.size());
        for (ShadowMediaPlayer sound : wrongSounds) {
            assertEquals(ShadowMediaPlayer.State.END, sound.getState());
        }
        // These are real sleeps, not looper time: the checks show RightActivity closes within 2 s
        // and WrongE only after 2 s but within 3.5 s.
        Thread.sleep(2000);
        assertTrue(right.isFinishing());
        assertFalse(wrong.isFinishing());
        Thread.sleep(1500);
        assertTrue(wrong.isFinishing());
    }

    @Test
    public void backInATestOffersStayReviewAndExit() {
        ActivityController<QuestionCollectionEnglish> quiz = openTest(QuestionCollectionEnglish.class);
        QuestionCollectionEnglish screen = quiz.get();
        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to review your answers?", text(dialog.findViewById(R.id.dialogText)));
        // The cancel button only closes the dialog; the test stays open.
        dialog.findViewById(R.id.chancelBTN).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.okBTN).performClick();
        // With no answer recorded, the review button shows a toast and starts no screen.
        assertEquals("Answer at least one question first.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitBtn).performClick();
        // Exit starts the home screen.
        assertOpens(MainActivity.class, shadowOf(screen).getNextStartedActivity());
        // coming back without an answer keeps the question
        quiz.pause().stop().restart().start().resume();
        assertEquals("20/20", text(screen, R.id.questionText));
        assertEquals("It means by-", text(screen, R.id.lblPergunta));

        // One right answer lets okBTN open the review with a score of 1 and finish the quiz.
        answer(quiz, R.id.opcaoA);
        screen.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.okBTN).performClick();
        Intent review = shadowOf(screen).getNextStartedActivity();
        assertOpens(Preview_all_question.class, review);
        assertEquals(1, review.getIntExtra("score", -1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSpeakersReadTheQuestionAndEachOption() {
        QuestionCollectionEnglish screen = openTest(QuestionCollectionEnglish.class).get();
        screen.findViewById(R.id.soundSpeaker).performClick();
        // The screen's textToSpeech field is read through its shadow, which keeps the last text
        // passed to speak.
        assertEquals("It means by-", shadowOf(screen.textToSpeech).getLastSpokenText());
        int[] speakers = {R.id.soundSpeakerA, R.id.soundSpeakerB, R.id.soundSpeakerC, R.id.soundSpeakerD};
        for (int k = 0; k < speakers.length; k++) {
            screen.findViewById(speakers[k]).performClick();
            // Speaker k reads the text of option k, which the loop gets from OPTIONS by the same
            // index.
            assertEquals(text(screen, OPTIONS[k]), shadowOf(screen.textToSpeech).getLastSpokenText());
        }
    }

    @Test
    public void theReviewMarksEveryRightAndWrongLetter() {
        String letters = "ABCD";
        // Each pair is right letter then chosen letter: four rows are right and four wrong, and
        // every letter appears both as right and as chosen.
        String[][] rows = {{"A", "A"}, {"B", "B"}, {"C", "C"}, {"D", "D"}, {"A", "B"}, {"B", "C"}, {"C", "D"}, {"D", "A"}};
        // The static list is replaced before the review starts with a null intent, so only these
        // eight rows are shown.
        Preview_all_question.arrayList = new ArrayList<>();
        for (String[] row : rows) {
            HashMap<String, String> answer = new HashMap<>();
            // The question text names the pair, so row {"A","A"} reads "QAA".
            answer.put("question", "Q" + row[0] + row[1]);
            answer.put("rightAnswer", row[0]);
            answer.put("userAns", row[1]);
            for (char c : letters.toCharArray()) {
                answer.put("op" + c, "option " + c);
            }
            answer.put("img", "");
            Preview_all_question.arrayList.add(answer);
        }
        Preview_all_question review = start(Preview_all_question.class, null).get();
        GridViewbyJuba grid = review.findViewById(R.id.mainGrid);
        for (int i = 0; i < rows.length; i++) {
            View row = cell(grid, i);
            int right = letters.indexOf(rows[i][0]);
            int chosen = letters.indexOf(rows[i][1]);
            // For example row {"C","D"}: right 2, chosen 3, so it is Incorrect, marks 2 and 3 are
            // visible, 0 and 1 invisible, D is checked, mark 2 is ic_r8 and mark 3 ic_wrong.
            boolean correct = right == chosen;
            assertEquals(correct ? "Correct" : "Incorrect", text(row.findViewById(R.id.tvYourAns)));
            assertEquals(correct ? R.drawable.ic_r8 : R.drawable.ic_wrong, mark(row, R.id.imgYourAns));
            for (int k = 0; k < 4; k++) {
                boolean marked = k == right || k == chosen;
                assertEquals(marked ? View.VISIBLE : View.INVISIBLE, row.findViewById(MARKS[k]).getVisibility());
                assertEquals(k == chosen, ((RadioButton) row.findViewById(OPTIONS[k])).isChecked());
            }
            // The right option's mark is ic_r8 whether or not the user chose it.
            assertEquals(R.drawable.ic_r8, mark(row, MARKS[right]));
            if (!correct) {
                assertEquals(R.drawable.ic_wrong, mark(row, MARKS[chosen]));
            }
        }

        // The edit button of row 0 opens a dialog holding that row's question.
        cell(grid, 0).findViewById(R.id.editText).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertTrue(edit.isShowing());
        assertEquals("QAA", text(edit.findViewById(R.id.lblPergunta)));
        ((RadioGroup) edit.findViewById(R.id.radioGroup)).check(R.id.opcaoB);
        edit.findViewById(R.id.edConfirm).performClick();
        assertFalse(edit.isShowing());
        // The edited answer is appended at index 8 as a new entry with the same question, rather
        // than written into row 0.
        HashMap<String, String> edited = Preview_all_question.arrayList.get(rows.length);
        assertEquals("QAA", edited.get("question"));
        assertEquals("B", edited.get("userAns"));

        review.onBackPressed();
        // Back on the review returns to the home screen.
        assertOpens(MainActivity.class, shadowOf(review).getNextStartedActivity());
    }
}
