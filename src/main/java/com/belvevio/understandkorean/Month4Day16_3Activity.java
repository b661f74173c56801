/*
 * Shows the closing lesson page of day 16 and launches its exercise. onCreate loads
 * month4lesson16_3 into activity_day1, requests a banner ad and sets up text sizing. The exercise
 * button builds eleven questions twice over: once as "qN_English" choices and once as a map from
 * each qN to its Korean word or sentence. It sends both to Test1Activity with the count 11 and the
 * caller number 416.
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

public class Month4Day16_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day1 must supply the same five view ids that the lesson pages find in
        // activity_day2.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson16_3);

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
                Intent myIntent = new Intent(Month4Day16_3Activity.this, Test1Activity.class);

                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_sometimes");
                questionChoiceList.add("q2_often");
                questionChoiceList.add("q3_almost not at all");
                questionChoiceList.add("q4_seldom, rarely");
                questionChoiceList.add("q5_not at all");
                questionChoiceList.add("q6_always (mostly used in writing)");//항상
                questionChoiceList.add("q7_all the time, always, everyday (mostly used in speaking)");//맨날
                questionChoiceList.add("q8_Sometimes I go to library");//가끔 도서관에 가요
                questionChoiceList.add("q9_I always watch movie");//항상 영화 봐요
                questionChoiceList.add("q10_Often recommended");//자주 추천
                questionChoiceList.add("q11_I always(everyday) go to school");//학교에 맨날 가요

                // The keys q1 to q11 must stay distinct; a repeated put replaces the earlier
                // phrase, and the list and the map would then disagree.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "가끔");
                questionList.put("q2", "자주");
                questionList.put("q3", "거의");
                questionList.put("q4", "별로");
                questionList.put("q5", "전혀");
                questionList.put("q6", "항상");
                questionList.put("q7", "맨날");
                questionList.put("q8", "가끔 도서관에 가요");//가끔 도서관에 가요
                questionList.put("q9", "항상 영화 봐요");//항상 영화 봐요
                questionList.put("q10", "자주 추천");//자주 추천
                questionList.put("q11", "학교에 맨날 가요");//학교에 맨날 가요

                // ArrayList and HashMap are sent through the Serializable overload of putExtra, so
                // Test1Activity must read them back under these exact keys.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This literal must match the eleven entries in both collections. A new question
                // means updating the list, the map and this count together.
                myIntent.putExtra("answerChoiceCounter", 11); // total questions 1 to 11
                // 416 tells Test1Activity which exercise page started it; the day 14 and day 15
                // pages send 414 and 415.
                myIntent.putExtra("fromActivity", 416);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // The size is loaded before it is first applied, and both zoom handlers below change that
        // one shared value.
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
