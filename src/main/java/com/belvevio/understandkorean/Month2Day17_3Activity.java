/*
 * Shows the month2lesson17_3 string in the lesson view under a banner ad limited to
 * general-audience content. Its exercise button opens Test1Activity with eight English prompts,
 * their Korean answers, a choice count and the int tag 217. onCreate does all the setup in one
 * pass: it sets the text, requests the ad and attaches the exercise listener. Then it applies the
 * shared TextSize value and hooks the zoom buttons, which change that value and reapply it to the
 * lesson view.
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

public class Month2Day17_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day1 must define lesson, adView, exercise, zoomin and zoomout; if one is
        // missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_day1);


        // Declared final so the anonymous click listeners below can capture it.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson17_3);

        mAdView = (AdView) findViewById(R.id.adView);
        // Request for Ads
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G"); //G for "General Audience"
        // The extras bundle is tied to AdMobAdapter only, asking that network for ads no higher
        // than the G rating; loadAd then fetches asynchronously.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day17_3Activity.this, Test1Activity.class);

                // Each choice begins with a key before its first underscore, q1 through q8, that
                // matches a key in questionList below; keep the two in step when editing.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_cannot see");
                questionChoiceList.add("q2_cannot eat");
                questionChoiceList.add("q3_Can you speak Korean?");
                questionChoiceList.add("q4_Can we meet now?");
                questionChoiceList.add("q5_I can't speak Korean");
                questionChoiceList.add("q6_I cannot meet you now");
                questionChoiceList.add("q7_can see");
                questionChoiceList.add("q8_can eat");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","볼 수 없다");
                questionList.put("q2","먹을 수 없다");
                questionList.put("q3","한국어 할 수 있어요?");
                questionList.put("q4","지금 만날수있어요?");
                questionList.put("q5","한국어 못 해요");
                questionList.put("q6","지금 못 만나요");
                questionList.put("q7","볼 수 있다");
                questionList.put("q8","먹을 수 있다");

                // ArrayList and HashMap both go through the Serializable putExtra overload, so the
                // receiver reads them with getSerializableExtra.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 8 is typed in rather than taken from questionChoiceList.size(), so adding or
                // removing a question means changing it too.
                myIntent.putExtra("answerChoiceCounter",8);
                myIntent.putExtra("fromActivity", 217);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP lets the system font scale apply on top of the size; getFromDimension
        // runs first so TextSize.size already holds whatever it loads.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            // Zoom In Textsize
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                // Changing TextSize.size does not resize the view by itself, so the new value is
                // applied here; as a static member it is also what other screens read.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            // Zoom Out Textsize
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
