/*
 * Shows lesson text with audio, a banner ad and zoom controls, and launches the Test1Activity quiz
 * with four questions on asking why. The exercise listener rebuilds the prompt list and the Korean
 * map on every tap. It passes them, the count and a screen number as Intent extras. The text size
 * is kept in the static TextSize.size, which is shared with other screens.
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

public class Day27Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson27);

        // Ad mob
        mAdView = (AdView) findViewById(R.id.adView);
        // The "G" value for "max_ad_content_rating" asks AdMob for general-audience ads only. The
        // bundle is attached before build().
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day27Activity.this, Test1Activity.class);

                // Prompts carry their key before the underscore. For example, "q2_Why you came?"
                // pairs with "q2", which maps to "왜 왔어요?".
                ArrayList<String> questionChoiceList = new ArrayList<String> ();
                questionChoiceList.add("q1_Why didn't you call?");
                questionChoiceList.add("q2_Why you came?");
                questionChoiceList.add("q3_Why you did it?");
                questionChoiceList.add("q4_Why");

                // HashMap order is not defined, so the sequence of questions comes from the list
                // above.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "왜 안 전화했어요?");
                questionList.put("q2", "왜 왔어요?");
                questionList.put("q3", "왜 했어요?");
                questionList.put("q4", "왜");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // The count of 4 matches the entries in both collections. It must change along
                // with them.
                myIntent.putExtra("answerChoiceCounter", 4);
                // This screen's number. Day26Activity sends 126 and Day28Activity sends 128.
                myIntent.putExtra("fromActivity", 127);

                Day27Activity.this.startActivity(myIntent);
            }

        });

        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // A failure while stopping is swallowed, so playAudio always runs on a tap.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}

                SoundPlay.playAudio(AppContext, R.raw.lesson27);
            }

        });

        // text size controller
        TextSize.getFromDimension(AppContext);
        // getFromDimension has loaded the shared size by this point.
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
                // The view is resized explicitly after each step, since changing TextSize.size
                // alone does not update it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

    }
}
