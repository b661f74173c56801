/*
 * Robolectric tests for BSActivity. Each drill is reached through a lesson screen's exercise
 * button, so it gets that lesson's real sentence list. The tests type sentences through the eight
 * buttons and wait out BSActivity's delay. They then check the totals in the next intent and, once
 * GraduateActivity has run, the lesson's Done and DoneCrown flags.
 */
package com.belvevio.understandkorean;

import static com.belvevio.understandkorean.Screens.EIGHT_CHOICES;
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
import static com.belvevio.understandkorean.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSentenceTest {

    /** Opens the drill of a build-sentence lesson, with only its first sentence when `one`. */
    static BSActivity drill(Class<? extends Activity> lessonScreen, boolean one) {
        Activity lesson = open(lessonScreen);
        click(lesson, R.id.exercise);
        Intent intent = started(lesson, BSActivity.class);
        if (one) {
            // The captured intent is trimmed before the drill opens, so the drill's onCreate
            // removes that one sentence and leaves its list empty, which makes the first finished
            // sentence the last.
            keepFirstQuestion(intent);
        }
        return open(BSActivity.class, intent);
    }

    @Test
    public void drillBuildsEachSentenceAndEndsInGraduateWhichPaintsTheLesson() {
        BSActivity drill = drill(BuildSentence1_ext2Activity.class, false);
        // Ten remain because onCreate already removed the sentence on screen from the list it was
        // given.
        assertEquals(10, drill.questionChoiceList.size());
        type(drill, drill.answerFromQuestion);
        // 1000 ms matches BSActivity's delay between showing the correct icon and starting the
        // next screen.
        idle(1000);
        Intent next = started(drill, BSActivity.class);
        assertEquals(10, next.getStringArrayListExtra("questionlist").size());
        assertEquals(1, next.getIntExtra("totalCorrect", 0));

        drill = drill(BuildSentence1_ext2Activity.class, true);
        type(drill, drill.answerFromQuestion);
        idle(1000);
        GraduateActivity result = follow(drill, GraduateActivity.class);
        assertTrue(prefs().getBoolean("BS1ext2Done", false));
        // Both flags are set after a drill with no wrong press, and the lessons menu then paints
        // that lesson's button with the crown drawable.
        assertTrue(prefs().getBoolean("BS1ext2DoneCrown", false));
        click(result, R.id.button);
        BuildSentenceActivity lessons = follow(result, BuildSentenceActivity.class);
        assertEquals(R.drawable.answerbutton3done, drawableId(lessons.findViewById(R.id.button1ext2).getBackground()));
    }

    @Test
    public void wrongPressCountsAndClearsTheSentenceBuiltSoFar() {
        BSActivity drill = drill(BuildSentence1_2Activity.class, true);
        TextView answer = (TextView) drill.findViewById(R.id.answerText);
        String first = drill.answerFromQuestion.substring(0, 1);
        press(drill, first, EIGHT_CHOICES);
        assertEquals(first, answer.getText().toString());

        // Any label other than the second character breaks the prefix match, so the press counts
        // as wrong and the built text is emptied.
        pressOther(drill, drill.answerFromQuestion.substring(1, 2), EIGHT_CHOICES);
        assertEquals("", answer.getText().toString());
        ImageView icon = (ImageView) drill.findViewById(R.id.correctwrongicon);
        // Checked before any idle, since BSActivity clears this icon 700 ms after a wrong press.
        assertEquals(R.drawable.wrongicon, drawableId(icon.getDrawable()));

        type(drill, drill.answerFromQuestion);
        idle(1000);
        Intent result = started(drill, GraduateActivity.class);
        assertEquals(1, result.getIntExtra("totalWrong", 0));
        open(GraduateActivity.class, result);
        assertTrue(prefs().getBoolean("BS1Done", false));
        // One wrong press still records the lesson as done but withholds the crown.
        assertFalse(prefs().getBoolean("BS1DoneCrown", false));
    }

    @Test
    public void pressesAfterTheSentenceIsBuiltCountNothing() {
        BSActivity drill = drill(BuildSentence1_2Activity.class, true);
        type(drill, drill.answerFromQuestion);
        // Pressed after the sentence is complete; BSActivity's listener returns at once, so
        // whatever a1 shows adds no wrong press.
        click(drill, R.id.a1);
        idle(1000);
        assertEquals(0, started(drill, GraduateActivity.class).getIntExtra("totalWrong", 0));
    }
}
