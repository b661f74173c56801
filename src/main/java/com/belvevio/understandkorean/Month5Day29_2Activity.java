/*
 * Shows one Korean lesson text in a zoomable TextView above a banner ad whose ads are capped at a
 * G content rating. Its exercise button opens Test1Activity with a five-item quiz built inside the
 * click handler. All setup runs once in onCreate: it inflates the layout, fills the lesson, starts
 * the ad load, then wires three buttons. Text size is read from and written to the static
 * TextSize.size, so a size picked here is the one any other screen sees when it next reads
 * TextSize.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Month5Day29_2Activity extends AppCompatActivity {
    /**
     * Holds the banner looked up from the layout; it is assigned and loaded in onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);


        // Declared final because the anonymous click listeners below capture it, and the zoom
        // listeners resize this same view.
        final TextView lesson;

        final Button buttonExercise;
        final Button buttonZoomIn;
        final Button buttonZoomOut;


        lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson29_2);

        // Seperate Code for ADS Below


            mAdView = (AdView) findViewById(R.id.adView);
            // Network extras handed to the AdMob adapter; the rating key limits which ads may fill
            // this banner.
            Bundle extras = new Bundle();
           extras.putString("max_ad_content_rating", "G"); // options are G,PG,T,MA

            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            mAdView.loadAd(adRequest);




        buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Month5Day29_2Activity.this, Test1Activity.class);

                // Each prompt begins with its key and an underscore, so "q1_..." pairs with the
                // map entry stored under "q1", which holds the matching Korean sentence.
                ArrayList<String> questionChoiceList = new ArrayList<String>();

                questionChoiceList.add("q1_In the middle of going / on the way");
                questionChoiceList.add("q2_In the middle of eating");
                questionChoiceList.add("q3_In the middle of studying");
                questionChoiceList.add("q4_In the middle of buying");
                questionChoiceList.add("q5_In the middle of waiting");

                // Keyed by question id; putting the same qN twice would replace the earlier
                // sentence, so each key must be unique.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "가고 있는 중이에요");
                questionList.put("q2", "먹고 있는 중이에요");
                questionList.put("q3", "공부하고 있는 중이에요");
                questionList.put("q4", "사고 있는 중이에요");
                questionList.put("q5", "기다리고 있는 중이에요");

                // ArrayList and HashMap are Serializable, so the receiving screen has to read both
                // back with getSerializableExtra under these exact keys.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);

                myIntent.putExtra("answerChoiceCounter", 5);   // number of answer choices for each question IE (A, B, C, D,E) this would be 5
                myIntent.putExtra("fromActivity", 529);


                startActivity(myIntent);

            }
        });


        Context AppContext = getApplication();
        // Runs before TextSize.size is first read, so the initial setTextSize uses whatever this
        // call leaves there. Sizes are in sp, so the user's font-scale setting still applies.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Changes the shared size first and then reapplies it. The TextView does not
                // follow TextSize.size on its own, so without the next line the text would keep
                // its old size.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

            }
        });

        buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


    }
}
