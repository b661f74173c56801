/*
 * Shows a comparison lesson (month2lesson21) in activity_day1 with a G-rated banner ad and
 * zoomable text. Its exercise button opens Test1Activity with five "more ..." phrases as the quiz.
 * The quiz is sent as a prompt list, a map from each prompt's key to its Korean answer, an answer
 * count and an int screen tag. Zooming edits the static TextSize.size and reapplies it to the
 * lesson view.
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

public class Month2Day21Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Final so the anonymous listeners can use it; activity_day1 must provide the lesson id
        // along with adView, exercise, zoomin and zoomout.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson21);

        //Advertisement
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        //adBuilder
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        //Load adRequest
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day21Activity.this, Test1Activity.class);

                // Every prompt begins with a key present in questionList; for example, q3_faster
                // has key q3, which maps to 더 빨라요.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_more expensive");
                questionChoiceList.add("q2_prettier");
                questionChoiceList.add("q3_faster");
                questionChoiceList.add("q4_nicer to people");
                questionChoiceList.add("q5_more like");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "더 비싸요");
                questionList.put("q2", "더 예뻐요");
                questionList.put("q3", "더 빨라요");
                questionList.put("q4", "더 착해요");
                questionList.put("q5", "더 좋아해요");

                //pass questionlist & map to next activity
                myIntent.putExtra("questionlist", questionChoiceList);
                // Sent through putExtra's Serializable overload, like the prompt list on the
                // previous line.
                myIntent.putExtra("questionlistMap", questionList);
                // Five answers, matching the five prompts and five map entries.
                myIntent.putExtra("answerChoiceCounter", 5);

                // This screen's int tag; it differs from the tags the other quiz screens here
                // send.
                myIntent.putExtra("fromActivity", 221);

                //Start activity
                Month2Day21Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Sets up TextSize before its static size is read for the first setTextSize.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // decreaseSize changes the shared static value; the view is resized in sp right
                // after.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }//onCreate



}
