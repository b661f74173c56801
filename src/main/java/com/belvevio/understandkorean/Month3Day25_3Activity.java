/*
 * Shows one Korean lesson with a G-rated banner ad and zoom buttons, and hands a six-question
 * exercise to Test1Activity. onCreate fills the lesson text from a string resource, loads the ad,
 * then wires three buttons. The exercise button packs the questions and answers into an Intent.
 * The zoom buttons change TextSize.size and reapply it to the lesson in SP units. The size is held
 * in TextSize, not in this activity, so a change made here carries over to later screens that read
 * it.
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

public class Month3Day25_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so the anonymous zoom listeners can capture it. The layout must contain a view
        // with id lesson, or findViewById returns null and setText throws.
        final
        TextView lesson=(TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson25_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Network extras for the AdMob adapter cap the ads served to content rating G.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise=(Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day25_3Activity.this,Test1Activity.class);
                // Each entry is a key, an underscore, then the English prompt. The key links the
                // entry to its Korean answer in questionList, so q1_big (expressed surprised)
                // pairs with key q1.
                ArrayList<String>
                        questionChoiceList=new ArrayList<>();
                questionChoiceList.add("q1_big (expressed surprised)");
                questionChoiceList.add("q2_have (expressed surprised)");
                questionChoiceList.add("q3_delicious (expressed surprised)");
                questionChoiceList.add("q4_This is delicious (Expressing surprised / your thought)");
                questionChoiceList.add("q5_Today is very cold (Expressing surprised / your thought)");
                questionChoiceList.add("q6_This movie is interesting (Expressing surprised / your thought)");

                HashMap<String,String>
                        questionList=new HashMap<>();
                questionList.put("q1","크네요");
                questionList.put("q2","있네요");
                questionList.put("q3","맛있네요");
                questionList.put("q4","이거 맛있네요");
                questionList.put("q5","오늘은 너무 춥네요");
                questionList.put("q6","이 영화 재미있네요");

                // Both collections travel as Serializable extras, so the receiver gets copies of
                // them.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the six entries in each collection, so it must change whenever questions
                // are added or removed.
                myIntent.putExtra("answerChoiceCounter",6);
                // An int tag, 325 here, distinct from the 326 and 327 sent by the other exercise
                // screens in this set.
                myIntent.putExtra("fromActivity",325);
                Month3Day25_3Activity.this.startActivity(myIntent);

            }
        });
        Context AppContext = (Context) this.getApplication();
        // Runs before the first read of TextSize.size, so the lesson's starting size reflects
        // whatever this call sets up.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn=(Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size is changed in TextSize and then pushed to the view by hand, because the
                // TextView does not follow later changes to TextSize.size.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut=(Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }



}
