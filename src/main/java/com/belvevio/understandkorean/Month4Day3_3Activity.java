/*
 * Shows the last part of a lesson and launches a quiz screen built from hard-coded question data.
 * The exercise listener builds two matching collections on each tap. One is a list of English
 * prompts, each starting with a key such as q1_. The other is a map from the same keys to Korean
 * phrases. Both go to Test1Activity with a choice count and a numeric source code. The zoom
 * buttons and the G-rated banner ad work as on the lesson screens, through the static
 * TextSize.size.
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

public class Month4Day3_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This uses activity_day1 rather than the layout of the earlier parts. It still needs the
        // lesson, adView, exercise, zoomin and zoomout ids, or the unchecked lookups throw.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView)findViewById(R.id.lesson);

        lesson.setText(R.string.month4lesson3_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This extra tells the AdMob adapter to request only G-rated ads.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day3_3Activity.this, Test1Activity.class);
                // Each entry is a key, an underscore, then the English prompt. For example, q2_the
                // more delicious, the more ... starts with q2, which is the map key whose value is
                // 맛있을수록 ....
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_the more pretty, the more ...");
                questionChoiceList.add("q2_the more delicious, the more ...");
                questionChoiceList.add("q3_the more expensive, the more ...");
                questionChoiceList.add("q4_the more you go, the more ...");
                // Keys here must match the prefixes in the list exactly. A prefix without a map
                // entry has no Korean phrase paired with it.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","예쁠수록 ...");
                questionList.put("q2","맛있을수록 ...");
                questionList.put("q3","비쌀수록 ...");
                questionList.put("q4","갈수록 ...");
                // Both collections are rebuilt on every tap, so each quiz launch gets fresh
                // objects. ArrayList and HashMap are passed through the Serializable overload of
                // putExtra.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This is set to 4, the number of entries in both collections. It needs updating
                // whenever questions are added or removed.
                myIntent.putExtra("answerChoiceCounter", 4);
                // This is the fixed number passed to Test1Activity for this screen, distinct from
                // the 404 and 405 sent by the other quiz screens.
                myIntent.putExtra("fromActivity", 403);
                Month4Day3_3Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();

        // This prepares TextSize before its size is first read for the lesson.
        TextSize.getFromDimension(AppContext);

        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                // This updates the shared size, then resizes the lesson to match it in scaled
                // pixels.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
