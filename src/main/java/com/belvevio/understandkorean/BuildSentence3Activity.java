/*
 * Shows the third sentence-building lesson text above a banner ad rated for general audiences.
 * Tapping the exercise button opens BSActivity with an exercise built fresh on each tap: eleven
 * English/Korean sentence pairs, a map of thirty-two Korean tiles, the tile count and two integer
 * settings. The lesson text size is stored in the static TextSize class. onCreate loads it once
 * from the application context, and the zoom buttons then step it up or down and reapply it to the
 * lesson text.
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

public class BuildSentence3Activity extends AppCompatActivity {
    /**
     * Banner view from the shared lesson layout; it gets one ad request each time onCreate runs.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_day1 layout must supply adView, lesson, exercise, zoomin and zoomout,
        // because each is looked up and used without a null check.
        setContentView(R.layout.activity_day1);

        // Set ads
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Passed to the AdMob adapter as a network extra, this setting asks for ads rated G,
        // meaning general audiences only.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder().
                addNetworkExtrasBundle(AdMobAdapter.class, extras).
                build();
        mAdView.loadAd(adRequest);

        // Final so that the zoom listeners below can reapply the text size to this same view.
        final TextView lesson1part1 =  (TextView) findViewById(R.id.lesson);
        final Button Ex =  (Button) findViewById(R.id.exercise);
        lesson1part1.setText(R.string.bs3);

        // Set in code, so this label replaces whatever the layout gives the exercise button.
        Ex.setText("Build sentence");
        Ex.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // BSActivity reads everything below from the extras on this intent. None of the
                // English or Korean texts contains an underscore, so each entry keeps exactly
                // three underscore-separated fields.
                Intent myIntent = new Intent(BuildSentence3Activity.this, BSActivity.class);
                // each entry: "<key>_<English sentence>_<Korean sentence>"
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                //1
                questionChoiceList.add(
                        "q1_From tomorrow until Sunday, I\u2019m going to practice Korean more_내일부터 일요일까지 한국어를 더 연습할 거예요");
                // 2
                questionChoiceList.add(
                        "q2_from tomorrow until the day after tomorrow, I\u2019m going to practice Korean more_내일부터 모레까지 한국어를 더 연습할 거예요");
                // 3
                questionChoiceList.add(
                        "q3_From now until tomorrow, I\u2019m going to practice Korean more_지금부터 내일까지 한국어를 더 연습할 거예요");
                // 4
                questionChoiceList.add(
                        "q4_From tomorrow until Monday, I\u2019m going to practice Korean_내일부터 월요일까지 한국어를 연습할 거예요");
                // 5
                questionChoiceList.add(
                        "q5_from tomorrow until the day after tomorrow, I\u2019m going to practice Korean less_내일부터 모레까지 한국어를 덜 연습할 거예요");
                // 6
                questionChoiceList.add(
                        "q6_From now until tomorrow, I\u2019m going to practice Korean_지금부터 내일까지 한국어를 연습할 거예요");
                // 7
                questionChoiceList.add(
                        "q7_From tomorrow until Tuesday, I\u2019m going to practice Korean_내일부터 화요일까지 한국어를 연습할 거예요");
                // 8
                questionChoiceList.add(
                        "q8_from tomorrow until the day after tomorrow, I\u2019m going to practice Korean less_내일부터 모레까지 한국어를 덜 연습할 거예요");
                // 9
                questionChoiceList.add(
                        "q9_From now until tomorrow, I\u2019m going to practice Korean less_지금부터 내일까지 한국어를 덜 연습할 거예요");
                // 10
                questionChoiceList.add(
                        "q10_From tomorrow until Wednesday, I\u2019m going to work_내일부터 수요일까지 일할 거예요");
                // 11
                questionChoiceList.add(
                        "q11_From tomorrow until the day after tomorrow, I\u2019m going to work hard_내일부터 모레까지 열심히 일할 거예요");




                // Tiles are keyed q1 to q32, and each value is one Korean syllable or a single
                // space. Together they cover every syllable of the eleven answers; q1, for
                // example, needs 내, 일, 부, 터, 요, 까, 지, 한, 국, 어, 를, 더, 연, 습, 할, 거, 예 and the space.
                // They also include extras such as 준, 비, 토 and 목, which no answer in this set
                // uses.
                HashMap<String,String> questionList = new HashMap<String,String>();
                //1
                questionList.put("q1","부");
                // 2
                questionList.put("q2","지");
                // 3
                questionList.put("q3","준");
                // 4
                questionList.put("q4","비");
                // 5
                questionList.put("q5","히");
                // 6
                questionList.put("q6","예");
                // 7
                questionList.put("q7","레");
                // 8
                questionList.put("q8","금");
                // 9
                questionList.put("q9","까");
                // 10
                questionList.put("q10","요");
                // 11
                questionList.put("q11","더");
                // 12
                questionList.put("q12","월");
                // 13
                questionList.put("q13","화");
                // 14
                questionList.put("q14","수");
                // 15
                questionList.put("q15","한");
                // 16
                questionList.put("q16","덜");
                // 17
                questionList.put("q17"," ");
                // 18
                questionList.put("q18","할");
                // 19
                questionList.put("q19","토");
                // 20
                questionList.put("q20","모");
                // 21
                questionList.put("q21","목");
                // 22
                questionList.put("q22","심");
                // 23
                questionList.put("q23","국");
                // 24
                questionList.put("q24","터");
                // 25
                questionList.put("q25","연");
                // 26
                questionList.put("q26","거");
                // 27
                questionList.put("q27","내");
                // 28
                questionList.put("q28","어");
                // 29
                questionList.put("q29","열");
                // 30
                questionList.put("q30","습");
                // 31
                questionList.put("q31","일");
                // 32
                questionList.put("q32","를");




                // Both collections go through the Serializable overload of putExtra, because
                // ArrayList and HashMap are both Serializable.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the number of tiles put into questionList (q1 to q32), so keep the two in
                // step when adding or removing tiles.
                myIntent.putExtra("answerChoiceCounter", 32);//number of answer choices
                // Each lesson screen sends its own value here; the extension lesson sends 50032
                // instead.
                myIntent.putExtra("fromActivity",5003);
                // The value 1 matches the length of every tile above, each of which is a single
                // character.
                myIntent.putExtra("maxLength", 1); // the length of answer should we filter out.
                startActivity(myIntent);
            }
        });

        // dynamically set text size
        Context AppContext = getApplication();
        // Must run before TextSize.size is read on the next line. It receives the application
        // context rather than this activity.
        TextSize.getFromDimension(AppContext);
        lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button forZoomIn = (Button) findViewById(R.id.zoomin);
        forZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The size lives on the TextSize class rather than on this activity, so any screen
                // that later reads TextSize.size gets the changed value.
                TextSize.increaseSize();
                // Only the lesson text is resized; the exercise and zoom button labels keep their
                // layout size.
                lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button forZoomOut =  (Button) findViewById(R.id.zoomout);
        forZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view does not follow TextSize by itself, so the decreased size must be
                // applied here explicitly.
                TextSize.decreaseSize();
                lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
