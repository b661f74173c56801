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
 * Menu for the 30 daily lessons of month one. Each dayN button shows that lesson's saved progress
 * and opens DayNActivity. Button n, the Month1LessonN keys and DayNActivity must stay aligned by
 * number.
 */
public class DailyActivity extends AppCompatActivity {

    /**
     * Progress is read from this preferences file. It must match the name used wherever the
     * Month1LessonNDone and Month1LessonNDoneCrown flags are written, or every button shows as not
     * started.
     */
    final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily);


        // The dialog does not block onCreate. The buttons below are still found, coloured and
        // wired behind it, so the list is usable once the dialog is closed.
        if (!isNetworkConnectionAvailable()) {
            checkNetworkConnection();
        }

        // Every id from day1 to day30 must exist in activity_daily. A missing one leaves its
        // button null, and onCreate then throws at setBackgroundResource or setOnClickListener for
        // that button.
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

        // buttonReturn must also exist in the layout, for the same reason.
        Button buttonReturn = (Button)findViewById(R.id.buttonReturn);

        // Restore preferences
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
                // The first pass marks lessons finished. An absent key reads as false, so on a
                // fresh install every button keeps its layout background. The key text must match
                // the writer's exactly, including case.
                boolean silent = settings.getBoolean("Month1Lesson1Done", false);
                if (silent == true) {
                    button1.setBackgroundResource(R.drawable.answerbutton2done);
                }
        boolean silent2 = settings.getBoolean("Month1Lesson2Done", false);
        if (silent2 == true) {
            button2.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent3 = settings.getBoolean("Month1Lesson3Done", false);
        if (silent3 == true) {
            button3.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent4 = settings.getBoolean("Month1Lesson4Done", false);
        if (silent4 == true) {
            button4.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent5 = settings.getBoolean("Month1Lesson5Done", false);
        if (silent5 == true) {
            button5.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent6 = settings.getBoolean("Month1Lesson6Done", false);
        if (silent6 == true) {
            button6.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent7 = settings.getBoolean("Month1Lesson7Done", false);
        if (silent7 == true) {
            button7.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent8 = settings.getBoolean("Month1Lesson8Done", false);
        if (silent8 == true) {
            button8.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent9 = settings.getBoolean("Month1Lesson9Done", false);
        if (silent9 == true) {
            button9.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent10 = settings.getBoolean("Month1Lesson10Done", false);
        if (silent10 == true) {
            button10.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent11 = settings.getBoolean("Month1Lesson11Done", false);
        if (silent11 == true) {
            button11.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent12 = settings.getBoolean("Month1Lesson12Done", false);
        if (silent12 == true) {
            button12.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent13 = settings.getBoolean("Month1Lesson13Done", false);
        if (silent13 == true) {
            button13.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent14 = settings.getBoolean("Month1Lesson14Done", false);
        if (silent14 == true) {
            button14.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent15 = settings.getBoolean("Month1Lesson15Done", false);
        if (silent15 == true) {
            button15.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent16 = settings.getBoolean("Month1Lesson16Done", false);
        if (silent16 == true) {
            button16.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent17 = settings.getBoolean("Month1Lesson17Done", false);
        if (silent17 == true) {
            button17.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent18 = settings.getBoolean("Month1Lesson18Done", false);
        if (silent18 == true) {
            button18.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent19 = settings.getBoolean("Month1Lesson19Done", false);
        if (silent19 == true) {
            button19.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent20 = settings.getBoolean("Month1Lesson20Done", false);
        if (silent20 == true) {
            button20.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent21 = settings.getBoolean("Month1Lesson21Done", false);
        if (silent21 == true) {
            button21.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent22 = settings.getBoolean("Month1Lesson22Done", false);
        if (silent22 == true) {
            button22.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent23 = settings.getBoolean("Month1Lesson23Done", false);
        if (silent23 == true) {
            button23.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent24 = settings.getBoolean("Month1Lesson24Done", false);
        if (silent24 == true) {
            button24.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent25 = settings.getBoolean("Month1Lesson25Done", false);
        if (silent25 == true) {
            button25.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent26 = settings.getBoolean("Month1Lesson26Done", false);
        if (silent26 == true) {
            button26.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent27 = settings.getBoolean("Month1Lesson27Done", false);
        if (silent27 == true) {
            button27.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent28 = settings.getBoolean("Month1Lesson28Done", false);
        if (silent28 == true) {
            button28.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent29 = settings.getBoolean("Month1Lesson29Done", false);
        if (silent29 == true) {
            button29.setBackgroundResource(R.drawable.answerbutton2done);
        }
        boolean silent30 = settings.getBoolean("Month1Lesson30Done", false);
        if (silent30 == true) {
            button30.setBackgroundResource(R.drawable.answerbutton2done);
        }

        // The crown pass must run after the done pass. A lesson with both flags then ends on
        // answerbutton3done, and swapping the passes would let the plain done image overwrite the
        // crown. A crown flag alone also gives the crown image, whatever the done flag says.
        boolean silena = settings.getBoolean("Month1Lesson1DoneCrown", false);
        if (silena == true) {
            button1.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena2 = settings.getBoolean("Month1Lesson2DoneCrown", false);
        if (silena2 == true) {
            button2.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena3 = settings.getBoolean("Month1Lesson3DoneCrown", false);
        if (silena3 == true) {
            button3.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena4 = settings.getBoolean("Month1Lesson4DoneCrown", false);
        if (silena4 == true) {
            button4.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena5 = settings.getBoolean("Month1Lesson5DoneCrown", false);
        if (silena5 == true) {
            button5.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena6 = settings.getBoolean("Month1Lesson6DoneCrown", false);
        if (silena6 == true) {
            button6.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena7 = settings.getBoolean("Month1Lesson7DoneCrown", false);
        if (silena7 == true) {
            button7.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena8 = settings.getBoolean("Month1Lesson8DoneCrown", false);
        if (silena8 == true) {
            button8.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena9 = settings.getBoolean("Month1Lesson9DoneCrown", false);
        if (silena9 == true) {
            button9.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena10 = settings.getBoolean("Month1Lesson10DoneCrown", false);
        if (silena10 == true) {
            button10.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena11 = settings.getBoolean("Month1Lesson11DoneCrown", false);
        if (silena11 == true) {
            button11.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena12 = settings.getBoolean("Month1Lesson12DoneCrown", false);
        if (silena12 == true) {
            button12.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena13 = settings.getBoolean("Month1Lesson13DoneCrown", false);
        if (silena13 == true) {
            button13.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena14 = settings.getBoolean("Month1Lesson14DoneCrown", false);
        if (silena14 == true) {
            button14.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena15 = settings.getBoolean("Month1Lesson15DoneCrown", false);
        if (silena15 == true) {
            button15.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena16 = settings.getBoolean("Month1Lesson16DoneCrown", false);
        if (silena16 == true) {
            button16.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena17 = settings.getBoolean("Month1Lesson17DoneCrown", false);
        if (silena17 == true) {
            button17.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena18 = settings.getBoolean("Month1Lesson18DoneCrown", false);
        if (silena18 == true) {
            button18.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena19 = settings.getBoolean("Month1Lesson19DoneCrown", false);
        if (silena19 == true) {
            button19.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena20 = settings.getBoolean("Month1Lesson20DoneCrown", false);
        if (silena20 == true) {
            button20.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena21 = settings.getBoolean("Month1Lesson21DoneCrown", false);
        if (silena21 == true) {
            button21.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena22 = settings.getBoolean("Month1Lesson22DoneCrown", false);
        if (silena22 == true) {
            button22.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena23 = settings.getBoolean("Month1Lesson23DoneCrown", false);
        if (silena23 == true) {
            button23.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena24 = settings.getBoolean("Month1Lesson24DoneCrown", false);
        if (silena24 == true) {
            button24.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena25 = settings.getBoolean("Month1Lesson25DoneCrown", false);
        if (silena25 == true) {
            button25.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena26 = settings.getBoolean("Month1Lesson26DoneCrown", false);
        if (silena26 == true) {
            button26.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena27 = settings.getBoolean("Month1Lesson27DoneCrown", false);
        if (silena27 == true) {
            button27.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena28 = settings.getBoolean("Month1Lesson28DoneCrown", false);
        if (silena28 == true) {
            button28.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena29 = settings.getBoolean("Month1Lesson29DoneCrown", false);
        if (silena29 == true) {
            button29.setBackgroundResource(R.drawable.answerbutton3done);
        }
        boolean silena30 = settings.getBoolean("Month1Lesson30DoneCrown", false);
        if (silena30 == true) {
            button30.setBackgroundResource(R.drawable.answerbutton3done);
        }

        // MainActivity is started without finishing this activity, so Back from there returns to
        // this list. Each press adds another entry to the back stack.
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        MainActivity.class);

                startActivity(myIntent);
            }
        });

        // Colours are set only in onCreate. Finishing a lesson and pressing Back shows the old
        // colours until this activity is created again.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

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
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(DailyActivity.this,
                        Day30Activity.class);

                startActivity(myIntent);
            }
        });

    }
    /**
     * Returns true only when there is an active network that reports itself connected. A null
     * active network, as with no network at all, counts as offline. Reading the network state
     * needs the ACCESS_NETWORK_STATE permission.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if(isConnected){
            // Logged under the tag "Network" either way, so each check can be followed in logcat.
            Log.d("Network","Connected");
            return true;
        }
        else{
            Log.d("Network","Not Connected");
            return false;
        }
    }
    /**
     * Shows a modal offline notice. Since it is called only from onCreate, it appears once per
     * creation of this activity and is not shown again after the user returns from settings.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        // Close leaves for MainActivity but does not finish this activity, so Back from there
        // comes back to the day list, still without a network check.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent myIntent = new Intent(DailyActivity.this,
                        MainActivity.class);

                startActivity(myIntent);

            }
        });
        // WIFI opens the system wireless settings. The dialog closes on this press too, since
        // AlertDialog buttons dismiss it after their listener runs.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        AlertDialog alertDialog = builder.create();
        // With both flags off, neither Back nor a tap outside closes the dialog. Only Close or
        // WIFI do.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }
}
