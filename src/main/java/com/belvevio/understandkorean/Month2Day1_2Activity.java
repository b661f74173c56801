/*
 * Shows a lesson text with a G-rated banner ad and zoomable text. Its exercise button opens
 * Test1Activity with a 13-question quiz built inline. onCreate inflates activity_day1, loads the
 * ad, sets the lesson string and wires the exercise button. It then sizes the text from TextSize
 * and wires the zoom buttons. The quiz travels as Intent extras: the prompts, a map from key to
 * Korean answer, the answer count and an int tag for this screen.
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

public class Month2Day1_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        //Advertisement
        mAdView = (AdView) findViewById(R.id.adView);

        // Network extras for AdMob; setting max_ad_content_rating to G limits served ads to the
        // general-audience rating.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        //adBuilder
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();

        //Load adRequest
        mAdView.loadAd(adRequest);

        // Final so the anonymous zoom listeners can capture it. activity_day1 must contain a view
        // with id lesson, or setText below throws a NullPointerException.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson1_2);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day1_2Activity.this, Test1Activity.class);

                // Each prompt is a key that also appears in questionList, then an underscore, then
                // English text. For example, q8_Gold goes with key q8, which maps to 금.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Sunday");
                questionChoiceList.add("q2_Monday");
                questionChoiceList.add("q3_Tuesday");
                questionChoiceList.add("q4_Wednesday");
                questionChoiceList.add("q5_Thursday");
                questionChoiceList.add("q6_Friday");
                questionChoiceList.add("q7_Saturday");
                questionChoiceList.add("q8_Gold");
                questionChoiceList.add("q9_Wood");
                questionChoiceList.add("q10_Fire");
                questionChoiceList.add("q11_Moon");
                questionChoiceList.add("q12_Water");
                questionChoiceList.add("q13_Soil, Earth");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "일요일");
                questionList.put("q2", "월요일");
                questionList.put("q3", "화요일");
                questionList.put("q4", "수요일");
                questionList.put("q5", "목요일");
                questionList.put("q6", "금요일");
                questionList.put("q7", "토요일");
                questionList.put("q8", "금");
                questionList.put("q9", "목");
                questionList.put("q10", "화");
                questionList.put("q11", "월");
                questionList.put("q12", "수");
                questionList.put("q13", "토");

                //pass questionlist & map to next activity
                myIntent.putExtra("questionlist", questionChoiceList);
                // Both collections go through putExtra's Serializable overload, so the receiver
                // must read them with getSerializableExtra and cast them back to the same types.
                myIntent.putExtra("questionlistMap", questionList);
                // Matches the 13 prompts and the 13 map entries, so editing either collection
                // means updating this number too.
                myIntent.putExtra("answerChoiceCounter", 13);

                // Int tag for this screen; each quiz-building screen in this document sends a
                // different value.
                myIntent.putExtra("fromActivity", 201);

                //Start activity
                Month2Day1_2Activity.this.startActivity(myIntent);
            }
        });

        // Called before TextSize.size is read, so the first setTextSize sees whatever this call
        // leaves in that static field.
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // size is static on TextSize, so a zoom step changes the value every lesson screen
                // reads; the view is then resized in sp.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }//onCreate



}
