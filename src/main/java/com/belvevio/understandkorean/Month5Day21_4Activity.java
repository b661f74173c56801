/*
 * Shows one grammar lesson string in a resizable text view with a banner ad, and turns an exercise
 * button press into a quiz launch. The exercise handler builds two parallel collections: English
 * prompts tagged "q1_" to "q7_", and a map from the same tags to Korean answers. It hands both to
 * Test1Activity with the entry count and a fixed integer under "fromActivity". Font size lives in
 * the static TextSize.size, so the zoom buttons change that shared value and then reapply it to
 * the lesson.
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

public class Month5Day21_4Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day2 must define lesson, adView, exercise, zoomin and zoomout, since each
        // lookup below is cast and used without a null check.
        setContentView(R.layout.activity_day2);
        // Declared final so the anonymous zoom and exercise listeners below can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson21_4);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The "G" rating goes to the AdMob adapter as a network extra, capping served ads at
        // general-audience content.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day21_4Activity.this, Test1Activity.class);

                // The text of each entry before the underscore, such as "q1", equals a key in
                // questionList, which is how an English prompt is paired with its Korean answer.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_I assume will close");
                questionChoiceList.add("q2_I assume will start");
                questionChoiceList.add("q3_I assume will go");
                questionChoiceList.add("q4_I assume will be cold");
                questionChoiceList.add("q5_It looks like it's going to start later");
                questionChoiceList.add("q6_It looks like he/she will go to library");
                questionChoiceList.add("q7_It looks like the weather will be cold");


                HashMap<String, String> questionList;
                questionList = new HashMap<String, String>();
                questionList.put("q1", "닫으려나 보다");
                questionList.put("q2", "시작하려나 보다");
                questionList.put("q3", "가려나 보다");
                questionList.put("q4", "추우려나 보다");
                questionList.put("q5", "나중에 시작하려나 봐요");
                questionList.put("q6", "도서관에 가려나 봐요");
                questionList.put("q7", "날씨가 추우려나 봐요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Matches the seven entries in both collections; adding a question means raising
                // this as well.
                myIntent.putExtra("answerChoiceCounter", 7);
                myIntent.putExtra("fromActivity", 521);
                startActivity(myIntent);
            }
        });

        //resize font
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);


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
