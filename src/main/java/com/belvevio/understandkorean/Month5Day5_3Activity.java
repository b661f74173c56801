/*
 * Shows the last page of the day-5 lesson, loads a banner ad, and lets the reader resize the text.
 * The exercise button starts Test1Activity with seven English choices, their Korean sentences, a
 * count of 7 and the code 505. The lesson TextView is a final local that all three click listeners
 * share. The text size is the static TextSize.size, which each zoom handler changes and then
 * reapplies.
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

public class Month5Day5_3Activity extends AppCompatActivity {
    // adMob
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the lesson, adView, exercise, zoomin and zoomout views, because
        // each one is looked up by id and used with no null check.
        setContentView(R.layout.activity_day1);
        final TextView lesson;
        lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson5_3);

        //adMob
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Limits served ads to the G content rating via the AdMob adapter's network extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                // The intent and both collections are rebuilt on each click, so tapping twice
                // sends two fresh, equal sets of extras.
                Intent myIntent = new Intent(Month5Day5_3Activity.this, Test1Activity.class); // go from the current activity to Test1Activity
                // question answer list
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_as soon as it finish"); //q = question, number = question id, "_", answer
                questionChoiceList.add("q2_as soon as you/i went");
                questionChoiceList.add("q3_as soon as you/i buy");
                questionChoiceList.add("q4_as soon as you/i did");
                questionChoiceList.add("q5_As soon as I came home, I ate");
                questionChoiceList.add("q6_As soon as saw it, I like it");
                questionChoiceList.add("q7_As soon as I went there, I will start working");

                // question map
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "끝나자마자");
                questionList.put("q2", "가자마자");
                questionList.put("q3", "사자마자");
                questionList.put("q4", "하자마자");
                questionList.put("q5", "집에 오자마자 먹었어요");
                questionList.put("q6", "이거 보자마자 좋아했어요");
                questionList.put("q7", "가자마자 일을 시작할 거예요");
                // pass question answer list
                myIntent.putExtra("questionlist", questionChoiceList);
                // pass the question
                myIntent.putExtra("questionlistMap", questionList);

                // pass # of choice
                myIntent.putExtra("answerChoiceCounter", 7); //this is the answer counter
                // identifies the calling lesson: 5 means the 5th month, 05 means the 5th day
                int fromActivity = 505;
                myIntent.putExtra("fromActivity", fromActivity);
                startActivity(myIntent); // switch the view to the exercise page
            }
        });

        // text size
        Context AppContext = this.getApplication();
        // Must run before the first read of TextSize.size so the lesson opens at the loaded size,
        // in sp units.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                // TextSize.size is static, so the new size persists across lesson screens. The
                // view is updated only by the setTextSize call that follows.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                // Mirrors zoom in: the shared value shrinks and is then applied to the lesson.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
