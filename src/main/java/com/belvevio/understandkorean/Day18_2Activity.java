/*
 * Shows the text of lesson 18_2 with a G-rated banner ad and wires four buttons. The exercise
 * button builds a quiz and opens Test1Activity. The sound button restarts the lesson's audio clip,
 * and the zoom buttons change the text size. All setup happens in onCreate, and the click
 * listeners capture the final lesson view and an application context. Text size is held in the
 * static TextSize.size, so each zoom click first updates that shared value and then reapplies it
 * to this view.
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

public class Day18_2Activity extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);
        // Declared final because the anonymous zoom listeners below read it after onCreate has
        // returned.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson18_2);
        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This AdMob extra caps ad content at the G rating; it reaches the request through
        // addNetworkExtrasBundle keyed by AdMobAdapter.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        //When exercise button is clicked
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day18_2Activity.this, Test1Activity.class);

                // Each choice is the key of its answer, an underscore, then the English prompt;
                // for example, q3_I want to eat kimchi shares the prefix q3 with the map key q3.
                ArrayList<String> questionChoiceList = new ArrayList();
                questionChoiceList.add("q1_I want to eat");
                questionChoiceList.add("q2_I want to watch");
                questionChoiceList.add("q3_I want to eat kimchi");
                questionChoiceList.add("q4_I want to watch movie");
                questionChoiceList.add("q5_I want to buy banana");
                questionChoiceList.add("q6_I want to drink water");

                HashMap<String, String> questionList = new HashMap<>();

                // Keys run from q1 to q12; q1 to q6 match the six choice prefixes above, and q7 to
                // q12 appear only in this map.
                questionList.put("q1", "먹고 싶어요");
                questionList.put("q2", "보고 싶어요");
                questionList.put("q3", "김치 먹고 싶어요");
                questionList.put("q4", "영화 보고 싶어요");
                questionList.put("q5", "바나나 사고 싶어요");
                questionList.put("q6", "물 마시고 싶어요");
                questionList.put("q7", "차 한 마리");
                questionList.put("q8", "고양이 두 마리");
                questionList.put("q9", "친구 한 명");
                questionList.put("q10", "사과 한 개");
                questionList.put("q11", "고양이 한 마리");
                questionList.put("q12", "차 다섯 대");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 12 equals the number of entries put into questionList.
                myIntent.putExtra("answerChoiceCounter", 12);
                // A fixed integer sent with the quiz; Day1, Day19_2 and Day20_3 send 101, 119 and
                // 120.
                myIntent.putExtra("fromActivity", 118);

                startActivity(myIntent);
            }
        });

        //When sound button is clicked
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                try{

                    // Any exception from stopAudio is discarded, so the playAudio call below is
                    // still reached on every click.
                    SoundPlay.stopAudio();
                } catch(Exception e){}
                // The application context is passed rather than the activity; it stays valid for
                // the life of the process, not just this screen.
                SoundPlay.playAudio(AppContext, R.raw.lesson18_2);
            }
        });

        // getFromDimension runs before TextSize.size is first read here, and the size is applied
        // in sp units, which scale with the user's font setting.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //When zoom in button is clicked
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // increaseSize changes only the shared static value, so the view has to be resized
                // explicitly on the next line.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //When zoom out button is clicked
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as zoom in: update the shared value first, then reapply it so the
                // text redraws at the new size.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
