/*
 * Shows the score summary at the end of a lesson and records the learner's progress. onCreate
 * reads a lesson code and three counters from the launching intent, shows the counters, and loads
 * a G-rated banner ad. It then runs two independent if/else chains against one shared preferences
 * file. The first chain writes a "DoneCrown" flag only when the run had no wrong answers and no
 * hints; the second writes a "Done" flag for any recognised lesson code. The button listener later
 * reads the same lesson code to choose the next screen, and rateApp builds a dialog that either
 * opens the app-store listing or returns to the main screen.
 */
package com.belvevio.understandkorean;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The lesson code and counters are kept in fields rather than locals. The anonymous click listener
 * created in onCreate runs after onCreate returns and reads fromActivity directly from the field.
 */
public class GraduateActivity extends AppCompatActivity{
    /**
     * Banner view found in onCreate. The layout must contain a view with id adView, or loadAd
     * would be called on null.
     */
    private AdView mAdView;
    /**
     * Lesson code sent by the caller. A monthly lesson uses month × 100 + lesson number, so month
     * 2 lesson 3 is 203. A build-sentence unit uses 5000 + unit number (5001 to 5005), and an
     * extension appends one more digit, so unit 1 extension 2 is 50012. The value stays 0 when the
     * extra is absent, and 0 matches no flag branch.
     */
    int fromActivity = 0;
    /**
     * Name of the preferences file that receives every Done and DoneCrown key below. Any screen
     * that reads these flags must open the same file name to see them.
     */
    final String PREFS_NAME = "MyPrefsFile"; // Define FileName of SharedPreference
    /**
     * Hint count read from the intent. Any value other than 0 blocks the crown flag but never the
     * completion flag.
     */
    int hintPressed = 0;
    /**
     * Wrong-answer count read from the intent. Like hintPressed, it must be exactly 0 for a crown
     * key to be written.
     */
    int totalWrong = 0;
    /**
     * Correct-answer count. It is only displayed and plays no part in choosing which flags are
     * written or where the button leads.
     */
    int totalCorrect = 0;

