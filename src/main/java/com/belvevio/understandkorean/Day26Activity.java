/*
 * Shows the lesson text with audio, a banner ad and zoom controls, and opens the Test1Activity
 * quiz with four questions on asking who. Each tap of the exercise button builds a fresh ordered
 * prompt list and key-to-Korean map. It sends them with the entry count and this screen's number.
 * Zoom changes go through the static TextSize.size, so they persist beyond this screen.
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

public class Day26Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson26);

        // Ad mob
        mAdView = (AdView) findViewById(R.id.adView);
        // The "max_ad_content_rating" extra of "G" keeps AdMob to general-audience ads. It must be
        // attached before build().
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day26Activity.this, Test1Activity.class);

                // The text before the underscore is the key into questionList. For example,
                // "q3_Who" pairs with "q3", which maps to "누구".
                ArrayList<String> questionChoiceList = new ArrayList<String> ();
                questionChoiceList.add("q1_Who is it?");
                questionChoiceList.add("q2_Who is Dan (among a bunch of people)?");
                questionChoiceList.add("q3_Who");
                questionChoiceList.add("q4_Who did it?");

                // The map keeps no key order, so only the list above fixes the order of the
                // questions.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "누구예요?");
                questionList.put("q2", "누가 댄이에요?");
                questionList.put("q3", "누구");
                questionList.put("q4", "누가 했어요?");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Four, one for each entry in both collections. Update this count whenever a
                // question is added or removed.
                myIntent.putExtra("answerChoiceCounter", 4);
                // This is the screen number passed to the quiz. Day25_2Activity passes 125 and
                // Day27Activity passes 127.
                myIntent.putExtra("fromActivity", 126);

                Day26Activity.this.startActivity(myIntent);
            }

        });

        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Any exception from stopping is discarded so that the clip below still plays.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}

                SoundPlay.playAudio(AppContext, R.raw.lesson26);
            }

        });

        // text size controller
        TextSize.getFromDimension(AppContext);
        // getFromDimension must have run before TextSize.size is read here. The sp unit follows
        // the system font scale.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomin = (Button) findViewById(R.id.zoomin);
        buttonZoomin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

        Button buttonZoomout = (Button) findViewById(R.id.zoomout);
        buttonZoomout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

    }
}
