/*
 * Second screen of the twenty-fourth lesson, opened from Month2Day24Activity. It shows the
 * lesson's second string in the day-one layout, with a G-rated banner and zoomable text. Its
 * exercise button sends Test1Activity four English prompts, a map from each prompt key to its
 * Korean answer, the answer count, and the integer 224 under fromActivity. The zoom buttons change
 * TextSize.size, which is read after getFromDimension and reapplied to the lesson view on each
 * click.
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

public class Month2Day24_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson24_2);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day24_2Activity.this, Test1Activity.class);

                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_I still haven't done it");
                questionChoiceList.add("q2_I still don't know");
                questionChoiceList.add("q3_It's still 2 o'clock");
                questionChoiceList.add("q4_Still");

                // ArrayList and HashMap are both Serializable, so putExtra stores each of them as
                // a serializable extra. The receiver reads them back under these same keys.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "\uc544\uc9c1 \uc548 \ud588\uc5b4\uc694");
                questionList.put("q2", "\uc544\uc9c1 \ubab0\ub77c\uc694");
                questionList.put("q3", "\uc544\uc9c1 \ub450 \uc2dc\uc608\uc694");
                questionList.put("q4", "\uc544\uc9c1");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Four here, matching the four entries in each collection above. If a question is
                // added or removed without updating this count, the two no longer agree.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 224);

                startActivity(myIntent);
            }
        });

        // Text size
        Context AppContext = getApplication();

        TextSize.getFromDimension(AppContext);

        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom buttons
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as zooming out below: update the size held by TextSize, then apply
                // it in scaled pixels to the lesson view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
