/*
 * Shows a lesson text with a G-rated banner ad. Its exercise button opens Test2Activity with a
 * larger set of thirty-five English prompts and Korean answers. The set holds a group of "don't"
 * phrases and a group of "please" phrases, followed by the exact pairs that Month3Day3_2Activity,
 * Month3Day4Activity and Month3Day5_3Activity send, numbered again to follow on. Along with the
 * two collections it sends the count 35, the screen number 306 and maxLength set to 1. Two zoom
 * buttons change the size held in TextSize and apply it again to the lesson.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Month3Day6Activity extends AppCompatActivity {
    /**
     * Banner found in the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so the listeners can capture it. The layout must hold all five ids used in
        // onCreate.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson6);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Limits the AdMob adapter to ads rated G.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the other exercise screens shown, this one opens Test2Activity, not
                // Test1Activity.
                Intent myIntent = new Intent(Month3Day6Activity.this, Test2Activity.class);

                // Keys run from q1 to q35 without a break across the groups. The pairs that come
                // from earlier screens get new numbers: the q1 to q8 of Month3Day3_2Activity
                // become q12 to q19, the q1 to q5 of Month3Day4Activity become q20 to q24, and the
                // q1 to q11 of Month3Day5_3Activity become q25 to q35. Adding a pair in a middle
                // group therefore means numbering again every key after it, in both collections.
                ArrayList <String> questionChoiceList = new ArrayList<String>();
                //negative
                questionChoiceList.add("q1_Don't go");
                questionChoiceList.add("q2_Don't do");
                questionChoiceList.add("q3_Don't worry");
                questionChoiceList.add("q4_Don't laugh");
                questionChoiceList.add("q5_Don't cry");
                questionChoiceList.add("q6_Don't leave");

                //please
                questionChoiceList.add("q7_Please do for me");
                questionChoiceList.add("q8_Please come (because of me / do me a favor)");
                questionChoiceList.add("q9_Please buy kimchi for me");
                questionChoiceList.add("q10_Please go together (for me)");
                questionChoiceList.add("q11_Please help me");

                //but something
                questionChoiceList.add("q12_someday");
                questionChoiceList.add("q13_something");
                questionChoiceList.add("q14_someone");
                questionChoiceList.add("q15_somewhere");
                questionChoiceList.add("q16_It's somewhere here");
                questionChoiceList.add("q17_Someone did it");
                questionChoiceList.add("q18_Something is interesting");
                questionChoiceList.add("q19_I want to go to Korea someday");

                //~TooWord
                questionChoiceList.add("q20_It's too expensive");
                questionChoiceList.add("q21_It's too fast");
                questionChoiceList.add("q22_It's very tasty");
                questionChoiceList.add("q23_Too cool/handsome");
                questionChoiceList.add("q24_It’s too hot");

                //Where is ...
                questionChoiceList.add("q25_front");
                questionChoiceList.add("q26_back");
                questionChoiceList.add("q27_top");
                questionChoiceList.add("q28_bottom");
                questionChoiceList.add("q29_side");
                questionChoiceList.add("q30_It’s in front of the tree");
                questionChoiceList.add("q31_It’s under the tree");
                questionChoiceList.add("q32_It’s behind the tree");
                questionChoiceList.add("q33_It’s next to the tree");
                questionChoiceList.add("q34_It’s on top of the tree");
                questionChoiceList.add("q35_tree");

                // Every key must be unique and must match a prefix in questionChoiceList. A
                // repeated put, for example writing q12 again for a later group, would quietly
                // replace the earlier answer, because HashMap keeps only the last value stored for
                // a key.
                HashMap<String, String> questionList = new HashMap<>();

                //negative
                questionList.put("q1","가지 마세요");
                questionList.put("q2","하지 마세요");
                questionList.put("q3","걱정하지 마세요");
                questionList.put("q4","웃지 마세요");
                questionList.put("q5","울지 마세요");
                questionList.put("q6","떠나지 마세요");

                //Please
                questionList.put("q7","해 주세요");
                questionList.put("q8","와 주세요");
                questionList.put("q9","김치 사 주세요");
                questionList.put("q10","같이 가 주세요");
                questionList.put("q11","도와 주세요");

                //but something
                questionList.put("q12", "언젠가");
                questionList.put("q13", "뭔가");
                questionList.put("q14", "누군가");
                questionList.put("q15", "어딘가");
                questionList.put("q16", "여기 어딘가에 있어요");
                questionList.put("q17", "누군가 했어요");
                questionList.put("q18", "뭔가 재미있어요");
                questionList.put("q19", "언젠가 한국에 가고 싶어요");

                //~TooWord
                questionList.put("q20","너무 비싸요");
                questionList.put("q21","너무 빨라요");
                questionList.put("q22","너무 맛있어요");
                questionList.put("q23","너무 멋있어요");
                questionList.put("q24","너무 더워요");

                //Where is ...
                questionList.put("q25", "앞");
                questionList.put("q26", "뒤");
                questionList.put("q27", "위");
                questionList.put("q28", "밑");
                questionList.put("q29", "옆");
                questionList.put("q30","나무 앞에 있어요");
                questionList.put("q31","나무 밑에 있어요");
                questionList.put("q32","나무 뒤에 있어요");
                questionList.put("q33","나무 옆에 있어요");
                questionList.put("q34","나무 위에 있어요");
                questionList.put("q35", "나무");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 35 comes from the group sizes, 6 + 5 + 8 + 5 + 11, and it has to be updated
                // whenever a group grows or shrinks.
                myIntent.putExtra("answerChoiceCounter", 35);
                // This screen's number. The other lesson screens send 303 to 305.
                myIntent.putExtra("fromActivity", 306);
                // This is the only screen shown that adds maxLength, here with the value 1, on top
                // of the four extras the others send.
                myIntent.putExtra("maxLength", 1);


                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Unit 2 is COMPLEX_UNIT_SP. TextSize.size is read after getFromDimension has run.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing TextSize does not resize the view, so each handler sets the size on it
                // again.
                TextSize.increaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });
    }
}
