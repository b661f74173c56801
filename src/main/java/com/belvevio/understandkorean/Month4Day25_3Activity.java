/*
 * Shows the last lesson page for day 25 and, from its exercise button, starts Test1Activity with a
 * four-question quiz packed into the Intent. The quiz travels as linked extras: a list of choice
 * strings, a map from question id to Korean phrase, a choice count and a fromActivity number. Ad
 * loading and the zoom buttons work as on the other lesson pages, through the shared static
 * TextSize.size.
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

public class Month4Day25_3Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day1 instead of activity_day2, yet it must still provide lesson, adView,
        // exercise, zoomin and zoomout, as each is used without a null check.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson25_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The list and map are rebuilt on every tap, so each quiz launch gets its own
                // objects.
                Intent myIntent = new Intent(Month4Day25_3Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Each entry is a question id, an underscore, then English text; the part before
                // the underscore, e.g. q1 in "q1_pick", is the key of its Korean phrase in
                // questionList.
                questionChoiceList.add("q1_pick");
                questionChoiceList.add("q2_don't know");
                questionChoiceList.add("q3_cut");
                questionChoiceList.add("q4_grow");

                HashMap<String, String> questionList = new HashMap<String, String>();
                // Keys must match the id prefixes in questionChoiceList one for one, or an English
                // entry is left without its Korean pair.
                questionList.put("q1", "골라요");
                questionList.put("q2", "몰라요");
                questionList.put("q3", "잘라요");
                questionList.put("q4", "길러요");

                // ArrayList and HashMap are both Serializable, so they travel as Serializable
                // extras; the receiving activity must read them under these same key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 4 equals the number of entries in both collections; adding a question means
                // changing all three together.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 425);
                Month4Day25_3Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Sets up the shared static size before the lesson text first uses it.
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
