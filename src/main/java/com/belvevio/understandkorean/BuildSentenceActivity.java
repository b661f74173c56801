/*
 * Shows a menu of sentence-building lessons (five main lessons and seven extension lessons) and
 * opens the chosen lesson's activity. onCreate first checks connectivity and, when offline, shows
 * a dialog, but it does not return, so the rest of the menu is still built behind that dialog. It
 * then reads completion and crown flags from the preferences file and gives each button a
 * background to match. Crown flags are applied after completion flags, so a crown overrides a
 * plain completion mark. Each button then gets a listener that starts its own activity, and a
 * return button goes to MainActivity.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

public class BuildSentenceActivity extends AppCompatActivity {
    /**
     * Preferences file read in onCreate; the progress marks only appear if whatever records lesson
     * progress writes to this same file name and uses the exact keys read below (for example
     * "BS1Done" and "BS1DoneCrown").
     */
    final String PREFS_NAME = "MyPrefsFile";
      @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_build_sentence);
            // Only a dialog is shown when offline; execution continues, so every button below is
            // still wired and usable if the user dismisses the dialog without choosing an action.
            if (isNetworkConnectionAvailable() != true){
                checkNetworkConnection();

            }
                // Twelve lesson buttons plus one return button. findViewById returns null for an
                // id missing from activity_build_sentence, and the setBackgroundResource or
                // setOnClickListener calls below would then throw a NullPointerException. Adding a
                // lesson means a new button here, two flag reads, two background checks and one
                // listener.
                Button button1 = (Button) findViewById(R.id.day1);
                Button button2 = (Button) findViewById(R.id.day2);
                Button button3 = (Button) findViewById(R.id.day3);
                Button button4 = (Button) findViewById(R.id.day4);
                Button button5 = (Button) findViewById(R.id.day5);
                Button button1ext2 = (Button) findViewById(R.id.button1ext2);
                Button button1ext3 = (Button) findViewById(R.id.button1ext3);
                Button button2ext2 = (Button) findViewById(R.id.button2ext2);
                Button button2ext3 = (Button) findViewById(R.id.button2ext3);
                Button button3ext2 = (Button) findViewById(R.id.button3ext2);
                Button button4ext2 = (Button) findViewById(R.id.button4ext2);
                Button button5ext2 = (Button) findViewById(R.id.button5ext2);

                Button buttonReturn= (Button) findViewById(R.id.buttonReturn);

                // Mode 0 is Context.MODE_PRIVATE. Every key defaults to false when absent, so on a
                // fresh install no flag is set and every button keeps its layout background.
                SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
                // getBoolean returns a primitive that is boxed into Boolean here. The later "!=
                // false" tests unbox it again, which cannot fail because the value is never null.
                Boolean booleanBS1Done = settings.getBoolean("BS1Done", false);
                Boolean booleanBS2Done = settings.getBoolean("BS2Done", false);
                Boolean booleanBS3Done = settings.getBoolean("BS3Done", false);
                Boolean booleanBS4Done = settings.getBoolean("BS4Done", false);
                Boolean booleanBS5Done = settings.getBoolean("BS5Done", false);
                Boolean booleanBS1ext2Done = settings.getBoolean("BS1ext2Done", false);
                Boolean booleanBS1ext3Done = settings.getBoolean("BS1ext3Done", false);
                Boolean booleanBS2ext2Done = settings.getBoolean("BS2ext2Done", false);
                Boolean booleanBS2ext3Done = settings.getBoolean("BS2ext3Done", false);
                Boolean booleanBS3ext2Done = settings.getBoolean("BS3ext2Done", false);
                Boolean booleanBS4ext2Done = settings.getBoolean("BS4ext2Done", false);
                Boolean booleanBS5ext2Done = settings.getBoolean("BS5ext2Done", false);
                //Flags for the crown icon.  If booleanBS1DoneCrown = true, then the crown background will be placed on the button.
                Boolean booleanBS1DoneCrown = settings.getBoolean("BS1DoneCrown", false);
                Boolean booleanBS2DoneCrown = settings.getBoolean("BS2DoneCrown", false);
                Boolean booleanBS3DoneCrown = settings.getBoolean("BS3DoneCrown", false);
                Boolean booleanBS4DoneCrown = settings.getBoolean("BS4DoneCrown", false);
                Boolean booleanBS5DoneCrown = settings.getBoolean("BS5DoneCrown", false);
                Boolean booleanBS1ext2DoneCrown = settings.getBoolean("BS1ext2DoneCrown", false);
                Boolean booleanBS1ext3DoneCrown = settings.getBoolean("BS1ext3DoneCrown", false);
                Boolean booleanBS2ext2DoneCrown = settings.getBoolean("BS2ext2DoneCrown", false);
                Boolean booleanBS2ext3DoneCrown = settings.getBoolean("BS2ext3DoneCrown", false);
                Boolean booleanBS3ext2DoneCrown = settings.getBoolean("BS3ext2DoneCrown", false);
                Boolean booleanBS4ext2DoneCrown = settings.getBoolean("BS4ext2DoneCrown", false);
                Boolean booleanBS5ext2DoneCrown = settings.getBoolean("BS5ext2DoneCrown", false);

                // First pass: each completed lesson gets the answerbutton2done background. The
                // checks are independent, so any mix of flags is valid.
                if (booleanBS1Done != false) {
                    button1.setBackgroundResource(R.drawable.answerbutton2done);
                }

                if (booleanBS2Done != false) {
                    button2.setBackgroundResource(R.drawable.answerbutton2done);
                }
                if (booleanBS3Done != false) {
                    button3.setBackgroundResource(R.drawable.answerbutton2done);
                }
                if (booleanBS4Done != false) {
                    button4.setBackgroundResource(R.drawable.answerbutton2done);
                }
                if (booleanBS5Done != false) {
                    button5.setBackgroundResource(R.drawable.answerbutton2done);
                }
                if (booleanBS1ext2Done != false) {
                    button1ext2.setBackgroundResource(R.drawable.answerbutton2done);
                }
                if (booleanBS1ext3Done != false) {button1ext3.setBackgroundResource(R.drawable.answerbutton2done);
                    
                }
                if (booleanBS2ext2Done != false) {
                    button2ext2.setBackgroundResource(R.drawable.answerbutton2done);
                }
                if (booleanBS2ext3Done != false) {
                    button2ext3.setBackgroundResource(R.drawable.answerbutton2done);
                }
                if (booleanBS3ext2Done != false) {button3ext2.setBackgroundResource(R.drawable.answerbutton2done);

                }
                if (booleanBS4ext2Done != false) {button4ext2.setBackgroundResource(R.drawable.answerbutton2done);

                }
                if (booleanBS5ext2Done != false) {button5ext2.setBackgroundResource(R.drawable.answerbutton2done);
                }
                // Second pass, deliberately after the first: when both flags are set, this later
                // call replaces the earlier background. For example, with BS1Done true and
                // BS1DoneCrown true, button1 first becomes answerbutton2done and then ends as
                // answerbutton3done. Moving this block above the first pass would let the plain
                // mark hide the crown.
                if (booleanBS1DoneCrown != false) {
                    button1.setBackgroundResource(R.drawable.answerbutton3done);
                }
                if (booleanBS2DoneCrown != false) {
                    button2.setBackgroundResource(R.drawable.answerbutton3done);
                }
                if (booleanBS3DoneCrown != false) {
                    button3.setBackgroundResource(R.drawable.answerbutton3done);
                }
                if (booleanBS4DoneCrown != false) {
                    button4.setBackgroundResource(R.drawable.answerbutton3done);
                }
                if (booleanBS5DoneCrown != false) {
                    button5.setBackgroundResource(R.drawable.answerbutton3done);
                }
                if (booleanBS1ext2DoneCrown != false) {
                    button1ext2.setBackgroundResource(R.drawable.answerbutton3done);
                }
                if (booleanBS1ext3DoneCrown != false) {button1ext3.setBackgroundResource(R.drawable.answerbutton3done);
                    
                }
                if (booleanBS2ext2DoneCrown != false) {
                    button2ext2.setBackgroundResource(R.drawable.answerbutton3done);
                }
                if (booleanBS2ext3DoneCrown != false) {
                    button2ext3.setBackgroundResource(R.drawable.answerbutton3done);
                }
                if (booleanBS3ext2DoneCrown != false) {button3ext2.setBackgroundResource(R.drawable.answerbutton3done);

                }
                if (booleanBS4ext2DoneCrown != false) {button4ext2.setBackgroundResource(R.drawable.answerbutton3done);

                }
                if (booleanBS5ext2DoneCrown != false) {button5ext2.setBackgroundResource(R.drawable.answerbutton3done);
                }
                // Starts MainActivity with a plain intent and does not call finish(), so this menu
                // stays on the back stack beneath it.
                buttonReturn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, MainActivity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });

                // Each listener pairs one button id with one activity class, e.g. button1ext3
                // opens BuildSentence1_ext3Activity. Pressing back from a lesson returns here
                // without re-running onCreate, so any flag saved during the lesson is only shown
                // once this activity is created again.
                button1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence1Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                // Extension buttons follow the same pattern. The ext number in the id must match
                // the class suffix, or the wrong lesson opens.
                button1ext2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence1_ext2Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button1ext3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence1_ext3Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence2Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button2ext2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence2_ext2Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button2ext3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence2_ext3Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence3Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button3ext2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence3_ext2Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence4Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button4ext2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence4_ext2Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button5.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence5Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });
                button5ext2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(BuildSentenceActivity.this, BuildSentence5_ext2Activity.class);
                        BuildSentenceActivity.this.startActivity(myIntent);

                    }
                });


            }
    /**
     * Asks ConnectivityManager for the active network and returns true only when that info exists
     * and reports connected. getActiveNetworkInfo gives null when there is no default network,
     * which is why null is checked before isConnected. Both branches log under the tag "Network".
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A network that exists but is still connecting counts as unavailable here, because
        // isConnected is false until the link is established.
        if (netInfo != null && netInfo.isConnected()) {
            Log.d("Network","Connected");
            return true;
        }
        else {
            Log.d("Network", "Not Connected");
            return false;
        }
    }
    /**
     * Builds and shows the offline dialog. Both actions leave this activity: one opens
     * DailyActivity, the other opens the system wireless settings. The check runs only from
     * onCreate, so coming back from settings does not test the connection again until the activity
     * is recreated.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        // The positive "Close" action dismisses the dialog and then starts DailyActivity. It does
        // not finish this activity, so back from DailyActivity returns to this menu.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                Intent myIntent = new Intent(BuildSentenceActivity.this, DailyActivity.class);
                BuildSentenceActivity.this.startActivity(myIntent);
            }
        });
        // The negative "WIFI" action opens the system wireless settings screen. AlertDialog
        // dismisses itself after a button click by default, so the menu is visible when the user
        // comes back.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        // The builder never calls setCancelable, so the dialog keeps the default of being
        // cancelable. Pressing back or tapping outside closes it without running either action,
        // which leaves the menu usable while still offline.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
}
