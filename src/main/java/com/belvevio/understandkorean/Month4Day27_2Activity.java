/*
 * Shows the last lesson page for day 27 and launches Test1Activity with an eight-question quiz
 * from its exercise button. The quiz is sent as Intent extras: English choices tagged with
 * question ids, a map from those ids to Korean words, a choice count and a fromActivity number.
 * The ad request and the zoom buttons match the other lesson pages and share the static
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

public class Month4Day27_2Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day1, which must still provide lesson, adView, exercise, zoomin and
        // zoomout, because each lookup is used unchecked.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson27_2);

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
                // A fresh list and map are built on each tap, so nothing carries over between
                // launches.
                Intent myIntent = new Intent(Month4Day27_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Each string is a question id, an underscore and the English meaning; the id,
                // e.g. q1 in "q1_inconvenient", is the key for the Korean word in questionList.
                questionChoiceList.add("q1_inconvenient");
                questionChoiceList.add("q2_imbalance");
                questionChoiceList.add("q3_anxious");
                questionChoiceList.add("q4_incomplete");
                questionChoiceList.add("q5_carelessness");
                questionChoiceList.add("q6_inappropriate");
                questionChoiceList.add("q7_incorrect");
                questionChoiceList.add("q8_unjust");

                HashMap<String, String> questionList = new HashMap<String, String>();
                // Keys must match the list's id prefixes exactly; here q1 through q8 pair with the
                // eight entries above in the same order.
                questionList.put("q1", "불편");
                questionList.put("q2", "불균형");
                questionList.put("q3", "불안");
                questionList.put("q4", "불완전");
                questionList.put("q5", "부주의");
                questionList.put("q6", "부적절");
                questionList.put("q7", "부정확");
                questionList.put("q8", "부당");

                // ArrayList and HashMap go in as Serializable extras and must be read back under
                // these key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 8 equals the size of both collections; adding or removing a question means
                // updating the list, the map and this count together.
                myIntent.putExtra("answerChoiceCounter", 8);
                myIntent.putExtra("fromActivity", 427);
                Month4Day27_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Sets up the static size shared by all lesson pages before the text first uses it.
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
                // Decreasing the static size has no visible effect until the lesson view is
                // resized on the next line.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
