/*
 * Shows a lesson with a banner ad and zoom buttons, then opens a four-question quiz in
 * Test1Activity. onCreate sets the text, loads the ad and wires the three buttons. The zoom
 * buttons change the static TextSize.size, so the new size carries over to any later screen that
 * reads it.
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

public class Month3Day19_4Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Declared final so the anonymous click listeners below can capture it and resize this
        // same view.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson19_4);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Passing max_ad_content_rating "G" to the AdMob adapter limits served ads to
        // general-audience content.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day19_4Activity.this, Test1Activity.class);
                // Each entry is a key such as q1, an underscore, then the English prompt. The key
                // before the underscore matches a key in questionList, which holds the Korean
                // answer.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_I met friend, and then I went home");
                questionChoiceList.add("q2_I watch a movie and then go to school");
                questionChoiceList.add("q3_I met friend, and then we ate rice (having a meal)");
                questionChoiceList.add("q4_I drank coffee, and ate rice");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","친구를 만나고, 집에 갔어요");
                questionList.put("q2","영화를 보고,학교에 갈 거예요");
                questionList.put("q3","친구를 만나고, 밥을 먹었어요");
                questionList.put("q4","커피 마시고, 밥 먹었어요");
                // An ArrayList and a HashMap both go through the Serializable overload of
                // putExtra, so the receiver reads them back as Serializable.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // Must equal the four entries in each collection, so adding a question means
                // changing the list, the map and this count together.
                myIntent.putExtra("answerChoiceCounter", 4);

                myIntent.putExtra("fromActivity", 319);
                Month3Day19_4Activity.this.startActivity(myIntent);
            }
        });

        // Runs before the first read of TextSize.size below, so the lesson starts from whatever
        // value this call leaves.
        final Context AppContext = this.getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Changing the static size does not redraw the view, so the handler reapplies it
                // right away.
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
