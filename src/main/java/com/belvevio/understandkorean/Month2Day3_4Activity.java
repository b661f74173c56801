/*
 * Last lesson screen of this group: shows month2lesson3_4 in the activity_day1 layout with a
 * banner ad and zoom controls, and its exercise button launches Test1Activity with the quiz for
 * the lesson. The quiz travels entirely in intent extras built on each click: a list of English
 * prompts, each prefixed with a question key such as q1_, a map from the same keys to the Korean
 * answers, the number of questions, and a fromActivity code. The list order and the map keys must
 * agree, since the key prefix is the only link between a prompt and its answer.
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

public class Month2Day3_4Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day1, unlike the previous three screens, so the same five view ids must
        // exist there as well.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson3_4);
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
                Intent myIntent = new Intent(Month2Day3_4Activity.this, Test1Activity.class);
                // Each entry is key, underscore, English prompt; for example q3_I bought apple and
                // bread pairs with the q3 value 사과랑 빵 샀어요 below.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_This and that");
                questionChoiceList.add("q2_and");
                questionChoiceList.add("q3_I bought apple and bread");
                questionChoiceList.add("q4_Bread");
                questionChoiceList.add("q5_Apple");
                questionChoiceList.add("q6_I watched movie with a friend");
                questionChoiceList.add("q7_Who did you went with?");
                questionChoiceList.add("q8_I went to a date with my girlfriend");
                questionChoiceList.add("q9_Girlfriend");
                questionChoiceList.add("q10_Date");
                questionChoiceList.add("q11_I ate with friends");
                questionChoiceList.add("q12_Rice");
                questionChoiceList.add("q13_Ate");

                // Keys are the bare q-numbers; each value is the Korean answer for the prompt
                // carrying that prefix.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "이거하고 저거");
                questionList.put("q2", "하고");
                questionList.put("q3", "사과랑 빵 샀어요");
                questionList.put("q4", "빵");
                questionList.put("q5", "사과");
                questionList.put("q6", "친구하고 영화 봤어요");
                questionList.put("q7", "누구랑 갔어요");
                questionList.put("q8", "여자친구하고 데이트 갔어요");
                questionList.put("q9", "여자친구");
                questionList.put("q10", "데이트");
                questionList.put("q11", "친구하고 밥을 먹었어요");
                questionList.put("q12", "밥");
                questionList.put("q13", "먹었어요");

                myIntent.putExtra("questionlist", questionChoiceList);
                // ArrayList and HashMap are both Serializable, so both go in as serializable
                // extras and Test1Activity has to read them back with those types.
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the 13 entries in both collections; adding or removing a question means
                // changing this count too.
                myIntent.putExtra("answerChoiceCounter", 13);
                // Passed through unchanged for Test1Activity to read; this screen gives it no
                // other use.
                myIntent.putExtra("fromActivity", 203);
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
