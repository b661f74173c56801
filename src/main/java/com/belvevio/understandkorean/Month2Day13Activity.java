/*
 * Shows the R.string.month2lesson13 text in the activity_day1 layout with a G-rated banner ad and
 * zoom buttons. Its exercise is a large review quiz sent to Test2Activity instead of
 * Test1Activity. Eighty-six prompts are passed as an ordered "qN_English" list and a map from qN
 * to the Korean answer, along with the count, the code 213 and a maxLength of 4. No other screen
 * here sends maxLength. The later entries repeat, under new keys, pairs that Month2Day11Activity
 * and Month2Day12_2Activity send, so the quiz mixes this lesson with the earlier ones. The zoom
 * handlers work as on the other screens.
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

public class Month2Day13Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);


        // Final so the zoom listeners below can capture and resize it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson13);

        mAdView = (AdView) findViewById(R.id.adView);

        // Limit ads to content rated G
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // Needs an adView id in activity_day1; a missing id leaves mAdView null and this call
        // throws.
        mAdView.loadAd(adRequest);



        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The target is Test2Activity, while the day 11 and day 12 quizzes go to
                // Test1Activity.
                Intent myIntent = new Intent(Month2Day13Activity.this, Test2Activity.class);

                // Order here is the quiz order, because the HashMap below keeps none. Each prefix
                // before the first underscore must be a questionList key.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // q1 to q7 are the weekday names. Each Korean answer ends in 요일, with a different
                // first syllable.
                questionChoiceList.add("q1_Sunday");
                questionChoiceList.add("q2_Monday");
                questionChoiceList.add("q3_Tuesday");
                questionChoiceList.add("q4_Wednesday");
                questionChoiceList.add("q5_Thursday");
                questionChoiceList.add("q6_Friday");
                questionChoiceList.add("q7_Saturday");
                // q8 to q13 are single syllables, each the first syllable of a weekday in q1 to
                // q7. For example, q8 "금" is the start of q6 "금요일".
                questionChoiceList.add("q8_Gold");
                questionChoiceList.add("q9_Wood");
                questionChoiceList.add("q10_Fire");
                questionChoiceList.add("q11_Moon");
                questionChoiceList.add("q12_Water");
                questionChoiceList.add("q13_Earth");
                // q14 to q18 pair planet names with Korean answers that each start with one of
                // those syllables and end in 성, such as "화성" from "화".
                questionChoiceList.add("q14_Mars");
                questionChoiceList.add("q15_Mercury");
                questionChoiceList.add("q16_Jupiter");
                questionChoiceList.add("q17_Venus");
                questionChoiceList.add("q18_Saturn");
                // q19 to q31 cover joining words and sentences built with 하고 and 랑.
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
                // q32 to q42 are connectives and the words used in their example sentences.
                questionChoiceList.add("q32_And then");
                questionChoiceList.add("q33_Thefore");
                questionChoiceList.add("q34_Small");
                questionChoiceList.add("q35_Home");
                questionChoiceList.add("q36_But ('and' depending on context)");
                questionChoiceList.add("q37_But (2 contrast sentences)");
                questionChoiceList.add("q38_I'm tired");
                questionChoiceList.add("q39_I want to watch movie.");
                questionChoiceList.add("q40_Yesterday");
                questionChoiceList.add("q41_Bought");
                questionChoiceList.add("q42_Really");
                // q43 to q57 are clock times and questions about time. Hours use native numbers
                // and minutes use Sino numbers, so q48 "3.15 am/pm" maps to "세 시 십오 분".
                questionChoiceList.add("q43_5 o’clock");
                questionChoiceList.add("q44_11 o’clock");
                questionChoiceList.add("q45_9 o’clock");
                questionChoiceList.add("q46_10.30 am/pm");
                questionChoiceList.add("q47_2.20 am/pm");
                questionChoiceList.add("q48_3.15 am/pm");
                questionChoiceList.add("q49_6 o’clock");
                questionChoiceList.add("q50_7 o’clock");
                questionChoiceList.add("q51_1 o’clock");
                questionChoiceList.add("q52_1.30 am/pm");
                questionChoiceList.add("q53_What is the time now?");
                questionChoiceList.add("q54_What time your class finish tomorrow?");
                questionChoiceList.add("q55_Class");
                questionChoiceList.add("q56_Finish");
                questionChoiceList.add("q57_What time you will meet your friend today?");
                // q58 to q67 cover 한테서, 한테 and the 만 forms, such as q64 "Only school" mapping to
                // "학교만".
                questionChoiceList.add("q58_From someone");
                questionChoiceList.add("q59_To someone");
                questionChoiceList.add("q60_To received");
                questionChoiceList.add("q61_To be dumped");
                questionChoiceList.add("q62_Only this");
                questionChoiceList.add("q63_Only milk");
                questionChoiceList.add("q64_Only school");
                questionChoiceList.add("q65_Only listened");
                questionChoiceList.add("q66_Only played.");
                questionChoiceList.add("q67_Only watched.");
                // q68 to q74 are the same seven pairs that Month2Day11Activity sends as q1 to q7,
                // renumbered.
                questionChoiceList.add("q68_A little");
                questionChoiceList.add("q69_Very");
                questionChoiceList.add("q70_Very smart");
                questionChoiceList.add("q71_Very pretty");
                questionChoiceList.add("q72_A little expensive");
                questionChoiceList.add("q73_Very big");
                questionChoiceList.add("q74_Please give me a little");
                // q75 to q86 repeat the pairs from Month2Day12_2Activity, except "Really", which
                // is already q42 with the same answer "정말". q77 "Expensive" moves up from last
                // place.
                questionChoiceList.add("q75_Not really");
                questionChoiceList.add("q76_Not at all");
                questionChoiceList.add("q77_Expensive");
                questionChoiceList.add("q78_It's not really strange");
                questionChoiceList.add("q79_It's not strange at all.");
                questionChoiceList.add("q80_It's not fast at all.");
                questionChoiceList.add("q81_It not really fast.");
                questionChoiceList.add("q82_It's really expensive.");
                questionChoiceList.add("q83_It's really interesting.");
                questionChoiceList.add("q84_Strange");
                questionChoiceList.add("q85_Interesting");
                questionChoiceList.add("q86_Fast");


                // Keys q1 to q86 run without gaps and match the list prefixes one for one. A key
                // missing here would leave its prompt with no answer in the map.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "일요일");
                questionList.put("q2", "월요일");
                questionList.put("q3", "화요일");
                questionList.put("q4", "수요일");
                questionList.put("q5", "목요일");
                questionList.put("q6", "금요일");
                questionList.put("q7", "토요일");
                // These single syllables are not unique across the quiz. For example, "수" at q12
                // is also the first syllable of q15 "수성", and q6, q8 and q17 all begin with "금".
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
                // Times read hour then minute. "열 시 삼십 분" at q46 follows "10.30 am/pm", with 시
                // after the hour and 분 after the minutes.
                questionList.put("q43", "다섯 시");
                questionList.put("q44", "열한 시");
                questionList.put("q45", "아홉 시");
                questionList.put("q46", "열 시 삼십 분");
                questionList.put("q47", "두 시 이십 분");
                questionList.put("q48", "세 시 십오 분");
                questionList.put("q49", "여섯 시");
                questionList.put("q50", "일곱 시");
                questionList.put("q51", "한 시");
                questionList.put("q52", "한 시 삼십 분");
                questionList.put("q53", "지금 몇 시예요?");
                questionList.put("q54", "내일 수업이 몇 시에 끝나요?");
                questionList.put("q55", "수업");
                questionList.put("q56", "끝나다");
                questionList.put("q57", "오늘 몇 시에 친구를 만나요?");
                questionList.put("q58", "한테서");
                questionList.put("q59", "한테");
                questionList.put("q60", "받다");
                questionList.put("q61", "차이다");
                questionList.put("q62", "이것만");
                questionList.put("q63", "우유만");
                questionList.put("q64", "학교만");
                questionList.put("q65", "듣기만 했어요");
                questionList.put("q66", "놀기만 했어요");
                questionList.put("q67", "보기만 했어요");
                questionList.put("q68", "조금");
                questionList.put("q69", "아주");
                questionList.put("q70", "아주 똑똑해요");
                questionList.put("q71", "아주 예뻐요");
                questionList.put("q72", "조금 비싸요");
                questionList.put("q73", "아주 커요");
                questionList.put("q74", "조금 주세요");
                questionList.put("q75", "별로");
                questionList.put("q76", "전혀");
                questionList.put("q77", "비싸요");
                questionList.put("q78", "별로 안 이상해요");
                questionList.put("q79", "전혀 안 이상해요");
                questionList.put("q80", "전혀 안 빨라요");
                questionList.put("q81", "별로 안 빨라요");
                questionList.put("q82", "정말 비싸요");
                questionList.put("q83", "정말 재미있어요");
                questionList.put("q84", "이상해요");
                questionList.put("q85", "재미있어요");
                questionList.put("q86", "빨라요");


                // Both collections go in through the Serializable overload of putExtra.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Matches the list length and the map size, 86 each.
                myIntent.putExtra("answerChoiceCounter", 86);
                // Each quiz screen sends its own code here: 211, 212 and 213.
                myIntent.putExtra("fromActivity", 213);
                // Only this launch adds maxLength; the Test1Activity launches send just the four
                // keys above.
                myIntent.putExtra("maxLength", 4);



                // Every tap builds fresh collections, so nothing carries over between launches.
                startActivity(myIntent);

            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Reads the shared size after getFromDimension, so all screens open at the same value.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Changes the static size shared by every lesson screen, then reapplies it here in
                // scaled pixels.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same two steps for shrinking; without the reapply the view would keep its old
                // size until the next onCreate.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
