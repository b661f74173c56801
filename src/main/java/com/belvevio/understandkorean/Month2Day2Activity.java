/*
 * Shows the month2lesson2 text in the activity_day1 layout, loads a banner ad capped at the G
 * rating, and wires three buttons. The exercise button starts Test1Activity with five English
 * planet names, their Korean names keyed q1 to q5, the count 5 and the lesson code 202. The zoom
 * buttons step the static TextSize.size and reapply it to the lesson text.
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

public class Month2Day2Activity extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        // The lesson text comes from a string resource, so changing the lesson means editing the
        // resource, not this class.
        lesson.setText(R.string.month2lesson2);
        mAdView = (AdView)findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // Each entry names its answer key before the underscore, so q2_Mercury pairs with
                // the Korean word stored under q2.
                questionChoiceList.add("q1_Mars");
                questionChoiceList.add("q2_Mercury");
                questionChoiceList.add("q3_Jupiter");
                questionChoiceList.add("q4_Venus");
                questionChoiceList.add("q5_Saturn");
                final HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","화성");
                questionList.put("q2","수성");
                questionList.put("q3","목성");
                questionList.put("q4","금성");
                questionList.put("q5","토성");
                myIntent.putExtra("questionlist",  questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 5 equals the number of prompts and map entries above.
                myIntent.putExtra("answerChoiceCounter", 5);
                // Day 2 sends 202, so the code is 200 plus the day even for single-digit days, not
                // a concatenated 22.
                myIntent.putExtra("fromActivity", 202);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        // Both zoom buttons reapply TextSize.size after each step, because setTextSize takes a
        // copy of the number.
        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
