/*
 * Second page of the comparison lesson: it shows month2lesson22_2 in activity_day1 with a G-rated
 * banner ad and zoomable text. Its exercise button opens Test1Activity with a quiz of words and
 * comparison sentences. The prompt list and the answer map go as Serializable extras, with an
 * answer count and an int screen tag. The map holds more entries than there are prompts. Text size
 * follows the static TextSize.size, which the zoom buttons change.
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

public class Month2Day22_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Final so the listeners can capture it; activity_day1 must provide the lesson view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson22_2);

        //Advertisement
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        //adBuilder
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        //Load adRequest
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day22_2Activity.this, Test1Activity.class);

                // Eight prompts, keys q1 to q8, each written as key, underscore, English text; for
                // example, q4 maps to 수박은 사과보다 더 비싸요.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_cold");
                questionChoiceList.add("q2_Today is colder than yesterday");
                questionChoiceList.add("q3_watermelon");
                questionChoiceList.add("q4_Watermelon is more expensive than apple");
                questionChoiceList.add("q5_English is more difficult than Korean");
                questionChoiceList.add("q6_difficult");
                questionChoiceList.add("q7_English");
                questionChoiceList.add("q8_Korean");

                // Twelve entries against eight prompts, so keys q1 to q8 have a prompt and keys q9
                // to q12 do not.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "추워요");
                questionList.put("q2", "오늘은 어제보다 추워요");
                questionList.put("q3", "수박");
                questionList.put("q4", "수박은 사과보다 더 비싸요");
                questionList.put("q5", "영어는 한국어보다 어려워요");
                questionList.put("q6", "어려워요");
                questionList.put("q7", "영어");
                questionList.put("q8", "한국어");
                questionList.put("q9", "수박은 사과보다 어려워요");
                questionList.put("q10", "수박은 사과보다 더워요");
                questionList.put("q11", "오늘은 어제보다 더워요");
                questionList.put("q12", "오늘은 어제보다 어려워요");

                //pass questionlist & map to next activity
                myIntent.putExtra("questionlist", questionChoiceList);
                // Sent via putExtra's Serializable overload; the receiver must cast it back to a
                // HashMap of strings.
                myIntent.putExtra("questionlistMap", questionList);
                // Counts the twelve map entries rather than the eight prompts.
                myIntent.putExtra("answerChoiceCounter", 12);

                // Int tag for this screen; the other quiz screens in this document each send a
                // different one.
                myIntent.putExtra("fromActivity", 222);

                //Start activity
                Month2Day22_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Called before TextSize.size is read so the first setTextSize uses the value it leaves.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // decreaseSize changes the shared static size; the lesson view is resized in sp
                // immediately.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }//onCreate



}
