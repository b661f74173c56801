/*
 * Shows a lesson text resource with a G-rated banner ad and wires four buttons in onCreate. The
 * exercise button packs an English prompt list and a Korean answer map into an Intent for
 * Test1Activity. The sound button restarts the lesson audio clip, and the two zoom buttons grow or
 * shrink the lesson text through the static TextSize setting. After onCreate, each click only uses
 * the lesson view captured there and static helpers.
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

public class Day16_2Activity extends AppCompatActivity {

    /**
     * Kept as a field only to receive the load request; nothing else in the class reads it after
     * onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        // Final so the zoom listeners below can capture it and resize this same view on every
        // click.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson16_2);
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Network extra read by the AdMob adapter that caps ad content at the G rating; it applies
        // only to the request built from this bundle.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Start the Intent
                Intent myIntent = new Intent(Day16_2Activity.this, Test1Activity.class);

                // Each entry joins a map key and its English prompt with an underscore; for
                // example, q3_5 apples pairs key q3 with the prompt 5 apples, and that prefix
                // matches a key put into questionList below.
                ArrayList<String> questionChoiceList;
                questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_1 person");
                questionChoiceList.add("q2_2 friends");
                questionChoiceList.add("q3_5 apples");
                questionChoiceList.add("q4_2 cats");
                questionChoiceList.add("q5_3 cars");
                questionChoiceList.add("q6_1 car");

                // Twelve keys map to Korean answers, but only q1 to q6 have an English entry in
                // questionChoiceList; q7 to q12 exist only here. Keys are unique while values can
                // repeat, as q4 and q8 do.
                HashMap<String, String> questionList;
                questionList = new HashMap<String, String>();
                questionList.put("q1", "한 명");
                questionList.put("q2", "친구 두 명");
                questionList.put("q3", "사과 다섯 개");
                questionList.put("q4", "고양이 두 마리");
                questionList.put("q5", "차 세 대");
                questionList.put("q6", "차 한 대");
                questionList.put("q7", "차 한 마리");
                questionList.put("q8", "고양이 두 마리");
                questionList.put("q9", "친구 한 명");
                questionList.put("q10","사과 한 개");
                questionList.put("q11","고양이 한 마리");
                questionList.put("q12","차 다섯 대");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Twelve equals the entry count of questionList, not the six entries of
                // questionChoiceList.
                myIntent.putExtra("answerChoiceCounter", 12);
                // Fixed integer sent under fromActivity; Day17Activity sends 117 under the same
                // key to Test2Activity.
                myIntent.putExtra("fromActivity", 116);
                Day16_2Activity.this.startActivity(myIntent);
            }
        });

        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Any exception from stopping a previous clip is swallowed, so a failed stop never
                // prevents the new clip from starting.
                try{
                    SoundPlay.stopAudio();
                }catch(Exception e){}

                // Passes the application context captured above rather than the activity itself.
                SoundPlay.playAudio(AppContext,R.raw.lesson16_2);
            }
        });

        // Must run before the next line, which reads TextSize.size for the initial size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // TextSize.size is a static field, so the change is shared with every screen that
                // reads it. The view is resized explicitly because changing the field alone does
                // not touch it.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

    }

}
