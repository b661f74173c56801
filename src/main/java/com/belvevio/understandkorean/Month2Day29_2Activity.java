/*
 * Second page of day 29. It shows month2lesson29_2 in the activity_day1 layout, loads a G-capped
 * banner ad and wires three buttons. The exercise button sends six English self-introduction
 * prompts, their Korean answers keyed q1 to q6, the count 6 and the lesson code 229 to
 * Test1Activity. The zoom buttons step the static TextSize.size and reapply it to the lesson text.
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

public class Month2Day29_2Activity extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson29_2);
        mAdView = (AdView)findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything below is built inside the click handler, so the activity holds no
                // quiz data between taps.
                Intent myIntent = new Intent(Month2Day29_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // The part before the underscore must name a key in questionList; q5 here pairs My
                // hobby is swimming with the answer under q5.
                questionChoiceList.add("q1_I'm Yeona");
                questionChoiceList.add("q2_I'm a teacher");
                questionChoiceList.add("q3_I am 20 years old");
                questionChoiceList.add("q4_I have an older sister");
                questionChoiceList.add("q5_My hobby is swimming");
                questionChoiceList.add("q6_I live in Seoul");
                // Keys are unique, so putting the same key twice would silently replace the
                // earlier answer.
                final HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "저는 연아예요");
                questionList.put("q2", "저는 선생님이에요");
                questionList.put("q3", "저는 20살이에요");
                questionList.put("q4", "저는 언니가 있어요");
                questionList.put("q5", "저는 취미가 수영이에요");
                questionList.put("q6", "저는 서울에 살아요");
                myIntent.putExtra("questionlist",  questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 6 matches the six prompts and six map entries built above.
                myIntent.putExtra("answerChoiceCounter", 6);
                // 229 is 200 plus the day number, the same pattern the other exercise screens
                // follow.
                myIntent.putExtra("fromActivity", 229);
                startActivity(myIntent);
            }
        });
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Runs after getFromDimension, so the first size shown comes from the shared field as that
        // call leaves it.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
