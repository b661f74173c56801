/*
 * Lesson 7 screen: it displays R.string.lesson7, plays R.raw.lesson7 on demand, loads a G-rated
 * AdMob banner, lets the user zoom the text, and opens Test1Activity with a three-prompt quiz. All
 * wiring happens in onCreate, which finds the views in activity_daysound1 and attaches one
 * anonymous listener per button. The exercise listener builds new collections on every tap, so
 * nothing carries over between launches of the test.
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

public class Day7Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);
        final TextView lesson = (TextView) this.findViewById(R.id.lesson);
        lesson.setText(R.string.lesson7);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Day7Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Only three prompts, q1 to q3; each prefix names a map key, for example q3_Is
                // this coffee? with 이거 커피예요?.
                questionChoiceList.add("q1_Yes");
                questionChoiceList.add("q2_No");
                questionChoiceList.add("q3_Is this coffee?");
                HashMap<String, String> questionList = new HashMap<String, String>();
                // The map carries ten keys. q1 to q3 pair with the prompts. q4 to q10 have no
                // prompt and hold the same values as Day6_2Activity's map under the same keys.
                questionList.put("q1", "네");
                questionList.put("q2", "아니요");
                questionList.put("q3", "이거 커피예요?");
                questionList.put("q4", "이거 카메라예요.");
                questionList.put("q5", "이거 책이에요.");
                questionList.put("q6", "뭐예요?");
                questionList.put("q7", "물예요");
                questionList.put("q8", "가방예요");
                questionList.put("q9", "학이에요");
                questionList.put("q10", "저이에요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Ten equals the number of map entries, not the three prompts.
                myIntent.putExtra("answerChoiceCounter",10);
                // 107 is this screen's source value; the other lesson screens send 105, 106 and
                // 108.
                myIntent.putExtra("fromActivity", 107);
                Day7Activity.this.startActivity(myIntent);
            }
        });

        final Context AppContext = this.getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stop call is wrapped so an exception there cannot block the new clip.
                try {
                    SoundPlay.stopAudio();
                }catch(Exception e) {
                }
                SoundPlay.playAudio(AppContext, R.raw.lesson7);
            }
        });

        // TextSize.size is read only after getFromDimension has been given the application
        // context.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // decreaseSize changes only the shared value; the lesson view is updated on the
                // next line.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
