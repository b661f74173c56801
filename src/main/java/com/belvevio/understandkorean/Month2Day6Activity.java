/*
 * Shows a lesson with a G-rated banner ad and text zoom, and its exercise button opens
 * Test2Activity with 42 English prompts and their Korean answers. Prompts sit in an ordered list
 * tagged "qN_", answers in a map under the same tags, and the entry count plus two more ints
 * travel alongside. The text size comes from the shared static TextSize holder and is reapplied
 * after each zoom click.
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

public class Month2Day6Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the lesson, adView, exercise, zoomin and zoomout ids, since none
        // of the lookups below is null-checked.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson6);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // AdMob network extras that cap served ads at the G content rating.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // Exercise button
        Button button = (Button) findViewById(R.id.exercise);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This screen targets Test2Activity, and it is the only exercise here that also
                // sends a maxLength extra.
                Intent myIntent = new Intent(Month2Day6Activity.this, Test2Activity.class);

                // Each entry is a tag, an underscore, then the English prompt; the tag must equal
                // a key in questionList, e.g. "q5_Thursday" pairs with "q5". The list fixes the
                // order, which the HashMap does not keep, so new entries need the next free number
                // in both collections.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Sunday");
                questionChoiceList.add("q2_Monday");
                questionChoiceList.add("q3_Tuesday");
                questionChoiceList.add("q4_Wednesday");
                questionChoiceList.add("q5_Thursday");
                questionChoiceList.add("q6_Friday");
                questionChoiceList.add("q7_Saturday");

                // Entries q8 to q18 share syllables with the weekday answers, e.g. q8 is "금", q17
                // is "금성" and q6 is "금요일", so a wrong tag here still yields a plausible-looking
                // answer.
                questionChoiceList.add("q8_Gold");
                questionChoiceList.add("q9_Wood");
                questionChoiceList.add("q10_Fire");
                questionChoiceList.add("q11_Moon");
                questionChoiceList.add("q12_Water");
                questionChoiceList.add("q13_Soil, earth");
                questionChoiceList.add("q14_Mars");
                questionChoiceList.add("q15_Mercury");
                questionChoiceList.add("q16_Jupiter");
                questionChoiceList.add("q17_Venus");
                questionChoiceList.add("q18_Saturn");

                questionChoiceList.add("q19_This and that");
                questionChoiceList.add("q20_and");
                questionChoiceList.add("q21_I bought apple and bread");
                questionChoiceList.add("q22_Bread");
                questionChoiceList.add("q23_Apple");

                questionChoiceList.add("q24_I watched movie with a friend");
                questionChoiceList.add("q25_Who did you went with?");
                questionChoiceList.add("q26_I went to a date with my girlfriend");
                questionChoiceList.add("q27_Girlfriend");
                questionChoiceList.add("q28_Date");

                questionChoiceList.add("q29_I ate with friends");
                questionChoiceList.add("q30_Rice");
                questionChoiceList.add("q31_Ate");

                questionChoiceList.add("q32_And then");
                questionChoiceList.add("q33_Thefore");
                questionChoiceList.add("q34_Small");
                questionChoiceList.add("q35_Home");

                // q36 to q42 repeat the first seven entries of the Month2Day5_3Activity exercise
                // under new tags; its "Small" entry appears earlier as q34.
                questionChoiceList.add("q36_But ('and' depending on context)");
                questionChoiceList.add("q37_But (2 contrast sentences)");
                questionChoiceList.add("q38_I'm tired");
                questionChoiceList.add("q39_I want to watch movie.");
                questionChoiceList.add("q40_Yesterday");
                questionChoiceList.add("q41_Bought");
                questionChoiceList.add("q42_Really");

                // Holds exactly one answer per tag from q1 to q42; putting a tag twice would
                // silently replace the first answer.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "일요일");
                questionList.put("q2", "월요일");
                questionList.put("q3", "화요일");
                questionList.put("q4", "수요일");
                questionList.put("q5", "목요일");
                questionList.put("q6", "금요일");
                questionList.put("q7", "토요일");
                questionList.put("q8", "금");
                questionList.put("q9", "목");
                questionList.put("q10", "화");
                questionList.put("q11", "월");
                questionList.put("q12", "수");
                questionList.put("q13", "토");
                questionList.put("q14", "화성");
                questionList.put("q15", "수성");
                questionList.put("q16", "목성");
                questionList.put("q17", "금성");
                questionList.put("q18", "토성");
                questionList.put("q19", "이거하고 저거");
                questionList.put("q20", "하고");
                questionList.put("q21", "사과랑 빵 샀어요");
                questionList.put("q22", "빵");
                questionList.put("q23", "사과");
                questionList.put("q24", "친구하고 영화 봤어요");
                questionList.put("q25", "누구랑 갔어요?");
                questionList.put("q26", "여자친구하고 데이트 갔어요");
                questionList.put("q27", "여자친구");
                questionList.put("q28", "데이트");
                questionList.put("q29", "친구하고 밥을 먹었어요");
                questionList.put("q30", "밥");
                questionList.put("q31", "먹었어요");
                questionList.put("q32", "그리고");
                questionList.put("q33", "그래서");
                questionList.put("q34", "작아요");
                questionList.put("q35", "집");
                questionList.put("q36", "그런데");
                questionList.put("q37", "그렇지만");
                questionList.put("q38", "피곤해요");
                questionList.put("q39", "영화 보고 싶어요");
                questionList.put("q40", "어제");
                questionList.put("q41", "샀어요");
                questionList.put("q42", "정말");

                // Neither Java type has its own putExtra overload, so both collections go as
                // Serializable extras.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the size of both collections, 42 (seven weekdays, eleven element and
                // planet names, then 24 phrase entries), and must be kept in step with them.
                myIntent.putExtra("answerChoiceCounter", 42);
                myIntent.putExtra("fromActivity", 206);
                // Sent as a plain int alongside the other extras.
                myIntent.putExtra("maxLength", 3);

                Month2Day6Activity.this.startActivity(myIntent);

            }
        });

        Context AppContext = this.getApplication();
        // Must precede the first setTextSize so the lesson opens at the size TextSize holds after
        // this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom in button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);

        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The view keeps its old size until it is set again, so the shared value is
                // changed first and then reapplied in sp.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // Zoom out button
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);

        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same order as zoom in: shrink the shared value, then reapply it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
