/*
 * Second lesson screen for this day, on the activity_day1 layout. It shows the month2lesson16_2
 * text, a G-rated banner and TextSize zoom controls. Its exercise button starts Test1Activity with
 * an 18-item quiz: twelve month names, five dates and one question, each an English prompt paired
 * with a Korean answer. The list holds "key_prompt" strings in order, and the map gives the answer
 * for each key. For example, "q13_November 12" pairs with key "q13", whose answer is "십일월십이일". The
 * count 18 and lesson code 216 go along as int extras.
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

public class Month2Day16_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson16_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        //Move to next activity with exercises
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All quiz data is rebuilt inside the click handler, so every launch receives a
                // new list and a new map.
                Intent myIntent = new Intent(Month2Day16_2Activity.this, Test1Activity.class);
                //Pass in questions and answers
                ArrayList<String> questionChoiceList = new ArrayList<String>(); //save the data in order as arraylist
                // Keys run from q1 to q18 and so vary in length; only the underscore separates
                // each key from its English prompt.
                questionChoiceList.add("q1_January");
                questionChoiceList.add("q2_February");
                questionChoiceList.add("q3_March");
                questionChoiceList.add("q4_April");
                questionChoiceList.add("q5_May");
                questionChoiceList.add("q6_June");
                questionChoiceList.add("q7_July");
                questionChoiceList.add("q8_August");
                questionChoiceList.add("q9_September");
                questionChoiceList.add("q10_October");
                questionChoiceList.add("q11_November");
                questionChoiceList.add("q12_December");
                // Dates start here; their prompts contain a space, which stays inside the prompt
                // because only the underscore splits the entry.
                questionChoiceList.add("q13_November 12");
                questionChoiceList.add("q14_May 24");
                questionChoiceList.add("q15_September 9");
                questionChoiceList.add("q16_April 29");
                questionChoiceList.add("q17_January 30");
                // The last prompt is a full question rather than a single word, and its answer
                // below is a whole sentence.
                questionChoiceList.add("q18_What date is it today?");
                // Each key here must match a list prefix exactly, for example "q18" for "q18_What
                // date is it today?".
                HashMap<String, String> questionList = new HashMap<String, String>();//use hashmap to get saved correct answer in test
                questionList.put("q1", "일월");
                questionList.put("q2", "이월");
                questionList.put("q3", "삼월");
                questionList.put("q4", "사월");
                questionList.put("q5", "오월");
                questionList.put("q6", "유월");
                questionList.put("q7", "칠월");
                questionList.put("q8", "팔월");
                questionList.put("q9", "구월");
                questionList.put("q10", "시월");
                questionList.put("q11", "십일월");
                questionList.put("q12", "십이월");
                questionList.put("q13", "십일월십이일");
                questionList.put("q14", "오월이십사일");
                questionList.put("q15", "구월구일");
                questionList.put("q16", "사월이십구일");
                questionList.put("q17", "일월삼십일");
                // The answer keeps its spaces and question mark, so the stored text includes them.
                questionList.put("q18", "오늘 몇 월 며칠이에요?");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the 18 entries in both the list and the map; adding a prompt means
                // raising this number as well.
                myIntent.putExtra("answerChoiceCounter", 18);
                // 216 marks this lesson; each lesson class shown sends a different code.
                myIntent.putExtra("fromActivity", 216); //pass to test1 so we know back to which lesson
                Month2Day16_2Activity.this.startActivity(myIntent);
            }
        });

        //zoom in zoom out
        Context AppContext = getApplication();
        // Must run before the next line reads TextSize.size, so the initial size uses the prepared
        // value.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size); //set from getFromDimension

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
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
