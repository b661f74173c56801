/*
 * Shows a lesson in a zoomable TextView over a G-rated banner ad, and its exercise button launches
 * Test1Activity with a four-item quiz assembled on each click. The quiz travels in the Intent as
 * two Serializable extras: a list of English prompts and a map from question key to Korean
 * sentence. Two int extras go with them. Text size is read from the static TextSize.size and
 * changed there by the zoom buttons, so it is shared with other screens.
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

public class Month5Day2_3Activity extends AppCompatActivity {
    /**
     * Banner looked up and loaded in onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);


        // Final so the click listeners below can capture it.
        final TextView lesson;

        final Button buttonExercise;
        final Button buttonZoomIn;
        final Button buttonZoomOut;


        lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson2_3);

        // Seperate Code for ADS Below


            mAdView = (AdView) findViewById(R.id.adView);
            // Carries the rating limit to the AdMob adapter through addNetworkExtrasBundle.
            Bundle extras = new Bundle();
           extras.putString("max_ad_content_rating", "G"); // options are G,PG,T,MA

            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            mAdView.loadAd(adRequest);




        buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Month5Day2_3Activity.this, Test1Activity.class);

                // Rebuilt on every click, so a second tap sends a fresh list rather than one
                // already passed along. Each entry is prefixed with its key, for example "q2_" for
                // the map entry "q2".
                ArrayList<String> questionChoiceList = new ArrayList<String>();

                questionChoiceList.add("q1_I think Mina is eating");
                questionChoiceList.add("q2_Tomorrow, I think will have meeting");
                questionChoiceList.add("q3_I think will rain later");
                questionChoiceList.add("q4_I think this is the most good / best");

                // One Korean sentence per key; keys q1 to q4 line up with the prompt prefixes
                // above, and a repeated key would overwrite the earlier value.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "미나는 먹는 것 같아요");
                questionList.put("q2", "내일 회의를 할 것 같아요");
                questionList.put("q3", "나중에 비 올 것 같아요");
                questionList.put("q4", "이게 제일 좋은 것 같아요");

                // Both collections are Serializable, so the receiver must use getSerializableExtra
                // with these same key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);

                myIntent.putExtra("answerChoiceCounter", 4);   // number of answer choices for each question IE (A, B, C, D,E) this would be 5
                // The int 502 is sent under fromActivity, a different value from the other quiz
                // screens shown, which send 529 and 503.
                myIntent.putExtra("fromActivity", 502);


                startActivity(myIntent);

            }
        });


        Context AppContext = getApplication();
        // Called before TextSize.size is first used so the initial size reflects it; the sp unit
        // respects the user's font scaling.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Updates the shared value, then reapplies it, since the TextView does not watch
                // TextSize.size.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

            }
        });

        buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


    }
}
