/*
 * Shows the first lesson with a G-rated banner ad and offers a quiz through Test1Activity. The
 * quiz sends two English prompts and five Korean strings, three of which are not keyed by any
 * prompt, together with a counter of five. The sound and zoom buttons follow the same pattern as
 * the other lesson screens that have them: stop, then play the lesson clip, and change the static
 * TextSize.size before reapplying it.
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

public class Day1Activity extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;
    final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Limits ads to G-rated content through the AdMob network extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // final because the zoom listeners read it after onCreate returns.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson1);

        //When exercise button is clicked
        Button buttonExercise = (Button) findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day1Activity.this, Test1Activity.class);

                // q1_Thank you carries the key q1 and q2_Hello carries the key q2, matching the
                // first two map entries.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_Thank you");
                questionChoiceList.add("q2_Hello");

                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "감사합니다");
                questionList.put("q2", "안녕하세요");
                // q3 to q5 are substrings or a joining of the two answers, and no prompt carries
                // their keys.
                questionList.put("q3", "하세요");
                questionList.put("q4", "감사합");
                questionList.put("q5", "감사합하세요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 5 equals the number of map entries, not the two prompts.
                myIntent.putExtra("answerChoiceCounter", 5);
                // 101 for this screen; the other quiz screens send 118, 119 and 120.
                myIntent.putExtra("fromActivity", 101);

                startActivity(myIntent);
            }
        });

        //When sound button is clicked
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try{
                    // An exception here is discarded so that the clip below still plays.
                    SoundPlay.stopAudio();
                } catch(Exception e){ }
                // Gets the application context, which stays valid beyond this activity.
                SoundPlay.playAudio(AppContext, R.raw.lesson1);
            }
        });

        // Called before TextSize.size is first read; the size is applied in sp units.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //When zoom in button is clicked
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Changes the shared static size; the view is updated by hand on the next line.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //When zoom out button is clicked
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same as zoom in but smaller: update the static value, then reapply it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
