/*
 * Shows the second lesson 19 screen. On the exercise button, it builds a quiz of English prompts
 * and Korean answers and sends it to Test1Activity in an Intent. The choice list and the answer
 * map are linked only by their qN keys, the counter sent alongside equals the map's size, and a
 * fixed integer goes under fromActivity. The sound button restarts this lesson's clip. The zoom
 * buttons change the static TextSize.size that each lesson screen reads, and then apply it to the
 * text.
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

public class Day19_2Activity extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);
        // final so that the zoom listeners can still use it after onCreate returns.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson19_2);

        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps ad content at the G rating through the AdMobAdapter extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        //When exercise button is clicked
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day19_2Activity.this, Test1Activity.class);

                // Each entry is a qN key, an underscore and the English prompt; for example,
                // q4_What you want to read? carries the key q4 put into questionList below.
                ArrayList<String> questionChoiceList = new ArrayList();
                questionChoiceList.add("q1_What do you want to do?");
                questionChoiceList.add("q2_What you want to watch?");
                questionChoiceList.add("q3_What you want to eat?");
                questionChoiceList.add("q4_What you want to read?");
                questionChoiceList.add("q5_What you want to play?");

                HashMap<String, String> questionList = new HashMap<>();

                // q1 to q5 hold the answers for the five prompts; keys q6 to q12 are put too but
                // have no matching choice in the list.
                questionList.put("q1", "뭐 하고 싶어요?");
                questionList.put("q2", "뭐 보고 싶어요?");
                questionList.put("q3", "뭐 먹고 싶어요?");
                questionList.put("q4", "뭐 읽고 싶어요?");
                questionList.put("q5", "뭐 놀고 싶어요?");
                questionList.put("q6", "물 마시고 싶어요");
                questionList.put("q7", "차 한 마리");
                questionList.put("q8", "고양이 두 마리");
                questionList.put("q9", "친구 한 명");
                questionList.put("q10", "사과 한 개");
                questionList.put("q11", "고양이 한 마리");
                questionList.put("q12", "차 다섯 대");

                // Both the ArrayList and the HashMap are passed through the Serializable overload
                // of putExtra.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 12 matches the twelve entries of questionList, not the five prompts.
                myIntent.putExtra("answerChoiceCounter", 12);
                // 119 here; the other quiz screens send 101, 118 and 120.
                myIntent.putExtra("fromActivity", 119);

                startActivity(myIntent);
            }
        });

        //When sound button is clicked
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                try{

                    // Any exception from stopping is discarded so that playAudio still runs.
                    SoundPlay.stopAudio();
                } catch(Exception e){}
                // Receives the application context, which outlives this activity.
                SoundPlay.playAudio(AppContext, R.raw.lesson19_2);
            }
        });

        // Runs before the first read of TextSize.size; sizes are applied in sp units.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //When zoom in button is clicked
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the static value changes inside increaseSize; this line pushes it to the
                // view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //When zoom out button is clicked
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors zoom in: lower the shared size, then reapply it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
