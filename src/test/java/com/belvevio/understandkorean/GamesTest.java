/*
 * Robolectric tests for the vocabulary round started from GamesActivity and for the sentence level
 * started by the game1 button, run through the Screens helpers. They cover a flawless round and
 * the flags it records, rounds and levels ended by lost lives or by time, and presses made after
 * an answer is complete. They also cover timers across a pause and stop. Between presses the tests
 * wait with idle before they expect a delayed screen change.
 */
package com.belvevio.understandkorean;

import static com.belvevio.understandkorean.Screens.EIGHT_CHOICES;
import static com.belvevio.understandkorean.Screens.FOUR_CHOICES;
import static com.belvevio.understandkorean.Screens.click;
import static com.belvevio.understandkorean.Screens.drawableId;
import static com.belvevio.understandkorean.Screens.follow;
import static com.belvevio.understandkorean.Screens.idle;
import static com.belvevio.understandkorean.Screens.keepFirstQuestion;
import static com.belvevio.understandkorean.Screens.open;
import static com.belvevio.understandkorean.Screens.prefs;
import static com.belvevio.understandkorean.Screens.press;
import static com.belvevio.understandkorean.Screens.pressOther;
import static com.belvevio.understandkorean.Screens.started;
import static org.robolectric.Shadows.shadowOf;
import static com.belvevio.understandkorean.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    static VocabularyAttActivity startRound() {
        GamesActivity menu = open(GamesActivity.class);
        click(menu, R.id.vocab50);
        return follow(menu, VocabularyAttActivity.class);
    }

    static String answer(VocabularyAttActivity round) {
        // questionList is a raw map keyed by the round's current question key, so its Object value
        // is turned into the expected answer text.
        return String.valueOf(round.questionList.get(round.question));
    }

    static Intent startLevel() {
        GameSentenceActivity levels = open(GameSentenceActivity.class);
        click(levels, R.id.game1);
        // Returns the intent without opening it, so a test can change its extras before the level
        // starts.
        return started(levels, SentenceActivity.class);
    }

    @Test
    public void roundAnsweredRightEndsInGraduateWhichPaintsTheMenu() {
        VocabularyAttActivity round = startRound();
        // Nine answers each lead to another VocabularyAttActivity; the tenth of GamesActivity's
        // ten prompts leads to the graduate screen instead.
        for (int question = 1; question < 10; question++) {
            press(round, answer(round), FOUR_CHOICES);
            idle(1000);
            round = follow(round, VocabularyAttActivity.class);
        }
        press(round, answer(round), FOUR_CHOICES);
        idle(1000);
        VocabularyAtt1GraduateActivity result = follow(round, VocabularyAtt1GraduateActivity.class);
        assertEquals(10, result.getIntent().getIntExtra("totalCorrect", 0));
        assertTrue(prefs().getBoolean("Vocab50Done", false));
        assertTrue(prefs().getBoolean("unlockVocabularyAtt", false));

        click(result, R.id.button);
        GamesActivity menu = follow(result, GamesActivity.class);
        // GamesActivity paints answerbutton3done only from Vocab50DoneCrown, so this shows that a
        // flawless round also sets the crown flag.
        assertEquals(R.drawable.answerbutton3done, drawableId(menu.findViewById(R.id.vocab50).getBackground()));
    }

    @Test
    public void threeWrongAnswersEndTheRound() {
        VocabularyAttActivity round = startRound();
        for (int life = 0; life < 3; life++) {
            // Three wrong answers end the round, matching the three lives a fresh round carries in
            // lifeRemainingInt.
            pressOther(round, answer(round), FOUR_CHOICES);
            idle(700);
        }
        idle(1500);
        GameOverActivity over = follow(round, GameOverActivity.class);
        click(over, R.id.button);
        started(over, GamesActivity.class);
    }

    @Test
    public void roundEndsWhenItsTimeRunsOut() {
        VocabularyAttActivity round = startRound();
        // Waits past the 30000L passed as timerSeconds with no answer given, so the timer alone
        // has to end the round.
        idle(35000);
        started(round, GameOverActivity.class);
    }

    @Test
    public void sentenceLevelEndsWhenEveryLifeIsLost() {
        SentenceActivity level = open(SentenceActivity.class, startLevel());
        for (int life = 0; life < 10; life++) {
            // A wrong press empties the built text, so the first character stays the expected one
            // and every press here counts as wrong.
            pressOther(level, level.answerFromQuestion.substring(0, 1), EIGHT_CHOICES);
            idle(700);
        }
        idle(1200);
        GameOverSentenceActivity over = follow(level, GameOverSentenceActivity.class);
        click(over, R.id.button);
        started(over, GameSentenceActivity.class);
    }

    @Test
    public void finishedSentenceLevelIsRecorded() {
        Intent intent = startLevel();
        keepFirstQuestion(intent);
        SentenceActivity level = open(SentenceActivity.class, intent);
        type(level, level.answerFromQuestion);
        idle(1000);
        follow(level, GraduateSentenceActivity.class);
        assertTrue(prefs().getBoolean("sentence101done", false));
    }

    @Test
    public void tapsAfterTheRightAnswerCountNothing() {
        VocabularyAttActivity round = startRound();
        String right = answer(round);
        press(round, right, FOUR_CHOICES);
        press(round, right, FOUR_CHOICES);
        pressOther(round, right, FOUR_CHOICES);
        idle(1000);
        Intent next = started(round, VocabularyAttActivity.class);
        // Null shows that the later presses started no second screen.
        assertNull(shadowOf(round).getNextStartedActivity());
        assertEquals(1, next.getIntExtra("totalCorrect", 0));
        assertEquals(0, next.getIntExtra("totalWrong", 0));
        // The wrong press made after the right answer leaves the lives and the wrong count
        // untouched.
        assertEquals(3, next.getIntExtra("lifeRemainingInt", 0));
    }

    @Test
    public void sentenceLevelScoresAWrongLastPressAndIgnoresPressesOnceBuilt() {
        Intent intent = startLevel();
        ArrayList<String> questions = intent.getStringArrayListExtra("questionlist");
        questions.clear();
        // Edited in place before the level opens, so the level sees only this one sentence.
        questions.add("q12_Bag._가방");
        SentenceActivity level = open(SentenceActivity.class, intent);
        // The first 가 matches; the second breaks the prefix where 방 is expected, which counts one
        // wrong and clears the text.
        type(level, "가가");
        assertEquals(1, level.totalWrong);
        idle(700);
        // 가방 completes the sentence, so the trailing 방 is ignored and totalWrong stays at 1.
        type(level, "가방방");
        idle(1000);
        Intent result = started(level, GraduateSentenceActivity.class);
        assertEquals(1, result.getIntExtra("totalWrong", 0));
    }

    @Test
    public void bothGamesStillEndWhenTheirTimeRunsOutAfterTheAppComesBack() {
        GamesActivity menu = open(GamesActivity.class);
        click(menu, R.id.vocab50);
        // Each row holds the screen class, its start intent, and the game-over screen its timer
        // should lead to.
        Object[][] games = {
                {VocabularyAttActivity.class, started(menu, VocabularyAttActivity.class), GameOverActivity.class},
                {SentenceActivity.class, startLevel(), GameOverSentenceActivity.class}};
        for (Object[] game : games) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                    ((Class<?>) game[0]).asSubclass(Activity.class), (Intent) game[1]).setup();
            // While the screen is stopped, 130000 ms pass with no screen started; after restart
            // and resume, the same wait ends the game.
            screen.pause().stop();
            idle(130000);
            assertNull(shadowOf(screen.get()).getNextStartedActivity());
            screen.restart().resume();
            idle(130000);
            started(screen.get(), ((Class<?>) game[2]).asSubclass(Activity.class));
        }
    }
}
