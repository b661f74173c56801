/*
 * Shows the R.string.month2lesson12_2 text in the activity_day1 layout, loads a G-rated banner ad,
 * and offers a thirteen-question quiz and two zoom buttons. When tapped, the exercise button
 * builds an ordered list of "qN_English" prompts and a map from each qN to its Korean answer. It
 * starts Test1Activity with both, plus the count and the code 212. The zoom buttons step the
 * static TextSize.size and reapply it to the lesson text.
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

public class Month2Day12_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_day1 layout, so the lesson, adView, exercise, zoomin and zoomout ids
        // are looked up there.
        setContentView(R.layout.activity_day1);

        // Final because the anonymous zoom listeners capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson12_2);

        mAdView = (AdView) findViewById(R.id.adView);

        // Limit ads to content rated G
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day12_2Activity.this, Test1Activity.class);

                // The text after "qN_" is the English prompt. The prefix must match a questionList
                // key, so "q7_It not really fast." pairs with "q7", which maps to "별로 안 빨라요".
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Not really");
                questionChoiceList.add("q2_Not at all");
                questionChoiceList.add("q3_Really");
                questionChoiceList.add("q4_It's not really strange");
                questionChoiceList.add("q5_It's not strange at all.");
                questionChoiceList.add("q6_It's not fast at all.");
                questionChoiceList.add("q7_It not really fast.");
                questionChoiceList.add("q8_It's really expensive.");
                questionChoiceList.add("q9_It's really interesting.");
                questionChoiceList.add("q10_Strange");
                questionChoiceList.add("q11_Interesting");
                questionChoiceList.add("q12_Fast");
                questionChoiceList.add("q13_Expensive");


                // Keys q1 to q13 mirror the list prefixes one for one, with no gaps or duplicates.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "별로");
                questionList.put("q2", "전혀");
                questionList.put("q3", "정말");
                questionList.put("q4", "별로 안 이상해요");
                questionList.put("q5", "전혀 안 이상해요");
                questionList.put("q6", "전혀 안 빨라요");
                questionList.put("q7", "별로 안 빨라요");
                questionList.put("q8", "정말 비싸요");
                questionList.put("q9", "정말 재미있어요");
                questionList.put("q10", "이상해요");
                questionList.put("q11", "재미있어요");
                questionList.put("q12", "빨라요");
                questionList.put("q13", "비싸요");


                // Both collections are Serializable, which is the putExtra overload Java picks
                // here.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Thirteen, the same as the list size and the number of map keys.
                myIntent.putExtra("answerChoiceCounter", 13);
                // Month2Day11Activity sends 211 to the same Test1Activity, so this value is what
                // differs between the two launches.
                myIntent.putExtra("fromActivity", 212);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // TextSize.getFromDimension is called on the line above before TextSize.size is read, with
        // the application context rather than this activity.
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
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
