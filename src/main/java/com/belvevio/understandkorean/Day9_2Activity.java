/*
 * Shows the lesson 9_2 text under a G-rated banner ad and sets up four buttons. The exercise
 * button packs a list of English choices and a map of Korean answers into an Intent for
 * Test1Activity. The sound button restarts this lesson's audio clip through SoundPlay. The zoom
 * buttons change TextSize.size and apply it again to the lesson view. The starting size is read
 * once through TextSize.getFromDimension, before the first setTextSize.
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

public class Day9_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson9_2);

        // Setup an ad request for an ad banner.
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The "max_ad_content_rating" extra of "G" goes to the AdMob adapter, so the banner
        // request asks only for ads rated for general audiences.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Day9_2Activity.this, Test1Activity.class);

                // Each choice is a questionList key, an underscore and English text, so "q1_Cat"
                // pairs with q1 → 고양이.
                ArrayList<String> questionChoiceList = new ArrayList<>();

                questionChoiceList.add("q1_Cat");
                questionChoiceList.add("q2_Student");
                questionChoiceList.add("q3_I am not a student");
                questionChoiceList.add("q4_This is not a cat");


                // total question items
                HashMap<String,String> questionList = new HashMap<>();
                // question name and its fill
                questionList.put("q1","고양이");
                questionList.put("q2","학생");
                questionList.put("q3","저 학생 아니에요");
                questionList.put("q4","이거 고양이 아니에요");
                questionList.put("q5","이거 책이에요.");
                questionList.put("q6","뭐예요?");
                questionList.put("q7","물예요");
                questionList.put("q8","가방예요");
                questionList.put("q9","학이에요");
                questionList.put("q10","저이에요");

                // Both collections go in as Serializable extras (ArrayList and HashMap), so the
                // receiving screen must read them back under these exact keys.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // The count is taken from the map, not from the choice list.
                myIntent.putExtra("answerChoiceCounter", questionList.size()); // 10
                // The int code 109 tells the receiving screen which lesson's exercise it is
                // running.
                myIntent.putExtra("fromActivity", 109);
                startActivity(myIntent);
            }
        });

        // The application context, not the activity, is what SoundPlay and TextSize receive,
        // captured as a final local for the listeners.
        final Context AppContext  = this.getApplication();

        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Any exception from stopping earlier audio is swallowed, so the new clip still
                // starts.
                try {
                    SoundPlay.stopAudio();
                } catch (Exception e) {
                }

                SoundPlay.playAudio(AppContext, R.raw.lesson9_2);
            }
        });

        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button  buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing TextSize.size does not touch the view by itself, so the new value is
                // pushed to the lesson with setTextSize right after.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button  buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

    }
}
