/*
 * Shows the extended third sentence-building lesson above a G-rated banner ad. Tapping the
 * exercise button opens BSActivity with thirteen English/Korean sentence pairs, thirty Korean
 * tiles, the tile count and two integer settings. The exercise data is rebuilt on every tap, while
 * the lesson text size comes from the static TextSize class. onCreate loads that size once from
 * the application context, and the zoom buttons then change it and reapply it to the lesson text.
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

public class BuildSentence3_ext2Activity extends AppCompatActivity {
    /**
     * Banner view from the activity_day1 layout; it gets one ad request per onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_day1 layout, which must contain adView, lesson, exercise, zoomin and
        // zoomout, because none of the lookups is checked for null.
        setContentView(R.layout.activity_day1);

        // Set ads
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Given to the AdMob adapter as a network extra, this rating restricts the ads to content
        // suitable for general audiences.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder().
                addNetworkExtrasBundle(AdMobAdapter.class, extras).
                build();
        mAdView.loadAd(adRequest);

        // Final so that both zoom listeners can reach the same text view.
        final TextView lesson1part1 =  (TextView) findViewById(R.id.lesson);
        final Button Ex =  (Button) findViewById(R.id.exercise);
        // The exercise button shows the same label in code as the earlier lesson, while the lesson
        // text comes from the bs3_ext string.
        lesson1part1.setText(R.string.bs3_ext);

        Ex.setText("Build sentence");
        Ex.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // All exercise data below reaches BSActivity only as extras on this intent. As in
                // each entry's existing format, the English and Korean parts contain no
                // underscores, so the three fields stay separable.
                Intent myIntent = new Intent(BuildSentence3_ext2Activity.this, BSActivity.class);
                // each entry: "<key>_<English sentence>_<Korean sentence>"
                ArrayList<String> questionChoiceList = new ArrayList<String>();

                //1
                questionChoiceList.add(
                        "q1_From now until tomorrow, I\u2019m going to work hard_지금부터 내일까지 열심히 일할 거예요");
                // 2
                questionChoiceList.add("q2_From tomorrow until Thursday, I\u2019m going to work harder_내일부터 목요일까지 더 열심히 일할 거예요");
                //3
                questionChoiceList.add(
                        "q3_from tomorrow until the day after tomorrow, I\u2019m going to work harder_내일부터 모레까지 더 열심히 일할 거예요");
                //4
                questionChoiceList.add(
                        "q4_From now until tomorrow, I\u2019m going to work harder_지금부터 내일까지 더 열심히 일할 거예요");
                //5
                questionChoiceList.add("q5_From tomorrow until Friday, I\u2019m going to prepare harder_내일부터 금요일까지 더 열심히 준비할 거예요");
                //6
                questionChoiceList.add(
                        "q6_from tomorrow until the day after tomorrow, I\u2019m going to prepare harder_내일부터 모레까지 더 열심히 준비할 거예요");
                //7
                questionChoiceList.add(
                        "q7_From now until tomorrow, I\u2019m going to prepare harder_지금부터 내일까지 더 열심히 준비할 거예요");
                // 8
                questionChoiceList.add(
                        "q8_From tomorrow until Saturday, I\u2019m going to prepare hard_내일부터 토요일까지 열심히 준비할 거예요");
                //9
                questionChoiceList.add(
                        "q9_from tomorrow until the day after tomorrow, I\u2019m going to prepare hard_내일부터 모레까지 열심히 준비할 거예요");
                //10
                questionChoiceList.add("q10_From now until tomorrow, I\u2019m going to prepare hard_지금부터 내일까지 열심히 준비할 거예요");
                //11
                questionChoiceList.add("q11_From tomorrow until Sunday, I\u2019m going to practise less hard_내일부터 일요일까지 덜 열심히 연습할 거예요");
                //12
                questionChoiceList.add("q12_from tomorrow until the day after tomorrow, I\u2019m going to practise less hard_내일부터 모레까지 덜 열심히 연습할 거예요");
                //13
                questionChoiceList.add("q13_From now until tomorrow, I\u2019m going to practise less hard_지금부터 내일까지 덜 열심히 연습할 거예요");




                // Tiles are keyed q1 to q30, and each is one Korean syllable or a single space.
                // They cover every syllable of the thirteen answers; q2, for example, needs 내, 일,
                // 부, 터, 목, 요, 까, 지, 더, 열, 심, 히, 할, 거, 예 and the space. Tiles such as 오, 공, 국, 어
                // and 를 appear in none of these answers.
                HashMap<String,String> questionList = new HashMap<String,String>();
                //1
                questionList.put("q1","부");
                // 2
                questionList.put("q2","지");
                // 3
                questionList.put("q3","까");
                // 4
                questionList.put("q4","히");
                // 5
                questionList.put("q5","예");
                // 6
                questionList.put("q6","금");
                // 7
                questionList.put("q7","모");
                // 8
                questionList.put("q8","더");
                // 9
                questionList.put("q9","요");
                // 10
                questionList.put("q10","레");
                // 11
                questionList.put("q11","준");
                // 12
                questionList.put("q12","비");
                // 13
                questionList.put("q13","연");
                // 14
                questionList.put("q14","습");
                // 15
                questionList.put("q15","덜");
                // 16
                questionList.put("q16"," ");
                // 17
                questionList.put("q17","할");
                // 18
                questionList.put("q18","토");
                // 19
                questionList.put("q19","오");
                // 20
                questionList.put("q20","목");
                // 21
                questionList.put("q21","심");
                // 22
                questionList.put("q22","국");
                // 23
                questionList.put("q23","터");
                // 24
                questionList.put("q24","거");
                // 25
                questionList.put("q25","어");
                // 26
                questionList.put("q26","열");
                // 27
                questionList.put("q27","내");
                // 28
                questionList.put("q28","공");
                // 29
                questionList.put("q29","를");
                // 30
                questionList.put("q30","일");
                // Both the sentence list and the tile map go through the Serializable overload of
                // putExtra.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the thirty entries put into questionList, so change it whenever the tile
                // set grows or shrinks.
                myIntent.putExtra("answerChoiceCounter", 30);//number of answer choices
                // This value differs from the 5003 sent by the earlier lesson screen; each lesson
                // passes its own number.
                myIntent.putExtra("fromActivity",50032);
                // Every tile above is one character long, matching this value of 1.
                myIntent.putExtra("maxLength", 1); // the length of answer should we filter out.
                startActivity(myIntent);
            }
        });

        // dynamically set text size
        Context AppContext = getApplication();
        // Must be called before TextSize.size is read on the next line, with the application
        // context as its argument.
        TextSize.getFromDimension(AppContext);
        lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button forZoomIn = (Button) findViewById(R.id.zoomin);
        forZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // TextSize keeps the size as class-level state, so this increase is also seen by
                // any later screen that reads TextSize.size.
                TextSize.increaseSize();
                // Only the lesson text view is resized; the button labels keep their layout size.
                lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button forZoomOut =  (Button) findViewById(R.id.zoomout);
        forZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view does not track TextSize, so the smaller value has to be set on it
                // explicitly.
                TextSize.decreaseSize();
                lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
