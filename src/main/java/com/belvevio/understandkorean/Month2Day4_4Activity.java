/*
 * Final screen of this lesson chain: shows month2lesson4_4 in activity_day1 with a banner ad and
 * zoom buttons, and its exercise button opens Test1Activity with a four-question quiz. On each
 * click the quiz is rebuilt into intent extras: English prompts keyed q1 to q4 by prefix, a map
 * from those keys to the Korean answers, the question count and a fromActivity code. Text size
 * follows the static TextSize state like the other lesson screens.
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

public class Month2Day4_4Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day1 again, as for the other quiz-launching screen, so it must provide the same
        // view ids.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson4_4);
        // Prepare Ads
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        // Prepare UI Buttons
        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day4_4Activity.this, Test1Activity.class);
                // Prompt order is the order placed in the extra; each q-key prefix must match a
                // key in the map below, for example q4_Home with 집.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_And then");
                questionChoiceList.add("q2_Thefore");
                questionChoiceList.add("q3_Bread");
                questionChoiceList.add("q4_Home");

                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "그리고");
                questionList.put("q2", "그래서");
                questionList.put("q3", "빵");
                questionList.put("q4", "집");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Must stay equal to the four entries in each collection.
                myIntent.putExtra("answerChoiceCounter", 4);
                // Sent unchanged for Test1Activity; this screen does not read it.
                myIntent.putExtra("fromActivity", 204);
                startActivity(myIntent);
            }
        });

        // Zooming In/Out
        Context AppContext=getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
