/*
 * Shows the lesson3 text with a G-rated ad banner and wires exercise, audio and zoom buttons in
 * onCreate. The exercise button sends Test1Activity two prompts, a five-entry answer map, a count
 * of 5 and the tag 103. The audio button stops any current playback, ignoring errors, before
 * starting lesson3. Text size is read from the static TextSize.size after getFromDimension and
 * reapplied after each zoom step.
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

public class Day3Activity extends AppCompatActivity {

    // Ad
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the views below are looked up.
        setContentView(R.layout.activity_daysound1);

        //setting the lesson to the content we want
        final TextView lesson =  findViewById(R.id.lesson);
        lesson.setText(R.string.lesson3);

        //Ad
        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The G rating extra goes to the AdMob adapter before the banner request is built and
        // loaded.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        //opening next activity when clicked on the "exercise" button
        Button buttonExercise = findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(Day3Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // Prompt strings are put in the list exactly as written, including the spaces
                // inside the parentheses and the trailing space.
                questionChoiceList.add("q1_Goodbye. ( You are leaving ) ");
                questionChoiceList.add("q2_Goodbye. ( You are staying but others are leaving )");
                // Only q1 and q2 have prompts; q3 to q5 are in the map alone, so the map has five
                // entries against two prompts.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "안녕히 계세요");
                questionList.put("q2", "안녕히 가세요");
                questionList.put("q3", "하세요");
                questionList.put("q4", "감사합");
                questionList.put("q5", "감사합하세요");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Five matches the five map entries, while the prompt list holds two.
                myIntent.putExtra("answerChoiceCounter", 5);
                myIntent.putExtra("fromActivity", 103);
                Day3Activity.this.startActivity(myIntent);

            }
        });

        //playing audio when clicked on the "sound" button
        final Context AppContext =  getApplication();
        Button buttonSound = findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Stopping comes first, and its exceptions are dropped so the new audio always
                    // gets its turn.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}
                SoundPlay.playAudio(AppContext, R.raw.lesson3);
            }
        });

        //get text size
        TextSize.getFromDimension(AppContext);
        //set text size
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //zoom in when clicked on the "Zoom in" button
        Button buttonZoomIn = findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Updates the shared size, then the next line reapplies it to the lesson view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //zoom out when clicked on the "Zoom out" button
        Button buttonZoomOut = findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Reduces the shared size and reapplies it in SP units.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
