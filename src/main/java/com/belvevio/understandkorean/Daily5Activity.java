/*
 * Shows the month-five lesson picker: thirty day buttons, each opening its own lesson screen, plus
 * a button back to the main screen. On creation it first checks for an active network and, if
 * there is none, raises a dialog that cannot be dismissed by back or outside taps. The rest of
 * onCreate still runs, so the buttons are looked up, coloured and wired behind that dialog. Each
 * day button's background comes from two boolean flags per day, read from the "MyPrefsFile"
 * preference file. Missing flags count as false. This screen only reads those flags and never
 * writes them.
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
 * Holds no progress state of its own; everything the grid shows is derived from shared preferences
 * inside onCreate. Nothing overrides onResume, so backgrounds reflect the flags as they stood when
 * this instance was created, not when the screen regains focus.
 */
public class Daily5Activity extends AppCompatActivity {

    /**
     * Name of the preference file all progress flags are read from. Every getBoolean below goes
     * through this file, so it must match the file the flags are stored in. With a different name
     * every lookup falls back to its default of false, and no day button is marked at all.
     */
    final String PREFS_NAME = "MyPrefsFile";

    /**
     * Builds the whole screen in one pass: network check, view lookup, two colouring passes over
     * the stored flags, then one click listener per button. The order of the two colouring passes
     * matters; see the comment on the crown pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below. Without it, every lookup
        // returns null and the first setBackgroundResource or setOnClickListener call would throw
        // a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily5);
        // A missing connection only opens the dialog; onCreate does not return early. Execution
        // continues, so the buttons are set up underneath and are reachable once the dialog is
        // gone.
        if(!isNetworkConnectionAvailable()){
            checkNetworkConnection();
        }
        // Looks up the thirty day buttons by the ids day1 to day30. Each id must exist in
        // activity_daily5 and be a Button. A missing id leaves a null, and a view of another type
        // makes the cast throw ClassCastException.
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
        // The return button sits in the same layout. It is looked up here so its listener can be
        // attached after the colouring passes.
        final Button buttonReturn = (Button) findViewById(R.id.buttonReturn);
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app. The same settings
        // object serves all sixty flag reads below.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        // First pass: key "Month5Lesson" + N + "Done" marks day N with answerbutton2done. A key
        // that was never stored reads as false, so that day keeps whatever background the layout
        // gives it.
        if(settings.getBoolean("Month5Lesson1Done", false)) {
            button1.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson2Done", false)) {
            button2.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson3Done", false)) {
            button3.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson4Done", false)) {
            button4.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson5Done", false)) {
            button5.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson6Done", false)) {
            button6.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson7Done", false)) {
            button7.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson8Done", false)) {
            button8.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson9Done", false)) {
            button9.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson10Done", false)) {
            button10.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson11Done", false)) {
            button11.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson12Done", false)) {
            button12.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson13Done", false)) {
            button13.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson14Done", false)) {
            button14.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson15Done", false)) {
            button15.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson16Done", false)) {
            button16.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson17Done", false)) {
            button17.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson18Done", false)) {
            button18.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson19Done", false)) {
            button19.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson20Done", false)) {
            button20.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson21Done", false)) {
            button21.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson22Done", false)) {
            button22.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson23Done", false)) {
            button23.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson24Done", false)) {
            button24.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson25Done", false)) {
            button25.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson26Done", false)) {
            button26.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson27Done", false)) {
            button27.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson28Done", false)) {
            button28.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson29Done", false)) {
            button29.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if(settings.getBoolean("Month5Lesson30Done", false)) {
            button30.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Second pass, using keys ending in "DoneCrown", must stay after the plain pass because
        // the last setBackgroundResource wins. For example, if Month5Lesson3Done and
        // Month5Lesson3DoneCrown are both true, button3 is set to answerbutton2done and then to
        // answerbutton3done. Swapping the passes would let the plain mark hide the crown mark.
        if(settings.getBoolean("Month5Lesson1DoneCrown", false)) {
            button1.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson2DoneCrown", false)) {
            button2.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson3DoneCrown", false)) {
            button3.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson4DoneCrown", false)) {
            button4.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson5DoneCrown", false)) {
            button5.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson6DoneCrown", false)) {
            button6.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson7DoneCrown", false)) {
            button7.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson8DoneCrown", false)) {
            button8.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson9DoneCrown", false)) {
            button9.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson10DoneCrown", false)) {
            button10.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson11DoneCrown", false)) {
            button11.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson12DoneCrown", false)) {
            button12.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson13DoneCrown", false)) {
            button13.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson14DoneCrown", false)) {
            button14.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson15DoneCrown", false)) {
            button15.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson16DoneCrown", false)) {
            button16.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson17DoneCrown", false)) {
            button17.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson18DoneCrown", false)) {
            button18.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson19DoneCrown", false)) {
            button19.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson20DoneCrown", false)) {
            button20.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson21DoneCrown", false)) {
            button21.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson22DoneCrown", false)) {
            button22.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson23DoneCrown", false)) {
            button23.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson24DoneCrown", false)) {
            button24.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson25DoneCrown", false)) {
            button25.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson26DoneCrown", false)) {
            button26.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson27DoneCrown", false)) {
            button27.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson28DoneCrown", false)) {
            button28.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if(settings.getBoolean("Month5Lesson29DoneCrown", false)) {
            button29.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Last crown check, for day 30. A crown flag alone, without the matching plain flag, still
        // gives answerbutton3done, since the two passes are independent.
        if(settings.getBoolean("Month5Lesson30DoneCrown", false)) {
            button30.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Starts MainActivity with a plain intent that carries no flags. finish() is not called,
        // so this listener opens the main screen without closing this one.
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, MainActivity.class);
                startActivity(myIntent);
            }
        });
        // Each day listener maps positionally: buttonN starts Month5DayNActivity. Renumbering a
        // button id without updating its class here would open the wrong lesson. Every listener
        // uses Daily5Activity.this as the context, because a bare this inside the anonymous class
        // is the listener, not a Context.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day1Activity.class);
                startActivity(myIntent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day2Activity.class);
                startActivity(myIntent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day3Activity.class);
                startActivity(myIntent);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day4Activity.class);
                startActivity(myIntent);
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day5Activity.class);
                startActivity(myIntent);
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day6Activity.class);
                startActivity(myIntent);
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day7Activity.class);
                startActivity(myIntent);
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day8Activity.class);
                startActivity(myIntent);
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day9Activity.class);
                startActivity(myIntent);
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day10Activity.class);
                startActivity(myIntent);
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day11Activity.class);
                startActivity(myIntent);
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day12Activity.class);
                startActivity(myIntent);
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day13Activity.class);
                startActivity(myIntent);
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day14Activity.class);
                startActivity(myIntent);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day15Activity.class);
                startActivity(myIntent);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day16Activity.class);
                startActivity(myIntent);
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day17Activity.class);
                startActivity(myIntent);
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day18Activity.class);
                startActivity(myIntent);
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day19Activity.class);
                startActivity(myIntent);
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day20Activity.class);
                startActivity(myIntent);
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day21Activity.class);
                startActivity(myIntent);
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day22Activity.class);
                startActivity(myIntent);
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day23Activity.class);
                startActivity(myIntent);
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day24Activity.class);
                startActivity(myIntent);
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day25Activity.class);
                startActivity(myIntent);
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day26Activity.class);
                startActivity(myIntent);
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day27Activity.class);
                startActivity(myIntent);
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day28Activity.class);
                startActivity(myIntent);
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day29Activity.class);
                startActivity(myIntent);
            }
        });
        // Last day button, for day 30. Like the others, it leaves this screen in place underneath
        // the lesson it opens.
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily5Activity.this, Month5Day30Activity.class);
                startActivity(myIntent);
            }
        });
    }
    /**
     * Returns true only when an active network exists and reports connected. getActiveNetworkInfo
     * needs the ACCESS_NETWORK_STATE permission and returns null when there is no default network.
     * Nothing here waits for a connection; it reports the state at the moment of the call.
     */
    public boolean isNetworkConnectionAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        boolean result = false;
        // The null test comes first so that && short-circuits. With no active network, isConnected
        // is never called on null and the result is simply false.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        // Both branches set result to the same value as isConnected, so the method returns exactly
        // that value. The branches add only a debug log under the tag "Network", "Connected" or
        // "Not Connected".
        if(isConnected){
            Log.d("Network", "Connected");
            result = true;
        } else {
            Log.d("Network", "Not Connected");
            result = false;
        }
        return result;
    }

    /**
     * Builds and shows the no-connection dialog without checking connectivity itself. In the code
     * shown it is called only from onCreate, after isNetworkConnectionAvailable has returned
     * false. Calling it elsewhere would show the dialog whatever the real network state.
     */
    public void checkNetworkConnection(){
        // The builder needs the activity as its context so the dialog attaches to this activity's
        // window; an application context would not give a window to show it in.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        // Close dismisses the dialog and then starts MainActivity. This activity is not finished,
        // so it remains below the main screen.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent myIntent = new Intent(Daily5Activity.this, MainActivity.class);
                startActivity(myIntent);
            }

        });
        // WIFI opens the system wireless settings screen. As with any AlertDialog button, the
        // click also dismisses the dialog. The network is not checked again on return, because the
        // check runs only in onCreate; the user comes back to the day grid with no dialog.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }

        });
        AlertDialog alertDialog = builder.create();
        // setCancelable(false) stops the back key from closing the dialog, and
        // setCanceledOnTouchOutside(false) stops taps outside it. So the only ways out are the
        // Close and WIFI buttons.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        // show must come after create and the two cancel settings, so the dialog appears with
        // those settings already in place.
        alertDialog.show();
    }
}
