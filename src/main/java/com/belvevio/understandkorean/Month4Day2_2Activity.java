/*
 * Shows a lesson text with a banner ad and zoom buttons, and its exercise button starts
 * Test1Activity with a 13-question vocabulary quiz. The Intent carries four extras: English
 * prompts prefixed "q1_" to "q13_", a map from those keys to Korean words, a count and an origin
 * number. A reader must use the same key strings to get them back. The text size is the static
 * TextSize.size shared with the other lesson screens.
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

public class Month4Day2_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses activity_day1, which must still provide the same five view ids.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson2_2);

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
                // The list and map are rebuilt on each tap, so repeated taps never share
                // collections.
                Intent myIntent = new Intent(Month4Day2_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // The full text before the underscore is the key, so "q1" and "q10" are different
                // keys. For example, "q10_student studying abroad" pairs with "q10", whose value
                // is "유학생", not with "q1", whose value is "학생".
                questionChoiceList.add("q1_student");
                questionChoiceList.add("q2_private institute");
                questionChoiceList.add("q3_school");
                questionChoiceList.add("q4_semester");
                questionChoiceList.add("q5_scholar");


                questionChoiceList.add("q6_science");
                questionChoiceList.add("q7_mathematics");
                questionChoiceList.add("q8_language learning");
                questionChoiceList.add("q9_studying abroad");
                questionChoiceList.add("q10_student studying abroad");
                questionChoiceList.add("q11_change school");
                questionChoiceList.add("q12_scholarship");
                questionChoiceList.add("q13_student on scholarship");


                // The map has one entry per list prefix, from "q1" to "q13". Because HashMap keys
                // are unique, a repeated put with the same key would replace the earlier answer.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1","학생");
                questionList.put("q2","학원");
                questionList.put("q3","학교");
                questionList.put("q4","학기");
                questionList.put("q5","학자");


                questionList.put("q6","과학");
                questionList.put("q7","수학");
                questionList.put("q8","어학");
                questionList.put("q9","유학");
                questionList.put("q10","유학생");
                questionList.put("q11","전학");
                questionList.put("q12","장학금");
                questionList.put("q13","장학생");

                // Both collections are Serializable and are sent under "questionlist" and
                // "questionlistMap". The count below is the literal 13, which equals the entries
                // but is not computed from them, so adding or removing a question means changing
                // it by hand.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                //how many questions in test
                myIntent.putExtra("answerChoiceCounter", 13);
                //send where you are from
                myIntent.putExtra("fromActivity", 402);

                //start activity

                startActivity(myIntent);
            }
        });

        final Context AppContext = getApplication();
        // The size is read only after getFromDimension has been given the application context.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);


        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap updates the shared field first and then re-applies it, because the
                // TextView does not follow the field.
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
