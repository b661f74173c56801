/*
 * Shows the second page of lesson fourteen and sends a four-item drill to Test1Activity. On each
 * click the exercise listener rebuilds the "qN_English" prompt list and the "qN"-to-Korean answer
 * map, adds the prompt count and the value 314, and starts the test. The zoom buttons step the
 * shared static TextSize and reapply it.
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

public class Month3Day14_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_day1 with the other drill-launching pages, so the same view ids must
        // exist in it.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson14_2);

        // Google Ads
        mAdView = (AdView) findViewById(R.id.adView);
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
                Intent myIntent = new Intent(Month3Day14_2Activity.this, Test1Activity.class);

                // Each prompt's "qN" prefix must match a key in questionList below; renumbering
                // one without the other leaves a prompt with no answer entry.
                ArrayList<String> questionChoiceList = new ArrayList<String>();

                questionChoiceList.add("q1_But still, nonetheless");
                questionChoiceList.add("q2_sick");
                questionChoiceList.add("q3_Nonetheless, I'm working");
                questionChoiceList.add("q4_recently");

                // Maps "q1" to "q4" to their Korean answers; a duplicate key would silently
                // replace the earlier value.
                HashMap<String, String> questionList = new HashMap<String, String>();

                questionList.put("q1", "그래도");
                questionList.put("q2", "아파요");
                questionList.put("q3", "그래도 일해요");
                questionList.put("q4", "요즘");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Sends 4, taken from the list size rather than written out, so it stays correct
                // if prompts change.
                myIntent.putExtra("answerChoiceCounter", questionChoiceList.size());
                // Sends 314, one more than the previous lesson's 313; a copied screen must set its
                // own value.
                myIntent.putExtra("fromActivity", 314);

                Month3Day14_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Applies the shared size in SP at startup so this page opens at the size last chosen on
        // any lesson screen.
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
                // Reapplies the new static size, since the view does not pick it up on its own;
                // any lower limit comes from TextSize.decreaseSize.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
