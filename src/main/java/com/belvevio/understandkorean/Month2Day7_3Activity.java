/*
 * Shows a lesson with a G-rated banner ad and text zoom, and its exercise button launches
 * Test1Activity with ten clock times in English and their Korean readings. Prompts sit in an
 * ordered list tagged "qN_", answers in a map under the same tags, followed by the entry count and
 * an int source code. The text size comes from the shared static TextSize holder and is reapplied
 * after each zoom click.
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

public class Month2Day7_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the lesson, adView, exercise, zoomin and zoomout ids; no lookup
        // is null-checked.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson7_3);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // AdMob network extras that cap served ads at the G content rating.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // Exercise button
        Button button = (Button) findViewById(R.id.exercise);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(Month2Day7_3Activity.this, Test1Activity.class);

                // Each entry is a tag, an underscore, then the English time; the tag must match a
                // key in questionList, e.g. "q4_10.30 am/pm" pairs with "q4", whose answer is "열 시
                // 삼십 분". The list fixes the order, since the HashMap keeps none.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_5 o’clock");
                questionChoiceList.add("q2_11 o’clock");
                questionChoiceList.add("q3_9 o’clock");
                questionChoiceList.add("q4_10.30 am/pm");
                questionChoiceList.add("q5_2.20 am/pm");
                questionChoiceList.add("q6_3.15 am/pm");
                questionChoiceList.add("q7_6 o’clock");
                questionChoiceList.add("q8_7 o’clock");
                questionChoiceList.add("q9_1 o’clock");
                questionChoiceList.add("q10_1.30 am/pm");


                // One Korean reading per tag, q1 to q10, each key put once; reusing a key would
                // overwrite the earlier answer.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "다섯 시");
                questionList.put("q2", "열한 시");
                questionList.put("q3", "아홉 시");
                questionList.put("q4", "열 시 삼십 분");
                questionList.put("q5", "두 시 이십 분");
                questionList.put("q6", "세 시 십오 분");
                questionList.put("q7", "여섯 시");
                questionList.put("q8", "일곱 시");
                questionList.put("q9", "한 시");
                questionList.put("q10", "한 시 삼십 분");


                // Neither Java type has its own putExtra overload, so both collections travel as
                // Serializable extras.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the entry count of both collections, 10, and has to change along with
                // them.
                myIntent.putExtra("answerChoiceCounter", 10);
                myIntent.putExtra("fromActivity", 207);
                Month2Day7_3Activity.this.startActivity(myIntent);

            }
        });

        Context AppContext = this.getApplication();
        // Runs before the first setTextSize so the lesson opens at the size TextSize holds after
        // this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom in button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);

        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Updates the shared size first and then reapplies it, since the view keeps its
                // old size otherwise.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // Zoom out button
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);

        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
