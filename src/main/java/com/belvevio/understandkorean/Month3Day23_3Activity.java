/*
 * Shows a lesson text with a G-rated AdMob banner, zoom buttons and an exercise button that starts
 * Test1Activity with a quiz. The handler fills a list of tagged English sentences and a map of
 * tags to Korean sentences, then sends both with a count and screen number 323 as Intent extras.
 * The zoom buttons adjust the class-level TextSize.size and reapply it to the lesson view.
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

public class Month3Day23_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Final because the anonymous listeners capture it; activity_day1 must define all ids
        // looked up below, as each result is used without a null check.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson23_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Restricts ads requested through the AdMob adapter to the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day23_3Activity.this, Test1Activity.class);

                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_Even though I'm tired, I am still going");
                questionChoiceList.add("q2_Even though I'm sick these days, I still work");



                HashMap<String, String> questionList = new HashMap<>();

                questionList.put("q1","피곤해도 갈 거예요");
                questionList.put("q2","요즘 아파도 일해요");
                questionList.put("q3","요즘 아파도 갈 거예요");
                questionList.put("q4","피곤해도 일해요");


                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Both values travel as int extras beside the two collections; 323 identifies this
                // screen, distinct from 321 and 322 on the other quiz screens here.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 323);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();

        TextSize.getFromDimension(AppContext);
        // Read after getFromDimension and applied in sp, so the system font scale also acts on it.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setTextSize takes a copy of the value, so each zoom step reapplies the updated
                // shared size.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


    }

}
