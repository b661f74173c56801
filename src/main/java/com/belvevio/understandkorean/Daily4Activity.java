/*
 * Shows a grid of thirty day buttons for month 4, marks each one from stored progress flags, and
 * wires every button to open its own day screen. On creation it first checks connectivity. When no
 * network is connected, it raises a blocking dialog that offers a return to MainActivity or the
 * system wireless settings, and button setup goes ahead either way. Progress comes from the
 * SharedPreferences file named by PREFS_NAME: a plain Month4LessonNDone flag picks one background,
 * and a Month4LessonNDoneCrown flag overrides it with another. Nothing in this class writes those
 * flags; it only reads them when onCreate runs.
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
 * Menu screen for the thirty lessons of month 4; its state lives in views and SharedPreferences,
 * and its only field is the preference file name.
 */
public class Daily4Activity extends AppCompatActivity {

    /**
     * Name of the SharedPreferences file read in onCreate; wherever the lesson flags are written
     * must use this same name, or every lookup here falls back to its false default and no button
     * is marked.
     */
    final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, otherwise those lookups have
        // no view hierarchy to search and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily4);

        // Connectivity is tested only here in onCreate, so coming back to a screen that is merely
        // resumed does not re-check the network.
        if(!isNetworkConnectionAvailable()) // verify is network available
        {
            // show() does not block: execution continues past this call, and the buttons below are
            // still found, styled and wired while the dialog sits on top of them.
            checkNetworkConnection(); //alert dialog
        }

        // Each lookup relies on R.layout.activity_daily4 containing a Button with that id; a
        // missing id gives null, and the later setBackgroundResource or setOnClickListener call on
        // it throws a NullPointerException.
        final Button button1 = (Button) findViewById(R.id.day1);
        final Button button2 = (Button) findViewById(R.id.day2);
        final Button button3 = (Button) findViewById(R.id.day3);
        final Button button4 = (Button) findViewById(R.id.day4);
        final Button button5 = (Button) findViewById(R.id.day5);
        final Button button6 = (Button) findViewById(R.id.day6);
        final Button button7 = (Button) findViewById(R.id.day7);
        final Button button8 = (Button) findViewById(R.id.day8);
        final Button button9 = (Button) findViewById(R.id.day9);
        final Button button10 = (Button) findViewById(R.id.day10);
        final Button button11 = (Button) findViewById(R.id.day11);
        final Button button12 = (Button) findViewById(R.id.day12);
        final Button button13 = (Button) findViewById(R.id.day13);
        final Button button14 = (Button) findViewById(R.id.day14);
        final Button button15 = (Button) findViewById(R.id.day15);
        final Button button16 = (Button) findViewById(R.id.day16);
        final Button button17 = (Button) findViewById(R.id.day17);
        final Button button18 = (Button) findViewById(R.id.day18);
        final Button button19 = (Button) findViewById(R.id.day19);
        final Button button20 = (Button) findViewById(R.id.day20);
        final Button button21 = (Button) findViewById(R.id.day21);
        final Button button22 = (Button) findViewById(R.id.day22);
        final Button button23 = (Button) findViewById(R.id.day23);
        final Button button24 = (Button) findViewById(R.id.day24);
        final Button button25 = (Button) findViewById(R.id.day25);
        final Button button26 = (Button) findViewById(R.id.day26);
        final Button button27 = (Button) findViewById(R.id.day27);
        final Button button28 = (Button) findViewById(R.id.day28);
        final Button button29 = (Button) findViewById(R.id.day29);
        final Button button30 = (Button) findViewById(R.id.day30);

        // Button that leaves the grid for MainActivity; it has no progress flag, so it always
        // keeps its layout background.
        final Button buttonReturn = (Button) findViewById(R.id.buttonReturn);

