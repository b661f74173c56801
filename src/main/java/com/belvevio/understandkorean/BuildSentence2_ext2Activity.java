/*
 * Shows a second lesson screen with a G-rated banner ad, zoom buttons for the lesson text, and a
 * button that opens BSActivity with a sentence-building exercise. onCreate loads activity_day1,
 * requests the ad, fills the lesson from R.string.bs2_ext and attaches the click listeners. On
 * each click the exercise listener builds eleven English/Korean sentence entries and a
 * thirty-entry map of one-character choices, then sends both to BSActivity together with this
 * screen's fromActivity value. The zoom buttons adjust the size held by TextSize and apply it to
 * the lesson view.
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

public class BuildSentence2_ext2Activity extends AppCompatActivity {
    /**
     * Sent as the "fromActivity" extra; its value differs from the 5002 and 50023 sent by the
     * sibling screens.
     */
    private static final int fromActivity = 50022;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other two screens, so the adView, lesson, exercise, zoomin
        // and zoomout ids must all be present in it.
        setContentView(R.layout.activity_day1);

        Context AppContext = getApplication();

        /***** Banner ad start ******/
        mAdView = findViewById(R.id.adView);

        // A "G" max_ad_content_rating in the AdMob network extras limits this banner to
        // general-audience ads.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);
        /***** Banner ad end ******/

        final TextView lesson = (TextView) findViewById(R.id.lesson);

        // The ext3 screen shows this same bs2_ext string, so editing the resource changes both
        // lessons.
        lesson.setText(R.string.bs2_ext);

        Button buttonExercise;
        buttonExercise = (Button) findViewById(R.id.exercise);

        buttonExercise.setText("Build sentence");
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent and its data are rebuilt on each click rather than kept in fields.
                Intent myIntent = new Intent(BuildSentence2_ext2Activity.this, BSActivity.class);

                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_From Monday, I am going to use Chinese more diligently_월요일부터 중국어를 더 열심히 쓸 거예요");
                questionChoiceList.add("q2_From Tuesday, I am going to use Chinese more diligently_화요일부터 중국어를 더 열심히 쓸 거예요");
                questionChoiceList.add("q3_From Sunday, I am going to talk in Chinese more diligently_일요일부터 중국어로 더 열심히 말할 거예요");
                questionChoiceList.add("q4_From today, I am going to talk in English more diligently_오늘부터 영어로 더 열심히 말할 거예요");
                questionChoiceList.add("q5_From tomorrow, I am going to talk in English more diligently_내일부터 영어로 더 열심히 말할 거예요");
                questionChoiceList.add("q6_From Wednesday, I am going to practice Korean harder_수요일부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q7_From Thursday, I am going to practice Korean harder_목요일부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q8_From Wednesday, I am going to learn English harder_수요일부터 영어를 더 열심히 배울 거예요");
                questionChoiceList.add("q9_From Thursday, I am going to learn English harder_목요일부터 영어를 더 열심히 배울 거예요");
                questionChoiceList.add("q10_From Sunday, I am going to learn English harder_일요일부터 영어를 더 열심히 배울 거예요");
                questionChoiceList.add("q11_From Friday, I am going to talk in Chinese more diligently_금요일부터 중국어로 더 열심히 말할 거예요");
                // Characters offered as answer choices
                HashMap<String, String> questionList = new HashMap<String, String>();
                // Keys run from q1 to q30 and each value is one character. This set differs from
                // the bs2 screen's set: it has no 말 or 로, and it adds 덜 and 공.
                questionList.put("q1", "부");
                questionList.put("q2", "지");
                questionList.put("q3", "영");
                questionList.put("q4", "히");
                questionList.put("q5", "예");
                questionList.put("q6", "금");
                questionList.put("q7", "중");
                questionList.put("q8", "더");
                questionList.put("q9", "요");
                questionList.put("q10", "월");
                questionList.put("q11", "화");
                questionList.put("q12", "늘");
                questionList.put("q13", "수");
                questionList.put("q14", "한");
                // 덜 here, like 공 at q28, appears in none of the eleven sentences above.
                questionList.put("q15", "덜");
                // A single space is one of the choices, because the Korean sentences contain
                // spaces between words.
                questionList.put("q16", " ");
                questionList.put("q17", "할");
                questionList.put("q18", "토");
                questionList.put("q19", "오");
                questionList.put("q20", "목");
                questionList.put("q21", "심");
                questionList.put("q22", "국");
                questionList.put("q23", "터");
                questionList.put("q24", "거");
                questionList.put("q25", "어");
                questionList.put("q26", "열");
                questionList.put("q27", "내");
                questionList.put("q28", "공");
                questionList.put("q29", "를");
                questionList.put("q30", "일");
                // The list and the map are sent as Serializable extras under "questionlist" and
                // "questionlistMap".
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 30 matches the number of map entries, q1 through q30.
                myIntent.putExtra("answerChoiceCounter", 30);
                myIntent.putExtra("fromActivity", fromActivity);
                myIntent.putExtra("maxLength", 1);

                BuildSentence2_ext2Activity.this.startActivity(myIntent);
            }
        });

        // Must run before TextSize.size is first read, so the lesson starts at the size this call
        // sets; since TextSize is accessed statically, the size is shared across screens.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn;
        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Increases the shared size and applies it to lesson right away, in sp units.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut;
        buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The size is not checked here, so any minimum is enforced, if at all, inside
                // TextSize.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
