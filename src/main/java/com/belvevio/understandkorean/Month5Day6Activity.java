/*
 * Shows a day-6 lesson and builds a review exercise that launches Test2Activity instead of
 * Test1Activity. The exercise covers 29 English choices in four sets, a map holding 30 Korean
 * entries, a count of 30, the code 506 and a maxLength of 4. As on the other lesson screens, the
 * final lesson TextView is shared with the zoom listeners. Its size comes from the static
 * TextSize.size, which getFromDimension loads and the zoom handlers change and reapply.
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

public class Month5Day6Activity extends AppCompatActivity {
    // adMob

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the lesson, adView, exercise, zoomin and zoomout views, because
        // each one is looked up by id and used with no null check.
        setContentView(R.layout.activity_day1);
        final TextView lesson;
        lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson6);

        //adMob
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Limits served ads to the G content rating via the AdMob adapter's network extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                // Unlike the single-day lessons in this package, this screen goes to Test2Activity
                // and adds a maxLength extra. All collections are rebuilt on each click.
                Intent myIntent = new Intent(Month5Day6Activity.this, Test2Activity.class); // go from the current activity to Test2Activity
                // question answer list
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // first part
                questionChoiceList.add("q1_swimming pool"); //q = question, number = question id, "_", answer
                questionChoiceList.add("q2_market");
                questionChoiceList.add("q3_parking lot");
                questionChoiceList.add("q4_playground");
                questionChoiceList.add("q5_venue");
                //2nd part
                questionChoiceList.add("q6_wedding hall");
                questionChoiceList.add("q7_scene");
                questionChoiceList.add("q8_farm");
                // next set of questions (question part)
                questionChoiceList.add("q9_I think Mina is eating");
                questionChoiceList.add("q10_Tomorrow, I think will have meeting");
                questionChoiceList.add("q11_I think will rain later");
                questionChoiceList.add("q12_I think this is the most good / best");
                questionChoiceList.add("q13_Keep up the good work");
                questionChoiceList.add("q14_Congratulations on finishing the work");
                // next set of questions (almost part)
                questionChoiceList.add("q15_almost eat"); //q = question, number = question id, "_", answer
                // Ids keep counting across the sets instead of restarting, so q15 to q22 hold the
                // same sentences as q1 to q8 in Month5Day4_3Activity. Likewise, q23 to q29 repeat
                // q1 to q7 of Month5Day5_3Activity.
                questionChoiceList.add("q16_almost did");
                questionChoiceList.add("q17_almost bought");
                questionChoiceList.add("q18_almost went");
                questionChoiceList.add("q19_almost died");
                questionChoiceList.add("q20_It was so cold, I almost died");
                questionChoiceList.add("q21_I almost believe the con artist");
                questionChoiceList.add("q22_I almost lost money");
                //next set of questions (as soon as as part)
                questionChoiceList.add("q23_as soon as it finish"); //q = question, number = question id, "_", answer
                questionChoiceList.add("q24_as soon as you/i went");
                questionChoiceList.add("q25_as soon as you/i buy");
                questionChoiceList.add("q26_as soon as you/i did");
                questionChoiceList.add("q27_As soon as I came home, I ate");
                questionChoiceList.add("q28_As soon as saw it, I like it");
                questionChoiceList.add("q29_As soon as I went there, I will start working");

                // question map
                HashMap<String, String> questionList = new HashMap<String, String>();
                // first part
                questionList.put("q1", "수영장");
                questionList.put("q2", "시장");
                questionList.put("q3", "주차장");
                questionList.put("q4", "운동장");
                questionList.put("q5", "장소");
                // 2nd part
                questionList.put("q6", "예식장");
                questionList.put("q7", "장면");
                questionList.put("q8", "목장");
                // next set of questions (question part)
                questionList.put("q9", "미나는 먹는 것 같아요");
                questionList.put("q10", "내일 회의를 할 것 같아요");
                questionList.put("q11", "나중에 비 올 것 같아요");
                questionList.put("q12", "이게 제일 좋은 것 같아요");
                questionList.put("q13", "수고하세요");
                questionList.put("q14", "수고하셨습니다");
                // next set of questions (almost part)
                questionList.put("q15", "먹을 뻔했어요");
                questionList.put("q16", "할 뻔했어요");
                questionList.put("q17", "살 뻔했어요");
                questionList.put("q18", "갈 뻔했어요");
                questionList.put("q19", "죽을 뻔했어요");
                questionList.put("q20", "너무 추워서 죽을 뻔했어요");
                questionList.put("q21", "사기꾼의 말을 믿을 뻔했어요");
                questionList.put("q22", "돈을 잃을 뻔했어요");
                // next set of questions (as soon as as part)
                questionList.put("q23", "끝나자마자");
                questionList.put("q24", "가자마자");
                questionList.put("q25", "사자마자");
                questionList.put("q26", "하자마자");
                questionList.put("q27", "집에 오자마자 먹었어요");
                questionList.put("q28", "이거 보자마자 좋아했어요");
                questionList.put("q29", "가자마자 일을 시작할 거예요");
                // This key has no matching entry in the choice list. The map therefore holds 30
                // entries while the list holds 29, and the counter passed below is 30.
                questionList.put("q30", "이자마자");
                // pass question answer list
                myIntent.putExtra("questionlist", questionChoiceList);
                // pass the question
                myIntent.putExtra("questionlistMap", questionList);

                // pass # of choice
                myIntent.putExtra("answerChoiceCounter", 30); //this is the answer counter
                // identifies the calling lesson: 5 means the 5th month, 06 means the 6th day
                int fromActivity = 506;
                myIntent.putExtra("fromActivity", fromActivity);
                // maximum length setting
                myIntent.putExtra("maxLength", 4); // this is for the test2activity
                startActivity(myIntent); // switch the view to the exercise page
            }
        });

        // text size
        Context AppContext = this.getApplication();
        // Must run before the first read of TextSize.size so the lesson opens at the loaded size,
        // in sp units.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                // TextSize.size is static, so the new size carries over to later lesson screens.
                // The view is resized only by the setTextSize call that follows.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                // Mirrors zoom in: the shared value shrinks and is then applied to the lesson.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
