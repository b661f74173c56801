/*
 * Shows one lesson text with a banner ad, and launches a quiz built from seven question pairs.
 * onCreate fills the lesson view from a string resource and requests an ad capped at the G rating.
 * The exercise button then packs an English choice list and a key-to-Korean map into an Intent for
 * Test1Activity. The two zoom buttons step the shared TextSize value and reapply it to the lesson,
 * after TextSize.getFromDimension has loaded the starting size.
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

public class Month4Day11_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Declared final so the anonymous listeners can capture it. If the layout lacks a view
        // with id lesson, findViewById returns null and setText throws.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson11_3);

        // Lookup the AdView in the layout set above
        mAdView = (AdView) findViewById(R.id.adView);

        // create an Ad Request
        Bundle extras = new Bundle();
        // This AdMob network extra caps the rating of ads served to this view at G.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // Start loading the ad in the background
        mAdView.loadAd(adRequest);


        // define listener to go to the NEXT activity
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day11_3Activity.this, Test1Activity.class);

                // Each entry starts with the key of its partner in questionList, so "q5_Can't go
                // anywhere" pairs with the value under "q5". Both collections must change together
                // when a question is added or removed.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Anything is good");
                questionChoiceList.add("q2_Lets go anywhere");
                questionChoiceList.add("q3_Anybody can come");
                questionChoiceList.add("q4_I didn't do anything");
                questionChoiceList.add("q5_Can't go anywhere");
                questionChoiceList.add("q6_Nobody can come");
                questionChoiceList.add("q7_Not everybody can come");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "아무거나 좋아요");
                questionList.put("q2", "아무데나 가자");
                questionList.put("q3", "아무나 올 수 있어요");
                questionList.put("q4", "아무것도 안했는데");
                questionList.put("q5", "아무데도 못가");
                questionList.put("q6", "아무도 올 수 없어요");
                questionList.put("q7", "아무나 올 수 없어요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Matches the seven entries held in each collection above.
                myIntent.putExtra("answerChoiceCounter", 7);
                // Integer tag handed to Test1Activity with the questions; the other quiz launcher
                // passes 410.
                myIntent.putExtra("fromActivity", 411);
                startActivity(myIntent);
            }
        });

        // grab and update the text size variable, TextSize, using the application context
        Context AppContext = getApplication();
        // Must run before TextSize.size is read on the next line, so the lesson starts at the
        // loaded size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // on pressing Zoom-in button:
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextSize.size is read through the class, so this change reaches the other lesson
                // screens too. The view does not follow the field, so the size is set on the
                // lesson again, in scale-independent pixels.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        // on pressing Zoom-out button:
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler checks no lower bound itself; any limit comes from
                // TextSize.decreaseSize.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }

}
