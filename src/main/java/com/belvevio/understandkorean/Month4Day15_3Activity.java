/*
 * Shows the closing lesson page of day 15 and launches its exercise. onCreate loads
 * month4lesson15_3 into activity_day1, requests a banner ad and sets up text sizing. The exercise
 * button builds five questions twice over: once as "qN_English" choices and once as a map from
 * each qN to its Korean phrase. It hands both to Test1Activity along with the count 5 and the
 * caller number 415.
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

public class Month4Day15_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day1 must define the same five view ids that the lesson pages find in
        // activity_day2.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson15_3);

        // Banner Ad stuff
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // set listener for Exercise button to launch exercise activity
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day15_3Activity.this, Test1Activity.class);

                // The part of each entry before its single underscore is the map key. For example,
                // "q4_between (for location)" gives q4, which the map pairs with "사이에".
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Between apple and banana");//사과하고 바나나 중에서
                questionChoiceList.add("q2_Among this four people");//이 사 명 중에서
                questionChoiceList.add("q3_among / between (for list of choices)");//중에서
                questionChoiceList.add("q4_between (for location)");//사이에
                questionChoiceList.add("q5_among (for friends)");//사이에서

                // The keys q1 to q5 must stay distinct, because a repeated put would overwrite an
                // earlier phrase.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "사과하고 바나나 중에서");//사과하고 바나나 중에서
                questionList.put("q2", "이 사 명 중에서");//이 사 명 중에서
                questionList.put("q3", "중에서");//중에서
                questionList.put("q4", "사이에");//사이에
                questionList.put("q5", "사이에서");//사이에서

                // Both collections travel as Serializable extras, so the receiver must use these
                // exact key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This count must stay equal to the five entries in each collection and be changed
                // along with them.
                myIntent.putExtra("answerChoiceCounter", 5); // total questions 1 to 5
                myIntent.putExtra("fromActivity", 415);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // The size is loaded before it is first applied; each zoom handler then changes that one
        // shared value.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
