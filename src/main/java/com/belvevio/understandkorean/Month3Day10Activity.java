/*
 * Shows one lesson text under a G-rated banner ad, lets the reader zoom it, and sends a
 * four-sentence exercise to Test1Activity. onCreate fills the layout, loads the ad, and attaches
 * the exercise and zoom listeners. The exercise listener pairs English sentences with Korean ones
 * through shared q keys and adds a count and an int tag to the intent. The zoom buttons change the
 * static size kept in TextSize and resize the lesson view to match.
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

public class Month3Day10Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day1 must provide the lesson, adView, exercise, zoomin and zoomout ids read
        // below.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson10);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Month3Day10Activity.this,Test1Activity.class);

                // Sentences rather than single words here; each still carries its q prefix, so
                // "q3_Is Busan similar to Seoul?" pairs with the Korean question under q3.
                ArrayList<String> questionChoiceList = new ArrayList<>();

                //put q1,q2,q3, etc in front of the choice (e.g. q1_q1.. or just q1_) so the code knows which choice is the meaning of the word

                questionChoiceList.add("q1_It's similar to Seoul.");
                questionChoiceList.add("q2_It's similar to Busan");
                questionChoiceList.add("q3_Is Busan similar to Seoul?");
                questionChoiceList.add("q4_That person is similar to Mina");

                // HashMap keeps no order, so any question order has to come from the list or the q
                // numbers, not from this map.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "서울이랑 비슷해요");
                questionList.put("q2", "부산하고 비슷해요");
                questionList.put("q3", "부산은 서울하고 비슷해요?");
                questionList.put("q4", "저 사람은 미나하고 비슷해요");

                myIntent.putExtra("questionlist",questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // Four entries in each collection; the count must move with them.
                myIntent.putExtra("answerChoiceCounter",4);
                // This screen's own tag is 310, sent as an int extra.
                myIntent.putExtra("fromActivity",310);
                Month3Day10Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Initial size in sp, read from TextSize after getFromDimension has run.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                // Resizes the view after the shared value changes, so it shows the new size.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
    }
}
