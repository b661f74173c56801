/*
 * Last part of the day-16 lesson: shows its text under a G-rated banner ad and starts
 * Test1Activity with an eight-question quiz. The exercise listener builds an ordered list of keyed
 * English prompts and a map from the same keys to Korean answers. It sends both with the count 8
 * and the number 516. The zoom buttons change the shared TextSize value and reapply it to the
 * captured lesson view.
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

public class Month5Day16_3Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson16_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The max_ad_content_rating extra caps AdMob ads at the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day16_3Activity.this, Test1Activity.class);
                // Only the part before the underscore links to the map. "q6_Maybe we can watch
                // movie? ..." pairs with key q6, and the notes in parentheses are part of the
                // prompt text.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Anyone is fine");
                questionChoiceList.add("q2_Anytime is fine");
                questionChoiceList.add("q3_I can go anywhere (Any location is fine)");
                questionChoiceList.add("q4_coffee (but not the best of all choices)");
                questionChoiceList.add("q5_apple (but not the best of all choices)");
                questionChoiceList.add("q6_Maybe we can watch movie? (not the best activity, but it's better than doing nothing)");
                questionChoiceList.add("q7_Give me this (If you don't have anything better)");
                questionChoiceList.add("q8_You had a party? (You suspect the person had a party)");
                // One Korean answer per list key, q1 to q8. Every list key must appear here.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "누구라도");
                questionList.put("q2", "언제라도");
                questionList.put("q3", "어디라도 갈 수 있어요");
                questionList.put("q4", "커피라도");
                questionList.put("q5", "사과라도");
                questionList.put("q6", "영화라도 볼래요?");
                questionList.put("q7", "이거라도 주세요");
                questionList.put("q8", "파티라도 났어요");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Eight, matching the entries in both collections.
                myIntent.putExtra("answerChoiceCounter", 8);
                // The number this lesson sends under fromActivity, following 514 and 515.
                myIntent.putExtra("fromActivity", 516);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Called before TextSize.size is read, so the lesson starts at the size this call sets.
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
                // Decrease the shared size, then apply it in sp, so the view follows
                // TextSize.size.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
