/*
 * Shows the last lesson of a three-screen chain, then starts a five-question quiz in
 * Test1Activity. Clicking exercise builds the quiz extras: English prompts prefixed with keys q1
 * to q5, a map from those keys to the Korean answers, the count 5 and the tag 320. The zoom
 * buttons share the static TextSize.size with every other lesson screen.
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

public class Month3Day20_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Final so the anonymous zoom listeners can capture it.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson20_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The G value keeps ads to general-audience content through the AdMob adapter.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day20_3Activity.this, Test1Activity.class);
                // The text after the underscore is the English prompt. The part before it, such as
                // q4, is the key used to find the Korean answer in questionList.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_(Since you say so) I will do");
                questionChoiceList.add("q2_(Since you say so) I will go");
                questionChoiceList.add("q3_(Since you say so) I will study");
                questionChoiceList.add("q4_I will eat (Waiting if the person have anything to say on this)");
                questionChoiceList.add("q5_I will drink (Waiting if the person have anything to say on this)");

                // Each key here must exactly match a prefix in questionChoiceList, or that prompt
                // ends up without an answer.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","할게요");
                questionList.put("q2","갈게요");
                questionList.put("q3","공부할게요");
                questionList.put("q4","먹을게요");
                questionList.put("q5","마실게요");

                // Both collections travel as Serializable extras, so the receiver reads them back
                // as Serializable.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // Equals the five prompts and five answers, so it must change along with them.
                myIntent.putExtra("answerChoiceCounter", 5);

                // Tag for this quiz. The other quiz screens in these files send 301 and 319.
                myIntent.putExtra("fromActivity", 320);
                Month3Day20_3Activity.this.startActivity(myIntent);
            }
        });

        final Context AppContext = this.getApplication();
        // Reads from the application context before TextSize.size is used for the first time
        // below.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The change is applied to the view right away, because updating the field alone
                // does not redraw it.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
    }
}
