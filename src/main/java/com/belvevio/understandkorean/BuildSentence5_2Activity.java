/*
 * Shows a Korean lesson text with a banner ad and zoom buttons, and opens BSActivity with a
 * sentence-building exercise. onCreate sets everything up in order: it loads a G-rated ad request,
 * fills the lesson view, and gives the exercise button a listener that packs eleven English/Korean
 * sentence pairs and a 37-entry character tile map into an Intent. The lesson's text size comes
 * from TextSize, which getFromDimension must set up before size is read, and the zoom buttons
 * change that size and apply it again to the same view.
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

public class BuildSentence5_2Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate; it is assigned once and not read anywhere else in
     * this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout BuildSentence5_ext2Activity uses; it must contain the adView,
        // lesson, exercise, zoomin and zoomout ids looked up below, or findViewById returns null
        // and the later calls on those views throw.
        setContentView(R.layout.activity_day1);

        /**
         * Banner ad
         */
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // A max_ad_content_rating of G asks AdMob for ads rated for general audiences only; the
        // value reaches the ad network through the extras bundle that the builder attaches for
        // AdMobAdapter.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.bs5_2);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        // The label is set in code, so it replaces whatever text the layout gives this button.
        buttonExercise.setText("Build sentence");
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every exercise input is built fresh on each click and sent as Intent extras, so
                // nothing carries over from one launch to the next.
                Intent myIntent = new Intent(BuildSentence5_2Activity.this, BSActivity.class);

                // Each entry has the form id_English_Korean, split by underscores: for the first,
                // the id is q1, the English question comes next and the Korean sentence comes
                // last.
                ArrayList<String> questionChoiceList = new ArrayList<String>();

                questionChoiceList.add("q1_If you have time tomorrow, shall we drink coffee together?_내일 시간이 있으면, 같이 커피 마실래요?");
                questionChoiceList.add("q2_If you have time today, shall we drink coffee together?_오늘 시간이 있으면, 같이 커피 마실래요?");
                questionChoiceList.add("q3_If you have time on the weekend, shall we drink coffee together?_주말에 시간이 있으면, 같이 커피 마실래요?");
                questionChoiceList.add("q4_If you have time next week, shall we drink coffee together?_다음 주에 시간이 있으면, 같이 커피 마실래요?");
                questionChoiceList.add("q5_If you have time this month, shall we drink coffee together?_이번 달에 시간이 있으면, 같이 커피 마실래요?");
                questionChoiceList.add("q6_If you have time tomorrow, shall we drink alcohol together?_내일 시간이 있으면, 같이 술 마실래요?");
                questionChoiceList.add("q7_If you have time today, shall we drink alcohol together?_오늘 시간이 있으면, 같이 술 마실래요?");
                questionChoiceList.add("q8_If you have time on the weekend, shall we drink alcohol together?_주말에 시간이 있으면, 같이 술 마실래요?");
                questionChoiceList.add("q9_If you have time next week, shall we drink alcohol together?_다음 주에 시간이 있으면, 같이 술 마실래요?");
                questionChoiceList.add("q10_If you have time this month, shall we drink alcohol together?_이번 달에 시간이 있으면, 같이 술 마실래요?");
                questionChoiceList.add("q11_If you have time tomorrow, shall we eat dinner together?_내일 시간이 있으면, 같이 저녁 먹을래요?");


                // Maps tile keys q1 to q37 to one character each: Hangul syllables plus a space
                // (q19), a comma (q25) and a question mark (q37). These cover every character of
                // the eleven Korean sentences above, and some tiles, such as 영, 화, 점, 심 and 볼,
                // appear in none of them; the map matches the one in BuildSentence5_ext2Activity.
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
                // Equals the number of entries put into questionList (q1 to q37), so adding or
                // removing a tile means changing this count as well.
                myIntent.putExtra("answerChoiceCounter", 37);

                // 5005 is sent unchanged and tells this launch apart from
                // BuildSentence5_ext2Activity, which sends 50052 under the same key.
                myIntent.putExtra("fromActivity", 5005);
                myIntent.putExtra("maxLength", 1);
                BuildSentence5_2Activity.this.startActivity(myIntent);
            }

        });

        final Context AppContext = getApplication();
        // getFromDimension must run before TextSize.size is read, so the lesson starts at the size
        // it sets from the application context.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The size is changed first and then applied again, because the lesson view does
                // not follow TextSize.size by itself; the zoom-out button uses the same order.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        final Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
