/*
 * Shows a lesson text with a G-rated banner ad. Its exercise button sends five English prompts and
 * their Korean answers to Test1Activity, along with a count of 5 and the screen number 304. Two
 * zoom buttons change the size held in TextSize and apply it again to the lesson.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Month3Day4Activity extends AppCompatActivity {
    /**
     * Banner taken from the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so the click listeners can use it. The layout is expected to hold the lesson,
        // adView, exercise, zoomin and zoomout ids.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson4);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Limits the AdMob adapter to ads rated G.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Month3Day4Activity.this, Test1Activity.class);

                // The text before the first underscore is the key into questionList. For example,
                // q4_Too cool/handsome looks up q4, which is 너무 멋있어요. The two collections are
                // built again on every click.
                ArrayList <String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_It's too expensive");
                questionChoiceList.add("q2_It's too fast");
                questionChoiceList.add("q3_It's very tasty");
                questionChoiceList.add("q4_Too cool/handsome");
                questionChoiceList.add("q5_It’s too hot");

                HashMap<String, String> questionList = new HashMap<>();

                questionList.put("q1","너무 비싸요");
                questionList.put("q2","너무 빨라요");
                questionList.put("q3","너무 맛있어요");
                questionList.put("q4","너무 멋있어요");
                questionList.put("q5","너무 더워요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 5 matches the five pairs above. It has to be changed along with them.
                myIntent.putExtra("answerChoiceCounter", 5);
                // This screen's own number. The other lesson screens send 303, 305 and 306.
                myIntent.putExtra("fromActivity", 304);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // The first argument, 2, selects scaled pixels (COMPLEX_UNIT_SP). The size is read after
        // getFromDimension has run.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the shared size changes, the lesson view is updated by hand.
                TextSize.increaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });
    }
}
