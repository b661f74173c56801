/*
 * Shows the text of lesson 5_3 with its recorded audio, a G-rated AdMob banner and zoom buttons,
 * and opens Test1Activity with a quiz built on the spot. onCreate attaches one anonymous listener
 * per button. The exercise listener packs a prompt list and a map of Korean phrases into the
 * Intent. The sound listener stops SoundPlay and plays R.raw.lesson5_3. The zoom listeners change
 * the shared TextSize.size and reapply it to the lesson view, which is final so the listeners can
 * reach it.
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

public class Day5_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);
        final TextView lesson = (TextView) this.findViewById(R.id.lesson);
        lesson.setText(R.string.lesson5_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The max_ad_content_rating network extra caps the banner's ads at the G rating; it
        // applies because the bundle is attached to AdMobAdapter in the request below.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Day5_3Activity.this, Test1Activity.class);
                // Each entry is a key, an underscore and the English prompt; the part before the
                // underscore names a key in questionList, so q1_It's water. pairs with 물이에요.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_It's water.");
                questionChoiceList.add("q2_It's a bag.");
                questionChoiceList.add("q3_It's a school.");
                questionChoiceList.add("q4_It's me.");
                questionChoiceList.add("q5_Water.");
                questionChoiceList.add("q6_Bag.");
                questionChoiceList.add("q7_School.");
                questionChoiceList.add("q8_I'm Mina.");
                // The map holds twelve entries while the list has eight prompts: keys q9 to q12
                // have no prompt of their own.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "물이에요");
                questionList.put("q2", "가방이에요");
                questionList.put("q3", "학교예요");
                questionList.put("q4", "저예요");
                questionList.put("q5", "물");
                questionList.put("q6", "가방");
                questionList.put("q7", "학교");
                questionList.put("q8", "미나예요");
                questionList.put("q9", "물예요");
                questionList.put("q10", "가방예요");
                questionList.put("q11", "학이에요");
                questionList.put("q12", "저이에요");

                // Both collections travel as Serializable extras, so the receiver has to read them
                // back under these exact keys.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // The count equals the number of entries in questionList, 12 here, not the eight
                // prompts.
                myIntent.putExtra("answerChoiceCounter",12);
                // Each lesson screen sends its own value under this key: 105 here, 106 from
                // Day6_2Activity, 107 from Day7Activity and 108 from Day8Activity.
                myIntent.putExtra("fromActivity", 105);
                Day5_3Activity.this.startActivity(myIntent);
            }
        });

        final Context AppContext = this.getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from stopping earlier playback is swallowed, so playAudio below
                // still runs.
                try {
                    SoundPlay.stopAudio();
                }catch(Exception e) {
                }
                SoundPlay.playAudio(AppContext, R.raw.lesson5_3);
            }
        });

        // getFromDimension runs before TextSize.size is read, so the first setTextSize uses
        // whatever that call leaves in the shared static field.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The change lives in TextSize rather than in the view, so the view is resized
                // right after from TextSize.size; zoom out mirrors this with decreaseSize.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
