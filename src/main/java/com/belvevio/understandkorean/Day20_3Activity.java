/*
 * Shows lesson 20_3 with a G-rated ad and plays an audio clip on request. The exercise button
 * builds a verb quiz of four English prompts and twelve Korean map entries and starts
 * Test1Activity with them, with a counter equal to the map size and a fixed fromActivity integer.
 * The zoom buttons change the static TextSize.size and reapply it to the text.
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

import java.util.ArrayList;
import java.util.HashMap;

public class Day20_3Activity extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // Kept final so that the zoom listeners can use it after onCreate returns.
        lesson.setText(R.string.lesson20_3);
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Caps ad content at the G rating through the AdMobAdapter extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        //On click listener for exercise button
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day20_3Activity.this, Test1Activity.class);

                //Create two lists, one for answer choices and another for questions and answers
                //The order of the questions and answer choices need to match their numbers
                //For example, q1 answer choice is Go and q1 answer is 가요, q2 answer choice is Eat and q2 answer is 먹어요...
                ArrayList<String> questionChoiceList = new ArrayList();

                //Put answer choices
                questionChoiceList.add("q1_Go");
                // Each prefix must equal a key in questionList; for example, q2_Eat shares the key
                // q2 with 먹어요.
                questionChoiceList.add("q2_Eat");
                questionChoiceList.add("q3_Watch");
                questionChoiceList.add("q4_Do");

                //Put questions and answers
                HashMap<String, String> questionList = new HashMap<>();

                // Only q1 to q4 have prompts; q5 to q12 are put into the map but no choice string
                // carries their keys.
                questionList.put("q1", "가요");
                questionList.put("q2", "먹어요");
                questionList.put("q3", "봐요");
                questionList.put("q4", "해요");
                questionList.put("q5", "뭐 놀고 싶어요?");
                questionList.put("q6", "물 마시고 싶어요");
                questionList.put("q7", "차 한 마리");
                questionList.put("q8", "고양이 두 마리");
                questionList.put("q9", "친구 한 명");
                questionList.put("q10", "사과 한 개");
                questionList.put("q11", "고양이 한 마리");
                questionList.put("q12", "차 다섯 대");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 12 equals the entries in questionList, not the four prompts.
                myIntent.putExtra("answerChoiceCounter", 12);
                // 120 here; the other quiz screens send 101, 118 and 119.
                myIntent.putExtra("fromActivity", 120);

                startActivity(myIntent);
            }
        });

        //on click listener for sound button
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                try{

                    // Any exception from stopping is discarded so that playback below still
                    // starts.
                    SoundPlay.stopAudio();
                } catch(Exception e){}
                // Receives the application context, which outlives this activity.
                SoundPlay.playAudio(AppContext, R.raw.lesson20_2);
            }
        });

        // Runs before TextSize.size is first read on this screen; the size is applied in sp units.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //on click listener for zoom in button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Raises the shared static size, which the view only picks up on the next line.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


        //on click listener for zoom out button
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Lowers the shared static size, then reapplies it so the text shrinks.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
