/*
 * Shows a 30-day lesson picker in which each of thirty buttons opens its own day screen and shows
 * that day's progress through its background. onCreate first checks connectivity. When the device
 * is offline it raises a blocking dialog, yet it still finishes the setup below it. It then looks
 * up the buttons and reads two boolean flags per day from a shared preferences file, in a done
 * pass followed by a crown pass. Last, it attaches click handlers that start the matching
 * activity. isNetworkConnectionAvailable makes the connectivity decision and
 * checkNetworkConnection only presents the dialog, so the second is meant to be called after the
 * first has returned false.
 */
package com.belvevio.understandkorean;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/**
 * Holds no state besides the preferences file name; every view is a local of onCreate, and the
 * listeners capture only the activity reference.
 */
public class DailyActivity extends AppCompatActivity {

    /**
     * Name of the SharedPreferences file holding the Month1Lesson flags; the reads below only find
     * values if whatever sets them writes to this same file name, otherwise every read falls back
     * to false.
     */
    final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the ids day1 to day30 and buttonReturn; findViewById returns null
        // for an id it cannot find, and the first setBackgroundResource or setOnClickListener on
        // that button would then throw a NullPointerException.
        setContentView(R.layout.activity_daily);


        // The dialog is shown without returning early, so the rest of onCreate still runs and the
        // whole grid is built and clickable behind the dialog.
        if (!isNetworkConnectionAvailable()) {
            // Only builds and shows the dialog and returns at once, before the user has picked
            // either button.
            checkNetworkConnection();
        }

        // Button n stands for day n throughout: it shows the flags stored under key number n and
        // opens DayNActivity, so the numbers must stay aligned in all three places.
        Button button1 = (Button)findViewById(R.id.day1);
        Button button2 = (Button)findViewById(R.id.day2);
        Button button3 = (Button)findViewById(R.id.day3);
        Button button4 = (Button)findViewById(R.id.day4);
        Button button5 = (Button)findViewById(R.id.day5);
        Button button6 = (Button)findViewById(R.id.day6);
        Button button7 = (Button)findViewById(R.id.day7);
        Button button8 = (Button)findViewById(R.id.day8);
        Button button9 = (Button)findViewById(R.id.day9);
        Button button10 = (Button)findViewById(R.id.day10);
        Button button11 = (Button)findViewById(R.id.day11);
        Button button12 = (Button)findViewById(R.id.day12);
        Button button13 = (Button)findViewById(R.id.day13);
        Button button14 = (Button)findViewById(R.id.day14);
        Button button15 = (Button)findViewById(R.id.day15);
        Button button16 = (Button)findViewById(R.id.day16);
        Button button17 = (Button)findViewById(R.id.day17);
        Button button18 = (Button)findViewById(R.id.day18);
        Button button19 = (Button)findViewById(R.id.day19);
        Button button20 = (Button)findViewById(R.id.day20);
        Button button21 = (Button)findViewById(R.id.day21);
        Button button22 = (Button)findViewById(R.id.day22);
        Button button23 = (Button)findViewById(R.id.day23);
        Button button24 = (Button)findViewById(R.id.day24);
        Button button25 = (Button)findViewById(R.id.day25);
        Button button26 = (Button)findViewById(R.id.day26);
        Button button27 = (Button)findViewById(R.id.day27);
        Button button28 = (Button)findViewById(R.id.day28);
        Button button29 = (Button)findViewById(R.id.day29);
        Button button30 = (Button)findViewById(R.id.day30);

        // Not tied to any progress flag; it only navigates to MainActivity.
        Button buttonReturn = (Button)findViewById(R.id.buttonReturn);

