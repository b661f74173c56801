/*
 * Shows a lesson screen with a G-rated banner ad, zoom buttons for the lesson text, and a button
 * that opens BSActivity with a sentence-building exercise. onCreate loads the activity_day1
 * layout, requests the ad, fills the lesson from R.string.bs2 and wires up three click listeners.
 * The exercise listener builds eleven English/Korean sentence entries and a map of one-character
 * choices, then passes both to BSActivity in Intent extras. The zoom listeners change the size
 * held by TextSize and apply it again to the lesson view.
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

public class BuildSentence2Activity extends AppCompatActivity {
    /**
     * Sent as the "fromActivity" extra so the launched exercise receives a value tied to this
     * screen; the ext2 and ext3 screens send 50022 and 50023 instead.
     */
    private static final int fromActivity = 5002;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ext2 and ext3 screens use this same layout, so every id looked up below has to exist
        // in it.
        setContentView(R.layout.activity_day1);

        // The application context, not the activity, is what gets handed to TextSize further down.
        Context AppContext = getApplication();

        /***** Banner ad start ******/
        mAdView = findViewById(R.id.adView);

        // A "max_ad_content_rating" of "G" in the AdMob network extras asks for general-audience
        // ads only in this banner.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);
        /***** Banner ad end ******/

        final TextView lesson = (TextView) findViewById(R.id.lesson);

        // The lesson body comes from the bs2 string resource, while both ext screens share
        // bs2_ext.
        lesson.setText(R.string.bs2);

        Button buttonExercise;
        buttonExercise = (Button) findViewById(R.id.exercise);

        // Set in code, so this label replaces whatever text the layout gives the button.
        buttonExercise.setText("Build sentence");
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new intent and new collections are built on every click, so nothing from an
                // earlier launch carries over.
                Intent myIntent = new Intent(BuildSentence2Activity.this, BSActivity.class);

                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_From now, I’m going to practice Korean harder_지금부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q2_From Monday, I am going to practice Korean harder_월요일부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q3_From Tuesday, I am going to practice Korean harder_화요일부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q4_From Friday, I am going to practice Korean harder_금요일부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q5_From Saturday, I am going to practice Korean harder_토요일부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q6_From Sunday, I am going to practice Korean harder_일요일부터 한국어를 더 열심히 연습할 거예요");
                questionChoiceList.add("q7_From today, I am going to use Chinese more diligently_오늘부터 중국어를 더 열심히 쓸 거예요");
                questionChoiceList.add("q8_From Wednesday, I am going to use Chinese more diligently_수요일부터 중국어를 더 열심히 쓸 거예요");
                questionChoiceList.add("q9_From Thursday, I am going to use Chinese more diligently_목요일부터 중국어를 더 열심히 쓸 거예요");
                questionChoiceList.add("q10_From Monday, I am going to talk in English more diligently_월요일부터 영어로 더 열심히 말할 거예요");
                questionChoiceList.add("q11_From Tuesday, I am going to learn English harder_화요일부터 영어를 더 열심히 배울 거예요");
                // Characters offered as answer choices
                HashMap<String, String> questionList = new HashMap<String, String>();
                // Keys run from q1 to q35 with no gaps, and each value is a single character.
                questionList.put("q1", "부");
                questionList.put("q2", "지");
                questionList.put("q3", "영");
                questionList.put("q4", "히");
                questionList.put("q5", "예");
                questionList.put("q6", "금");
                questionList.put("q7", "말");
                questionList.put("q8", "중");
                questionList.put("q9", "더");
                questionList.put("q10", "요");
                questionList.put("q11", "월");
                questionList.put("q12", "화");
                questionList.put("q13", "늘");
                questionList.put("q14", "수");
                questionList.put("q15", "한");
                questionList.put("q16", "로");
                // The space is offered as a choice like any syllable, because the Korean sentences
                // contain spaces between words.
                questionList.put("q17", " ");
                questionList.put("q18", "할");
                questionList.put("q19", "토");
                questionList.put("q20", "오");
                questionList.put("q21", "목");
                questionList.put("q22", "심");
                questionList.put("q23", "국");
                questionList.put("q24", "터");
                questionList.put("q25", "연");
                questionList.put("q26", "거");
                questionList.put("q27", "배");
                questionList.put("q28", "어");
                questionList.put("q29", "열");
                questionList.put("q30", "내");
                questionList.put("q31", "습");
                questionList.put("q32", "쓸");
                questionList.put("q33", "울");
                questionList.put("q34", "를");
                questionList.put("q35", "일");
                // Both collections go into the intent as Serializable extras, under "questionlist"
                // and "questionlistMap".
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 35 equals the number of map entries put above (q1 through q35), so adding or
                // removing a choice changes that count.
                myIntent.putExtra("answerChoiceCounter", 35);
                myIntent.putExtra("fromActivity", fromActivity);
                // Sent as 1; every choice value in the map is also one character long.
                myIntent.putExtra("maxLength", 1);

                BuildSentence2Activity.this.startActivity(myIntent);
            }
        });

        // Runs before the first read of TextSize.size, so the lesson starts at the size this call
        // leaves. TextSize is reached through static members, so the size is shared by every
        // screen that uses it rather than kept per activity.
        TextSize.getFromDimension(AppContext);
        // Sizes are applied in sp units, so the system font scale also affects the final size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn;
        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener captures lesson, which is why it is declared final, and applies the
                // new size right after TextSize changes it.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut;
        buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing here checks the size, so any lower limit is left to TextSize.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
