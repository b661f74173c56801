/*
 * Shows a Korean lesson text with a banner ad and zoom buttons, and opens BSActivity with a
 * sentence-building exercise of fourteen sentences. onCreate requests a G-rated banner, fills the
 * lesson view from bs5_ext, and gives the exercise button a listener that builds the
 * English/Korean sentence list and the shared 37-entry character tile map and sends them through
 * an Intent. TextSize supplies the lesson's size: getFromDimension runs first, and the zoom
 * buttons change the size and apply it again to the lesson view.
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

public class BuildSentence5_ext2Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate; the field is set once and not read again in this
     * class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with BuildSentence5_2Activity, so the adView, lesson, exercise,
        // zoomin and zoomout ids used below must all exist in it, or the calls on the views found
        // here throw a NullPointerException.
        setContentView(R.layout.activity_day1);

        /**
         * Banner ad
         */
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The G value limits the ad content rating to general audiences; it is put in a Bundle
        // that the builder attaches as network extras for AdMobAdapter, not set directly on the
        // request.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.bs5_ext);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        // Setting the text here replaces the label the layout gives this button.
        buttonExercise.setText("Build sentence");
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The list, map and numbers are built again on every click, so each launch of
                // BSActivity gets its own copies.
                Intent myIntent = new Intent(BuildSentence5_ext2Activity.this, BSActivity.class);
                
                // Fourteen entries in the form id_English_Korean: the dinner sentences begin at
                // today (q1), lunch runs through q5 to q9 and movie through q10 to q14, each with
                // five time phrases; for example, q10 pairs the tomorrow movie question with its
                // Korean sentence.
                ArrayList<String> questionChoiceList = new ArrayList<String>();

                questionChoiceList.add("q1_If you have time today, shall we eat dinner together?_오늘 시간이 있으면, 같이 저녁 먹을래요?");
                questionChoiceList.add("q2_If you have time on the weekend, shall we eat dinner together?_주말에 시간이 있으면, 같이 저녁 먹을래요?");
                questionChoiceList.add("q3_If you have time next week, shall we eat dinner together?_다음 주에 시간이 있으면, 같이 저녁 먹을래요?");
                questionChoiceList.add("q4_If you have time this month, shall we eat dinner together?_이번 달에 시간이 있으면, 같이 저녁 먹을래요?");
                questionChoiceList.add("q5_If you have time tomorrow, shall we eat lunch together?_내일 시간이 있으면, 같이 점심 먹을래요?");
                questionChoiceList.add("q6_If you have time today, shall we eat lunch together?_오늘 시간이 있으면, 같이 점심 먹을래요?");
                questionChoiceList.add("q7_If you have time on the weekend, shall we eat lunch together?_주말에 시간이 있으면, 같이 점심 먹을래요?");
                questionChoiceList.add("q8_If you have time next week, shall we eat lunch together?_다음 주에 시간이 있으면, 같이 점심 먹을래요?");
                questionChoiceList.add("q9_If you have time this month, shall we eat lunch together?_이번 달에 시간이 있으면, 같이 점심 먹을래요?");
                questionChoiceList.add("q10_If you have time tomorrow, shall we watch movie together?_내일 시간이 있으면, 같이 영화 볼래요?");
                questionChoiceList.add("q11_If you have time today, shall we watch movie together?_오늘 시간이 있으면, 같이 영화 볼래요?");
                questionChoiceList.add("q12_If you have time on the weekend, shall we watch movie together?_주말에 시간이 있으면, 같이 영화 볼래요?");
                questionChoiceList.add("q13_If you have time next week, shall we watch movie together?_다음 주에 시간이 있으면, 같이 영화 볼래요?");
                questionChoiceList.add("q14_If you have time this month, shall we watch movie together?_이번 달에 시간이 있으면, 같이 영화 볼래요?");


                // The same 37 tiles as in BuildSentence5_2Activity, one character per key,
                // including a space (q19), a comma (q25) and a question mark (q37). They cover
                // every character of the fourteen sentences above, while tiles such as 술, 커, 피, 마
                // and 실 appear in none of them.
                HashMap<String, String> questionList = new HashMap();

                questionList.put("q1", "저");
                questionList.put("q2", "녁");
                questionList.put("q3", "영");
                questionList.put("q4", "간");
                questionList.put("q5", "을");
                questionList.put("q6", "있");
                questionList.put("q7", "마");
                questionList.put("q8", "번");
                questionList.put("q9", "음");
                questionList.put("q10", "말");
                questionList.put("q11", "에");
                questionList.put("q12", "점");
                questionList.put("q13", "요");
                questionList.put("q14", "화");
                questionList.put("q15", "래");
                questionList.put("q16", "늘");
                questionList.put("q17", "같");
                questionList.put("q18", "시");
                questionList.put("q19", " ");
                questionList.put("q20", "술");
                questionList.put("q21", "커");
                questionList.put("q22", "실");
                questionList.put("q23", "오");
                questionList.put("q24", "다");
                questionList.put("q25", ",");
                questionList.put("q26", "달");
                questionList.put("q27", "심");
                questionList.put("q28", "내");
                questionList.put("q29", "이");
                questionList.put("q30", "면");
                questionList.put("q31", "먹");
                questionList.put("q32", "일");
                questionList.put("q33", "으");
                questionList.put("q34", "피");
                questionList.put("q35", "주");
                questionList.put("q36", "볼");
                questionList.put("q37", "?");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Must stay equal to the number of keys in questionList, 37 here; a tile added to
                // or removed from the map needs the count changed too.
                myIntent.putExtra("answerChoiceCounter", 37);

                // 50052 goes unchanged under fromActivity and differs from the 5005 that
                // BuildSentence5_2Activity sends under the same key.
                myIntent.putExtra("fromActivity", 50052);
                myIntent.putExtra("maxLength", 1);

                BuildSentence5_ext2Activity.this.startActivity(myIntent);
            }

        });

        final Context AppContext = getApplication();
        // Must run before TextSize.size is read on the next line, or the lesson would be given a
        // size not yet set from the application context.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Applying the size again after the change is needed, because the lesson view
                // keeps its old size until setTextSize is called.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        final Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same change-then-apply order as zoom-in, using the size that decreaseSize
                // leaves.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
