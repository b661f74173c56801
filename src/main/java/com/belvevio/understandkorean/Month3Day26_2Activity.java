/*
 * Shows one Korean lesson with a G-rated banner ad and zoom buttons, and hands a nine-question
 * exercise to Test1Activity. onCreate sets the lesson text, loads the ad, then wires the buttons.
 * The exercise button builds a prompt list and an answer map, then starts the test. The zoom
 * buttons change TextSize.size and reapply it in SP units. Because the size is held in TextSize,
 * it carries across screens.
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

public class Month3Day26_2Activity extends AppCompatActivity {
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so the anonymous zoom listeners can capture it.
        final
        TextView lesson=(TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson26_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // The G cap reaches the AdMob adapter through this network-extras bundle.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise=(Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day26_2Activity.this,Test1Activity.class);
                ArrayList<String>
                        questionChoiceList=new ArrayList<>();
                questionChoiceList.add("q1_Let's go");
                questionChoiceList.add("q2_Let's buy");
                questionChoiceList.add("q3_Let's do");
                questionChoiceList.add("q4_Let's play");
                questionChoiceList.add("q5_Let's eat");
                questionChoiceList.add("q6_Let's buy this");
                questionChoiceList.add("q7_Let's go together");
                questionChoiceList.add("q8_Let's rest tomorrow");
                questionChoiceList.add("q9_Let's eat dinner");

                HashMap<String,String>
                        questionList=new HashMap<>();
                questionList.put("q1","가자");
                questionList.put("q2","사자");
                questionList.put("q3","하자");
                questionList.put("q4","놀자");
                questionList.put("q5","먹자");
                questionList.put("q6","이거 사자");
                questionList.put("q7","같이 가자");
                questionList.put("q8","내일은 쉬자");
                questionList.put("q9","저녁 먹자");


                // The list and the map are sent as Serializable extras under the names
                // questionlist and questionlistMap.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Set to 9 to match the nine prompts and nine answers; keep it in step if either
                // collection changes.
                myIntent.putExtra("answerChoiceCounter",9);
                // The int tag 326 differs from the 325 and 327 used by the neighbouring exercise
                // screens.
                myIntent.putExtra("fromActivity",326);
                Month3Day26_2Activity.this.startActivity(myIntent);

            }
        });
        Context AppContext = (Context) this.getApplication();
        // Runs before the first read of TextSize.size below.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn=(Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut=(Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lesson view only shows the new size once setTextSize is called again here.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