    /**
     * The steps run in a fixed order. The layout is set before any view lookup, the extras are
     * copied into the fields before either flag chain tests them, and the listener is attached
     * last. Every flag write uses commit(), which writes synchronously, so both keys for the
     * finished lesson are stored before onCreate returns and the button can be pressed.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState){
        // The superclass must run first so the activity is fully initialised before setContentView
        // builds its views.
        super.onCreate(savedInstanceState);
        // Inflates activity_graduate. Every findViewById below (button, adView and the three count
        // views) depends on ids in this layout and would return null if called before this line.
        setContentView(R.layout.activity_graduate);
        // Used only at the end of onCreate, to attach the listener that routes the learner onward.
        final Button button = (Button) findViewById(R.id.button);
        mAdView = (AdView) findViewById(R.id.adView);
        // Network extras bundle for the AdMob adapter. The max_ad_content_rating key with value G
        // asks for ads rated for general audiences only.
        final Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // Attaches the extras under the AdMob adapter class, so they travel with this request to
        // that network.
        final AdRequest adRequest = new AdRequest.Builder().
                addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // Loading is asynchronous, so onCreate goes on to the counters and flags without waiting.
        // A failed or slow ad load does not change what is displayed or stored below.
        mAdView.loadAd(adRequest);

        // Bundle.getInt returns 0 for a missing key, so a caller that omits fromActivity gets code
        // 0. That code writes no flags and later sends the button to MainActivity. getExtras()
        // must return a Bundle here, so the launching intent is expected to carry extras.
        fromActivity = getIntent().getExtras().getInt("fromActivity");
        // Missing hintPressed reads as 0, which counts as "no hints" and still allows a crown.
        hintPressed = getIntent().getExtras().getInt("hintPressed");
        // Missing totalWrong also reads as 0. A caller that leaves out both counters therefore
        // earns the crown for any recognised code.
        totalWrong = getIntent().getExtras().getInt("totalWrong");
        // Read only for display.
        totalCorrect = getIntent().getExtras().getInt("totalCorrect");

        // The three counters are shown in separate views so each label in the layout keeps its own
        // text.
        TextView totalCorrectText, totalWrongText, totalHintText;
        totalCorrectText = (TextView) findViewById(R.id.totalCorrectText);
        totalWrongText = (TextView) findViewById(R.id.totalWrongText);
        totalHintText = (TextView) findViewById(R.id.totalHintText);
        // Each count gets a leading " = ", so totalCorrect 7 shows " = 7" after the label text
        // from the layout. String.valueOf prints negative numbers with their minus sign, for
        // example " = -1".
        totalCorrectText.setText(" = " + String.valueOf(totalCorrect));
        totalWrongText.setText(" = " + String.valueOf(totalWrong));
        totalHintText.setText(" = " + String.valueOf(hintPressed));

        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone. Both chains share
        // this one instance, and every write calls edit() afresh and commits on its own.
        final SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);

        // Crown chain. Each branch needs an exact code match plus totalWrong == 0 and hintPressed
        // == 0. For example, code 203 with 0 wrong and 0 hints writes Month2Lesson3DoneCrown =
        // true. Code 203 with 1 wrong fails every branch and writes nothing here, though the
        // completion chain below still records Month2Lesson3Done. Crown keys are only ever set to
        // true here, so a later imperfect run leaves an earlier crown in place.
        if (fromActivity == 101 && totalWrong == 0 && hintPressed == 0) { // Check if the student completed the unit with no wrong and hint click
            // Record the Month1Lesson1's Crown earned
            settings.edit().putBoolean("Month1Lesson1DoneCrown", true).commit();
        } else if (fromActivity == 102 && totalWrong == 0 && hintPressed == 0) {
            // Month 1 lesson n uses code 100 + n and key Month1Lesson{n}DoneCrown, so code 102
            // gives Month1Lesson2DoneCrown. Each commit writes to storage on the calling thread
            // before the next statement runs.
            settings.edit().putBoolean("Month1Lesson2DoneCrown", true).commit();
        } else if (fromActivity == 103 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson3DoneCrown", true).commit();
        } else if (fromActivity == 104 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson4DoneCrown", true).commit();
        } else if (fromActivity == 105 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson5DoneCrown", true).commit();
        } else if (fromActivity == 106 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson6DoneCrown", true).commit();
        } else if (fromActivity == 107 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson7DoneCrown", true).commit();
        } else if (fromActivity == 108 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson8DoneCrown", true).commit();
        } else if (fromActivity == 109 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson9DoneCrown", true).commit();
        } else if (fromActivity == 110 && totalWrong == 0 && hintPressed == 0) {
            // The last two digits carry the lesson number, so 110 is month 1 lesson 10, not some
            // eleventh month.
            settings.edit().putBoolean("Month1Lesson10DoneCrown", true).commit();
        } else if (fromActivity == 111 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson11DoneCrown", true).commit();
        } else if (fromActivity == 112 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson12DoneCrown", true).commit();
        } else if (fromActivity == 113 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson13DoneCrown", true).commit();
        } else if (fromActivity == 114 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson14DoneCrown", true).commit();
        } else if (fromActivity == 115 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson15DoneCrown", true).commit();
        } else if (fromActivity == 116 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson16DoneCrown", true).commit();
        } else if (fromActivity == 117 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson17DoneCrown", true).commit();
        } else if (fromActivity == 118 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson18DoneCrown", true).commit();
        } else if (fromActivity == 119 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson19DoneCrown", true).commit();
        } else if (fromActivity == 120 && totalWrong == 0 && hintPressed == 0) {
            // Lessons 20 to 29 of each month follow the same rule: 120 becomes
            // Month1Lesson20DoneCrown.
            settings.edit().putBoolean("Month1Lesson20DoneCrown", true).commit();
        } else if (fromActivity == 121 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson21DoneCrown", true).commit();
        } else if (fromActivity == 122 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson22DoneCrown", true).commit();
        } else if (fromActivity == 123 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson23DoneCrown", true).commit();
        } else if (fromActivity == 124 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson24DoneCrown", true).commit();
        } else if (fromActivity == 125 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson25DoneCrown", true).commit();
        } else if (fromActivity == 126 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson26DoneCrown", true).commit();
        } else if (fromActivity == 127 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson27DoneCrown", true).commit();
        } else if (fromActivity == 128 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson28DoneCrown", true).commit();
        } else if (fromActivity == 129 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson29DoneCrown", true).commit();
        } else if (fromActivity == 130 && totalWrong == 0 && hintPressed == 0) {
            // Month 1 ends at code 130 (lesson 30). Codes 131 to 200 match no crown branch.
            settings.edit().putBoolean("Month1Lesson30DoneCrown", true).commit();
        } else if (fromActivity == 201 && totalWrong == 0 && hintPressed == 0) {
            // Month 2 starts at 201 with the Month2 prefix and the same lesson numbering, so 215
            // gives Month2Lesson15DoneCrown.
            settings.edit().putBoolean("Month2Lesson1DoneCrown", true).commit();
        } else if (fromActivity == 202 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson2DoneCrown", true).commit();
        } else if (fromActivity == 203 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson3DoneCrown", true).commit();
        } else if (fromActivity == 204 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson4DoneCrown", true).commit();
        } else if (fromActivity == 205 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson5DoneCrown", true).commit();
        } else if (fromActivity == 206 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson6DoneCrown", true).commit();
        } else if (fromActivity == 207 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson7DoneCrown", true).commit();
        } else if (fromActivity == 208 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson8DoneCrown", true).commit();
        } else if (fromActivity == 209 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson9DoneCrown", true).commit();
        } else if (fromActivity == 210 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson10DoneCrown", true).commit();
        } else if (fromActivity == 211 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson11DoneCrown", true).commit();
        } else if (fromActivity == 212 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson12DoneCrown", true).commit();
        } else if (fromActivity == 213 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson13DoneCrown", true).commit();
        } else if (fromActivity == 214 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson14DoneCrown", true).commit();
        } else if (fromActivity == 215 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson15DoneCrown", true).commit();
        } else if (fromActivity == 216 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson16DoneCrown", true).commit();
        } else if (fromActivity == 217 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson17DoneCrown", true).commit();
        } else if (fromActivity == 218 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson18DoneCrown", true).commit();
        } else if (fromActivity == 219 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson19DoneCrown", true).commit();
        }  else if (fromActivity == 220 && totalWrong == 0 && hintPressed == 0) {
            // The extra space before this else does not affect the chain. Code 220 is tested like
            // every other month 2 code.
            settings.edit().putBoolean("Month2Lesson20DoneCrown", true).commit();
        } else if (fromActivity == 221 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson21DoneCrown", true).commit();
        } else if (fromActivity == 222 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson22DoneCrown", true).commit();
        } else if (fromActivity == 223 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson23DoneCrown", true).commit();
        } else if (fromActivity == 224 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson24DoneCrown", true).commit();
        } else if (fromActivity == 225 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson25DoneCrown", true).commit();
        } else if (fromActivity == 226 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson26DoneCrown", true).commit();
        } else if (fromActivity == 227 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson27DoneCrown", true).commit();
        } else if (fromActivity == 228 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson28DoneCrown", true).commit();
        } else if (fromActivity == 229 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson29DoneCrown", true).commit();
        } else if (fromActivity == 230 && totalWrong == 0 && hintPressed == 0) {
            // Code 230, month 2 lesson 30, is the last month 2 code with a crown key.
            settings.edit().putBoolean("Month2Lesson30DoneCrown", true).commit();
        } else if (fromActivity == 301 && totalWrong == 0 && hintPressed == 0) {
            // Month 3 covers codes 301 to 330 with the Month3 prefix, for example 312 gives
            // Month3Lesson12DoneCrown.
            settings.edit().putBoolean("Month3Lesson1DoneCrown", true).commit();
        } else if (fromActivity == 302 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson2DoneCrown", true).commit();
        } else if (fromActivity == 303 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson3DoneCrown", true).commit();
        } else if (fromActivity == 304 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson4DoneCrown", true).commit();
        } else if (fromActivity == 305 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson5DoneCrown", true).commit();
        } else if (fromActivity == 306 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson6DoneCrown", true).commit();
        } else if (fromActivity == 307 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson7DoneCrown", true).commit();
        } else if (fromActivity == 308 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson8DoneCrown", true).commit();
        } else if (fromActivity == 309 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson9DoneCrown", true).commit();
        } else if (fromActivity == 310 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson10DoneCrown", true).commit();
        } else if (fromActivity == 311 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson11DoneCrown", true).commit();
        } else if (fromActivity == 312 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson12DoneCrown", true).commit();
        } else if (fromActivity == 313 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson13DoneCrown", true).commit();
        } else if (fromActivity == 314 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson14DoneCrown", true).commit();
        } else if (fromActivity == 315 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson15DoneCrown", true).commit();
        } else if (fromActivity == 316 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson16DoneCrown", true).commit();
        } else if (fromActivity == 317 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson17DoneCrown", true).commit();
        } else if (fromActivity == 318 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson18DoneCrown", true).commit();
        } else if (fromActivity == 319 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson19DoneCrown", true).commit();
        }  else if (fromActivity == 320 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson20DoneCrown", true).commit();
        } else if (fromActivity == 321 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson21DoneCrown", true).commit();
        } else if (fromActivity == 322 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson22DoneCrown", true).commit();
        } else if (fromActivity == 323 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson23DoneCrown", true).commit();
        } else if (fromActivity == 324 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson24DoneCrown", true).commit();
        } else if (fromActivity == 325 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson25DoneCrown", true).commit();
        } else if (fromActivity == 326 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson26DoneCrown", true).commit();
        } else if (fromActivity == 327 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson27DoneCrown", true).commit();
        } else if (fromActivity == 328 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson28DoneCrown", true).commit();
        } else if (fromActivity == 329 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson29DoneCrown", true).commit();
        } else if (fromActivity == 330 && totalWrong == 0 && hintPressed == 0) {
            // Code 330, month 3 lesson 30, is the last month 3 crown branch.
            settings.edit().putBoolean("Month3Lesson30DoneCrown", true).commit();
        } else if (fromActivity == 401 && totalWrong == 0 && hintPressed == 0) {
            // Month 4 covers codes 401 to 430 with the Month4 prefix.
            settings.edit().putBoolean("Month4Lesson1DoneCrown", true).commit();
        } else if (fromActivity == 402 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson2DoneCrown", true).commit();
        } else if (fromActivity == 403 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson3DoneCrown", true).commit();
        } else if (fromActivity == 404 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson4DoneCrown", true).commit();
        } else if (fromActivity == 405 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson5DoneCrown", true).commit();
        } else if (fromActivity == 406 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson6DoneCrown", true).commit();
        } else if (fromActivity == 407 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson7DoneCrown", true).commit();
        } else if (fromActivity == 408 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson8DoneCrown", true).commit();
        } else if (fromActivity == 409 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson9DoneCrown", true).commit();
        } else if (fromActivity == 410 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson10DoneCrown", true).commit();
        } else if (fromActivity == 411 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson11DoneCrown", true).commit();
        } else if (fromActivity == 412 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson12DoneCrown", true).commit();
        } else if (fromActivity == 413 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson13DoneCrown", true).commit();
        } else if (fromActivity == 414 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson14DoneCrown", true).commit();
        } else if (fromActivity == 415 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson15DoneCrown", true).commit();
        } else if (fromActivity == 416 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson16DoneCrown", true).commit();
        } else if (fromActivity == 417 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson17DoneCrown", true).commit();
        } else if (fromActivity == 418 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson18DoneCrown", true).commit();
        } else if (fromActivity == 419 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson19DoneCrown", true).commit();
        }  else if (fromActivity == 420 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson20DoneCrown", true).commit();
        } else if (fromActivity == 421 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson21DoneCrown", true).commit();
        } else if (fromActivity == 422 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson22DoneCrown", true).commit();
        } else if (fromActivity == 423 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson23DoneCrown", true).commit();
        } else if (fromActivity == 424 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson24DoneCrown", true).commit();
        } else if (fromActivity == 425 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson25DoneCrown", true).commit();
        } else if (fromActivity == 426 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson26DoneCrown", true).commit();
        } else if (fromActivity == 427 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson27DoneCrown", true).commit();
        } else if (fromActivity == 428 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson28DoneCrown", true).commit();
        } else if (fromActivity == 429 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson29DoneCrown", true).commit();
        } else if (fromActivity == 430 && totalWrong == 0 && hintPressed == 0) {
            // Code 430, month 4 lesson 30, is the last month 4 crown branch.
            settings.edit().putBoolean("Month4Lesson30DoneCrown", true).commit();
        } else if (fromActivity == 501 && totalWrong == 0 && hintPressed == 0) {
            // Month 5 covers codes 501 to 530 with the Month5 prefix, for example 507 gives
            // Month5Lesson7DoneCrown.
            settings.edit().putBoolean("Month5Lesson1DoneCrown", true).commit();
        } else if (fromActivity == 502 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson2DoneCrown", true).commit();
        } else if (fromActivity == 503 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson3DoneCrown", true).commit();
        } else if (fromActivity == 504 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson4DoneCrown", true).commit();
        } else if (fromActivity == 505 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson5DoneCrown", true).commit();
        } else if (fromActivity == 506 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson6DoneCrown", true).commit();
        } else if (fromActivity == 507 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson7DoneCrown", true).commit();
        } else if (fromActivity == 508 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson8DoneCrown", true).commit();
        } else if (fromActivity == 509 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson9DoneCrown", true).commit();
        } else if (fromActivity == 510 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson10DoneCrown", true).commit();
        } else if (fromActivity == 511 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson11DoneCrown", true).commit();
        } else if (fromActivity == 512 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson12DoneCrown", true).commit();
        } else if (fromActivity == 513 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson13DoneCrown", true).commit();
        } else if (fromActivity == 514 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson14DoneCrown", true).commit();
        } else if (fromActivity == 515 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson15DoneCrown", true).commit();
        } else if (fromActivity == 516 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson16DoneCrown", true).commit();
        } else if (fromActivity == 517 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson17DoneCrown", true).commit();
        } else if (fromActivity == 518 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson18DoneCrown", true).commit();
        } else if (fromActivity == 519 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson19DoneCrown", true).commit();
        }  else if (fromActivity == 520 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson20DoneCrown", true).commit();
        } else if (fromActivity == 521 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson21DoneCrown", true).commit();
        } else if (fromActivity == 522 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson22DoneCrown", true).commit();
        } else if (fromActivity == 523 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson23DoneCrown", true).commit();
        } else if (fromActivity == 524 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson24DoneCrown", true).commit();
        } else if (fromActivity == 525 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson25DoneCrown", true).commit();
        } else if (fromActivity == 526 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson26DoneCrown", true).commit();
        } else if (fromActivity == 527 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson27DoneCrown", true).commit();
        } else if (fromActivity == 528 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson28DoneCrown", true).commit();
        } else if (fromActivity == 529 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson29DoneCrown", true).commit();
        } else if (fromActivity == 530 && totalWrong == 0 && hintPressed == 0) {
            // Code 530 is the highest monthly code. Codes 531 to 5000 match no crown branch.
            settings.edit().putBoolean("Month5Lesson30DoneCrown", true).commit();
        } else if (fromActivity == 5001 && totalWrong == 0 && hintPressed == 0) {
            // Build-sentence units use 5000 + unit number, so 5001 to 5005 map to BS1DoneCrown
            // through BS5DoneCrown. These codes sit above every monthly code, so the month
            // branches can never match them.
            settings.edit().putBoolean("BS1DoneCrown", true).commit();
        } else if (fromActivity == 5002 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("BS2DoneCrown", true).commit();
        } else if (fromActivity == 5003 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("BS3DoneCrown", true).commit();
        } else if (fromActivity == 5004 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("BS4DoneCrown", true).commit();
        } else if (fromActivity == 5005 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("BS5DoneCrown", true).commit();
        } else if (fromActivity == 50012 && totalWrong == 0 && hintPressed == 0) {
            // Extension codes append one digit: (5000 + unit) × 10 + extension. So 5001 × 10 + 2 =
            // 50012 gives BS1ext2DoneCrown, and 5001 × 10 + 3 = 50013 gives BS1ext3DoneCrown.
            settings.edit().putBoolean("BS1ext2DoneCrown", true).commit();
        } else if (fromActivity == 50013 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("BS1ext3DoneCrown", true).commit();
        } else if (fromActivity == 50022 && totalWrong == 0 && hintPressed == 0) {
            // Unit 2 has extensions 2 and 3 (50022 and 50023), the same as unit 1.
            settings.edit().putBoolean("BS2ext2DoneCrown", true).commit();
        } else if (fromActivity == 50023 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("BS2ext3DoneCrown", true).commit();
        } else if (fromActivity == 50032 && totalWrong == 0 && hintPressed == 0) {
            // Units 3, 4 and 5 each have only extension 2 here (50032, 50042, 50052), so a code
            // such as 50033 writes no crown.
            settings.edit().putBoolean("BS3ext2DoneCrown", true).commit();
        } else if (fromActivity == 50042 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("BS4ext2DoneCrown", true).commit();
        } else if (fromActivity == 50052 && totalWrong == 0 && hintPressed == 0) {
            // Last crown branch. Any unlisted code, including the default 0, leaves every crown
            // flag unchanged.
            settings.edit().putBoolean("BS5ext2DoneCrown", true).commit();
        }
        // fromActivity means the student has finished studying certain unit
        if(fromActivity == 101) {
            // The 'Month1Lesson1Done' parameter will be matched with XML file
            settings.edit().putBoolean("Month1Lesson1Done", true).commit();
        } else if (fromActivity == 102) {
            // Completion chain. It starts a new if rather than continuing the else chain, so it
            // runs whatever happened above. A perfect run therefore writes two keys: code 102
            // writes Month1Lesson2DoneCrown above and Month1Lesson2Done here. No counter is
            // tested, so any finished run marks the lesson done.
            settings.edit().putBoolean("Month1Lesson2Done", true).commit();
        } else if (fromActivity == 103) {
            settings.edit().putBoolean("Month1Lesson3Done", true).commit();
        } else if (fromActivity == 104) {
            settings.edit().putBoolean("Month1Lesson4Done", true).commit();
        } else if (fromActivity == 105) {
            settings.edit().putBoolean("Month1Lesson5Done", true).commit();
        } else if (fromActivity == 106) {
            settings.edit().putBoolean("Month1Lesson6Done", true).commit();
        } else if (fromActivity == 107) {
            settings.edit().putBoolean("Month1Lesson7Done", true).commit();
        } else if (fromActivity == 108) {
            settings.edit().putBoolean("Month1Lesson8Done", true).commit();
        } else if (fromActivity == 109) {
            settings.edit().putBoolean("Month1Lesson9Done", true).commit();
        } else if (fromActivity == 110) {
            // Code 110 writes Month1Lesson10Done. The code-to-key mapping matches the crown chain
            // except for the DoneCrown suffix.
            settings.edit().putBoolean("Month1Lesson10Done", true).commit();
        } else if (fromActivity == 111) {
            settings.edit().putBoolean("Month1Lesson11Done", true).commit();
        } else if (fromActivity == 112) {
            settings.edit().putBoolean("Month1Lesson12Done", true).commit();
        } else if (fromActivity == 113) {
            settings.edit().putBoolean("Month1Lesson13Done", true).commit();
        } else if (fromActivity == 114) {
            settings.edit().putBoolean("Month1Lesson14Done", true).commit();
        } else if (fromActivity == 115) {
            settings.edit().putBoolean("Month1Lesson15Done", true).commit();
        } else if (fromActivity == 116) {
            settings.edit().putBoolean("Month1Lesson16Done", true).commit();
        } else if (fromActivity == 117) {
            settings.edit().putBoolean("Month1Lesson17Done", true).commit();
        } else if (fromActivity == 118) {
            settings.edit().putBoolean("Month1Lesson18Done", true).commit();
        } else if (fromActivity == 119) {
            settings.edit().putBoolean("Month1Lesson19Done", true).commit();
        } else if (fromActivity == 120) {
            settings.edit().putBoolean("Month1Lesson20Done", true).commit();
        } else if (fromActivity == 121) {
            settings.edit().putBoolean("Month1Lesson21Done", true).commit();
        } else if (fromActivity == 122) {
            settings.edit().putBoolean("Month1Lesson22Done", true).commit();
        } else if (fromActivity == 123) {
            settings.edit().putBoolean("Month1Lesson23Done", true).commit();
        } else if (fromActivity == 124) {
            settings.edit().putBoolean("Month1Lesson24Done", true).commit();
        } else if (fromActivity == 125) {
            settings.edit().putBoolean("Month1Lesson25Done", true).commit();
        } else if (fromActivity == 126) {
            settings.edit().putBoolean("Month1Lesson26Done", true).commit();
        } else if (fromActivity == 127) {
            settings.edit().putBoolean("Month1Lesson27Done", true).commit();
        } else if (fromActivity == 128) {
            settings.edit().putBoolean("Month1Lesson28Done", true).commit();
        } else if (fromActivity == 129) {
            settings.edit().putBoolean("Month1Lesson29Done", true).commit();
        } else if (fromActivity == 130) {
            // Code 130, month 1 lesson 30, is the last month 1 completion branch.
            settings.edit().putBoolean("Month1Lesson30Done", true).commit();
        } else if (fromActivity == 201) { // When extracting the parameter, put i.e. month 2's lesson 1 order, start with 1 not 0. If month2's lesson 2 is done, put 202.
            // Record this lesson has been completed
            settings.edit().putBoolean("Month2Lesson1Done", true).commit();
        }  else if (fromActivity == 202) {
            // Code 202, the second lesson of month 2, writes Month2Lesson2Done. The hundreds digit
            // picks the month prefix and the last two digits the lesson.
            settings.edit().putBoolean("Month2Lesson2Done", true).commit();
        }  else if (fromActivity == 203) {
            settings.edit().putBoolean("Month2Lesson3Done", true).commit();
        }  else if (fromActivity == 204) {
            settings.edit().putBoolean("Month2Lesson4Done", true).commit();
        }  else if (fromActivity == 205) {
            settings.edit().putBoolean("Month2Lesson5Done", true).commit();
        }  else if (fromActivity == 206) {
            settings.edit().putBoolean("Month2Lesson6Done", true).commit();
        }  else if (fromActivity == 207) {
            settings.edit().putBoolean("Month2Lesson7Done", true).commit();
        }  else if (fromActivity == 208) {
            settings.edit().putBoolean("Month2Lesson8Done", true).commit();
        }  else if (fromActivity == 209) {
            settings.edit().putBoolean("Month2Lesson9Done", true).commit();
        }  else if (fromActivity == 210) {
            settings.edit().putBoolean("Month2Lesson10Done", true).commit();
        }  else if (fromActivity == 211) {
            settings.edit().putBoolean("Month2Lesson11Done", true).commit();
        }  else if (fromActivity == 212) {
            settings.edit().putBoolean("Month2Lesson12Done", true).commit();
        }  else if (fromActivity == 213) {
            settings.edit().putBoolean("Month2Lesson13Done", true).commit();
        }  else if (fromActivity == 214) {
            settings.edit().putBoolean("Month2Lesson14Done", true).commit();
        }  else if (fromActivity == 215) {
            settings.edit().putBoolean("Month2Lesson15Done", true).commit();
        }  else if (fromActivity == 216) {
            settings.edit().putBoolean("Month2Lesson16Done", true).commit();
        }  else if (fromActivity == 217) {
            settings.edit().putBoolean("Month2Lesson17Done", true).commit();
        }  else if (fromActivity == 218) {
            settings.edit().putBoolean("Month2Lesson18Done", true).commit();
        }  else if (fromActivity == 219) {
            settings.edit().putBoolean("Month2Lesson19Done", true).commit();
        } else if (fromActivity == 220) {
            // Code 220 writes Month2Lesson20Done.
            settings.edit().putBoolean("Month2Lesson20Done", true).commit();
        } else if (fromActivity == 221) {
            settings.edit().putBoolean("Month2Lesson21Done", true).commit();
        } else if (fromActivity == 222) {
            settings.edit().putBoolean("Month2Lesson22Done", true).commit();
        } else if (fromActivity == 223) {
            settings.edit().putBoolean("Month2Lesson23Done", true).commit();
        } else if (fromActivity == 224) {
            settings.edit().putBoolean("Month2Lesson24Done", true).commit();
        } else if (fromActivity == 225) {
            settings.edit().putBoolean("Month2Lesson25Done", true).commit();
        } else if (fromActivity == 226) {
            settings.edit().putBoolean("Month2Lesson26Done", true).commit();
        } else if (fromActivity == 227) {
            settings.edit().putBoolean("Month2Lesson27Done", true).commit();
        } else if (fromActivity == 228) {
            settings.edit().putBoolean("Month2Lesson28Done", true).commit();
        } else if (fromActivity == 229) {
            settings.edit().putBoolean("Month2Lesson29Done", true).commit();
        } else if (fromActivity == 230) {
            // Code 230 writes Month2Lesson30Done, the last month 2 key.
            settings.edit().putBoolean("Month2Lesson30Done", true).commit();
        } else if (fromActivity == 301) { // When extracting the parameter, put i.e. month 2's lesson 1 order, start with 1 not 0. If month2's lesson 2 is done, put 202.
            // Record this lesson has been completed
            settings.edit().putBoolean("Month3Lesson1Done", true).commit();
        }  else if (fromActivity == 302) {
            // Code 302 writes Month3Lesson2Done. The month 3 block runs through 330 without gaps.
            settings.edit().putBoolean("Month3Lesson2Done", true).commit();
        }  else if (fromActivity == 303) {
            settings.edit().putBoolean("Month3Lesson3Done", true).commit();
        }  else if (fromActivity == 304) {
            settings.edit().putBoolean("Month3Lesson4Done", true).commit();
        }  else if (fromActivity == 305) {
            settings.edit().putBoolean("Month3Lesson5Done", true).commit();
        }  else if (fromActivity == 306) {
            settings.edit().putBoolean("Month3Lesson6Done", true).commit();
        }  else if (fromActivity == 307) {
            settings.edit().putBoolean("Month3Lesson7Done", true).commit();
        }  else if (fromActivity == 308) {
            settings.edit().putBoolean("Month3Lesson8Done", true).commit();
        }  else if (fromActivity == 309) {
            settings.edit().putBoolean("Month3Lesson9Done", true).commit();
        }  else if (fromActivity == 310) {
            settings.edit().putBoolean("Month3Lesson10Done", true).commit();
        }  else if (fromActivity == 311) {
            settings.edit().putBoolean("Month3Lesson11Done", true).commit();
        }  else if (fromActivity == 312) {
            settings.edit().putBoolean("Month3Lesson12Done", true).commit();
        }  else if (fromActivity == 313) {
            settings.edit().putBoolean("Month3Lesson13Done", true).commit();
        }  else if (fromActivity == 314) {
            settings.edit().putBoolean("Month3Lesson14Done", true).commit();
        }  else if (fromActivity == 315) {
            settings.edit().putBoolean("Month3Lesson15Done", true).commit();
        }  else if (fromActivity == 316) {
            settings.edit().putBoolean("Month3Lesson16Done", true).commit();
        }  else if (fromActivity == 317) {
            settings.edit().putBoolean("Month3Lesson17Done", true).commit();
        }  else if (fromActivity == 318) {
            settings.edit().putBoolean("Month3Lesson18Done", true).commit();
        }  else if (fromActivity == 319) {
            settings.edit().putBoolean("Month3Lesson19Done", true).commit();
        } else if (fromActivity == 320) {
            settings.edit().putBoolean("Month3Lesson20Done", true).commit();
        } else if (fromActivity == 321) {
            settings.edit().putBoolean("Month3Lesson21Done", true).commit();
        } else if (fromActivity == 322) {
            settings.edit().putBoolean("Month3Lesson22Done", true).commit();
        } else if (fromActivity == 323) {
            settings.edit().putBoolean("Month3Lesson23Done", true).commit();
        } else if (fromActivity == 324) {
            settings.edit().putBoolean("Month3Lesson24Done", true).commit();
        } else if (fromActivity == 325) {
            settings.edit().putBoolean("Month3Lesson25Done", true).commit();
        } else if (fromActivity == 326) {
            settings.edit().putBoolean("Month3Lesson26Done", true).commit();
        } else if (fromActivity == 327) {
            settings.edit().putBoolean("Month3Lesson27Done", true).commit();
        } else if (fromActivity == 328) {
            settings.edit().putBoolean("Month3Lesson28Done", true).commit();
        } else if (fromActivity == 329) {
            settings.edit().putBoolean("Month3Lesson29Done", true).commit();
        } else if (fromActivity == 330) {
            // Code 330 writes Month3Lesson30Done, the last month 3 key.
            settings.edit().putBoolean("Month3Lesson30Done", true).commit();
        } else if (fromActivity == 401) { // When extracting the parameter, put i.e. month 2's lesson 1 order, start with 1 not 0. If month2's lesson 2 is done, put 202.
            // Record this lesson has been completed
            settings.edit().putBoolean("Month4Lesson1Done", true).commit();
        }  else if (fromActivity == 402) {
            // Code 402 writes Month4Lesson2Done. The month 4 block runs through 430 without gaps.
            settings.edit().putBoolean("Month4Lesson2Done", true).commit();
        }  else if (fromActivity == 403) {
            settings.edit().putBoolean("Month4Lesson3Done", true).commit();
        }  else if (fromActivity == 404) {
            settings.edit().putBoolean("Month4Lesson4Done", true).commit();
        }  else if (fromActivity == 405) {
            settings.edit().putBoolean("Month4Lesson5Done", true).commit();
        }  else if (fromActivity == 406) {
            settings.edit().putBoolean("Month4Lesson6Done", true).commit();
        }  else if (fromActivity == 407) {
            settings.edit().putBoolean("Month4Lesson7Done", true).commit();
        }  else if (fromActivity == 408) {
            settings.edit().putBoolean("Month4Lesson8Done", true).commit();
        }  else if (fromActivity == 409) {
            settings.edit().putBoolean("Month4Lesson9Done", true).commit();
        }  else if (fromActivity == 410) {
            settings.edit().putBoolean("Month4Lesson10Done", true).commit();
        }  else if (fromActivity == 411) {
            settings.edit().putBoolean("Month4Lesson11Done", true).commit();
        }  else if (fromActivity == 412) {
            settings.edit().putBoolean("Month4Lesson12Done", true).commit();
        }  else if (fromActivity == 413) {
            settings.edit().putBoolean("Month4Lesson13Done", true).commit();
        }  else if (fromActivity == 414) {
            settings.edit().putBoolean("Month4Lesson14Done", true).commit();
        }  else if (fromActivity == 415) {
            settings.edit().putBoolean("Month4Lesson15Done", true).commit();
        }  else if (fromActivity == 416) {
            settings.edit().putBoolean("Month4Lesson16Done", true).commit();
        }  else if (fromActivity == 417) {
            settings.edit().putBoolean("Month4Lesson17Done", true).commit();
        }  else if (fromActivity == 418) {
            settings.edit().putBoolean("Month4Lesson18Done", true).commit();
        }  else if (fromActivity == 419) {
            settings.edit().putBoolean("Month4Lesson19Done", true).commit();
        } else if (fromActivity == 420) {
            settings.edit().putBoolean("Month4Lesson20Done", true).commit();
        } else if (fromActivity == 421) {
            settings.edit().putBoolean("Month4Lesson21Done", true).commit();
        } else if (fromActivity == 422) {
            settings.edit().putBoolean("Month4Lesson22Done", true).commit();
        } else if (fromActivity == 423) {
            settings.edit().putBoolean("Month4Lesson23Done", true).commit();
        } else if (fromActivity == 424) {
            settings.edit().putBoolean("Month4Lesson24Done", true).commit();
        } else if (fromActivity == 425) {
            settings.edit().putBoolean("Month4Lesson25Done", true).commit();
        } else if (fromActivity == 426) {
            settings.edit().putBoolean("Month4Lesson26Done", true).commit();
        } else if (fromActivity == 427) {
            settings.edit().putBoolean("Month4Lesson27Done", true).commit();
        } else if (fromActivity == 428) {
            settings.edit().putBoolean("Month4Lesson28Done", true).commit();
        } else if (fromActivity == 429) {
            settings.edit().putBoolean("Month4Lesson29Done", true).commit();
        } else if (fromActivity == 430) {
            // Code 430 writes Month4Lesson30Done, the last month 4 key.
            settings.edit().putBoolean("Month4Lesson30Done", true).commit();
        } else if (fromActivity == 501) { // When extracting the parameter, put i.e. month 2's lesson 1 order, start with 1 not 0. If month2's lesson 2 is done, put 202.
            // Record this lesson has been completed
            settings.edit().putBoolean("Month5Lesson1Done", true).commit();
        }  else if (fromActivity == 502) {
            // Code 502 writes Month5Lesson2Done. The month 5 block runs through 530 without gaps.
            settings.edit().putBoolean("Month5Lesson2Done", true).commit();
        }  else if (fromActivity == 503) {
            settings.edit().putBoolean("Month5Lesson3Done", true).commit();
        }  else if (fromActivity == 504) {
            settings.edit().putBoolean("Month5Lesson4Done", true).commit();
        }  else if (fromActivity == 505) {
            settings.edit().putBoolean("Month5Lesson5Done", true).commit();
        }  else if (fromActivity == 506) {
            settings.edit().putBoolean("Month5Lesson6Done", true).commit();
        }  else if (fromActivity == 507) {
            settings.edit().putBoolean("Month5Lesson7Done", true).commit();
        }  else if (fromActivity == 508) {
            settings.edit().putBoolean("Month5Lesson8Done", true).commit();
        }  else if (fromActivity == 509) {
            settings.edit().putBoolean("Month5Lesson9Done", true).commit();
        }  else if (fromActivity == 510) {
            settings.edit().putBoolean("Month5Lesson10Done", true).commit();
        }  else if (fromActivity == 511) {
            settings.edit().putBoolean("Month5Lesson11Done", true).commit();
        }  else if (fromActivity == 512) {
            settings.edit().putBoolean("Month5Lesson12Done", true).commit();
        }  else if (fromActivity == 513) {
            settings.edit().putBoolean("Month5Lesson13Done", true).commit();
        }  else if (fromActivity == 514) {
            settings.edit().putBoolean("Month5Lesson14Done", true).commit();
        }  else if (fromActivity == 515) {
            settings.edit().putBoolean("Month5Lesson15Done", true).commit();
        }  else if (fromActivity == 516) {
            settings.edit().putBoolean("Month5Lesson16Done", true).commit();
        }  else if (fromActivity == 517) {
            settings.edit().putBoolean("Month5Lesson17Done", true).commit();
        }  else if (fromActivity == 518) {
            settings.edit().putBoolean("Month5Lesson18Done", true).commit();
        }  else if (fromActivity == 519) {
            settings.edit().putBoolean("Month5Lesson19Done", true).commit();
        } else if (fromActivity == 520) {
            settings.edit().putBoolean("Month5Lesson20Done", true).commit();
        } else if (fromActivity == 521) {
            settings.edit().putBoolean("Month5Lesson21Done", true).commit();
        } else if (fromActivity == 522) {
            settings.edit().putBoolean("Month5Lesson22Done", true).commit();
        } else if (fromActivity == 523) {
            settings.edit().putBoolean("Month5Lesson23Done", true).commit();
        } else if (fromActivity == 524) {
            settings.edit().putBoolean("Month5Lesson24Done", true).commit();
        } else if (fromActivity == 525) {
            settings.edit().putBoolean("Month5Lesson25Done", true).commit();
        } else if (fromActivity == 526) {
            settings.edit().putBoolean("Month5Lesson26Done", true).commit();
        } else if (fromActivity == 527) {
            settings.edit().putBoolean("Month5Lesson27Done", true).commit();
        } else if (fromActivity == 528) {
            settings.edit().putBoolean("Month5Lesson28Done", true).commit();
        } else if (fromActivity == 529) {
            settings.edit().putBoolean("Month5Lesson29Done", true).commit();
        } else if (fromActivity == 530) {
            // Code 530 writes Month5Lesson30Done, the last monthly key written by either chain.
            settings.edit().putBoolean("Month5Lesson30Done", true).commit();
        } else if (fromActivity == 5001) {
            // The build-sentence branches here list each unit followed by its extensions (5001,
            // 50012, 50013, 5002, ...), while the crown chain lists the base units first. Every
            // test is an exact equality, so this order does not change which key is written.
            settings.edit().putBoolean("BS1Done", true).commit();
        } else if (fromActivity == 50012) {
            // Code 50012 = 5001 × 10 + 2 is unit 1 extension 2 and writes BS1ext2Done. It cannot
            // be confused with a base unit code, which is at most 5005.
            settings.edit().putBoolean("BS1ext2Done", true).commit();
        } else if (fromActivity == 50013) {
            settings.edit().putBoolean("BS1ext3Done", true).commit();
        } else if (fromActivity == 5002) {
            settings.edit().putBoolean("BS2Done", true).commit();
        } else if (fromActivity == 50022) {
            // Code 50022 writes BS2ext2Done, and 50023 below writes BS2ext3Done.
            settings.edit().putBoolean("BS2ext2Done", true).commit();
        } else if (fromActivity == 50023) {
            settings.edit().putBoolean("BS2ext3Done", true).commit();
        } else if (fromActivity == 5003) {
            settings.edit().putBoolean("BS3Done", true).commit();
        } else if (fromActivity == 50032) {
            // Code 50032 writes BS3ext2Done. Unit 3 has no extension 3 branch in either chain.
            settings.edit().putBoolean("BS3ext2Done", true).commit();
        } else if (fromActivity == 5004) {
            settings.edit().putBoolean("BS4Done", true).commit();
        } else if (fromActivity == 50042) {
            // Code 50042 writes BS4ext2Done.
            settings.edit().putBoolean("BS4ext2Done", true).commit();
        } else if (fromActivity == 5005) {
            settings.edit().putBoolean("BS5Done", true).commit();
        } else if (fromActivity == 50052) {
            // Codes not listed, such as 0, 131, 5000 or 50033, write no completion key. The button
            // below still routes them by range.
            settings.edit().putBoolean("BS5ext2Done", true).commit();
        }

        // The listener is attached after both chains, so the keys for the finished lesson are
        // already committed by the time a click can happen.
        button.setOnClickListener(new View.OnClickListener() {
            // Routes by the range containing fromActivity, with inclusive bounds. For example, 215
            // falls in 200–230 and opens Daily2Activity. 50013 is outside 5000–5005 but above
            // 50000, so it opens BuildSentenceActivity. 0 fits no range and opens MainActivity.
            // Every branch forwards the same code so the next screen knows which unit was just
            // finished.
            @Override
            public void onClick(View v) {
                // When this button is clicked it means the graduation ceremony is over.
                // So, move back to the page of the finished unit

                // fromActivity parameter should be in the first digit, the Month and the second digit represents class's number
                if(fromActivity >= 100 && fromActivity <= 130) {
                    // The 100–130 range includes 100, which no flag branch handles, so code 100
                    // writes no key yet still opens DailyActivity.
                    Intent myIntent = new Intent(GraduateActivity.this, DailyActivity.class);
                    // The code is passed on unchanged under the same "fromActivity" key the caller
                    // used to send it here.
                    myIntent.putExtra("fromActivity", fromActivity);
                    startActivity(myIntent);
                //This shows the Month2's unit page
                } else if(fromActivity >= 200 && fromActivity <= 230) {
                    // Codes 200 to 230 open the month 2 unit page. Code 200 writes no flags but
                    // still lands here.
                    Intent myIntent = new Intent(GraduateActivity.this, Daily2Activity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    startActivity(myIntent);
                //This shows the Month3's unit page
                } else if(fromActivity >= 300 && fromActivity <= 330) {
                    // Codes 300 to 330 open the month 3 unit page.
                    Intent myIntent = new Intent(GraduateActivity.this, Daily3Activity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    startActivity(myIntent);
                    //This shows the Month4's unit page
                } else if(fromActivity >= 400 && fromActivity <= 430) {
                    // Codes 400 to 430 open the month 4 unit page.
                    Intent myIntent = new Intent(GraduateActivity.this, Daily4Activity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    startActivity(myIntent);
                    //This shows the Month5's unit page
                } else if(fromActivity >= 500 && fromActivity <= 530) {
                    // Codes 500 to 530 open the month 5 unit page. Codes 531 to 4999 skip every
                    // range and reach the final else.
                    Intent myIntent = new Intent(GraduateActivity.this, Daily5Activity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    startActivity(myIntent);
                    // For Build Sentence units
                } else if ((fromActivity >= 5000 && fromActivity <= 5005) || fromActivity > 50000) {
                    // Every code above 50000 lands here, not only the seven extension codes the
                    // chains know, and 5000 is also included by the lower bound. Codes 5006 to
                    // 50000 fail both tests and fall to MainActivity.
                    Intent myIntent = new Intent(GraduateActivity.this, BuildSentenceActivity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    startActivity(myIntent);
                }else { // Else go to the main page
                    // Fallback for every code outside the listed ranges, including the default 0
                    // when the extra was missing. MainActivity still receives the code.
                    Intent myIntent = new Intent(GraduateActivity.this, MainActivity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    startActivity(myIntent);
                }
            }
        });
    }

    /**
     * Builds and shows a two-button rating dialog on this activity. It must run on the UI thread
     * while the activity is alive, because the dialog is tied to this activity's window.
     */
    public void rateApp()
    {
        // The builder takes this activity as its context, so the dialog appears over this screen
        // and uses its theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Like and rate!");
        builder.setMessage("Like our app? Please rate us and comment.");
        // Uses the star5 drawable, which must exist in the app's resources.
        builder.setIcon(R.drawable.star5);
        // The positive button is labelled Close. It dismisses the dialog, then opens MainActivity
        // with no fromActivity extra, so MainActivity reads that key as 0 if it looks for it.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing before starting the next activity keeps the dialog from remaining
                // attached to this activity's window after the switch.
                dialog.dismiss();
                Intent myIntent = new Intent(GraduateActivity.this, MainActivity.class);
                startActivity(myIntent);
            }
        });
        // The negative button is labelled Rate. The button's position follows the platform's
        // placement for negative buttons, not its label.
        builder.setNegativeButton("Rate", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme. The catch turns any such failure into the same result as Close.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (Exception e) {
                    // Failure path: the dialog is closed explicitly, because the store screen
                    // never opened to take its place.
                    dialog.dismiss();
                    Intent myIntent = new Intent(GraduateActivity.this, MainActivity.class);
                    startActivity(myIntent);
                }
            }
        });
        // create() freezes the builder's title, message, icon and buttons into the dialog, and
        // show() displays it immediately.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
