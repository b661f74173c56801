/*
 * Shows the second part of lesson 21 and, from its exercise button, starts Test1Activity with a
 * quiz built in the click handler. The quiz travels as intent extras: a list of choice labels, a
 * map from question keys to Korean answers, an answer count and a fromActivity code. The sound and
 * zoom buttons work as on the other lesson screens, through SoundPlay and the static
 * TextSize.size.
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

public class Day21_2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate, where it loads its one ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        // Final so that the zoom listeners can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson21_2);

        //ad mob
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps served ads at the G content rating through the AdMob adapter's extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The quiz data is rebuilt on every tap, so each launch gets fresh collections.
                Intent myIntent = new Intent(Day21_2Activity.this, Test1Activity.class);

                //Prepare question list
                int answerChoiceCounter = 8;
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Each label starts with the key of a map entry, for example q1_Went pairs with
                // key q1, which maps to 갔어요.
                questionChoiceList.add("q1_Went");
                questionChoiceList.add("q2_Ate");
                questionChoiceList.add("q3_Watched");
                questionChoiceList.add("q4_Did");
                HashMap<String,String> questionList = new HashMap<String,String>();
                questionList.put("q1","갔어요");
                questionList.put("q2","먹었어요");
                questionList.put("q3","봤어요");
                questionList.put("q4","했어요");
                // Keys q5 to q8 have no matching label in questionChoiceList. They are still sent
                // inside the map.
                questionList.put("q5","가요");
                questionList.put("q6","먹어요");
                questionList.put("q7","봐요");
                questionList.put("q8","해요");
                // ArrayList and HashMap are both Serializable, so these calls use the Serializable
                // overload of putExtra.
                myIntent.putExtra("questionlist",questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                myIntent.putExtra("answerChoiceCounter",answerChoiceCounter);

                //fromActivity
                myIntent.putExtra("fromActivity", 121);
                Day21_2Activity.this.startActivity(myIntent);
            }
        });

        // The application context outlives this activity, so the sound listener holds it instead
        // of the activity.
        final Context AppContext = this.getApplication();

        Button buttonSound = (Button)findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Any exception from stopping is swallowed, so the clip below still starts.
                    com.belvevio.understandkorean.SoundPlay.stopAudio();
                } catch (Exception e) {
                }

                SoundPlay.playAudio(AppContext, R.raw.lesson21_2);
            }
        });

        // Loads the shared size before the first setTextSize call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Changes the shared size and reapplies it in sp; zoom out below does the reverse.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
