/*
 * Closes a sentence exercise by reading the origin code and the correct, wrong and hint counts
 * from the launching Intent. It shows the three counts and records progress flags in the
 * "MyPrefsFile" SharedPreferences. For origin codes 101 through 115 it sets a "sentence<code>done"
 * flag. On a run with no wrong answers and no hints it also sets a "sentence<code>donecrown" flag.
 * Its one button moves on to GameSentenceActivity with the same origin code. The back key does
 * nothing, and rateApp shows a dialog that either opens the store page or returns to MainActivity.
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

public class GraduateSentenceActivity extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Origin code of the exercise just finished, read from the "fromActivity" extra and passed on
     * unchanged by the button.
     */
    int fromActivity = 0;

    final String PREFS_NAME = "MyPrefsFile";
    /**
     * These counts are copied from the Intent extras in onCreate; a key that is absent from the
     * Bundle reads as 0 through getInt.
     */
    int hintPressed = 0;
    int totalWrong = 0;
    int totalCorrect = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_graduate_sentence);

        final Button button = (Button) findViewById(R.id.button);

        // getExtras() is dereferenced directly, so the launching Intent must carry an extras
        // Bundle.
        fromActivity = getIntent().getExtras().getInt("fromActivity");
        hintPressed = getIntent().getExtras().getInt("hintPressed");
        totalWrong = getIntent().getExtras().getInt("totalWrong");
        totalCorrect = getIntent().getExtras().getInt("totalCorrect");

        TextView totalCorrectText = (TextView) findViewById(R.id.totalCorrectText);
        TextView totalWrongText = (TextView) findViewById(R.id.totalWrongText);
        TextView totalHintText = (TextView) findViewById(R.id.totalHintText);

        // Each count shows as " = N"; for example 3 wrong answers gives " = 3" in the wrong-count
        // view.
        totalCorrectText.setText(" = " + String.valueOf(totalCorrect));
        totalWrongText.setText(" = " + String.valueOf(totalWrong));
        totalHintText.setText(" = " + String.valueOf(hintPressed));

        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);

        // a perfect run (no wrong answers, no hints) earns a crown
        if(fromActivity == 101 && totalWrong == 0 && hintPressed == 0) {
            // Example: fromActivity 109 with totalWrong 0 and hintPressed 0 sets
            // sentence109donecrown here and sentence109done in the next chain. With one hint only
            // sentence109done is set. Codes outside 101 to 115 set neither flag. commit() writes
            // synchronously before returning.
            settings.edit().putBoolean("sentence101donecrown", true).commit();
        } else if(fromActivity == 102 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence102donecrown", true).commit();
        }else if(fromActivity == 103 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence103donecrown", true).commit();
        }else if(fromActivity == 104 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence104donecrown", true).commit();
        }else if(fromActivity == 105 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence105donecrown", true).commit();
        }else if(fromActivity == 106 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence106donecrown", true).commit();
        }else if(fromActivity == 107 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence107donecrown", true).commit();
        }else if(fromActivity == 108 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence108donecrown", true).commit();
        }else if(fromActivity == 109 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence109donecrown", true).commit();
        }else if(fromActivity == 110 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence110donecrown", true).commit();
        }else if(fromActivity == 111 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence111donecrown", true).commit();
        }else if(fromActivity == 112 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence112donecrown", true).commit();
        }else if(fromActivity == 113 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence113donecrown", true).commit();
        }else if(fromActivity == 114 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence114donecrown", true).commit();
        }else if(fromActivity == 115 && totalWrong == 0 && hintPressed == 0) {
            settings.edit().putBoolean("sentence115donecrown", true).commit();
        }

        if(fromActivity == 101) {
            // This chain ignores the counts, so any finished run of 101 to 115 marks its lesson
            // done, even when the crown chain above set nothing.
            settings.edit().putBoolean("sentence101done", true).commit();
        } else if(fromActivity == 102) {
            settings.edit().putBoolean("sentence102done", true).commit();
        }else if(fromActivity == 103) {
            settings.edit().putBoolean("sentence103done", true).commit();
        }else if(fromActivity == 104) {
            settings.edit().putBoolean("sentence104done", true).commit();
        }else if(fromActivity == 105) {
            settings.edit().putBoolean("sentence105done", true).commit();
        }else if(fromActivity == 106) {
            settings.edit().putBoolean("sentence106done", true).commit();
        }else if(fromActivity == 107) {
            settings.edit().putBoolean("sentence107done", true).commit();
        }else if(fromActivity == 108) {
            settings.edit().putBoolean("sentence108done", true).commit();
        }else if(fromActivity == 109) {
            settings.edit().putBoolean("sentence109done", true).commit();
        }else if(fromActivity == 110) {
            settings.edit().putBoolean("sentence110done", true).commit();
        }else if(fromActivity == 111) {
            settings.edit().putBoolean("sentence111done", true).commit();
        }else if(fromActivity == 112) {
            settings.edit().putBoolean("sentence112done", true).commit();
        }else if(fromActivity == 113) {
            settings.edit().putBoolean("sentence113done", true).commit();
        }else if(fromActivity == 114) {
            settings.edit().putBoolean("sentence114done", true).commit();
        }else if(fromActivity == 115) {
            settings.edit().putBoolean("sentence115done", true).commit();
        }

        /////////// AD START

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        ///////////////////// AD END

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button goes forward to GameSentenceActivity rather than back, passing
                // fromActivity so that screen knows which exercise ended.
                Intent myIntent = new Intent(GraduateSentenceActivity.this, GameSentenceActivity.class);
                myIntent.putExtra("fromActivity", fromActivity);
                startActivity(myIntent);
            }
        });
    }

    /**
     * Shows a two-button rating prompt. "Close" dismisses it and opens MainActivity, while "Rate"
     * tries the store page first.
     */
    public void rateApp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(GraduateSentenceActivity.this);
        builder.setTitle("Like and rate!");
        builder.setMessage("Like our app? Please rate us and comment.");
        builder.setIcon(R.drawable.star5);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent myIntent = new Intent(GraduateSentenceActivity.this, MainActivity.class);
                startActivity(myIntent);
            }

        });

        builder.setNegativeButton("Rate", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);

                } catch (Exception e) {
                    // if the market app is not available, go back to the main screen
                    dialog.dismiss();
                    Intent myIntent = new Intent(GraduateSentenceActivity.this, MainActivity.class);
                    startActivity(myIntent);
                }
            }

        });

        // Remember, create doesn't show the dialog
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Overriding without calling super.onBackPressed() is what keeps the back key from finishing
     * this activity.
     */
    @Override
    public void onBackPressed() {
        // back is disabled on this screen
    }
}
