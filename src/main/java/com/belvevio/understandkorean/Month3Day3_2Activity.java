/*
 * Shows one lesson text, loads a banner ad, and sets up three buttons, all from onCreate. The
 * exercise button builds eight English prompts, keyed q1 to q8, and a map from the same keys to
 * the Korean answers, then passes both with a count and a screen number to Test1Activity. The two
 * zoom buttons change the size held in TextSize and apply it again to the lesson view.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Month3Day3_2Activity extends AppCompatActivity {
    /**
     * Holds the banner found in the layout. It is assigned and loaded only in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the lesson, adView, exercise, zoomin and zoomout ids. If one is
        // missing, findViewById returns null and the call on it throws.
        setContentView(R.layout.activity_day1);
        // Declared final so the anonymous click listeners below can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson3_2);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Asks the AdMob adapter to serve only ads rated G. The bundle is attached to that adapter
        // class alone.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Month3Day3_2Activity.this, Test1Activity.class);

                // Each entry is a key, an underscore, then the English prompt. The key before the
                // underscore matches a key in questionList, so q5_It's somewhere here pairs with
                // 여기 어딘가에 있어요.
                ArrayList <String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_someday");
                questionChoiceList.add("q2_something");
                questionChoiceList.add("q3_someone");
                questionChoiceList.add("q4_somewhere");
                questionChoiceList.add("q5_It's somewhere here");
                questionChoiceList.add("q6_Someone did it");
                questionChoiceList.add("q7_Something is interesting");
                questionChoiceList.add("q8_I want to go to Korea someday");



                HashMap<String, String> questionList = new HashMap<>();

                questionList.put("q1","언젠가");
                questionList.put("q2","뭔가");
                questionList.put("q3","누군가");
                questionList.put("q4","어딘가");
                questionList.put("q5", "여기 어딘가에 있어요");
                questionList.put("q6", "누군가 했어요");
                questionList.put("q7", "뭔가 재미있어요");
                questionList.put("q8", "언젠가 한국에 가고 싶어요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 8 is the number of pairs built above, so it has to change whenever a pair is
                // added or removed.
                myIntent.putExtra("answerChoiceCounter", 8);
                // Each lesson screen sends its own number here: 303 on this screen, and 304 to 306
                // on the others.
                myIntent.putExtra("fromActivity", 303);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is in scaled pixels. getFromDimension
        // runs before TextSize.size is read on this line.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view does not follow TextSize on its own, so the size is set on it again
                // after every change.
                TextSize.increaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });
    }
}
