/*
 * Shows a lesson string in the shared day-one layout, loads a banner ad capped at general-audience
 * content, and lets the reader resize the lesson text with two zoom buttons. The exercise button
 * packs five English prompts and their matching Korean answers into an Intent and starts
 * Test1Activity. The text size is held in TextSize.size: getFromDimension is called with the
 * application context before that value is first read, and each zoom click changes it and
 * reapplies it to the same TextView.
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

public class Month2Day23_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Declared final so the anonymous click listeners below can capture it and resize this
        // same view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson23_2);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // This AdMob network extra caps the ad content rating at G, and the request built below
        // carries that limit for this banner.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day23_2Activity.this, Test1Activity.class);

                // Each entry is a key such as q1, then an underscore, then the English prompt. The
                // key part matches a key in the map below, which links each prompt to its answer.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Please sell it");
                questionChoiceList.add("q2_Please do your studies");
                questionChoiceList.add("q3_Please come tomorrow");
                questionChoiceList.add("q4_Please get some rest");
                questionChoiceList.add("q5_Please fold it");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "\ud30c\uc138\uc694");
                questionList.put("q2", "\uacf5\ubd80\ud558\uc138\uc694");
                questionList.put("q3", "\ub0b4\uc77c \uc624\uc138\uc694");
                questionList.put("q4", "\uc26c\uc138\uc694");
                questionList.put("q5", "\uc811\uc73c\uc138\uc694");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the number of entries added above, five here, so changing the question
                // lists also means changing this count.
                myIntent.putExtra("answerChoiceCounter", 5);
                myIntent.putExtra("fromActivity", 223);

                startActivity(myIntent);
            }
        });

        // Text size
        Context AppContext = getApplication();

        TextSize.getFromDimension(AppContext);

        // Applied in scaled pixels, so the system font scale also affects the lesson size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom buttons
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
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
