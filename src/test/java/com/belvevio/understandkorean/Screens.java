package com.belvevio.understandkorean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Test helper: opens screens as the app does and follows the screens that they start.
 */
final class Screens {
    static final int[] FOUR_CHOICES = {R.id.a1, R.id.a2, R.id.a3, R.id.a4};
    static final int[] EIGHT_CHOICES = {R.id.a1, R.id.a2, R.id.a3, R.id.a4,
            R.id.a5, R.id.a6, R.id.a7, R.id.a8};

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Asserts that `from` started `expected` and returns the intent it used. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that `from` started, which must be `expected`. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return open(expected, started(from, expected));
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** Presses the choice that shows `text`. */
    static void press(Activity screen, String text, int[] choices) {
        for (int id : choices) {
            Button choice = (Button) screen.findViewById(id);
            if (choice.getText().toString().equals(text)) {
                choice.performClick();
                return;
            }
        }
        fail("no choice shows " + text);
    }

    /** Presses, in order, the choice of each character of `answer`. */
    static void type(Activity screen, String answer) {
        for (char next : answer.toCharArray()) {
            press(screen, String.valueOf(next), EIGHT_CHOICES);
        }
    }

    /** Drops all but the first question that `intent` carries. */
    static void keepFirstQuestion(Intent intent) {
        ArrayList<String> questions = intent.getStringArrayListExtra("questionlist");
        questions.subList(1, questions.size()).clear();
    }

    /** Presses a choice that does not show `text`. */
    static void pressOther(Activity screen, String text, int[] choices) {
        for (int id : choices) {
            Button choice = (Button) screen.findViewById(id);
            if (!choice.getText().toString().equals(text)) {
                choice.performClick();
                return;
            }
        }
        fail("every choice shows " + text);
    }

    /** Lets the delayed steps and timers of `millis` milliseconds run. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int drawableId(Drawable drawable) {
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0);
    }
}
