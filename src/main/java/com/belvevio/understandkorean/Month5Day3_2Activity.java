/*
 * Shows the lesson month5lesson3_2 in a zoomable TextView with a G-rated banner ad. Its exercise
 * button starts Test1Activity with a short quiz built on each click. The quiz goes into the Intent
 * as a prompt list and a key-to-sentence map, both Serializable, plus two int extras. Text size is
 * read from and written to the static TextSize.size, which other lesson screens share.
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

public class Month5Day3_2Activity extends AppCompatActivity {
    /**
     * Banner found and loaded in onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);


        // Final so the anonymous listeners can reach it.
        final TextView lesson;

        final Button buttonExercise;
        final Button buttonZoomIn;
        final Button buttonZoomOut;


        lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson3_2);

        // Seperate Code for ADS Below


            mAdView = (AdView) findViewById(R.id.adView);
            // Extras bundle for the AdMob adapter; its single entry caps the ad content rating.
            Bundle extras = new Bundle();
           extras.putString("max_ad_content_rating", "G"); // options are G,PG,T,MA

            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            mAdView.loadAd(adRequest);




        buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Month5Day3_2Activity.this, Test1Activity.class);

                // Built fresh on each click. Prompts carry their key as a prefix, so "q1_..."
                // belongs to the map entry "q1".
                ArrayList<String> questionChoiceList = new ArrayList<String>();

                questionChoiceList.add("q1_Keep up the good work");
                questionChoiceList.add("q2_Congratulations on finishing the work");


                // Korean sentences keyed by question id. Keys must be distinct, because put with
                // an existing key replaces the previous sentence.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "수고하세요");
                questionList.put("q2", "수고하셨습니다");
                questionList.put("q3", "수고하고세요");
                questionList.put("q4", "수고하셨셨습니다");

                // Serializable collections, so the receiving screen reads them with
                // getSerializableExtra using these exact names.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);

                myIntent.putExtra("answerChoiceCounter", 4);   // number of answer choices for each question IE (A, B, C, D,E) this would be 5
                // Sends 503 under fromActivity, a value not used by the other quiz screens here,
                // which send 529 and 502.
                myIntent.putExtra("fromActivity", 503);


                startActivity(myIntent);

            }
        });


        Context AppContext = getApplication();
        // Runs ahead of the first setTextSize so the initial size is what TextSize holds after
        // this call; sp units keep the user's font scaling.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raises the shared size, then reapplies it to this view, since the view keeps its
                // old size until told otherwise.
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
