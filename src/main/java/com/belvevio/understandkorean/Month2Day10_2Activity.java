/*
 * Shows the month 2 lesson 10_2 text with a G-rated banner ad and zoom buttons. Its exercise
 * button starts Test1Activity with six English choices, a map of six Korean answers, the answer
 * count and origin code 210. The starting text size comes from TextSize.getFromDimension. Each
 * zoom step changes TextSize.size and reapplies it to the lesson view.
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

public class Month2Day10_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson10_2);

        // Setup an ad request for an ad banner.
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The "G" rating extra goes to the AdMob adapter, so the banner requests only
        // general-audience ads.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day10_2Activity.this, Test1Activity.class);

                // Each choice starts with the key of its map entry, e.g. "q4_Only listened" with
                // q4 → 듣기만 했어요, so both collections must use the same qN numbers.
                ArrayList<String> questionChoiceList = new ArrayList<>();

                questionChoiceList.add("q1_Only this");
                questionChoiceList.add("q2_Only milk");
                questionChoiceList.add("q3_Only school");
                questionChoiceList.add("q4_Only listened");
                questionChoiceList.add("q5_Only played.");
                questionChoiceList.add("q6_Only watched.");

                // total question items
                HashMap<String,String> questionList = new HashMap<>();
                // question name and its fill
                questionList.put("q1","이것만");
                questionList.put("q2","우유만");
                questionList.put("q3","학교만");
                questionList.put("q4","듣기만 했어요");
                questionList.put("q5","놀기만 했어요");
                questionList.put("q6","보기만 했어요");

                // ArrayList and HashMap are Serializable, which lets both go into the Intent whole
                // under these keys.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Taken from the map size, 6 here, the same as the number of choices.
                myIntent.putExtra("answerChoiceCounter", questionList.size());
                // The int code 210 identifies this exercise to the receiving screen.
                myIntent.putExtra("fromActivity", 210);
                startActivity(myIntent);
            }
        });

        final Context AppContext  = this.getApplication();

        // Runs before the first setTextSize, so TextSize.size is set up before the lesson view
        // uses it.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button  buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view only changes when setTextSize is called, so the new TextSize.size is
                // applied right after the step.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button  buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as zoom in: adjust the shared size, then push it to the lesson view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

    }
}
