/*
 * Shows the month2lesson18_3 string under a G-rated banner ad; it is the screen
 * Month2Day18_2Activity opens. Its exercise button launches Test1Activity with seven English
 * prompts, their Korean answers, a choice count of 7 and the int tag 218. onCreate sets the text
 * and requests the ad, and the quiz data is built only when the button is clicked. Last, it
 * applies the shared TextSize value and hooks zoom listeners that change it and reapply it to the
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

public class Month2Day18_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day1 must define every id looked up here, or the call on the null view throws.
        setContentView(R.layout.activity_day1);


        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson18_3);

        mAdView = (AdView) findViewById(R.id.adView);
        // Request for Ads
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G"); //G for "General Audience"
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list and map are rebuilt on each click, so repeated taps send fresh copies.
                Intent myIntent = new Intent(Month2Day18_3Activity.this, Test1Activity.class);

                ArrayList<String> questionChoiceList = new ArrayList<String>();

                // The text before the first underscore, q1 to q7, is the key of the matching
                // Korean answer in questionList; q4 and q7 pair single words, the rest phrases.
                questionChoiceList.add("q1_good at cooking");
                questionChoiceList.add("q2_good at swimming");
                questionChoiceList.add("q3_poor at swimming / unable swim");
                questionChoiceList.add("q4_swimming");
                questionChoiceList.add("q5_Not good at eating spicy food");
                questionChoiceList.add("q6_I'm good at writing.");
                questionChoiceList.add("q7_writing");

                // HashMap is Serializable, which is what lets the whole map travel as one Intent
                // extra.
                HashMap<String, String> questionList = new HashMap<String, String>();

                questionList.put("q1","요리를 잘 하다");
                questionList.put("q2","수영을 잘 하다");
                questionList.put("q3","수영을 잘 못 하다");
                questionList.put("q4","수영");
                questionList.put("q5","매운 거 잘 못 먹어요");
                questionList.put("q6","저는 글을 잘 써요");
                questionList.put("q7","쓰다");


                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 7 equals the seven entries above but is written by hand, so it drifts if the
                // list changes.
                myIntent.putExtra("answerChoiceCounter",7);
                // Sent as an int, so the receiver must use getIntExtra with this key; 218 here
                // versus 217 on the day 17 screen.
                myIntent.putExtra("fromActivity", 218);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Scaled-pixel units let the system font scale stack on top of TextSize.size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            // Zoom In Textsize
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                // Reapply after each change, since the view does not track the static field.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            // Zoom Out Textsize
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                // Zoom out mirrors zoom in; the view simply takes whatever value decreaseSize
                // leaves in TextSize.size.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
