/*
 * Shows a third lesson screen with a G-rated banner ad, zoom buttons for the lesson text, and a
 * button that opens BSActivity with a sentence-building exercise. onCreate loads activity_day1,
 * requests the ad, sets the bs2_ext lesson text and registers the click listeners. The exercise
 * listener builds eight English/Korean sentence entries and a thirty-entry character map on each
 * click, then hands them to BSActivity in Intent extras. The zoom buttons change the size held by
 * TextSize and apply it to the lesson view.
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

public class BuildSentence2_ext3Activity extends AppCompatActivity {
    /**
     * Sent as the "fromActivity" extra; its value differs from the 5002 and 50022 sent by the
     * sibling screens.
     */
    private static final int fromActivity = 50023;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity_day1 layout as the other two screens, so all five ids below must exist
        // in it.
        setContentView(R.layout.activity_day1);

        Context AppContext = getApplication();

        /***** Banner ad start ******/
        mAdView = findViewById(R.id.adView);

        // The AdMob extras bundle sets max_ad_content_rating to "G", asking only for
        // general-audience ads.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);
        /***** Banner ad end ******/

        final TextView lesson = (TextView) findViewById(R.id.lesson);

        // The same bs2_ext string as the ext2 screen, so both screens show the same lesson text
        // and only their exercises differ.
        lesson.setText(R.string.bs2_ext);

        Button buttonExercise;
        buttonExercise = (Button) findViewById(R.id.exercise);

        buttonExercise.setText("Build sentence");
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new intent and new data are built on each click.
                Intent myIntent = new Intent(BuildSentence2_ext3Activity.this, BSActivity.class);

                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_From now, I am going to talk in English more diligently_지금부터 영어로 더 열심히 말할 거예요");
                questionChoiceList.add("q2_From Friday, I am going to learn English harder_금요일부터 영어를 더 열심히 배울 거예요");
                questionChoiceList.add("q3_From Saturday, I am going to learn English harder_토요일부터 영어를 더 열심히 배울 거예요");
                questionChoiceList.add("q4_From Saturday, I am going to talk in Chinese more diligently_토요일부터 중국어로 더 열심히 말할 거예요");
                questionChoiceList.add("q5_From tomorrow, I am going to use Chinese more diligently_내일부터 중국어를 더 열심히 쓸 거예요");
                questionChoiceList.add("q6_From now, I am going to use Chinese more diligently_지금부터 중국어를 더 열심히 쓸 거예요");
                questionChoiceList.add("q7_From today, I’m going to practice Korean harder_오늘부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q8_From tomorrow, I’m going to practice Korean harder_내일부터 한국어를 더 열심히 연습할 거예요");
                // Characters offered as answer choices
                HashMap<String, String> questionList = new HashMap<String, String>();
                // Key for key, this matches the map in the ext2 screen (q1 to q30), but the two
                // are separate copies, so a change to one does not reach the other.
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
                questionList.put("q15", "덜");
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
                // Both collections go out as Serializable extras.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 30 equals the number of map entries put above.
                myIntent.putExtra("answerChoiceCounter", 30);
                myIntent.putExtra("fromActivity", fromActivity);
                myIntent.putExtra("maxLength", 1);

                BuildSentence2_ext3Activity.this.startActivity(myIntent);
            }
        });

        // Must run before the first read of TextSize.size; the size is held statically, so a zoom
        // on any screen carries over here.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn;
        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Applies the enlarged size to the captured lesson view, in sp.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut;
        buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // There is no bounds check here, so a minimum size, if any, depends on TextSize.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
