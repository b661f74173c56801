/*
 * Drives the lesson screens under Robolectric through the Screens helpers. Each test opens menus,
 * lessons, quizzes and result screens, taps their views, then checks the intents each screen
 * starts, the drawables it shows and the Boolean flags it writes to the shared preferences file.
 * Two tests walk the activities the manifest declares and filter them by class name, so their
 * fixed counts change whenever lesson screens are added or removed. Quiz tests look up the right
 * answer in the "questionlistMap" extra by the current question. They advance the main looper with
 * idle so that delayed steps run before the next started intent is checked.
 */
package com.belvevio.understandkorean;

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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /** Presses the right answer of the question on screen. */
    static void answerRight(Test2Activity quiz) {
        // The extra maps each question to the text of its right answer; a raw HashMap cast is used
        // because the extra comes back as a Serializable.
        HashMap answers = (HashMap) quiz.getIntent().getSerializableExtra("questionlistMap");
        // press fails the test if none of the four buttons shows that answer text.
        press(quiz, (String) answers.get(quiz.question), FOUR_CHOICES);
    }

    /**
     * Returns the resource id behind the correct/wrong icon, or 0 when the view holds no drawable,
     * since drawableId maps null to 0.
     */
    static int icon(Activity screen) {
        return drawableId(((ImageView) screen.findViewById(R.id.correctwrongicon)).getDrawable());
    }

    @Test
    public void month2MenuPaintsDoneAndCrownDaysAndOpensEachDay() {
        // Done alone should paint a day with answerbutton2done, while Done plus DoneCrown should
        // paint it with answerbutton3done; day 1 has neither flag. commit writes synchronously, so
        // the menu sees both flags when it is created.
        prefs().edit().putBoolean("Month2Lesson3Done", true)
                .putBoolean("Month2Lesson4Done", true).putBoolean("Month2Lesson4DoneCrown", true).commit();
        Daily2Activity menu = open(Daily2Activity.class);

        assertEquals(R.drawable.answerbutton2done, drawableId(menu.findViewById(R.id.day3).getBackground()));
        assertEquals(R.drawable.answerbutton3done, drawableId(menu.findViewById(R.id.day4).getBackground()));
        int day1 = drawableId(menu.findViewById(R.id.day1).getBackground());
        assertNotEquals(R.drawable.answerbutton2done, day1);
        assertNotEquals(R.drawable.answerbutton3done, day1);
        // DAY_BUTTONS is indexed from 0, so day d uses index d - 1; for example, day 7 must start
        // Month2Day7Activity. Each getNextStartedActivity call takes the intent off the queue, so
        // every pass sees only the intent from its own click.
        for (int day = 1; day <= 30; day++) {
            menu.findViewById(Daily2Activity.DAY_BUTTONS[day - 1]).performClick();
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals(getClass().getPackage().getName() + ".Month2Day" + day + "Activity",
                    opened.getComponent().getClassName());
        }
        // The return button must lead back to MainActivity.
        click(menu, R.id.buttonReturn);
        started(menu, MainActivity.class);
    }

    @Test
    public void lessonShowsItsTextZoomsPlaysItsSoundAndOpensItsExercise() {
        Day1Activity lesson = open(Day1Activity.class);
        TextView text = (TextView) lesson.findViewById(R.id.lesson);
        assertEquals(lesson.getString(R.string.lesson1), text.getText().toString());

        // A zoom-in followed by a zoom-out must restore the first size to within 0.01, so the two
        // steps must be equal and opposite.
        float size = text.getTextSize();
        click(lesson, R.id.zoomin);
        assertTrue(text.getTextSize() > size);
        click(lesson, R.id.zoomout);
        assertEquals(size, text.getTextSize(), 0.01);

        // The shadow player can only prepare a source that has registered media info; here lesson1
        // is given a 100 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + lesson.getPackageName() + "/" + R.raw.lesson1), new ShadowMediaPlayer.MediaInfo(100, 0));
        click(lesson, R.id.sound);
        // SoundPlay.mediaPlayer is static and holds the current player, so the first one is kept
        // to check what the second tap does to it.
        MediaPlayer first = SoundPlay.mediaPlayer;
        assertTrue(first.isPlaying());
        // A second tap does not toggle the sound: it drives the first player to END and starts a
        // fresh player that is playing.
        click(lesson, R.id.sound);
        assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(first)).getState());
        assertTrue(SoundPlay.mediaPlayer.isPlaying());

        click(lesson, R.id.exercise);
        Intent exercise = started(lesson, Test1Activity.class);
        // Day 1 hands its exercise two questions in the form q<n>_<prompt>, with 101 as the code
        // of the screen that opened it.
        assertEquals(Arrays.asList("q1_Thank you", "q2_Hello"), exercise.getStringArrayListExtra("questionlist"));
        assertEquals(101, exercise.getIntExtra("fromActivity", 0));
    }

    @Test
    public void eachLessonScreenPlaysASoundOfItsOwn() throws Exception {
        Activity home = open(MainActivity.class);
        // Every raw resource is registered, so any lesson's sound button can prepare whichever
        // file it uses.
        for (Field raw : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + home.getPackageName() + "/" + raw.getInt(null)), new ShadowMediaPlayer.MediaInfo(100, 0));
        }
        HashMap<DataSource, String> played = new HashMap<>();
        for (ActivityInfo screen : home.getPackageManager()
                .getPackageInfo(home.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // A dot must come directly before Day, so Day1Activity matches but Month2Day1Activity
            // does not.
            if (!screen.name.matches(".*\\.Day\\d.*")) {
                continue;
            }
            Activity lesson = open(Class.forName(screen.name).asSubclass(Activity.class));
            // Lesson screens without a sound button are skipped.
            if (lesson.findViewById(R.id.sound) != null) {
                click(lesson, R.id.sound);
                // put returns the earlier screen for the same data source, so a non-null result
                // means two lessons share a sound; the message names the later screen.
                assertNull(screen.name, played.put(shadowOf(SoundPlay.mediaPlayer).getDataSource(), screen.name));
            }
        }
        // Exactly 52 lesson screens must have a sound button.
        assertEquals(52, played.size());
    }

    @Test
    public void everyLessonScreenShowsItsTextAndOpensItsNextPartOrExercise() throws Exception {
        Activity home = open(MainActivity.class);
        ActivityInfo[] screens = home.getPackageManager()
                .getPackageInfo(home.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int lessons = 0;
        for (ActivityInfo screen : screens) {
            // Matches DayN, MonthNDayN and BuildSentenceN screens.
            if (!screen.name.matches(".*\\.(Month\\d)?Day\\d.*|.*\\.BuildSentence\\d.*")) {
                continue;
            }
            Activity lesson = open(Class.forName(screen.name).asSubclass(Activity.class));
            assertFalse(screen.name, ((TextView) lesson.findViewById(R.id.lesson)).getText().toString().isEmpty());
            click(lesson, R.id.exercise);
            Intent next = shadowOf(lesson).getNextStartedActivity();
            // Only a started quiz, which carries "questionlist", is opened to check that it starts
            // with its data; a started lesson part is counted when the loop reaches its own
            // manifest entry.
            if (next.hasExtra("questionlist")) {
                open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            }
            lessons++;
        }
        // The manifest must list exactly 345 matching screens.
        assertEquals(345, lessons);
    }

    @Test
    public void exerciseCountsWrongChoicesAndEndsInGraduateWhichRecordsTheLesson() {
        Day1Activity lesson = open(Day1Activity.class);
        click(lesson, R.id.exercise);
        Test1Activity quiz = follow(lesson, Test1Activity.class);
        String question = quiz.question;

        String right = (String) ((HashMap) quiz.getIntent().getSerializableExtra("questionlistMap")).get(question);
        // pressOther taps the first of the four choices that does not show the right answer.
        pressOther(quiz, right, FOUR_CHOICES);
        assertEquals(R.drawable.wrongicon, icon(quiz));
        // After a wrong answer, even a full second later, no screen has started and the same
        // question remains.
        idle(1000);
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals(question, quiz.question);

        // Day 1 has two questions, so once one is answered right the next Test1Activity carries
        // the single question left, together with the one wrong tap so far.
        answerRight(quiz);
        idle(1000);
        Intent next = started(quiz, Test1Activity.class);
        assertEquals(1, next.getStringArrayListExtra("questionlist").size());
        assertEquals(1, next.getIntExtra("totalWrong", 0));
        quiz = open(Test1Activity.class, next);

        // Answering the last question leads to GraduateActivity, which marks the lesson done but
        // gives no crown, because totalWrong is 1.
        answerRight(quiz);
        idle(1000);
        GraduateActivity result = follow(quiz, GraduateActivity.class);
        assertTrue(prefs().getBoolean("Month1Lesson1Done", false));
        assertFalse(prefs().getBoolean("Month1Lesson1DoneCrown", false));
        click(result, R.id.button);
        started(result, DailyActivity.class);
    }

    @Test
    public void graduateCrownsOnlyARunWithNoWrongAnswerAndNoHint() {
        // Each row holds fromActivity, totalWrong and hintPressed; only the first row has neither
        // a wrong answer nor a hint.
        int[][] runs = {{215, 0, 0}, {216, 1, 0}, {217, 0, 1}};
        for (int[] run : runs) {
            Intent intent = new Intent().putExtra("fromActivity", run[0])
                    .putExtra("totalWrong", run[1]).putExtra("hintPressed", run[2]);
            GraduateActivity result = open(GraduateActivity.class, intent);
            // Codes above 200 are month 2 lessons, so 215 maps to Month2Lesson15.
            String lesson = "Month2Lesson" + (run[0] - 200);
            assertTrue(prefs().getBoolean(lesson + "Done", false));
            assertEquals(run[1] == 0 && run[2] == 0, prefs().getBoolean(lesson + "DoneCrown", false));
            click(result, R.id.button);
            // Month 2 results return to the Daily2Activity menu.
            started(result, Daily2Activity.class);
        }
    }

    @Test
    public void revisionQuizShowsTheCorrectIconAndEndsInGraduate2() {
        Day8Activity review = open(Day8Activity.class);
        click(review, R.id.exercise);
        Intent intent = started(review, Test2Activity.class);
        // Keeping a single question means that one right answer ends the quiz.
        keepFirstQuestion(intent);
        Test2Activity quiz = open(Test2Activity.class, intent);

        answerRight(quiz);
        assertEquals(R.drawable.correcticon, icon(quiz));
        idle(1000);
        Graduate2Activity result = follow(quiz, Graduate2Activity.class);
        click(result, R.id.button);
        // The result button opens a rating dialog, and its positive button leads on to
        // DailyActivity once pending looper tasks run; idle(0) runs them without moving the clock.
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rating.isShowing());
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        started(result, DailyActivity.class);
    }

    @Test
    public void quizTakesNoMoreTapsOnceAnsweredRight() {
        Day1Activity lesson = open(Day1Activity.class);
        click(lesson, R.id.exercise);
        Test1Activity quiz = follow(lesson, Test1Activity.class);
        answerRight(quiz);
        // After the right answer, all four choices must be disabled, so further taps cannot count.
        for (int id : FOUR_CHOICES) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
    }
}
