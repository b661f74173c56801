/*
 * Shows a lesson with a G-rated banner ad and text zoom, and its exercise button launches
 * Test1Activity with eight English prompts and their Korean answers. Prompts go in an ordered list
 * and answers in a map, both keyed by the same qN tags, plus the entry count and an int source
 * code. The text size comes from the shared static TextSize holder and is reapplied after each
 * zoom click.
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

public class Month2Day5_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout needs views with ids lesson, adView, exercise, zoomin and zoomout; none of
        // the lookups is null-checked.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson5_3);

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

                Intent myIntent = new Intent(Month2Day5_3Activity.this, Test1Activity.class);

                // Each entry is a tag, an underscore, then the English prompt; the tag must match
                // a key in questionList, e.g. "q3_I'm tired" pairs with key "q3". The list fixes
                // the order, since the HashMap keeps none.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_But ('and' depending on context)");
                questionChoiceList.add("q2_But (2 contrast sentences)");
                questionChoiceList.add("q3_I'm tired");
                questionChoiceList.add("q4_I want to watch movie.");
                questionChoiceList.add("q5_Yesterday");
                questionChoiceList.add("q6_Bought");
                questionChoiceList.add("q7_Really");
                questionChoiceList.add("q8_Small.");

                // One Korean answer per tag, q1 to q8, each key put once; a repeated key would
                // overwrite the earlier answer.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "그런데");
                questionList.put("q2", "그렇지만");
                questionList.put("q3", "피곤해요");
                questionList.put("q4", "영화 보고 싶어요");
                questionList.put("q5", "어제");
                questionList.put("q6", "샀어요");
                questionList.put("q7", "정말");
                questionList.put("q8", "작아요");

                // Neither Java type has its own putExtra overload, so both collections travel as
                // Serializable extras.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the entry count of both collections, 8, and must change along with them.
                myIntent.putExtra("answerChoiceCounter", 8);
                myIntent.putExtra("fromActivity", 205);
                Month2Day5_3Activity.this.startActivity(myIntent);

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

                // Changes the shared size first, then reapplies it, because the view keeps its old
                // size otherwise.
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
