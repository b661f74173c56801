/*
 * Shows lesson text with audio, a banner ad and zoom buttons, and starts the Test1Activity quiz
 * with this lesson's questions. Each tap of the exercise button builds the quiz data afresh and
 * passes it as Intent extras. The data is an ordered list of English prompts and a map from
 * question key to Korean sentence. The sound and zoom buttons work through SoundPlay and the
 * static TextSize.size.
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

public class Day24_4Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson24_4);

        // Ad mob
        mAdView = (AdView) findViewById(R.id.adView);
        // The network extras bundle restricts AdMob to ads rated "G" for general audiences. It is
        // attached to the builder before build().
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day24_4Activity.this, Test1Activity.class);

                // Each entry has the form "key_English text", and the part before the underscore
                // matches a key in questionList. For example, "q2_The weather is good today."
                // pairs with "q2", which maps to "오늘 날씨 좋네요".
                ArrayList<String> questionChoiceList = new ArrayList<String> ();
                questionChoiceList.add("q1_What is good?");
                questionChoiceList.add("q2_The weather is good today.");
                questionChoiceList.add("q3_(The weather is not good recently) But today it is good");
                questionChoiceList.add("q4_(Today other things is not so good) But the weather is good");
                questionChoiceList.add("q5_Weather");

                // A HashMap keeps no key order, so the sequence of questions comes only from the
                // list above. Both collections go into the Intent through the Serializable
                // overload of putExtra.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "뭐가 좋아요?");
                questionList.put("q2", "오늘 날씨 좋네요");
                questionList.put("q3", "오늘은 날씨 좋네요");
                questionList.put("q4", "오늘 날씨는 좋네요");
                questionList.put("q5", "날씨");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // The count, 5, equals the number of entries added to each collection. Adding or
                // removing a question means updating this number together with both collections.
                myIntent.putExtra("answerChoiceCounter", 5);
                // This is the screen number sent to the quiz. Day25_2Activity sends 125 and
                // Day26Activity sends 126.
                myIntent.putExtra("fromActivity", 124);

                Day24_4Activity.this.startActivity(myIntent);
            }

        });

        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Exceptions from stopping are dropped so that the lesson clip is still
                    // started.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}

                SoundPlay.playAudio(AppContext, R.raw.lesson24_4);
            }

        });

        // text size controller
        TextSize.getFromDimension(AppContext);
        // TextSize.size is read only after getFromDimension has loaded it.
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
