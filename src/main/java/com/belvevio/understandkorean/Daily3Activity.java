/*
 * Shows thirty day buttons for the third month of lessons plus a return button. Each button's
 * background is set from boolean progress flags stored in a private SharedPreferences file.
 * onCreate first checks connectivity; when no active network is connected it raises a modal
 * dialog, but it still builds the rest of the screen beneath that dialog. Each day button then
 * starts its own lesson activity, and the return button starts MainActivity. The network helpers
 * share no state with the button code; they are linked only through the call order in onCreate,
 * where the check runs before any view lookup.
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
 * Keeps no state between callbacks beyond the preferences file name. The button references are
 * locals of onCreate, so the backgrounds show the stored flags as they stood when onCreate last
 * ran, and no later callback in this class refreshes them.
 */
public class Daily3Activity extends AppCompatActivity {

    /**
     * Name of the SharedPreferences file read in onCreate; progress flags appear here only if they
     * were written to a file with exactly this name. It is final but not static, so each instance
     * holds its own copy of the same constant.
     */
    final String PREFS_NAME = "MyPrefsFile";

    /**
     * Builds the screen in a fixed order: layout, connectivity check, view lookups, the plain done
     * styling pass, the crown styling pass, then click listeners. The two styling passes must keep
     * this order, as the crown pass relies on running second.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before the rest of the setup; AppCompatActivity prepares its window and
        // delegate here, and an activity that skips the super call fails at runtime.
        super.onCreate(savedInstanceState);

        // Inflates the layout before the findViewById calls below; looking views up before this
        // would return null for every id.
        setContentView(R.layout.activity_daily3);

        //Check for network connection, if not connected, show a dialog
        if (!isNetworkConnectionAvailable()) {
            // The dialog only overlays the screen: onCreate keeps going after this call, so the
            // buttons are still looked up, styled and wired behind it. Because the dialog cannot
            // be cancelled, the user leaves it only through one of its two buttons.
            checkNetworkConnection();
        }

        // Each id must exist in activity_daily3. A missing id yields null here, and the later
        // setBackgroundResource or setOnClickListener call on that reference throws a
        // NullPointerException.
        final Button buttonDay1 = (Button) findViewById(R.id.day1);
        final Button buttonDay2 = (Button) findViewById(R.id.day2);
        final Button buttonDay3 = (Button) findViewById(R.id.day3);
        final Button buttonDay4 = (Button) findViewById(R.id.day4);
        final Button buttonDay5 = (Button) findViewById(R.id.day5);
        final Button buttonDay6 = (Button) findViewById(R.id.day6);
        final Button buttonDay7 = (Button) findViewById(R.id.day7);
        final Button buttonDay8 = (Button) findViewById(R.id.day8);
        final Button buttonDay9 = (Button) findViewById(R.id.day9);
        final Button buttonDay10 = (Button) findViewById(R.id.day10);
        final Button buttonDay11 = (Button) findViewById(R.id.day11);
        final Button buttonDay12 = (Button) findViewById(R.id.day12);
        final Button buttonDay13 = (Button) findViewById(R.id.day13);
        final Button buttonDay14 = (Button) findViewById(R.id.day14);
        final Button buttonDay15 = (Button) findViewById(R.id.day15);
        final Button buttonDay16 = (Button) findViewById(R.id.day16);
        final Button buttonDay17 = (Button) findViewById(R.id.day17);
        final Button buttonDay18 = (Button) findViewById(R.id.day18);
        final Button buttonDay19 = (Button) findViewById(R.id.day19);
        final Button buttonDay20 = (Button) findViewById(R.id.day20);
        final Button buttonDay21 = (Button) findViewById(R.id.day21);
        final Button buttonDay22 = (Button) findViewById(R.id.day22);
        final Button buttonDay23 = (Button) findViewById(R.id.day23);
        final Button buttonDay24 = (Button) findViewById(R.id.day24);
        final Button buttonDay25 = (Button) findViewById(R.id.day25);
        final Button buttonDay26 = (Button) findViewById(R.id.day26);
        final Button buttonDay27 = (Button) findViewById(R.id.day27);
        final Button buttonDay28 = (Button) findViewById(R.id.day28);
        final Button buttonDay29 = (Button) findViewById(R.id.day29);
        final Button buttonDay30 = (Button) findViewById(R.id.day30);
        // Comes from the same layout as the day buttons, but it receives no progress styling, only
        // a click listener.
        final Button buttonReturn = (Button) findViewById(R.id.buttonReturn);

        //Check if shared preferences contain completed lessons
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);

        // First pass. For day K, the key "Month3LessonKDone" set to true switches button K to the
        // done background. A missing key reads as the false default, so with no saved progress
        // every button keeps its layout background. Key numbers are unpadded, so day 7 reads
        // "Month3Lesson7Done" and day 30 reads "Month3Lesson30Done".
        if (settings.getBoolean("Month3Lesson1Done", false) == true) {
            buttonDay1.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson2Done", false) == true) {
            buttonDay2.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson3Done", false) == true) {
            buttonDay3.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson4Done", false) == true) {
            buttonDay4.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Each day is checked on its own, so marked days need not be contiguous. For example, days
        // 1 and 5 can show as done while days 2 to 4 stay plain.
        if (settings.getBoolean("Month3Lesson5Done", false) == true) {
            buttonDay5.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson6Done", false) == true) {
            buttonDay6.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson7Done", false) == true) {
            buttonDay7.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson8Done", false) == true) {
            buttonDay8.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson9Done", false) == true) {
            buttonDay9.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson10Done", false) == true) {
            buttonDay10.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson11Done", false) == true) {
            buttonDay11.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson12Done", false) == true) {
            buttonDay12.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson13Done", false) == true) {
            buttonDay13.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson14Done", false) == true) {
            buttonDay14.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson15Done", false) == true) {
            buttonDay15.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson16Done", false) == true) {
            buttonDay16.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson17Done", false) == true) {
            buttonDay17.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson18Done", false) == true) {
            buttonDay18.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson19Done", false) == true) {
            buttonDay19.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson20Done", false) == true) {
            buttonDay20.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson21Done", false) == true) {
            buttonDay21.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson22Done", false) == true) {
            buttonDay22.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson23Done", false) == true) {
            buttonDay23.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson24Done", false) == true) {
            buttonDay24.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson25Done", false) == true) {
            buttonDay25.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson26Done", false) == true) {
            buttonDay26.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson27Done", false) == true) {
            buttonDay27.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson28Done", false) == true) {
            buttonDay28.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson29Done", false) == true) {
            buttonDay29.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Month3Lesson30Done", false) == true) {
            buttonDay30.setBackgroundResource(R.drawable.answerbutton2done);
        }

        //Check if shared preferences contain completed lessons (crown)
        if (settings.getBoolean("Month3Lesson1DoneCrown", false) == true) {
            // Second pass, which runs after the first so its background wins. If day 1 has both
            // "Month3Lesson1Done" and "Month3Lesson1DoneCrown" true, the first pass sets
            // answerbutton2done and this line replaces it with answerbutton3done. A crown flag
            // alone also gives answerbutton3done, since this pass never reads the plain flag.
            // Swapping the two passes would let the plain done background cover every crown.
            buttonDay1.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson2DoneCrown", false) == true) {
            buttonDay2.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson3DoneCrown", false) == true) {
            buttonDay3.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson4DoneCrown", false) == true) {
            buttonDay4.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson5DoneCrown", false) == true) {
            buttonDay5.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson6DoneCrown", false) == true) {
            buttonDay6.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson7DoneCrown", false) == true) {
            buttonDay7.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson8DoneCrown", false) == true) {
            buttonDay8.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson9DoneCrown", false) == true) {
            buttonDay9.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson10DoneCrown", false) == true) {
            buttonDay10.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson11DoneCrown", false) == true) {
            buttonDay11.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson12DoneCrown", false) == true) {
            buttonDay12.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson13DoneCrown", false) == true) {
            buttonDay13.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson14DoneCrown", false) == true) {
            buttonDay14.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson15DoneCrown", false) == true) {
            buttonDay15.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson16DoneCrown", false) == true) {
            buttonDay16.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson17DoneCrown", false) == true) {
            buttonDay17.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson18DoneCrown", false) == true) {
            buttonDay18.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson19DoneCrown", false) == true) {
            buttonDay19.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson20DoneCrown", false) == true) {
            buttonDay20.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson21DoneCrown", false) == true) {
            buttonDay21.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson22DoneCrown", false) == true) {
            buttonDay22.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson23DoneCrown", false) == true) {
            buttonDay23.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson24DoneCrown", false) == true) {
            buttonDay24.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson25DoneCrown", false) == true) {
            buttonDay25.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson26DoneCrown", false) == true) {
            buttonDay26.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson27DoneCrown", false) == true) {
            buttonDay27.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson28DoneCrown", false) == true) {
            buttonDay28.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson29DoneCrown", false) == true) {
            buttonDay29.setBackgroundResource(R.drawable.answerbutton3done);
        }
        if (settings.getBoolean("Month3Lesson30DoneCrown", false) == true) {
            // After this last check, each button shows answerbutton3done if its crown flag is
            // true, otherwise answerbutton2done if its done flag is true, otherwise the layout
            // background.
            buttonDay30.setBackgroundResource(R.drawable.answerbutton3done);
        }

        // Starts MainActivity with a plain explicit intent and no flags. This activity is not
        // finished here, so nothing in this class removes it from the back stack.
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        MainActivity.class);
                startActivity(myIntent);
            }
        });

        // Day buttons map one to one by number: buttonDayK opens Month3DayKActivity. No extras are
        // put on the intent, so the target class alone tells the started screen which day was
        // chosen.
        buttonDay1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day1Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day2Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day3Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day4Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day5Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day6Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day7Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day8Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day9Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day10Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day11Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day12Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day13Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day14Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day15Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day16Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day17Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day18Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day19Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day20Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day21Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day22Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day23Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day24Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day25Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day26Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day27Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day28Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day29Activity.class);
                startActivity(myIntent);
            }
        });

        buttonDay30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        Month3Day30Activity.class);
                // Last mapping. Nothing in this method loops over days, so adding a day takes a
                // new layout id, a lookup, both preference checks and a listener like this one.
                startActivity(myIntent);
            }
        });
    }

    /**
     * Returns true only when the system reports an active default network that is currently
     * connected; a network that is still connecting counts as not connected. Within this class it
     * is called once, from onCreate, before any view work.
     */
    public boolean isNetworkConnectionAvailable() {
        // getSystemService returns Object, so the cast to ConnectivityManager is needed to query
        // network state.
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, for example with
        // every radio off. The null test therefore comes first in the && below, which
        // short-circuits and never calls isConnected on a null reference.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        // Both branches log under the tag "Network" at debug level and then return the value
        // computed above. The if only adds the log line; it does not change the result.
        if (isConnected) {
            Log.d("Network", "Connected");
            return true;
        } else {
            Log.d("Network", "Not Connected");
            return false;
        }
    }

    /**
     * Builds and shows a modal dialog with two ways out: Close goes to MainActivity, and WIFI
     * opens the system wireless settings. It returns right after show without waiting for a
     * choice, which is why onCreate continues past its call.
     */
    public void checkNetworkConnection(){
        // The builder takes this activity as its context, so the dialog is tied to this activity's
        // window and its buttons start activities from here.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        // Close dismisses the dialog before starting MainActivity, so the dialog is not left
        // attached to this activity's window. This activity itself is not finished.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent myIntent = new Intent(
                        Daily3Activity.this,
                        MainActivity.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system wireless settings screen, and the AlertDialog closes itself
                // after the button press. The connection is checked only in onCreate, so coming
                // back from settings does not test it again unless the activity is created anew.
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        // create builds the dialog without showing it, which lets the cancel settings below be
        // applied before it appears.
        AlertDialog alertDialog = builder.create();
        // Both settings keep the dialog up: setCancelable(false) ignores the back key and
        // setCanceledOnTouchOutside(false) ignores taps outside it. A button press is therefore
        // the only way to close it.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        // Shows the dialog over this activity. This must happen on the main thread, which is where
        // onCreate runs.
        alertDialog.show();
    }
}