        // Mode 0 is Context.MODE_PRIVATE. getBoolean returns the false default for any key never
        // written, which is how an untouched lesson stays unmarked.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        
        // Keys follow the pattern Month4Lesson<N>Done with N from 1 to 30; a misspelled key raises
        // no error and just leaves that one button unmarked.
        boolean day1 = settings.getBoolean("Month4Lesson1Done", false);
        boolean day2 = settings.getBoolean("Month4Lesson2Done", false);
        boolean day3 = settings.getBoolean("Month4Lesson3Done", false);
        boolean day4 = settings.getBoolean("Month4Lesson4Done", false);
        boolean day5 = settings.getBoolean("Month4Lesson5Done", false);
        boolean day6 = settings.getBoolean("Month4Lesson6Done", false);
        boolean day7 = settings.getBoolean("Month4Lesson7Done", false);
        boolean day8 = settings.getBoolean("Month4Lesson8Done", false);
        boolean day9 = settings.getBoolean("Month4Lesson9Done", false);
        boolean day10 = settings.getBoolean("Month4Lesson10Done", false);
        boolean day11 = settings.getBoolean("Month4Lesson11Done", false);
        boolean day12 = settings.getBoolean("Month4Lesson12Done", false);
        boolean day13 = settings.getBoolean("Month4Lesson13Done", false);
        boolean day14 = settings.getBoolean("Month4Lesson14Done", false);
        boolean day15 = settings.getBoolean("Month4Lesson15Done", false);
        boolean day16 = settings.getBoolean("Month4Lesson16Done", false);
        boolean day17 = settings.getBoolean("Month4Lesson17Done", false);
        boolean day18 = settings.getBoolean("Month4Lesson18Done", false);
        boolean day19 = settings.getBoolean("Month4Lesson19Done", false);
        boolean day20 = settings.getBoolean("Month4Lesson20Done", false);
        boolean day21 = settings.getBoolean("Month4Lesson21Done", false);
        boolean day22 = settings.getBoolean("Month4Lesson22Done", false);
        boolean day23 = settings.getBoolean("Month4Lesson23Done", false);
        boolean day24 = settings.getBoolean("Month4Lesson24Done", false);
        boolean day25 = settings.getBoolean("Month4Lesson25Done", false);
        boolean day26 = settings.getBoolean("Month4Lesson26Done", false);
        boolean day27 = settings.getBoolean("Month4Lesson27Done", false);
        boolean day28 = settings.getBoolean("Month4Lesson28Done", false);
        boolean day29 = settings.getBoolean("Month4Lesson29Done", false);
        boolean day30 = settings.getBoolean("Month4Lesson30Done", false);

        // Styling runs in two passes whose order matters: this pass applies answerbutton2done for
        // each Done flag, and the crown pass that follows applies answerbutton3done, so the later
        // call replaces the earlier one. A button whose two flags are both false keeps the
        // background from the layout.
        if(day1) {button1.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day2) {button2.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day3) {button3.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day4) {button4.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day5) {button5.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day6) {button6.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day7) {button7.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day8) {button8.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day9) {button9.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day10) {button10.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day11) {button11.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day12) {button12.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day13) {button13.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day14) {button14.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day15) {button15.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day16) {button16.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day17) {button17.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day18) {button18.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day19) {button19.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day20) {button20.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day21) {button21.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day22) {button22.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day23) {button23.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day24) {button24.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day25) {button25.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day26) {button26.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day27) {button27.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day28) {button28.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day29) {button29.setBackgroundResource(R.drawable.answerbutton2done);}
        if(day30) {button30.setBackgroundResource(R.drawable.answerbutton2done);}

