/*
 * Shows one lesson text from string resources with a G-rated AdMob banner below it, and lets the
 * reader zoom that text or open a quiz. onCreate inflates the layout, sets the text and loads the
 * ad, then wires three buttons. The exercise button builds two matching collections of English and
 * Korean phrases and hands them to Test1Activity as Intent extras. Text size comes from the
 * class-level TextSize.size, which the zoom buttons change and then reapply to the lesson view.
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

public class Month3Day21_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Declared final so the anonymous click listeners below can capture it; every view looked
        // up here is used without a null check, so activity_day1 must define all five ids.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson21_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This AdMob network extra caps the ads served to this banner at the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day21_3Activity.this, Test1Activity.class);

                // Each entry is "qN_" plus English text, and the part before the underscore is a
                // key of questionList, so "q3_money" pairs with the Korean stored under "q3".
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_For the sake of");
                questionChoiceList.add("q2_I work for money");
                questionChoiceList.add("q3_money");

                questionChoiceList.add("q4_health");
                questionChoiceList.add("q5_For the sake of health");
                questionChoiceList.add("q6_diligent");

                questionChoiceList.add("q7_work");
                questionChoiceList.add("q8_For the sake of school");

                questionChoiceList.add("q9_In order to eat");
                questionChoiceList.add("q10_In order to go");


                HashMap<String, String> questionList = new HashMap<>();

                questionList.put("q1","위해서");
                questionList.put("q2","돈을 위해서 일해요");
                questionList.put("q3","돈");
                questionList.put("q4","건강");
                questionList.put("q5","건강을 위해서");
                questionList.put("q6","열심히");
                questionList.put("q7","일해요");
                questionList.put("q8","학교를 위해서");
                questionList.put("q9","먹기 위해서");
                questionList.put("q10","가기 위해서");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 10 equals the number of entries in both collections; fromActivity carries a
                // fixed number that differs on each lesson screen shown here.
                myIntent.putExtra("answerChoiceCounter", 10);
                myIntent.putExtra("fromActivity", 321);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // getFromDimension is called before size is first read; the value is applied in sp, so
        // Android also scales it by the system font setting.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setTextSize takes a copy of the number, so each zoom step must reapply the
                // updated TextSize.size to the view.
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
