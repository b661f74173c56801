/*
 * Shows the shared lesson text bs1_ext with a G-rated banner ad and zoom buttons, and uses the
 * exercise button to start BSActivity with a second set of eleven practice sentences. These mix
 * Chinese, English and Korean as the studied language and add Wednesday, Thursday, Friday and the
 * weekend as starting days. The tile map, count and length extras are identical to
 * BuildSentence1_2Activity's, so every sentence here has to be spelled from those same thirty
 * tiles. Only the sentence list and the origin code 50012 differ.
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

import java.util.ArrayList;
import java.util.HashMap;

public class BuildSentence1_ext2Activity extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // This limits ads to the G content rating through the AdMob adapter's network extras, as
        // on the other lesson screens.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // This is the same lesson string that BuildSentence1_ext3Activity shows; the two screens
        // differ only in the exercise data they send.
        lesson.setText(R.string.bs1_ext);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // The label replaces whatever activity_day1 defines for this button, since several screens
        // share that layout.
        buttonExercise.setText("Build sentence");
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BuildSentence1_ext2Activity.this, BSActivity.class);
                // Entries use the id_English_Korean form; for example, q3 pairs "From Friday…"
                // with 금요일부터 중국어를 덜 열심히 공부할 거예요. Each syllable of each answer, such as 금, 요 and 일
                // for Friday, exists in the tile map below.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_From tomorrow, I’m going to study Chinese harder_내일부터 중국어를 더 열심히 공부할 거예요");
                questionChoiceList.add("q2_From now, I’m going to study Chinese harder_지금부터 중국어를 더 열심히 공부할 거예요");
                questionChoiceList.add("q3_From Friday, I am going to study Chinese less hard_금요일부터 중국어를 덜 열심히 공부할 거예요");
                questionChoiceList.add("q4_From Saturday, I am going to study Chinese less hard_토요일부터 중국어를 덜 열심히 공부할 거예요");
                questionChoiceList.add("q5_From Sunday, I am going to study Chinese less hard_일요일부터 중국어를 덜 열심히 공부할 거예요");
                questionChoiceList.add("q6_From today, I’m going to study English harder_오늘부터 영어를 더 열심히 공부할 거예요");
                questionChoiceList.add("q7_From tomorrow, I’m going to study English harder_내일부터 영어를 더 열심히 공부할 거예요");
                questionChoiceList.add("q8_From Wednesday, I am going to study Korean harder_수요일부터 한국어를 더 열심히 공부할 거예요");
                questionChoiceList.add("q9_From Thursday, I am going to study Korean less hard_목요일부터 한국어를 덜 열심히 공부할 거예요");
                questionChoiceList.add("q10_From Wednesday, I am going to study English harder_수요일부터 영어를 더 열심히 공부할 거예요");
                questionChoiceList.add("q11_From Thursday, I am going to study English less hard_목요일부터 영어를 덜 열심히 공부할 거예요");
                // This holds the same thirty tiles as the other sentence screens. A syllable
                // needed by a new sentence here must be added to the map, and the count extra must
                // change with it.
                HashMap<String, String> questionList = new HashMap<String, String>();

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

                // This space tile is the only separator available for the word breaks in every
                // answer.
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
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This stays equal to the map's thirty entries.
                myIntent.putExtra("answerChoiceCounter", 30);
                // This code is the one value besides the sentence list that marks this screen
                // apart from BuildSentence1_2Activity (5001) and BuildSentence1_ext3Activity
                // (50013).
                myIntent.putExtra("fromActivity", 50012);
                // Every tile is one character, which matches this length.
                myIntent.putExtra("maxLength", 1);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // The lesson takes its starting size only after getFromDimension has prepared
        // TextSize.size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                // The view must be set again after each step, because it keeps the number it was
                // given earlier.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                // Shrinking follows the same pattern: first the shared value changes, then the
                // view is updated.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