        // Restore preferences
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
                // Mode 0 is Context.MODE_PRIVATE. Each getBoolean defaults to false, so a missing
                // key leaves the button with the background set in the layout.
                boolean lesson1Done = settings.getBoolean("Month1Lesson1Done", false);
                if (lesson1Done == true) {
                    button1.setBackgroundResource(R.drawable.answerbutton2done);
                }
        // Keys follow the pattern Month1Lesson<n>Done with n from 1 to 30, so day 2 reads
        // Month1Lesson2Done; a key whose number does not match its button marks the wrong day
        // without any error.
        boolean lesson2Done = settings.getBoolean("Month1Lesson2Done", false);
        if (lesson2Done == true) {
            button2.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson3Done = settings.getBoolean("Month1Lesson3Done", false);
        if (lesson3Done == true) {
            button3.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson4Done = settings.getBoolean("Month1Lesson4Done", false);
        if (lesson4Done == true) {
            button4.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson5Done = settings.getBoolean("Month1Lesson5Done", false);
        if (lesson5Done == true) {
            button5.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson6Done = settings.getBoolean("Month1Lesson6Done", false);
        if (lesson6Done == true) {
            button6.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson7Done = settings.getBoolean("Month1Lesson7Done", false);
        if (lesson7Done == true) {
            button7.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson8Done = settings.getBoolean("Month1Lesson8Done", false);
        if (lesson8Done == true) {
            button8.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson9Done = settings.getBoolean("Month1Lesson9Done", false);
        if (lesson9Done == true) {
            button9.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Two-digit days use the same pattern with no zero padding, giving Month1Lesson10Done.
        boolean lesson10Done = settings.getBoolean("Month1Lesson10Done", false);
        if (lesson10Done == true) {
            button10.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson11Done = settings.getBoolean("Month1Lesson11Done", false);
        if (lesson11Done == true) {
            button11.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson12Done = settings.getBoolean("Month1Lesson12Done", false);
        if (lesson12Done == true) {
            button12.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson13Done = settings.getBoolean("Month1Lesson13Done", false);
        if (lesson13Done == true) {
            button13.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson14Done = settings.getBoolean("Month1Lesson14Done", false);
        if (lesson14Done == true) {
            button14.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson15Done = settings.getBoolean("Month1Lesson15Done", false);
        if (lesson15Done == true) {
            button15.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson16Done = settings.getBoolean("Month1Lesson16Done", false);
        if (lesson16Done == true) {
            button16.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson17Done = settings.getBoolean("Month1Lesson17Done", false);
        if (lesson17Done == true) {
            button17.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson18Done = settings.getBoolean("Month1Lesson18Done", false);
        if (lesson18Done == true) {
            button18.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson19Done = settings.getBoolean("Month1Lesson19Done", false);
        if (lesson19Done == true) {
            button19.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson20Done = settings.getBoolean("Month1Lesson20Done", false);
        if (lesson20Done == true) {
            button20.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson21Done = settings.getBoolean("Month1Lesson21Done", false);
        if (lesson21Done == true) {
            button21.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson22Done = settings.getBoolean("Month1Lesson22Done", false);
        if (lesson22Done == true) {
            button22.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson23Done = settings.getBoolean("Month1Lesson23Done", false);
        if (lesson23Done == true) {
            button23.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson24Done = settings.getBoolean("Month1Lesson24Done", false);
        if (lesson24Done == true) {
            button24.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson25Done = settings.getBoolean("Month1Lesson25Done", false);
        if (lesson25Done == true) {
            button25.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson26Done = settings.getBoolean("Month1Lesson26Done", false);
        if (lesson26Done == true) {
            button26.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson27Done = settings.getBoolean("Month1Lesson27Done", false);
        if (lesson27Done == true) {
            button27.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson28Done = settings.getBoolean("Month1Lesson28Done", false);
        if (lesson28Done == true) {
            button28.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean lesson29Done = settings.getBoolean("Month1Lesson29Done", false);
        if (lesson29Done == true) {
            button29.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Last check of the done pass; the crown pass has to come after all thirty of these so
        // that its drawable is the one applied last.
        boolean lesson30Done = settings.getBoolean("Month1Lesson30Done", false);
        if (lesson30Done == true) {
            button30.setBackgroundResource(R.drawable.answerbutton2done);
        }

        // The crown pass overrides the done pass because a view keeps only its latest
        // setBackgroundResource. Take day 5 as an example. If Month1Lesson5Done and
        // Month1Lesson5DoneCrown are both true, it ends on answerbutton3done. With only the done
        // flag it stays answerbutton2done, and with only the crown flag it also shows
        // answerbutton3done.
        boolean lesson1DoneCrown = settings.getBoolean("Month1Lesson1DoneCrown", false);
        if (lesson1DoneCrown == true) {
            button1.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Each crown key is the matching done key with Crown appended, for example
        // Month1Lesson2DoneCrown for day 2.
        boolean lesson2DoneCrown = settings.getBoolean("Month1Lesson2DoneCrown", false);
        if (lesson2DoneCrown == true) {
            button2.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson3DoneCrown = settings.getBoolean("Month1Lesson3DoneCrown", false);
        if (lesson3DoneCrown == true) {
            button3.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson4DoneCrown = settings.getBoolean("Month1Lesson4DoneCrown", false);
        if (lesson4DoneCrown == true) {
            button4.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson5DoneCrown = settings.getBoolean("Month1Lesson5DoneCrown", false);
        if (lesson5DoneCrown == true) {
            button5.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson6DoneCrown = settings.getBoolean("Month1Lesson6DoneCrown", false);
        if (lesson6DoneCrown == true) {
            button6.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson7DoneCrown = settings.getBoolean("Month1Lesson7DoneCrown", false);
        if (lesson7DoneCrown == true) {
            button7.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson8DoneCrown = settings.getBoolean("Month1Lesson8DoneCrown", false);
        if (lesson8DoneCrown == true) {
            button8.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson9DoneCrown = settings.getBoolean("Month1Lesson9DoneCrown", false);
        if (lesson9DoneCrown == true) {
            button9.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson10DoneCrown = settings.getBoolean("Month1Lesson10DoneCrown", false);
        if (lesson10DoneCrown == true) {
            button10.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson11DoneCrown = settings.getBoolean("Month1Lesson11DoneCrown", false);
        if (lesson11DoneCrown == true) {
            button11.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson12DoneCrown = settings.getBoolean("Month1Lesson12DoneCrown", false);
        if (lesson12DoneCrown == true) {
            button12.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson13DoneCrown = settings.getBoolean("Month1Lesson13DoneCrown", false);
        if (lesson13DoneCrown == true) {
            button13.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson14DoneCrown = settings.getBoolean("Month1Lesson14DoneCrown", false);
        if (lesson14DoneCrown == true) {
            button14.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson15DoneCrown = settings.getBoolean("Month1Lesson15DoneCrown", false);
        if (lesson15DoneCrown == true) {
            button15.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson16DoneCrown = settings.getBoolean("Month1Lesson16DoneCrown", false);
        if (lesson16DoneCrown == true) {
            button16.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson17DoneCrown = settings.getBoolean("Month1Lesson17DoneCrown", false);
        if (lesson17DoneCrown == true) {
            button17.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson18DoneCrown = settings.getBoolean("Month1Lesson18DoneCrown", false);
        if (lesson18DoneCrown == true) {
            button18.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson19DoneCrown = settings.getBoolean("Month1Lesson19DoneCrown", false);
        if (lesson19DoneCrown == true) {
            button19.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson20DoneCrown = settings.getBoolean("Month1Lesson20DoneCrown", false);
        if (lesson20DoneCrown == true) {
            button20.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson21DoneCrown = settings.getBoolean("Month1Lesson21DoneCrown", false);
        if (lesson21DoneCrown == true) {
            button21.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson22DoneCrown = settings.getBoolean("Month1Lesson22DoneCrown", false);
        if (lesson22DoneCrown == true) {
            button22.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson23DoneCrown = settings.getBoolean("Month1Lesson23DoneCrown", false);
        if (lesson23DoneCrown == true) {
            button23.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson24DoneCrown = settings.getBoolean("Month1Lesson24DoneCrown", false);
        if (lesson24DoneCrown == true) {
            button24.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson25DoneCrown = settings.getBoolean("Month1Lesson25DoneCrown", false);
        if (lesson25DoneCrown == true) {
            button25.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson26DoneCrown = settings.getBoolean("Month1Lesson26DoneCrown", false);
        if (lesson26DoneCrown == true) {
            button26.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson27DoneCrown = settings.getBoolean("Month1Lesson27DoneCrown", false);
        if (lesson27DoneCrown == true) {
            button27.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson28DoneCrown = settings.getBoolean("Month1Lesson28DoneCrown", false);
        if (lesson28DoneCrown == true) {
            button28.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean lesson29DoneCrown = settings.getBoolean("Month1Lesson29DoneCrown", false);
        if (lesson29DoneCrown == true) {
            button29.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // After this last check each button shows one of three looks: the layout default,
        // answerbutton2done or answerbutton3done. They are set only in onCreate, so they reflect
        // the stored flags as of the moment this activity was created.
        boolean lesson30DoneCrown = settings.getBoolean("Month1Lesson30DoneCrown", false);
        if (lesson30DoneCrown == true) {
            button30.setBackgroundResource(R.drawable.answerbutton3done);
        }

        buttonReturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Starts MainActivity with a plain explicit intent and no flags, and this activity
                // is not finished, so DailyActivity stays on the back stack beneath it.
                Intent myIntent = new Intent(DailyActivity.this,
                        MainActivity.class);

                startActivity(myIntent);
            }
        });

        // None of the day listeners checks the progress flags, so any day can be opened whether or
        // not earlier days are marked done.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The intent carries no extras, so each day screen knows its lesson only from its
                // own class.
                Intent myIntent = new Intent(DailyActivity.this,
                        Day1Activity.class);

                startActivity(myIntent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day2Activity.class);

                startActivity(myIntent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day3Activity.class);

                startActivity(myIntent);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day4Activity.class);

                startActivity(myIntent);
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day5Activity.class);

                startActivity(myIntent);
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day6Activity.class);

                startActivity(myIntent);
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day7Activity.class);

                startActivity(myIntent);
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day8Activity.class);

                startActivity(myIntent);
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day9Activity.class);

                startActivity(myIntent);
            }
        });
        // Day 10 opens Day10Activity, which shows the lesson10 text and audio and leads on to
        // Day10_2Activity.
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day10Activity.class);

                startActivity(myIntent);
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day11Activity.class);

                startActivity(myIntent);
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day12Activity.class);

                startActivity(myIntent);
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day13Activity.class);

                startActivity(myIntent);
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day14Activity.class);

                startActivity(myIntent);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day15Activity.class);

                startActivity(myIntent);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day16Activity.class);

                startActivity(myIntent);
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day17Activity.class);

                startActivity(myIntent);
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day18Activity.class);

                startActivity(myIntent);
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day19Activity.class);

                startActivity(myIntent);
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day20Activity.class);

                startActivity(myIntent);
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day21Activity.class);

                startActivity(myIntent);
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day22Activity.class);

                startActivity(myIntent);
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day23Activity.class);

                startActivity(myIntent);
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day24Activity.class);

                startActivity(myIntent);
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day25Activity.class);

                startActivity(myIntent);
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day26Activity.class);

                startActivity(myIntent);
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day27Activity.class);

                startActivity(myIntent);
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day28Activity.class);

                startActivity(myIntent);
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day29Activity.class);

                startActivity(myIntent);
            }
        });
        // Last day handler; adding a day needs a new layout id, a Done read, a DoneCrown read and
        // a listener here, all using the same number.
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day30Activity.class);

                startActivity(myIntent);
            }
        });

    }
    /**
     * Returns true only when there is an active network and it reports isConnected.
     * getActiveNetworkInfo returns null when there is no default network, and the null check turns
     * that into false instead of a NullPointerException. The call needs the ACCESS_NETWORK_STATE
     * permission.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Example: with no network at all, activeNetwork is null and the result is false; with a
        // network that exists but is still connecting, isConnected is false and so is the result.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if(isConnected){
            // Both outcomes are logged at debug level under the tag Network before returning.
            Log.d("Network","Connected");
            return true;
        }
        else{
            Log.d("Network","Not Connected");
            return false;
        }
    }
    /**
     * Builds and shows a dialog that can only be left through one of its two buttons; it does not
     * test the connection itself.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        // Close is the positive button and WIFI the negative one; the roles only decide where each
        // button is placed, and both have their own handlers.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismisses the dialog and then starts MainActivity without finishing this
                // activity, so pressing back from MainActivity returns to the day grid with the
                // dialog already gone.
                dialog.dismiss();
                Intent myIntent = new Intent(DailyActivity.this,
                        MainActivity.class);

                startActivity(myIntent);

            }
        });
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system wireless settings screen. AlertDialog closes itself after a
                // button click, and the connection is not checked again when the user comes back
                // because the check runs only in onCreate.
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        // The dialog is created before it is shown so the two cancel flags below can be set on
        // this instance.
        AlertDialog alertDialog = builder.create();
        // Both flags are turned off so that the back key and taps outside the dialog do nothing,
        // leaving Close and WIFI as the only ways out.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }
}
