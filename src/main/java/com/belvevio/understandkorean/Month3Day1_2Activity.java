/*
 * Shows the second part of a lesson with an ad and zoom buttons, then starts a six-question quiz
 * in Test1Activity. The quiz data travels as intent extras: a list of keyed English prompts, a map
 * from the same keys to Korean answers, a count and a fromActivity tag. The zoom buttons edit the
 * shared static TextSize.size, so the chosen size persists across screens.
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

public class Month3Day1_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // The ad is set up before the lesson text here, unlike the sibling screens. Neither step
        // depends on the other, so the order makes no difference.
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson1_2);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day1_2Activity.this, Test1Activity.class);
                // The prefix before the underscore, q1 to q6, is the lookup key into questionList
                // for that prompt's Korean answer.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Don't go");
                questionChoiceList.add("q2_Don't do");
                questionChoiceList.add("q3_Don't worry");
                questionChoiceList.add("q4_Don't laugh");
                questionChoiceList.add("q5_Don't cry");
                questionChoiceList.add("q6_Don't leave");

                // Keys must match the list prefixes exactly. A prompt whose key has no entry here
                // would have no answer paired with it.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","가지 마세요");
                questionList.put("q2","하지 마세요");
                questionList.put("q3","걱정하지 마세요");
                questionList.put("q4","웃지 마세요");
                questionList.put("q5","울지 마세요");
                questionList.put("q6","떠나지 마세요");

                // Both collections are Serializable, so they ride in the intent through putExtra's
                // Serializable overload.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // Six, matching the six prompts and six map entries. It has to change whenever
                // questions are added or removed.
                myIntent.putExtra("answerChoiceCounter", 6);

                // Quiz tag for this screen. The screens in these files each send a different
                // value: 301, 319 and 320.
                myIntent.putExtra("fromActivity", 301);
                Month3Day1_2Activity.this.startActivity(myIntent);
            }
        });

        // The application context is handed to TextSize before the first read of TextSize.size
        // below.
        final Context AppContext = this.getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reapplies the shared size after changing it, because the field change alone
                // leaves the view unchanged.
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
