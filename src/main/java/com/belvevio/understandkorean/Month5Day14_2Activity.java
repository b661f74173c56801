/*
 * Second part of the day-14 lesson: shows its text under a G-rated banner ad and starts
 * Test1Activity with a four-question quiz. The exercise listener builds an ordered list of keyed
 * English prompts and a map from the same keys to Korean answers. It then sends both, along with a
 * count and a lesson number. The zoom buttons step the shared TextSize value and reapply it to the
 * captured lesson view.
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

public class Month5Day14_2Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson14_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Limits ads served through AdMob to the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day14_2Activity.this, Test1Activity.class);
                // The text before the underscore is the key, so "q4_pretty (statement)" pairs with
                // map key q4.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_pretty! (show surprised or excitement)");
                questionChoiceList.add("q2_You need to study everyday");
                questionChoiceList.add("q3_There comes my sister");
                questionChoiceList.add("q4_pretty (statement)");
                // HashMap iteration order is not insertion order, so the list above is the only
                // record of question order.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "예쁘다");
                questionList.put("q2", "매일 공부해야 한다");
                questionList.put("q3", "저기 내 누나들 온다");
                questionList.put("q4", "예뻐요");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Four, one for each list entry and map key.
                myIntent.putExtra("answerChoiceCounter", 4);
                // This lesson sends 514 under fromActivity, while the day-13 quiz sends 513.
                myIntent.putExtra("fromActivity", 514);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Called before TextSize.size is read, so the first size shown comes from this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Decrease, then reapply, which keeps the view and the shared value equal.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
