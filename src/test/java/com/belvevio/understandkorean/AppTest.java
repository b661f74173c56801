/*
 * Robolectric tests drive the screens through the shared Screens helpers. They check that the
 * launcher entry is MainActivity and that each home button starts its section. They also check
 * that Daily2Activity's offline dialog leads home or to the wireless settings, and how often Ads
 * rebuilds the banner request. Ads keeps static state, so the test that touches it resets that
 * state first.
 */
package com.belvevio.understandkorean;

import static com.belvevio.understandkorean.Screens.click;
import static com.belvevio.understandkorean.Screens.follow;
import static com.belvevio.understandkorean.Screens.idle;
import static com.belvevio.understandkorean.Screens.open;
import static com.belvevio.understandkorean.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensTheHomeScreenWhoseButtonsOpenEachSection() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = open(MainActivity.class, launch);
        // These arrays mirror MainActivity's own and must stay in the same order, since button i
        // is expected to start section i.
        int[] buttons = {R.id.month1, R.id.month2, R.id.month3, R.id.month4, R.id.month5,
                R.id.buildSentence, R.id.vocabularyGame, R.id.sentenceGame};
        Class<?>[] sections = {DailyActivity.class, Daily2Activity.class, Daily3Activity.class,
                Daily4Activity.class, Daily5Activity.class, BuildSentenceActivity.class,
                GamesActivity.class, GameSentenceActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            click(home, buttons[i]);
            // asSubclass narrows the Class<?> element to an Activity class, as the helper
            // requires.
            started(home, sections[i].asSubclass(android.app.Activity.class));
        }
    }

    @Test
    public void offlineMenuWarnsAndLeadsHomeOrToTheWirelessSettings() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes isNetworkConnectionAvailable return false, so the menu opens
        // with its warning.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity home = open(MainActivity.class);

        click(home, R.id.month2);
        Daily2Activity menu = follow(home, Daily2Activity.class);
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warning.isShowing());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        started(menu, MainActivity.class);

        // The network is still null, so the second visit shows the warning again, this time left
        // through WIFI.
        click(home, R.id.month2);
        menu = follow(home, Daily2Activity.class);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(menu).getNextStartedActivity().getAction());
    }

    @Test
    public void bannerRequestIsRebuiltOnTheFirstCallAndEveryThirdAfterIt() {
        // Ads.counter is static and outlives other tests in the same run, so it is zeroed before
        // the calls are counted.
        Ads.counter = 0;
        Ads.startAd(null);
        AdRequest first = Ads.adRequest;
        Ads.startAd(null);
        Ads.startAd(null);
        // Calls two and three keep the request built by call one; the fourth call below builds a
        // new one.
        assertSame(first, Ads.adRequest);
        Ads.startAd(null);
        assertNotSame(first, Ads.adRequest);
    }
}
