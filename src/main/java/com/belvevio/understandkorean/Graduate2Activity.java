/*
 * Shows the screen reached when a lesson is over. It reads a numeric lesson code and three counts
 * (correct answers, wrong answers, hints used) from the launching intent, prints the counts, and
 * records progress as boolean flags in a private shared-preferences file. The code selects one key
 * in each of two else-if chains. The first chain sets a crown flag, but only when the wrong
 * answers and the hints are both zero. The second sets a plain done flag whenever the code
 * matches. A banner ad is requested while the screen is built, and the single button opens a
 * rating dialog whose handlers use the same code to choose a lesson-list screen to open next.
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
 * All state lives in the fields of this one instance and is rebuilt from the intent on each
 * creation. The fields, rather than locals, carry fromActivity because the dialog listeners
 * created later in rateApp run after onCreate has returned and still need the code to choose where
 * to go.
 */
public class Graduate2Activity extends AppCompatActivity {

    /**
     * Lesson code from the intent. In the branches below, the hundreds digit picks the month (1 to
     * 5) and the last two digits pick the lesson (1 to 30), so 217 maps to the Month2Lesson17
     * keys. It stays 0 until onCreate reads it. A value of 0, or any value outside 101–130,
     * 201–230 and so on up to 501–530, writes no flag.
     */
    int fromActivity = 0;
    /**
     * File name passed to getSharedPreferences in onCreate. Code that reads these progress flags
     * has to open the same file name and use the same key spellings, or it will only see default
     * values.
     */
    final String PREFS_NAME = "MyPrefsFile";
    /**
     * Number of hints the learner used, taken from the intent extra with the same name. Any value
     * other than exactly 0 keeps the crown chain from matching. The value is also shown on screen.
     */
    int hintPressed = 0;
    /**
     * Wrong-answer count from the intent. Like hintPressed, it must be exactly 0 for a crown flag
     * to be written, and it is displayed next to the other counts.
     */
    int totalWrong = 0;
    /**
     * Correct-answer count from the intent. It is only displayed and plays no part in which
     * preference keys are written.
     */
    int totalCorrect = 0;
    /**
     * Banner view from the layout. It is kept as a field, but only onCreate uses it, to start the
     * ad load.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Every findViewById below, including the
        // button, the ad view and the three text views, resolves against this content view.
        setContentView(R.layout.activity_graduate);

        // The only interactive control on the screen. Its click listener is attached at the very
        // end of onCreate, after the progress flags are written.
        Button button = (Button) findViewById(R.id.button);

        // Looked up from the same layout so that an ad request can be loaded into it right away.
        mAdView = (AdView) findViewById(R.id.adView);

        // Ad code.
        Bundle extras = new Bundle();
        // The extras bundle travels to the AdMob adapter with the request and asks for ads no
        // higher than the G content rating. It is attached before build(), so changing the rating
        // means changing this string, since the built request is not edited afterwards.
        extras.putString("max_ad_content_rating", "G");
        // The builder combines the network extras into one request object, which is then handed to
        // the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Starts loading the banner. The load runs asynchronously, so the rest of onCreate,
        // including the text updates and the preference writes, continues without waiting for an
        // ad to arrive or fail.
        mAdView.loadAd(adRequest);
        // End ad code.

        // Intent extras.
        this.hintPressed = this.getIntent().getExtras().getInt("hintPressed");
        // Each count is read with Bundle.getInt, which returns 0 when the key is absent. A
        // launcher that sent no totalWrong and no hintPressed would therefore meet the crown test
        // below. Every read goes through getExtras(), so the launching intent is expected to carry
        // an extras bundle.
        this.totalWrong = this.getIntent().getExtras().getInt("totalWrong");
        // Read only for display; the flag logic below never looks at this value.
        this.totalCorrect = this.getIntent().getExtras().getInt("totalCorrect");

        // The three result views are fetched from the layout by id and filled in the order
        // correct, wrong, hints.
        TextView totalCorrectText = (TextView) this.findViewById(R.id.totalCorrectText);
        TextView totalWrongText = (TextView) this.findViewById(R.id.totalWrongText);
        TextView totalHintText = (TextView) this.findViewById(R.id.totalHintText);

        // String.valueOf turns each int into text, and " = " is put in front of it, so a correct
        // count of 7 is shown as " = 7". The same format is used for all three views.
        totalCorrectText.setText(" = " + String.valueOf(this.totalCorrect));
        totalWrongText.setText(" = " + String.valueOf(this.totalWrong));
        totalHintText.setText(" = " + String.valueOf(this.hintPressed));

        // The lesson code is read after the counts. getInt yields 0 for a missing extra, and 0
        // matches no branch in either chain, so nothing is saved and the dialog later routes to
        // MainActivity.
        this.fromActivity = this.getIntent().getExtras().getInt("fromActivity");
        // Opens the progress file in MODE_PRIVATE. This one SharedPreferences object serves every
        // write below, and each branch opens a fresh editor and commits it on its own.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Crown: lesson finished with no wrong answers and no hints.
        if (this.fromActivity == 101 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Every crown branch tests the code together with totalWrong == 0 and hintPressed ==
            // 0. For example, code 101 with 0 wrong and 0 hints sets Month1Lesson1DoneCrown to
            // true. Code 101 with 1 wrong fails this test, and no later branch can match 101, so
            // no crown key is written. commit() finishes the disk write before execution moves on.
            settings.edit().putBoolean("Month1Lesson1DoneCrown", true).commit();
        } else if (this.fromActivity == 102 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Because this is one else-if chain and each code value appears in exactly one branch,
            // at most one crown key is written per creation of the screen.
            settings.edit().putBoolean("Month1Lesson2DoneCrown", true).commit();
        } else if (this.fromActivity == 103 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson3DoneCrown", true).commit();
        } else if (this.fromActivity == 104 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson4DoneCrown", true).commit();
        } else if (this.fromActivity == 105 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson5DoneCrown", true).commit();
        } else if (this.fromActivity == 106 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson6DoneCrown", true).commit();
        } else if (this.fromActivity == 107 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson7DoneCrown", true).commit();
        } else if (this.fromActivity == 108 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson8DoneCrown", true).commit();
        } else if (this.fromActivity == 109 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson9DoneCrown", true).commit();
        } else if (this.fromActivity == 110 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Key names use the lesson number without padding. Code 110 produces
            // Month1Lesson10DoneCrown, and code 109 on the branch above produces
            // Month1Lesson9DoneCrown.
            settings.edit().putBoolean("Month1Lesson10DoneCrown", true).commit();
        } else if (this.fromActivity == 111 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson11DoneCrown", true).commit();
        } else if (this.fromActivity == 112 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson12DoneCrown", true).commit();
        } else if (this.fromActivity == 113 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson13DoneCrown", true).commit();
        } else if (this.fromActivity == 114 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson14DoneCrown", true).commit();
        } else if (this.fromActivity == 115 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson15DoneCrown", true).commit();
        } else if (this.fromActivity == 116 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson16DoneCrown", true).commit();
        } else if (this.fromActivity == 117 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson17DoneCrown", true).commit();
        } else if (this.fromActivity == 118 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson18DoneCrown", true).commit();
        } else if (this.fromActivity == 119 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson19DoneCrown", true).commit();
        } else if (this.fromActivity == 120 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Every branch only ever writes true, and nothing in this screen sets a crown flag
            // back to false. A later run of lesson 120 with mistakes therefore leaves a crown it
            // earned earlier in place.
            settings.edit().putBoolean("Month1Lesson20DoneCrown", true).commit();
        } else if (this.fromActivity == 121 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson21DoneCrown", true).commit();
        } else if (this.fromActivity == 122 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson22DoneCrown", true).commit();
        } else if (this.fromActivity == 123 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson23DoneCrown", true).commit();
        } else if (this.fromActivity == 124 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson24DoneCrown", true).commit();
        } else if (this.fromActivity == 125 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson25DoneCrown", true).commit();
        } else if (this.fromActivity == 126 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson26DoneCrown", true).commit();
        } else if (this.fromActivity == 127 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson27DoneCrown", true).commit();
        } else if (this.fromActivity == 128 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson28DoneCrown", true).commit();
        } else if (this.fromActivity == 129 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month1Lesson29DoneCrown", true).commit();
        } else if (this.fromActivity == 130 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Code 130 is the highest Month1 code with a crown branch, so codes 131 to 199 match
            // nothing here, even with a perfect score.
            settings.edit().putBoolean("Month1Lesson30DoneCrown", true).commit();
        }
        else if (this.fromActivity == 201 && this.totalWrong == 0 && this.hintPressed == 0) {
            // The Month2 block repeats the same pattern for codes 201 to 230. For example, 205
            // with no wrong answers and no hints sets Month2Lesson5DoneCrown.
            settings.edit().putBoolean("Month2Lesson1DoneCrown", true).commit();
        } else if (this.fromActivity == 202 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson2DoneCrown", true).commit();
        } else if (this.fromActivity == 203 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson3DoneCrown", true).commit();
        } else if (this.fromActivity == 204 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson4DoneCrown", true).commit();
        } else if (this.fromActivity == 205 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson5DoneCrown", true).commit();
        } else if (this.fromActivity == 206 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson6DoneCrown", true).commit();
        } else if (this.fromActivity == 207 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson7DoneCrown", true).commit();
        } else if (this.fromActivity == 208 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson8DoneCrown", true).commit();
        } else if (this.fromActivity == 209 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson9DoneCrown", true).commit();
        } else if (this.fromActivity == 210 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson10DoneCrown", true).commit();
        } else if (this.fromActivity == 211 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson11DoneCrown", true).commit();
        } else if (this.fromActivity == 212 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson12DoneCrown", true).commit();
        } else if (this.fromActivity == 213 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Code 213 is one example from this block. A perfect run stores
            // Month2Lesson13DoneCrown, while a run with even one hint stores nothing from the
            // crown chain.
            settings.edit().putBoolean("Month2Lesson13DoneCrown", true).commit();
        } else if (this.fromActivity == 214 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson14DoneCrown", true).commit();
        } else if (this.fromActivity == 215 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson15DoneCrown", true).commit();
        } else if (this.fromActivity == 216 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson16DoneCrown", true).commit();
        } else if (this.fromActivity == 217 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson17DoneCrown", true).commit();
        } else if (this.fromActivity == 218 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson18DoneCrown", true).commit();
        } else if (this.fromActivity == 219 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson19DoneCrown", true).commit();
        } else if (this.fromActivity == 220 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson20DoneCrown", true).commit();
        } else if (this.fromActivity == 221 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson21DoneCrown", true).commit();
        } else if (this.fromActivity == 222 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson22DoneCrown", true).commit();
        } else if (this.fromActivity == 223 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson23DoneCrown", true).commit();
        } else if (this.fromActivity == 224 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson24DoneCrown", true).commit();
        } else if (this.fromActivity == 225 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson25DoneCrown", true).commit();
        } else if (this.fromActivity == 226 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson26DoneCrown", true).commit();
        } else if (this.fromActivity == 227 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson27DoneCrown", true).commit();
        } else if (this.fromActivity == 228 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson28DoneCrown", true).commit();
        } else if (this.fromActivity == 229 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month2Lesson29DoneCrown", true).commit();
        } else if (this.fromActivity == 230 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Code 230 closes the Month2 crown block. Code 200 matches none of these branches,
            // even though the dialog later routes 200 to Daily2Activity.
            settings.edit().putBoolean("Month2Lesson30DoneCrown", true).commit();
        }
        else if (this.fromActivity == 301 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Month3 crown keys cover codes 301 to 330 under the same two zero checks. A perfect
            // run of 318 sets Month3Lesson18DoneCrown.
            settings.edit().putBoolean("Month3Lesson1DoneCrown", true).commit();
        } else if (this.fromActivity == 302 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson2DoneCrown", true).commit();
        } else if (this.fromActivity == 303 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson3DoneCrown", true).commit();
        } else if (this.fromActivity == 304 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson4DoneCrown", true).commit();
        } else if (this.fromActivity == 305 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson5DoneCrown", true).commit();
        } else if (this.fromActivity == 306 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson6DoneCrown", true).commit();
        } else if (this.fromActivity == 307 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson7DoneCrown", true).commit();
        } else if (this.fromActivity == 308 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson8DoneCrown", true).commit();
        } else if (this.fromActivity == 309 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson9DoneCrown", true).commit();
        } else if (this.fromActivity == 310 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson10DoneCrown", true).commit();
        } else if (this.fromActivity == 311 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson11DoneCrown", true).commit();
        } else if (this.fromActivity == 312 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson12DoneCrown", true).commit();
        } else if (this.fromActivity == 313 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson13DoneCrown", true).commit();
        } else if (this.fromActivity == 314 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson14DoneCrown", true).commit();
        } else if (this.fromActivity == 315 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson15DoneCrown", true).commit();
        } else if (this.fromActivity == 316 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson16DoneCrown", true).commit();
        } else if (this.fromActivity == 317 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson17DoneCrown", true).commit();
        } else if (this.fromActivity == 318 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson18DoneCrown", true).commit();
        } else if (this.fromActivity == 319 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson19DoneCrown", true).commit();
        } else if (this.fromActivity == 320 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson20DoneCrown", true).commit();
        } else if (this.fromActivity == 321 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson21DoneCrown", true).commit();
        } else if (this.fromActivity == 322 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson22DoneCrown", true).commit();
        } else if (this.fromActivity == 323 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson23DoneCrown", true).commit();
        } else if (this.fromActivity == 324 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson24DoneCrown", true).commit();
        } else if (this.fromActivity == 325 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson25DoneCrown", true).commit();
        } else if (this.fromActivity == 326 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson26DoneCrown", true).commit();
        } else if (this.fromActivity == 327 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson27DoneCrown", true).commit();
        } else if (this.fromActivity == 328 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson28DoneCrown", true).commit();
        } else if (this.fromActivity == 329 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month3Lesson29DoneCrown", true).commit();
        } else if (this.fromActivity == 330 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Code 330 is the last Month3 branch. Codes 331 to 400 fall past it and fail every
            // remaining crown test.
            settings.edit().putBoolean("Month3Lesson30DoneCrown", true).commit();
        }
        else if (this.fromActivity == 401 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Month4 follows the same layout for codes 401 to 430. A perfect 401 sets
            // Month4Lesson1DoneCrown.
            settings.edit().putBoolean("Month4Lesson1DoneCrown", true).commit();
        } else if (this.fromActivity == 402 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson2DoneCrown", true).commit();
        } else if (this.fromActivity == 403 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson3DoneCrown", true).commit();
        } else if (this.fromActivity == 404 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson4DoneCrown", true).commit();
        } else if (this.fromActivity == 405 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson5DoneCrown", true).commit();
        } else if (this.fromActivity == 406 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson6DoneCrown", true).commit();
        } else if (this.fromActivity == 407 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson7DoneCrown", true).commit();
        } else if (this.fromActivity == 408 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson8DoneCrown", true).commit();
        } else if (this.fromActivity == 409 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson9DoneCrown", true).commit();
        } else if (this.fromActivity == 410 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson10DoneCrown", true).commit();
        } else if (this.fromActivity == 411 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson11DoneCrown", true).commit();
        } else if (this.fromActivity == 412 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson12DoneCrown", true).commit();
        } else if (this.fromActivity == 413 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson13DoneCrown", true).commit();
        } else if (this.fromActivity == 414 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson14DoneCrown", true).commit();
        } else if (this.fromActivity == 415 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson15DoneCrown", true).commit();
        } else if (this.fromActivity == 416 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson16DoneCrown", true).commit();
        } else if (this.fromActivity == 417 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson17DoneCrown", true).commit();
        } else if (this.fromActivity == 418 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson18DoneCrown", true).commit();
        } else if (this.fromActivity == 419 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson19DoneCrown", true).commit();
        } else if (this.fromActivity == 420 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson20DoneCrown", true).commit();
        } else if (this.fromActivity == 421 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson21DoneCrown", true).commit();
        } else if (this.fromActivity == 422 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson22DoneCrown", true).commit();
        } else if (this.fromActivity == 423 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson23DoneCrown", true).commit();
        } else if (this.fromActivity == 424 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson24DoneCrown", true).commit();
        } else if (this.fromActivity == 425 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson25DoneCrown", true).commit();
        } else if (this.fromActivity == 426 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson26DoneCrown", true).commit();
        } else if (this.fromActivity == 427 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson27DoneCrown", true).commit();
        } else if (this.fromActivity == 428 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson28DoneCrown", true).commit();
        } else if (this.fromActivity == 429 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month4Lesson29DoneCrown", true).commit();
        } else if (this.fromActivity == 430 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Last Month4 crown branch, for code 430; both counts must still be zero here like
            // everywhere else in the chain.
            settings.edit().putBoolean("Month4Lesson30DoneCrown", true).commit();
        }
        else if (this.fromActivity == 501 && this.totalWrong == 0 && this.hintPressed == 0) {
            // Month5 covers codes 501 to 530. Code 530 is the largest value any branch in this
            // file writes a flag for.
            settings.edit().putBoolean("Month5Lesson1DoneCrown", true).commit();
        } else if (this.fromActivity == 502 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson2DoneCrown", true).commit();
        } else if (this.fromActivity == 503 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson3DoneCrown", true).commit();
        } else if (this.fromActivity == 504 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson4DoneCrown", true).commit();
        } else if (this.fromActivity == 505 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson5DoneCrown", true).commit();
        } else if (this.fromActivity == 506 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson6DoneCrown", true).commit();
        } else if (this.fromActivity == 507 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson7DoneCrown", true).commit();
        } else if (this.fromActivity == 508 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson8DoneCrown", true).commit();
        } else if (this.fromActivity == 509 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson9DoneCrown", true).commit();
        } else if (this.fromActivity == 510 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson10DoneCrown", true).commit();
        } else if (this.fromActivity == 511 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson11DoneCrown", true).commit();
        } else if (this.fromActivity == 512 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson12DoneCrown", true).commit();
        } else if (this.fromActivity == 513 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson13DoneCrown", true).commit();
        } else if (this.fromActivity == 514 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson14DoneCrown", true).commit();
        } else if (this.fromActivity == 515 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson15DoneCrown", true).commit();
        } else if (this.fromActivity == 516 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson16DoneCrown", true).commit();
        } else if (this.fromActivity == 517 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson17DoneCrown", true).commit();
        } else if (this.fromActivity == 518 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson18DoneCrown", true).commit();
        } else if (this.fromActivity == 519 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson19DoneCrown", true).commit();
        } else if (this.fromActivity == 520 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson20DoneCrown", true).commit();
        } else if (this.fromActivity == 521 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson21DoneCrown", true).commit();
        } else if (this.fromActivity == 522 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson22DoneCrown", true).commit();
        } else if (this.fromActivity == 523 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson23DoneCrown", true).commit();
        } else if (this.fromActivity == 524 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson24DoneCrown", true).commit();
        } else if (this.fromActivity == 525 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson25DoneCrown", true).commit();
        } else if (this.fromActivity == 526 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson26DoneCrown", true).commit();
        } else if (this.fromActivity == 527 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson27DoneCrown", true).commit();
        } else if (this.fromActivity == 528 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson28DoneCrown", true).commit();
        } else if (this.fromActivity == 529 && this.totalWrong == 0 && this.hintPressed == 0) {
            settings.edit().putBoolean("Month5Lesson29DoneCrown", true).commit();
        } else if (this.fromActivity == 530 && this.totalWrong == 0 && this.hintPressed == 0) {
            // After this branch the crown chain ends. A run with any mistake or hint, or a code
            // outside the handled ranges, leaves the chain with nothing written. The done chain
            // that follows runs either way.
            settings.edit().putBoolean("Month5Lesson30DoneCrown", true).commit();
        }

        // Plain done.
        if (this.fromActivity == 101 ) {
            // The done chain tests only the code, so every handled lesson gets its Done flag
            // whether or not it earned a crown. A perfect run of 101 therefore produces two
            // separate commits: Month1Lesson1DoneCrown first, then Month1Lesson1Done.
            settings.edit().putBoolean("Month1Lesson1Done", true).commit();
        } else if (this.fromActivity == 102) {
            settings.edit().putBoolean("Month1Lesson2Done", true).commit();
        } else if (this.fromActivity == 103) {
            settings.edit().putBoolean("Month1Lesson3Done", true).commit();
        } else if (this.fromActivity == 104) {
            settings.edit().putBoolean("Month1Lesson4Done", true).commit();
        } else if (this.fromActivity == 105) {
            settings.edit().putBoolean("Month1Lesson5Done", true).commit();
        } else if (this.fromActivity == 106) {
            settings.edit().putBoolean("Month1Lesson6Done", true).commit();
        } else if (this.fromActivity == 107) {
            settings.edit().putBoolean("Month1Lesson7Done", true).commit();
        } else if (this.fromActivity == 108) {
            settings.edit().putBoolean("Month1Lesson8Done", true).commit();
        } else if (this.fromActivity == 109) {
            settings.edit().putBoolean("Month1Lesson9Done", true).commit();
        } else if (this.fromActivity == 110) {
            // Code 110 sets Month1Lesson10Done here even after wrong answers or hints, since no
            // count is checked in this chain.
            settings.edit().putBoolean("Month1Lesson10Done", true).commit();
        } else if (this.fromActivity == 111) {
            settings.edit().putBoolean("Month1Lesson11Done", true).commit();
        } else if (this.fromActivity == 112) {
            settings.edit().putBoolean("Month1Lesson12Done", true).commit();
        } else if (this.fromActivity == 113) {
            settings.edit().putBoolean("Month1Lesson13Done", true).commit();
        } else if (this.fromActivity == 114) {
            settings.edit().putBoolean("Month1Lesson14Done", true).commit();
        } else if (this.fromActivity == 115) {
            settings.edit().putBoolean("Month1Lesson15Done", true).commit();
        } else if (this.fromActivity == 116) {
            settings.edit().putBoolean("Month1Lesson16Done", true).commit();
        } else if (this.fromActivity == 117) {
            settings.edit().putBoolean("Month1Lesson17Done", true).commit();
        } else if (this.fromActivity == 118) {
            settings.edit().putBoolean("Month1Lesson18Done", true).commit();
        } else if (this.fromActivity == 119) {
            settings.edit().putBoolean("Month1Lesson19Done", true).commit();
        } else if (this.fromActivity == 120) {
            // Like the crown chain, this chain only ever writes true. Repeating lesson 120
            // rewrites the same true value, and nothing here removes a Done flag.
            settings.edit().putBoolean("Month1Lesson20Done", true).commit();
        } else if (this.fromActivity == 121) {
            settings.edit().putBoolean("Month1Lesson21Done", true).commit();
        } else if (this.fromActivity == 122) {
            settings.edit().putBoolean("Month1Lesson22Done", true).commit();
        } else if (this.fromActivity == 123) {
            settings.edit().putBoolean("Month1Lesson23Done", true).commit();
        } else if (this.fromActivity == 124) {
            settings.edit().putBoolean("Month1Lesson24Done", true).commit();
        } else if (this.fromActivity == 125) {
            settings.edit().putBoolean("Month1Lesson25Done", true).commit();
        } else if (this.fromActivity == 126) {
            settings.edit().putBoolean("Month1Lesson26Done", true).commit();
        } else if (this.fromActivity == 127) {
            settings.edit().putBoolean("Month1Lesson27Done", true).commit();
        } else if (this.fromActivity == 128) {
            settings.edit().putBoolean("Month1Lesson28Done", true).commit();
        } else if (this.fromActivity == 129) {
            settings.edit().putBoolean("Month1Lesson29Done", true).commit();
        } else if (this.fromActivity == 130) {
            // Code 130 ends the Month1 done block. Codes 131 to 199 get no Done flag.
            settings.edit().putBoolean("Month1Lesson30Done", true).commit();
        }
        else if (this.fromActivity == 201 ) {
            // Month2 done keys for codes 201 to 230. For example, code 222 after 3 wrong answers
            // sets Month2Lesson22Done only, and its crown key keeps whatever value it held before.
            settings.edit().putBoolean("Month2Lesson1Done", true).commit();
        } else if (this.fromActivity == 202) {
            settings.edit().putBoolean("Month2Lesson2Done", true).commit();
        } else if (this.fromActivity == 203) {
            settings.edit().putBoolean("Month2Lesson3Done", true).commit();
        } else if (this.fromActivity == 204) {
            settings.edit().putBoolean("Month2Lesson4Done", true).commit();
        } else if (this.fromActivity == 205) {
            settings.edit().putBoolean("Month2Lesson5Done", true).commit();
        } else if (this.fromActivity == 206) {
            settings.edit().putBoolean("Month2Lesson6Done", true).commit();
        } else if (this.fromActivity == 207) {
            settings.edit().putBoolean("Month2Lesson7Done", true).commit();
        } else if (this.fromActivity == 208) {
            settings.edit().putBoolean("Month2Lesson8Done", true).commit();
        } else if (this.fromActivity == 209) {
            settings.edit().putBoolean("Month2Lesson9Done", true).commit();
        } else if (this.fromActivity == 210) {
            settings.edit().putBoolean("Month2Lesson10Done", true).commit();
        } else if (this.fromActivity == 211) {
            settings.edit().putBoolean("Month2Lesson11Done", true).commit();
        } else if (this.fromActivity == 212) {
            settings.edit().putBoolean("Month2Lesson12Done", true).commit();
        } else if (this.fromActivity == 213) {
            settings.edit().putBoolean("Month2Lesson13Done", true).commit();
        } else if (this.fromActivity == 214) {
            settings.edit().putBoolean("Month2Lesson14Done", true).commit();
        } else if (this.fromActivity == 215) {
            settings.edit().putBoolean("Month2Lesson15Done", true).commit();
        } else if (this.fromActivity == 216) {
            settings.edit().putBoolean("Month2Lesson16Done", true).commit();
        } else if (this.fromActivity == 217) {
            settings.edit().putBoolean("Month2Lesson17Done", true).commit();
        } else if (this.fromActivity == 218) {
            settings.edit().putBoolean("Month2Lesson18Done", true).commit();
        } else if (this.fromActivity == 219) {
            settings.edit().putBoolean("Month2Lesson19Done", true).commit();
        } else if (this.fromActivity == 220) {
            settings.edit().putBoolean("Month2Lesson20Done", true).commit();
        } else if (this.fromActivity == 221) {
            settings.edit().putBoolean("Month2Lesson21Done", true).commit();
        } else if (this.fromActivity == 222) {
            settings.edit().putBoolean("Month2Lesson22Done", true).commit();
        } else if (this.fromActivity == 223) {
            settings.edit().putBoolean("Month2Lesson23Done", true).commit();
        } else if (this.fromActivity == 224) {
            settings.edit().putBoolean("Month2Lesson24Done", true).commit();
        } else if (this.fromActivity == 225) {
            settings.edit().putBoolean("Month2Lesson25Done", true).commit();
        } else if (this.fromActivity == 226) {
            settings.edit().putBoolean("Month2Lesson26Done", true).commit();
        } else if (this.fromActivity == 227) {
            settings.edit().putBoolean("Month2Lesson27Done", true).commit();
        } else if (this.fromActivity == 228) {
            settings.edit().putBoolean("Month2Lesson28Done", true).commit();
        } else if (this.fromActivity == 229) {
            settings.edit().putBoolean("Month2Lesson29Done", true).commit();
        } else if (this.fromActivity == 230) {
            // Last Month2 done branch. Codes 200 and 231 to 300 match no branch in either chain.
            settings.edit().putBoolean("Month2Lesson30Done", true).commit();
        }
        else if (this.fromActivity == 301 ) {
            // Month3 done keys for codes 301 to 330, matched on the code alone.
            settings.edit().putBoolean("Month3Lesson1Done", true).commit();
        } else if (this.fromActivity == 302) {
            settings.edit().putBoolean("Month3Lesson2Done", true).commit();
        } else if (this.fromActivity == 303) {
            settings.edit().putBoolean("Month3Lesson3Done", true).commit();
        } else if (this.fromActivity == 304) {
            settings.edit().putBoolean("Month3Lesson4Done", true).commit();
        } else if (this.fromActivity == 305) {
            settings.edit().putBoolean("Month3Lesson5Done", true).commit();
        } else if (this.fromActivity == 306) {
            settings.edit().putBoolean("Month3Lesson6Done", true).commit();
        } else if (this.fromActivity == 307) {
            settings.edit().putBoolean("Month3Lesson7Done", true).commit();
        } else if (this.fromActivity == 308) {
            settings.edit().putBoolean("Month3Lesson8Done", true).commit();
        } else if (this.fromActivity == 309) {
            settings.edit().putBoolean("Month3Lesson9Done", true).commit();
        } else if (this.fromActivity == 310) {
            settings.edit().putBoolean("Month3Lesson10Done", true).commit();
        } else if (this.fromActivity == 311) {
            settings.edit().putBoolean("Month3Lesson11Done", true).commit();
        } else if (this.fromActivity == 312) {
            settings.edit().putBoolean("Month3Lesson12Done", true).commit();
        } else if (this.fromActivity == 313) {
            settings.edit().putBoolean("Month3Lesson13Done", true).commit();
        } else if (this.fromActivity == 314) {
            settings.edit().putBoolean("Month3Lesson14Done", true).commit();
        } else if (this.fromActivity == 315) {
            settings.edit().putBoolean("Month3Lesson15Done", true).commit();
        } else if (this.fromActivity == 316) {
            settings.edit().putBoolean("Month3Lesson16Done", true).commit();
        } else if (this.fromActivity == 317) {
            settings.edit().putBoolean("Month3Lesson17Done", true).commit();
        } else if (this.fromActivity == 318) {
            settings.edit().putBoolean("Month3Lesson18Done", true).commit();
        } else if (this.fromActivity == 319) {
            settings.edit().putBoolean("Month3Lesson19Done", true).commit();
        } else if (this.fromActivity == 320) {
            settings.edit().putBoolean("Month3Lesson20Done", true).commit();
        } else if (this.fromActivity == 321) {
            settings.edit().putBoolean("Month3Lesson21Done", true).commit();
        } else if (this.fromActivity == 322) {
            settings.edit().putBoolean("Month3Lesson22Done", true).commit();
        } else if (this.fromActivity == 323) {
            settings.edit().putBoolean("Month3Lesson23Done", true).commit();
        } else if (this.fromActivity == 324) {
            settings.edit().putBoolean("Month3Lesson24Done", true).commit();
        } else if (this.fromActivity == 325) {
            settings.edit().putBoolean("Month3Lesson25Done", true).commit();
        } else if (this.fromActivity == 326) {
            settings.edit().putBoolean("Month3Lesson26Done", true).commit();
        } else if (this.fromActivity == 327) {
            settings.edit().putBoolean("Month3Lesson27Done", true).commit();
        } else if (this.fromActivity == 328) {
            settings.edit().putBoolean("Month3Lesson28Done", true).commit();
        } else if (this.fromActivity == 329) {
            settings.edit().putBoolean("Month3Lesson29Done", true).commit();
        } else if (this.fromActivity == 330) {
            // Code 330 ends the Month3 done block, mirroring where the Month3 crown block ends.
            settings.edit().putBoolean("Month3Lesson30Done", true).commit();
        }
        else if (this.fromActivity == 401 ) {
            // Month4 done keys for codes 401 to 430. A run of 415 with hints sets
            // Month4Lesson15Done but not Month4Lesson15DoneCrown.
            settings.edit().putBoolean("Month4Lesson1Done", true).commit();
        } else if (this.fromActivity == 402) {
            settings.edit().putBoolean("Month4Lesson2Done", true).commit();
        } else if (this.fromActivity == 403) {
            settings.edit().putBoolean("Month4Lesson3Done", true).commit();
        } else if (this.fromActivity == 404) {
            settings.edit().putBoolean("Month4Lesson4Done", true).commit();
        } else if (this.fromActivity == 405) {
            settings.edit().putBoolean("Month4Lesson5Done", true).commit();
        } else if (this.fromActivity == 406) {
            settings.edit().putBoolean("Month4Lesson6Done", true).commit();
        } else if (this.fromActivity == 407) {
            settings.edit().putBoolean("Month4Lesson7Done", true).commit();
        } else if (this.fromActivity == 408) {
            settings.edit().putBoolean("Month4Lesson8Done", true).commit();
        } else if (this.fromActivity == 409) {
            settings.edit().putBoolean("Month4Lesson9Done", true).commit();
        } else if (this.fromActivity == 410) {
            settings.edit().putBoolean("Month4Lesson10Done", true).commit();
        } else if (this.fromActivity == 411) {
            settings.edit().putBoolean("Month4Lesson11Done", true).commit();
        } else if (this.fromActivity == 412) {
            settings.edit().putBoolean("Month4Lesson12Done", true).commit();
        } else if (this.fromActivity == 413) {
            settings.edit().putBoolean("Month4Lesson13Done", true).commit();
        } else if (this.fromActivity == 414) {
            settings.edit().putBoolean("Month4Lesson14Done", true).commit();
        } else if (this.fromActivity == 415) {
            settings.edit().putBoolean("Month4Lesson15Done", true).commit();
        } else if (this.fromActivity == 416) {
            settings.edit().putBoolean("Month4Lesson16Done", true).commit();
        } else if (this.fromActivity == 417) {
            settings.edit().putBoolean("Month4Lesson17Done", true).commit();
        } else if (this.fromActivity == 418) {
            settings.edit().putBoolean("Month4Lesson18Done", true).commit();
        } else if (this.fromActivity == 419) {
            settings.edit().putBoolean("Month4Lesson19Done", true).commit();
        } else if (this.fromActivity == 420) {
            settings.edit().putBoolean("Month4Lesson20Done", true).commit();
        } else if (this.fromActivity == 421) {
            settings.edit().putBoolean("Month4Lesson21Done", true).commit();
        } else if (this.fromActivity == 422) {
            settings.edit().putBoolean("Month4Lesson22Done", true).commit();
        } else if (this.fromActivity == 423) {
            settings.edit().putBoolean("Month4Lesson23Done", true).commit();
        } else if (this.fromActivity == 424) {
            settings.edit().putBoolean("Month4Lesson24Done", true).commit();
        } else if (this.fromActivity == 425) {
            settings.edit().putBoolean("Month4Lesson25Done", true).commit();
        } else if (this.fromActivity == 426) {
            settings.edit().putBoolean("Month4Lesson26Done", true).commit();
        } else if (this.fromActivity == 427) {
            settings.edit().putBoolean("Month4Lesson27Done", true).commit();
        } else if (this.fromActivity == 428) {
            settings.edit().putBoolean("Month4Lesson28Done", true).commit();
        } else if (this.fromActivity == 429) {
            settings.edit().putBoolean("Month4Lesson29Done", true).commit();
        } else if (this.fromActivity == 430) {
            settings.edit().putBoolean("Month4Lesson30Done", true).commit();
        }
        else if (this.fromActivity == 501 ) {
            // Month5 done keys for codes 501 to 530; the same spelling rule applies, with no
            // padding on the lesson number.
            settings.edit().putBoolean("Month5Lesson1Done", true).commit();
        } else if (this.fromActivity == 502) {
            settings.edit().putBoolean("Month5Lesson2Done", true).commit();
        } else if (this.fromActivity == 503) {
            settings.edit().putBoolean("Month5Lesson3Done", true).commit();
        } else if (this.fromActivity == 504) {
            settings.edit().putBoolean("Month5Lesson4Done", true).commit();
        } else if (this.fromActivity == 505) {
            settings.edit().putBoolean("Month5Lesson5Done", true).commit();
        } else if (this.fromActivity == 506) {
            settings.edit().putBoolean("Month5Lesson6Done", true).commit();
        } else if (this.fromActivity == 507) {
            settings.edit().putBoolean("Month5Lesson7Done", true).commit();
        } else if (this.fromActivity == 508) {
            settings.edit().putBoolean("Month5Lesson8Done", true).commit();
        } else if (this.fromActivity == 509) {
            settings.edit().putBoolean("Month5Lesson9Done", true).commit();
        } else if (this.fromActivity == 510) {
            settings.edit().putBoolean("Month5Lesson10Done", true).commit();
        } else if (this.fromActivity == 511) {
            settings.edit().putBoolean("Month5Lesson11Done", true).commit();
        } else if (this.fromActivity == 512) {
            settings.edit().putBoolean("Month5Lesson12Done", true).commit();
        } else if (this.fromActivity == 513) {
            settings.edit().putBoolean("Month5Lesson13Done", true).commit();
        } else if (this.fromActivity == 514) {
            settings.edit().putBoolean("Month5Lesson14Done", true).commit();
        } else if (this.fromActivity == 515) {
            settings.edit().putBoolean("Month5Lesson15Done", true).commit();
        } else if (this.fromActivity == 516) {
            settings.edit().putBoolean("Month5Lesson16Done", true).commit();
        } else if (this.fromActivity == 517) {
            settings.edit().putBoolean("Month5Lesson17Done", true).commit();
        } else if (this.fromActivity == 518) {
            settings.edit().putBoolean("Month5Lesson18Done", true).commit();
        } else if (this.fromActivity == 519) {
            settings.edit().putBoolean("Month5Lesson19Done", true).commit();
        } else if (this.fromActivity == 520) {
            settings.edit().putBoolean("Month5Lesson20Done", true).commit();
        } else if (this.fromActivity == 521) {
            settings.edit().putBoolean("Month5Lesson21Done", true).commit();
        } else if (this.fromActivity == 522) {
            settings.edit().putBoolean("Month5Lesson22Done", true).commit();
        } else if (this.fromActivity == 523) {
            settings.edit().putBoolean("Month5Lesson23Done", true).commit();
        } else if (this.fromActivity == 524) {
            settings.edit().putBoolean("Month5Lesson24Done", true).commit();
        } else if (this.fromActivity == 525) {
            settings.edit().putBoolean("Month5Lesson25Done", true).commit();
        } else if (this.fromActivity == 526) {
            settings.edit().putBoolean("Month5Lesson26Done", true).commit();
        } else if (this.fromActivity == 527) {
            settings.edit().putBoolean("Month5Lesson27Done", true).commit();
        } else if (this.fromActivity == 528) {
            settings.edit().putBoolean("Month5Lesson28Done", true).commit();
        } else if (this.fromActivity == 529) {
            settings.edit().putBoolean("Month5Lesson29Done", true).commit();
        } else if (this.fromActivity == 530) {
            // Code 530 is the final branch. Any other unmatched value, including the default 0,
            // leaves the done chain without a write.
            settings.edit().putBoolean("Month5Lesson30Done", true).commit();
        }

        // The listener is attached after both chains have committed, so by the time a click can
        // arrive the progress is already stored. The click itself saves nothing.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delegates to rateApp, which builds and shows a new dialog on every click.
                rateApp();

            }
        });

    }

    // Rate the app.
    public void rateApp() {
        // The dialog is built with this activity as its context. The handlers are wired as Close
        // on the positive button and Rate on the negative button, so where each label appears
        // follows the platform's positive and negative button placement.
        AlertDialog.Builder builder = new AlertDialog.Builder(Graduate2Activity.this);
        // Title and message are fixed strings, written directly in code rather than taken from
        // resources.
        builder.setTitle("Like and rate!");
        builder.setMessage("Like our app? Please rate us and comment.");
        // The dialog icon comes from the star5 drawable resource.
        builder.setIcon(R.drawable.star5);
        // Close dismisses the dialog and then starts a lesson-list activity chosen from
        // fromActivity's range. The field is read at click time, after onCreate has set it.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The ranges are inclusive and begin at the round hundred. Codes 100 to 130 open
                // DailyActivity, so code 100 lands there even though neither chain wrote a flag
                // for it. Codes 131 to 199 miss this range and every later one, and go to
                // MainActivity.
                if (fromActivity >= 100 && fromActivity <= 130) {
                    Intent myIntent = new Intent(Graduate2Activity.this, DailyActivity.class);
                    // The code is passed on unchanged under the same extra name, so the next
                    // screen receives the value this one was given.
                    myIntent.putExtra("fromActivity", fromActivity);
                    // finish() is not called here, so this screen stays on the back stack beneath
                    // the screen it starts.
                    Graduate2Activity.this.startActivity(myIntent);
                } else if (fromActivity >= 200 && fromActivity <= 230) {
                    // Codes 200 to 230 open Daily2Activity; for example, 215 comes here.
                    Intent myIntent = new Intent(Graduate2Activity.this, Daily2Activity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    Graduate2Activity.this.startActivity(myIntent);
                } else if (fromActivity >= 300 && fromActivity <= 330) {
                    // Codes 300 to 330 open Daily3Activity, matching the Month3 key blocks except
                    // that 300 itself is included.
                    Intent myIntent = new Intent(Graduate2Activity.this, Daily3Activity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    Graduate2Activity.this.startActivity(myIntent);
                } else if (fromActivity >= 400 && fromActivity <= 430) {
                    // Codes 400 to 430 open Daily4Activity.
                    Intent myIntent = new Intent(Graduate2Activity.this, Daily4Activity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    Graduate2Activity.this.startActivity(myIntent);
                } else if (fromActivity >= 500 && fromActivity <= 530) {
                    // Codes 500 to 530 open Daily5Activity, the last range checked.
                    Intent myIntent = new Intent(Graduate2Activity.this, Daily5Activity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    Graduate2Activity.this.startActivity(myIntent);
                } else {
                    // Every other value goes to MainActivity, still carrying the code. That covers
                    // 0 from a missing extra, negative numbers, 131 to 199, and 531 or more.
                    Intent myIntent = new Intent(Graduate2Activity.this, MainActivity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    Graduate2Activity.this.startActivity(myIntent);
                }
            }
        });
        // Rate builds a view intent for a market URI that carries this app's package name. An
        // installed app that handles that scheme can then open the app's listing.
        builder.setNegativeButton("Rate", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Open the app's store page.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                // ACTION_VIEW with the market URI leaves the choice of handler to the system's
                // intent resolution.
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    // When no activity can handle the URI, startActivity throws, and the catch
                    // below falls back to the same routing as Close. When it succeeds, no lesson
                    // list is opened, and this screen stays underneath the store page.
                    startActivity(myAppLinkToMarket);
                } catch (Exception e) {
                    // No store app: go back to the lesson list instead.
                    dialog.dismiss();
                    // This is the same range table as in the Close handler. The two copies have to
                    // change together when a month is added, or Close and Rate's fallback will
                    // send the same code to different screens.
                    if (fromActivity >= 100 && fromActivity <= 130) {
                        Intent myIntent = new Intent(Graduate2Activity.this, DailyActivity.class);
                        myIntent.putExtra("fromActivity", fromActivity);
                        // As in the Close handler, the code is forwarded and this activity is not
                        // finished.
                        Graduate2Activity.this.startActivity(myIntent);
                    } else if (fromActivity >= 200 && fromActivity <= 230) {
                        // Codes 200 to 230 fall back to Daily2Activity.
                        Intent myIntent = new Intent(Graduate2Activity.this, Daily2Activity.class);
                        myIntent.putExtra("fromActivity", fromActivity);
                        Graduate2Activity.this.startActivity(myIntent);
                    } else if (fromActivity >= 300 && fromActivity <= 330) {
                        // Codes 300 to 330 fall back to Daily3Activity.
                        Intent myIntent = new Intent(Graduate2Activity.this, Daily3Activity.class);
                        myIntent.putExtra("fromActivity", fromActivity);
                        Graduate2Activity.this.startActivity(myIntent);
                    } else if (fromActivity >= 400 && fromActivity <= 430) {
                        // Codes 400 to 430 fall back to Daily4Activity.
                        Intent myIntent = new Intent(Graduate2Activity.this, Daily4Activity.class);
                        myIntent.putExtra("fromActivity", fromActivity);
                        Graduate2Activity.this.startActivity(myIntent);
                    } else if (fromActivity >= 500 && fromActivity <= 530) {
                        // Codes 500 to 530 fall back to Daily5Activity.
                        Intent myIntent = new Intent(Graduate2Activity.this, Daily5Activity.class);
                        myIntent.putExtra("fromActivity", fromActivity);
                        Graduate2Activity.this.startActivity(myIntent);
                    } else {
                        // Any code outside the five ranges, such as 0 or 531, falls back to
                        // MainActivity.
                        Intent myIntent = new Intent(Graduate2Activity.this, MainActivity.class);
                        myIntent.putExtra("fromActivity", fromActivity);
                        Graduate2Activity.this.startActivity(myIntent);
                    }
                }
            }
        });
        // create() turns the builder's title, message, icon and two buttons into a dialog, and
        // each button runs its listener when clicked.
        AlertDialog alertDialog = builder.create();
        // Displays the dialog over this screen. rateApp returns at once, and navigation happens
        // only later, inside the button listeners.
        alertDialog.show();
    }


}
