/*
 * Shows a lesson text with a banner ad and zoom buttons, and its exercise button starts
 * Test1Activity with an eight-question quiz. The quiz goes into the Intent in four parts: English
 * prompts keyed "q1" to "q8", a map from those keys to Korean answers, a count and an origin
 * number. The first four items are single verbs and the last four are full sentences. The text
 * size is the static TextSize.size shared with the other lesson screens.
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

public class Month4Day29_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses activity_day1, which must still hold the same five view ids as
        // activity_day2.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson29_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        final AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list and map are built inside the listener, so every tap sends fresh copies.
                Intent myIntent = new Intent(Month4Day29_3Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // Each prompt's text before the underscore is its key into questionList. For
                // example, "q5_That car had become fast" pairs with "q5", whose value is "저 자동차가
                // 빨라졌어요".
                questionChoiceList.add("q1_to become fast");
                questionChoiceList.add("q2_to become pretty");
                questionChoiceList.add("q3_to become interesting");
                questionChoiceList.add("q4_to become strange");
                questionChoiceList.add("q5_That car had become fast");
                questionChoiceList.add("q6_Mina had become interesting");
                questionChoiceList.add("q7_Next week will become cold again");
                questionChoiceList.add("q8_Water had become warm");




                // The map is built from the same eight keys as the list prefixes. A key missing
                // from either one leaves a prompt with no answer, or an answer with no prompt.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1","빨라지다");
                questionList.put("q2","예뻐지다");
                questionList.put("q3","재미있어지다");
                questionList.put("q4","이상해지다");
                questionList.put("q5","저 자동차가 빨라졌어요");
                questionList.put("q6","미나가 재미있어졌어요");
                questionList.put("q7","다음주 다시 추워질 거예요");
                questionList.put("q8","물이 따뜻해졌어요");

                // Both collections are Serializable and are stored under "questionlist" and
                // "questionlistMap". The count below is the literal 8, which matches the entries
                // but is not derived from them, so it has to be changed by hand when questions are
                // added or removed.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                //how many questions in test
                myIntent.putExtra("answerChoiceCounter", 8);
                //send where you are from
                myIntent.putExtra("fromActivity", 429);

                //start activity

                startActivity(myIntent);
            }
        });

        final Context AppContext = getApplication();
        // The size is first applied after getFromDimension has received the application context.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);


        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared value changes first, and then the TextView is told the new size,
                // because it does not track the field.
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
