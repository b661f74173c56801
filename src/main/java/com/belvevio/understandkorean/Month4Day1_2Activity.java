/*
 * Shows a lesson text with a banner ad and zoom buttons, and its exercise button opens
 * Test1Activity with an eleven-question quiz. The quiz is sent as matched extras: English labels
 * that each begin with a key, a map from those keys to Korean words, and a count. The lesson view
 * is captured by all three click listeners. The zoom listeners read and change the static
 * TextSize.size, which the other lesson screens also read.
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

public class Month4Day1_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day1 must contain the lesson, adView, exercise, zoomin and zoomout views,
        // because each lookup result is used without a null check.
        setContentView(R.layout.activity_day1);

        // It is final so the anonymous click listeners below can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson1_2);


        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This key and value travel in the AdMob adapter's network extras and limit the ads served
        // here to the G content rating.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day1_2Activity.this, Test1Activity.class);

                // Each label starts with a key such as q1, then an underscore, then the English
                // text. The key must match an entry in questionList below.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_classroom");
                questionChoiceList.add("q2_office");
                questionChoiceList.add("q3_hospital's room");
                questionChoiceList.add("q4_toilet");
                questionChoiceList.add("q5_practise room");
                questionChoiceList.add("q6_waiting room");
                questionChoiceList.add("q7_teacher's office");
                questionChoiceList.add("q8_meeting room");
                questionChoiceList.add("q9_beauty room");
                questionChoiceList.add("q10_indoor");
                questionChoiceList.add("q11_outdoor");

                // The eleven entries q1 to q11 pair one to one with the labels above. HashMap
                // keeps no order, so any order comes from the list.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "교실");
                questionList.put("q2", "사무실");
                questionList.put("q3", "병실");
                questionList.put("q4", "화장실");
                questionList.put("q5", "연습실");
                questionList.put("q6", "대기실");
                questionList.put("q7", "교무실");
                questionList.put("q8", "회의실");
                questionList.put("q9", "미용실");
                questionList.put("q10", "실내");
                questionList.put("q11", "실외");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This is 11, the same as both the label count and the map size. Adding or
                // removing a question means editing the list, the map and this number together.
                myIntent.putExtra("answerChoiceCounter", 11);
                // This is a fixed integer tag for this screen. The other quiz screens here pass
                // 420 and 421.
                myIntent.putExtra("fromActivity", 401);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // This runs on the application context before TextSize.size is first read in this screen.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);


        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The shared size changes first and is then reapplied. The view keeps its old size
                // until setTextSize runs again.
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
