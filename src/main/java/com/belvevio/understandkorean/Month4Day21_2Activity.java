/*
 * Shows a lesson text in activity_day1 with a banner ad and zoom buttons. Its exercise button
 * opens Test1Activity with a six-question quiz. The quiz is sent as matched extras: English labels
 * prefixed by keys q1 to q6, a map from those keys to Korean text, the count 6, and the tag 421.
 * The zoom buttons change the static TextSize.size that the other lesson screens also read.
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

public class Month4Day21_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day1 must hold every view id looked up in this method.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson21_2);


        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This is passed through the AdMob adapter's network extras to cap ads at the G content
        // rating.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day21_2Activity.this, Test1Activity.class);

                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Labels q1 to q3 are full sentences and q4 to q6 are single words. The key before
                // each underscore must match a key in questionList.
                questionChoiceList.add("q1_I am Yuna");
                questionChoiceList.add("q2_What is this?");
                questionChoiceList.add("q3_When you go to Korea?");
                questionChoiceList.add("q4_I am");
                questionChoiceList.add("q5_this (thing)");
                questionChoiceList.add("q6_when");

                // The q4 to q6 values are the first words of the q1 to q3 sentences. For example,
                // q4 maps to 전, which also opens the q1 sentence.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "전 윤아예요");
                questionList.put("q2", "이건 뭐예요?");
                questionList.put("q3", "언젠 한국에 가요?");
                questionList.put("q4", "전");
                questionList.put("q5", "이건");
                questionList.put("q6", "언젠");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This is 6, the same as the label count and the map size. Any new question needs
                // a label, a map entry and a new count.
                myIntent.putExtra("answerChoiceCounter", 6);
                myIntent.putExtra("fromActivity", 421);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // This runs before TextSize.size is first read in this screen.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);


        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The shared size is changed, then reapplied. Without the second call the view
                // would keep its old size.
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
