/*
 * Shows one lesson text under a G-rated banner ad, lets the reader zoom that text, and sends a
 * five-item vocabulary exercise to Test1Activity. All wiring happens once in onCreate: the layout
 * is filled, the ad is requested, then three click listeners are attached. The exercise listener
 * builds its question data anew on every click. The zoom listeners change the size held in the
 * static TextSize class and reapply it to the lesson view.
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

public class Month2Day8_2Activity extends AppCompatActivity {

    /**
     * Banner view from the layout; it is assigned and loaded only in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Final so the anonymous click listeners below can capture it.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson8_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob network extra that asks for ads rated no higher than G.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Month2Day8_2Activity.this,Test1Activity.class);
                // Each choice starts with a key such as q3_ naming its entry in questionList, so
                // "q3_Class" pairs with 수업 stored under q3.
                ArrayList<String> questionChoiceList = new ArrayList<>();

                questionChoiceList.add("q1_What is the time now?");
                questionChoiceList.add("q2_What time your class finish tomorrow?");
                questionChoiceList.add("q3_Class");
                questionChoiceList.add("q4_Finish");
                questionChoiceList.add("q5_What time you will meet your friend today?");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "지금 몇 시예요?");
                questionList.put("q2", "내일 수업이 몇 시에 끝나요?");
                questionList.put("q3", "수업");
                questionList.put("q4", "끝나다");
                questionList.put("q5", "오늘 몇 시에 친구를 만나요?");

                // Both collections implement Serializable, so they go in through the
                // putExtra(String, Serializable) overload; a receiver must read them under these
                // same key strings.
                myIntent.putExtra("questionlist",questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // Equals the five entries in each collection; adding or removing a question means
                // changing both collections and this count together.
                myIntent.putExtra("answerChoiceCounter",5);
                myIntent.putExtra("fromActivity",208);
                Month2Day8_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP makes the stored size scale-independent pixels, which also follow the
        // user's system font scale.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
    }
}