        //for crown
        if(settings.getBoolean("Month4Lesson1DoneCrown", false)) {button1.setBackgroundResource(R.drawable.answerbutton3done);}
        // Worked case for lesson 2: Done true and DoneCrown false ends with answerbutton2done.
        // With both true, the first pass sets answerbutton2done and this line replaces it with
        // answerbutton3done. DoneCrown true with Done false still gives answerbutton3done, since
        // this check never looks at the Done flag.
        if(settings.getBoolean("Month4Lesson2DoneCrown", false)) {button2.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson3DoneCrown", false)) {button3.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson4DoneCrown", false)) {button4.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson5DoneCrown", false)) {button5.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson6DoneCrown", false)) {button6.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson7DoneCrown", false)) {button7.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson8DoneCrown", false)) {button8.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson9DoneCrown", false)) {button9.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson10DoneCrown", false)) {button10.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson11DoneCrown", false)) {button11.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson12DoneCrown", false)) {button12.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson13DoneCrown", false)) {button13.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson14DoneCrown", false)) {button14.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson15DoneCrown", false)) {button15.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson16DoneCrown", false)) {button16.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson17DoneCrown", false)) {button17.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson18DoneCrown", false)) {button18.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson19DoneCrown", false)) {button19.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson20DoneCrown", false)) {button20.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson21DoneCrown", false)) {button21.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson22DoneCrown", false)) {button22.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson23DoneCrown", false)) {button23.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson24DoneCrown", false)) {button24.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson25DoneCrown", false)) {button25.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson26DoneCrown", false)) {button26.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson27DoneCrown", false)) {button27.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson28DoneCrown", false)) {button28.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson29DoneCrown", false)) {button29.setBackgroundResource(R.drawable.answerbutton3done);}
        if(settings.getBoolean("Month4Lesson30DoneCrown", false)) {button30.setBackgroundResource(R.drawable.answerbutton3done);}


        // Listeners are attached after styling; each is an anonymous class that captures
        // Daily4Activity.this to build its explicit Intent.
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is called without finish(), so this screen stays on the back stack
                // below the activity it starts.
                Intent myIntent = new Intent(Daily4Activity.this, MainActivity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        // Button N opens Month4DayNActivity. The pairing is written out by hand for all thirty
        // buttons, so a renumbered day needs its button id, both preference keys and its listener
        // changed together.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are put on the Intent, so the target screen can only tell which lesson
                // it shows from its own class.
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day1Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day2Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day3Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day4Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day5Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day6Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day7Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day8Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day9Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        // From day 10 on the pattern is unchanged: the two-digit day number appears in the button
        // id, both preference keys and the target class name.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day10Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day11Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day12Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day13Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day14Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day15Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day16Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day17Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day18Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day19Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day20Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day21Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day22Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day23Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day24Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day25Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day26Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day27Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day28Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day29Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });

        // Last of the thirty day listeners; adding a day means adding a lookup, two flag checks
        // and a listener, matching the blocks above.
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily4Activity.this, Month4Day30Activity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });
    }

    /**
     * Reports whether a default network exists and is connected, logging the outcome under the tag
     * Network; apart from that log line it changes nothing.
     */
    public boolean isNetworkConnectionAvailable(){
        // getSystemService returns an Object; asking for CONNECTIVITY_SERVICE yields a
        // ConnectivityManager, hence the cast.
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode with Wi-Fi off.
        NetworkInfo info = cm.getActiveNetworkInfo();
        // The null test must come first: && short-circuits, so isConnected() is never called on a
        // null info. A network that exists but is still connecting yields false.
        boolean isConnected = info != null && info.isConnected();
        // Both branches return the same value as isConnected; the split only exists to write a
        // different debug line for each case.
        if(isConnected){
            Log.d("Network","Connected");
            return true;
        }
        else{
            Log.d("Network", "Not Connected");
            return false;
        }
    }

    /**
     * Builds and shows the offline dialog. It does not test connectivity itself, so the caller
     * decides when to show it, as onCreate does after isNetworkConnectionAvailable returns false.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        // The icon comes from the drawable resource internet_required, which must exist among the
        // app resources.
        builder.setIcon(R.drawable.internet_required);
        // Close dismisses the dialog and then starts MainActivity. This activity is not finished,
        // so pressing back from MainActivity returns here with the grid already built and the
        // dialog gone.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent myIntent = new Intent(Daily4Activity.this, MainActivity.class);
                Daily4Activity.this.startActivity(myIntent);
            }
        });
        // WIFI opens the system wireless settings through Settings.ACTION_WIRELESS_SETTINGS.
        // AlertDialog closes itself after a button click, so the dialog is gone when the user
        // comes back, and no new check follows unless onCreate runs again.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        // create() builds the dialog without showing it, which lets the cancel rules below be set
        // before show().
        AlertDialog alertDialog = builder.create();
        // With both cancel paths turned off, neither the back key nor a touch outside closes the
        // dialog, so the user must pick Close or WIFI.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        // show() has to run on the UI thread; the only caller here is onCreate, which Android runs
        // on that thread.
        alertDialog.show();
    }
}
