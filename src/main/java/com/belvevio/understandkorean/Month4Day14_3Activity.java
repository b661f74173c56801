/*
 * Shows the closing lesson page of day 14 and launches its exercise. onCreate loads
 * month4lesson14_3 into activity_day1, requests a banner ad and sets up text sizing the same way
 * the other lesson pages do. The exercise button builds two matching collections of eleven
 * questions. One is a list of "qN_English" choices; the other maps each qN to its Korean phrase.
 * It sends both to Test1Activity together with a question count and a caller number.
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

public class Month4Day14_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This page uses activity_day1 rather than activity_day2 but looks up the same five view
        // ids, so both layouts must define all of them.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson14_3);

        // Banner Ad stuff
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The "G" rating reaches only the AdMob adapter, through its network extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // set listener for Exercise button to launch exercise activity
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day14_3Activity.this, Test1Activity.class);

                // Each choice holds its map key before its single underscore. For example, "q3_to
                // try eat" has the key q3, which the map below pairs with "먹어 보다".
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_to try using");//써 보다
                questionChoiceList.add("q2_Try using that");//그거 써 봐요
                questionChoiceList.add("q3_to try eat");//먹어 보다
                questionChoiceList.add("q4_Try eat this");//이거 먹어 봐요
                questionChoiceList.add("q5_to try do");//해 보다
                questionChoiceList.add("q6_I will try doing it first");//제가 먼저 해 볼게요
                questionChoiceList.add("q7_to look into something");//알아보다
                questionChoiceList.add("q8_to ask");//물어보다
                questionChoiceList.add("q9_I'll look into it");//제가 알아볼게요
                questionChoiceList.add("q10_to try ask");//물어 보다
                questionChoiceList.add("q11_Ask in English");//영어로 물어봐요

                // HashMap.put replaces the value of a repeated key, so q1 to q11 must stay
                // distinct or an earlier phrase is lost.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "써 보다");//써 보다
                questionList.put("q2", "그거 써 봐요");//그거 써 봐요
                questionList.put("q3", "먹어 보다");//먹어 보다
                questionList.put("q4", "이거 먹어 봐요");//이거 먹어 봐요
                questionList.put("q5", "해 보다");//해 보다
                questionList.put("q6", "제가 먼저 해 볼게요");//제가 먼저 해 볼게요
                questionList.put("q7", "알아보다");//알아보다
                questionList.put("q8", "물어보다");//물어보다
                questionList.put("q9", "제가 알아볼게요");//제가 알아볼게요
                questionList.put("q10", "물어 보다");//물어 보다
                questionList.put("q11", "영어로 물어봐요");//영어로 물어봐요

                // ArrayList and HashMap go through the Serializable overload of putExtra, so the
                // receiver must read them back as Serializable extras under these exact keys.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This literal must match the eleven entries in both collections. Adding a
                // question means changing the list, the map and this number together.
                myIntent.putExtra("answerChoiceCounter", 11); // total questions 1 to 11
                // 414 identifies this caller to Test1Activity; the other exercise pages here send
                // 415 and 416.
                myIntent.putExtra("fromActivity", 414);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // The size is loaded before it is first applied, and both zoom handlers then change that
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
