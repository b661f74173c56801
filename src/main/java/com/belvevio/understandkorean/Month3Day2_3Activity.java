/*
 * Shows the final part of this lesson with a banner ad and adjustable text, and its exercise
 * button starts Test1Activity with a five-question quiz built on each click. Four intent extras
 * carry the quiz: an ordered list of prompts, a map of answers keyed by question id, the question
 * count and a "fromActivity" value. Text size comes from the static TextSize.size after
 * TextSize.getFromDimension, and the zoom buttons change that shared value and reapply it.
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

public class Month3Day2_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day1 must provide lesson, adView, exercise, zoomin and zoomout, or findViewById
        // returns null and the next calls throw.
        setContentView(R.layout.activity_day1);

        // Final so the anonymous listeners can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson2_3);

        // for adding ads
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps AdMob ads at the G content rating.
        extras.putString("max_ad_content_rating", "G");

        // load the ad now
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Month3Day2_3Activity.this, Test1Activity.class);

                // Matches the five entries in each collection below; keep it in step with them.
                int answerChoiceCounter = 5;

                // Each entry is the qN key, an underscore and the English prompt, so "q3_Please
                // buy kimchi for me" pairs with the map value under "q3".
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Please do for me");
                questionChoiceList.add("q2_Please come (because of me / do me a favor)");
                questionChoiceList.add("q3_Please buy kimchi for me");
                questionChoiceList.add("q4_Please go together (for me)");
                questionChoiceList.add("q5_Please help me");

                // The map holds answers by bare question id and keeps no order, so the list alone
                // sets the question sequence.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "해 주세요");
                questionList.put("q2", "와 주세요");
                questionList.put("q3", "김치 사 주세요");
                questionList.put("q4", "같이 가 주세요");
                questionList.put("q5", "도와 주세요");

                // Both collections pass through Intent's putExtra(String, Serializable) overload.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                // 302 is this screen's value for "fromActivity", distinct from the 328 and 329
                // sent by the other quiz screens.
                myIntent.putExtra("fromActivity", 302);
                Month3Day2_3Activity.this.startActivity(myIntent);

            }
        });

        Context AppContext = this.getApplication();

        // Runs before the next line reads TextSize.size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
