/*
 * Day-15 lesson screen: shows the text under a G-rated banner ad and, on exercise, starts
 * Test1Activity with a thirteen-question vocabulary quiz. The listener builds thirteen keyed
 * English prompts in order and a map from the same keys to Korean words. It then adds the count 13
 * and the lesson number 515. The zoom buttons change the shared TextSize value and reapply it to
 * the lesson view that the listeners capture.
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

public class Month5Day15Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson15);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The max_ad_content_rating extra, sent through AdMobAdapter, caps ads at the G rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day15Activity.this, Test1Activity.class);
                // The part before the underscore matches a map key. With two-digit numbers,
                // "q10_society" goes with key q10, not q1, so keys must be written out in full.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_meeting");
                questionChoiceList.add("q2_meeting room");
                questionChoiceList.add("q3_company");
                questionChoiceList.add("q4_employee");
                questionChoiceList.add("q5_member");
                questionChoiceList.add("q6_membership fee");
                questionChoiceList.add("q7_accounting");
                questionChoiceList.add("q8_club");
                questionChoiceList.add("q9_conversation");
                questionChoiceList.add("q10_society");
                questionChoiceList.add("q11_parliamentary meeting");
                questionChoiceList.add("q12_church");
                questionChoiceList.add("q13_competition");
                // Holds one entry per list key, q1 through q13. Adding a question means adding to
                // both the list and this map and raising the count below.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "회의");
                questionList.put("q2", "회의실");
                questionList.put("q3", "회사");
                questionList.put("q4", "회사원");
                questionList.put("q5", "회원");
                questionList.put("q6", "회비");
                questionList.put("q7", "회계");
                questionList.put("q8", "동호회");
                questionList.put("q9", "회화");
                questionList.put("q10", "사회");
                questionList.put("q11", "국회");
                questionList.put("q12", "교회");
                questionList.put("q13", "대회");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the thirteen entries in both the list and the map.
                myIntent.putExtra("answerChoiceCounter", 13);
                // This lesson's own number, sent under fromActivity.
                myIntent.putExtra("fromActivity", 515);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Read here so the size applied on the next line comes from this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap steps the shared size, then sets the view to it in sp.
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
