/*
 * Last lesson page in the chain after Month4Day23_2Activity. It shows month4lesson23_3 with a
 * G-rated banner ad and zoomable text, and its exercise button launches Test1Activity with a
 * six-question quiz. On each click the quiz is built as an ordered list of keyed English prompts
 * plus a map from those keys to Korean sentences. Both are sent with a count and a sender value.
 * Text size lives in the static TextSize.size, which the zoom buttons change and reapply.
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

public class Month4Day23_3Activity extends AppCompatActivity {


    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day1, the same layout as Month4Day22_4Activity, the other quiz sender.
        setContentView(R.layout.activity_day1);
        // Final so the zoom listeners below can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson23_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // "G" in the AdMobAdapter extras limits served ads to general-audience content.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);



        Button buttonExercise = (Button)findViewById(R.id.exercise);   //認識那個click event 的button UI
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day23_3Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // The part before the underscore is the key into questionList; q5, for example,
                // pairs the English about yesterday with 어제 공부한 한국어예요.
                questionChoiceList.add("q1_It's a movie that I am seeing");
                questionChoiceList.add("q2_It's a movie that I will be seeing");
                questionChoiceList.add("q3_It's Korean language that I am studying recently");
                questionChoiceList.add("q4_It's Korean language that I am studying tomorrow");
                questionChoiceList.add("q5_It's Korean language that I had studied yesterday");
                questionChoiceList.add("q6_It's a movie that I had seen");


                // Built anew on each click, so no quiz data is kept between launches from this
                // activity.
                HashMap<String,String> questionList = new HashMap<>();
                questionList.put("q1" , "제가 보는 영화예요");
                questionList.put("q2" , "제가 볼 영화예요");
                questionList.put("q3" , "요즘 공부하는 한국어예요");
                questionList.put("q4" , "내일 공부할 한국어예요");
                questionList.put("q5" , "어제 공부한 한국어예요");
                questionList.put("q6" , "제가 본 영화예요");


                myIntent.putExtra("questionlist",questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // Must equal the six entries above, and the list and map must share the same six
                // keys.
                myIntent.putExtra("answerChoiceCounter",6);
                // Differs from the 422 sent by Month4Day22_4Activity, giving this sender its own
                // value under fromActivity.
                myIntent.putExtra("fromActivity",423);
                startActivity(myIntent);
            }
        });



        Context AppContext = this.getApplication();
        // Called before TextSize.size is first applied on the next line.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);   //認識那個click event 的button UI
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static size is changed before it is reapplied to the view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);   //認識那個click event 的button UI
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
