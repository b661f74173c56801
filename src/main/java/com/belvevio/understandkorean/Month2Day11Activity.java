/*
 * Shows the R.string.month2lesson11 text in the activity_day1 layout, loads a banner ad limited to
 * G-rated content, and wires three buttons. The exercise button packs a seven-question quiz into
 * Intent extras and starts Test1Activity. The zoom buttons change the static TextSize.size that
 * every screen here reads, then reapply it to the lesson view. TextSize.getFromDimension runs
 * before the first read of that size.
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

public class Month2Day11Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);


        // Declared final so the anonymous zoom listeners below can capture it; both of them resize
        // this same view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson11);


        mAdView = (AdView) findViewById(R.id.adView);

        // Limit ads to content rated G
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // The layout must contain an adView id, otherwise findViewById returns null and this call
        // throws a NullPointerException.
        mAdView.loadAd(adRequest);



        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day11Activity.this, Test1Activity.class);

                // Each entry is "qN_" followed by the English prompt, and the part before the
                // underscore is a key in questionList: "q3_Very smart" pairs with "q3", which maps
                // to "아주 똑똑해요". The list carries the order, since the HashMap keeps none.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_A little");
                questionChoiceList.add("q2_Very");
                questionChoiceList.add("q3_Very smart");
                questionChoiceList.add("q4_Very pretty");
                questionChoiceList.add("q5_A little expensive");
                questionChoiceList.add("q6_Very big");
                questionChoiceList.add("q7_Please give me a little");


                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "조금");
                questionList.put("q2", "아주");
                questionList.put("q3", "아주 똑똑해요");
                questionList.put("q4", "아주 예뻐요");
                questionList.put("q5", "조금 비싸요");
                questionList.put("q6", "아주 커요");
                questionList.put("q7", "조금 주세요");


                // Neither ArrayList nor HashMap has its own putExtra overload, so both go in as
                // Serializable extras.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the number of pairs built above, seven list items matching map keys q1 to
                // q7.
                myIntent.putExtra("answerChoiceCounter", 7);
                myIntent.putExtra("fromActivity", 211);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Changing the shared value does not resize the view by itself, so the next line
                // reapplies it in scaled pixels.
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
