/*
 * Before any view is wired, onCreate asks isNetworkConnectionAvailable and, when offline, shows
 * checkNetworkConnection's modal dialog, then goes on, so the whole menu is built beneath the
 * dialog. The day loop reads two preference flags per day and picks the button and the target
 * activity by the same index into two parallel arrays. Backgrounds are painted only in onCreate,
 * so flags written while this instance stays on the back stack show only in a new instance. No
 * button here calls finish, so each screen it opens lands on top of this menu.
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
 * Lesson list for month 2. It shows thirty day buttons whose backgrounds reflect the completion
 * flags stored in preferences, and each button opens its own day activity. A return button leads
 * back to MainActivity.
 */
public class Daily2Activity extends AppCompatActivity {

    /**
     * Opened below with mode 0, which is MODE_PRIVATE; a file of another name would hold no flags,
     * getBoolean would return false for every day, and every button would keep the layout's
     * background.
     */
    final String PREFS_NAME = "MyPrefsFile";

    // Day N uses the button at index N - 1 of DAY_BUTTONS and the activity at the same index.
    static final int[] DAY_BUTTONS = {
            R.id.day1, R.id.day2, R.id.day3, R.id.day4, R.id.day5, R.id.day6,
            R.id.day7, R.id.day8, R.id.day9, R.id.day10, R.id.day11, R.id.day12,
            R.id.day13, R.id.day14, R.id.day15, R.id.day16, R.id.day17, R.id.day18,
            R.id.day19, R.id.day20, R.id.day21, R.id.day22, R.id.day23, R.id.day24,
            R.id.day25, R.id.day26, R.id.day27, R.id.day28, R.id.day29, R.id.day30};
    /**
     * Both arrays hold thirty entries and the loop is bounded by DAY_BUTTONS.length, so an entry
     * added to only one array either throws ArrayIndexOutOfBoundsException or leaves a day with no
     * button.
     */
    static final Class<?>[] DAY_ACTIVITIES = {
            Month2Day1Activity.class, Month2Day2Activity.class, Month2Day3Activity.class,
            Month2Day4Activity.class, Month2Day5Activity.class, Month2Day6Activity.class,
            Month2Day7Activity.class, Month2Day8Activity.class, Month2Day9Activity.class,
            Month2Day10Activity.class, Month2Day11Activity.class, Month2Day12Activity.class,
            Month2Day13Activity.class, Month2Day14Activity.class, Month2Day15Activity.class,
            Month2Day16Activity.class, Month2Day17Activity.class, Month2Day18Activity.class,
            Month2Day19Activity.class, Month2Day20Activity.class, Month2Day21Activity.class,
            Month2Day22Activity.class, Month2Day23Activity.class, Month2Day24Activity.class,
            Month2Day25Activity.class, Month2Day26Activity.class, Month2Day27Activity.class,
            Month2Day28Activity.class, Month2Day29Activity.class, Month2Day30Activity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id in DAY_BUTTONS, and R.id.buttonReturn, must exist in this layout; otherwise
        // findViewById returns null and the calls made on it throw.
        setContentView(R.layout.activity_daily2);

        //Check for network connection, if not connected, show a dialog
        if (!isNetworkConnectionAvailable()) {
            checkNetworkConnection();
        }

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);

        // Day counts from 1 to match the preference keys: day 5 reads Month2Lesson5Done and
        // Month2Lesson5DoneCrown and uses DAY_BUTTONS[4].
        for (int day = 1; day <= DAY_BUTTONS.length; day++) {
            Button buttonDay = (Button) findViewById(DAY_BUTTONS[day - 1]);
            // The crown flag is checked last, so a lesson with both flags shows the crown.
            if (settings.getBoolean("Month2Lesson" + day + "Done", false)) {
                buttonDay.setBackgroundResource(R.drawable.answerbutton2done);
            }
            if (settings.getBoolean("Month2Lesson" + day + "DoneCrown", false)) {
                buttonDay.setBackgroundResource(R.drawable.answerbutton3done);
            }
            // Copied into a final local because the anonymous listener cannot capture the changing
            // loop variable, so each listener keeps its own day's class.
            final Class<?> dayActivity = DAY_ACTIVITIES[day - 1];
            buttonDay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(Daily2Activity.this, dayActivity);
                    // No finish here, so Back from the day screen returns to this menu with the
                    // backgrounds it was painted with at creation.
                    startActivity(myIntent);
                }
            });
        }

        Button buttonReturn = (Button) findViewById(R.id.buttonReturn);
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Daily2Activity.this, MainActivity.class);
                startActivity(myIntent);
            }
        });
    }

    /**
     * Returns true only when there is an active network and it reports connected.
     */
    public boolean isNetworkConnectionAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network; the null test comes
        // first, so isConnected is never called on null.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        Log.d("Network", isConnected ? "Connected" : "Not Connected");
        return isConnected;
    }

    /**
     * Modal warning: Close opens MainActivity, WIFI opens the system wireless settings.
     */
    public void checkNetworkConnection() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent myIntent = new Intent(Daily2Activity.this, MainActivity.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        AlertDialog alertDialog = builder.create();
        // With both cancel paths off, Back and taps outside leave the dialog up, so only Close or
        // WIFI can end it, and either button dismisses it.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }
}
