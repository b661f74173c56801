/*
 * Shows a fixed revision message with a G-rated banner ad and offers an exercise button that sends
 * a revision quiz to Test2Activity. On each click the quiz is built as two parallel structures: an
 * ordered list of 115 English prompts, each tagged with a key, and a HashMap from the same 115
 * keys to Korean answers. The Intent also carries a count, a source tag and a maxLength value.
 * Unlike the lesson screens it has no sound button, and the two zoom buttons adjust the message
 * size through the static TextSize setting. Everything is wired once in onCreate, and clicks reuse
 * the views captured there.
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

public class Day17Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class looks up lesson, adView, exercise, zoomin and zoomout in this layout, and no
        // sound button.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // A literal rather than a string resource, so changing the message means editing this
        // line.
        lesson.setText("It's revision time again. Lets revise what you have learned for the past 2 weeks.\n");

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Same G content-rating cap as the other day screens, scoped to this single ad request.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Start the Intent
                Intent myIntent = new Intent(Day17Activity.this, Test2Activity.class);

                // Rebuilt on every click, so repeated taps send independent lists. ArrayList keeps
                // insertion order, so this sequence is the prompt order placed in the Intent.
                ArrayList<String> questionChoiceList;
                questionChoiceList = new ArrayList<String>();
                // In the format key_prompt, the text before the underscore matches a key in
                // questionList. No prompt contains a second underscore, so the first one is the
                // only separator. Some prompts keep trailing spaces, as q6 does, and those spaces
                // are part of the text.
                questionChoiceList.add("q1_Thank you");
                questionChoiceList.add("q2_Hello");
                questionChoiceList.add("q3_Excuse me. To call a waiter");
                questionChoiceList.add("q4_I am sorry");
                questionChoiceList.add("q5_Excuse me. To pass through a crowd");
                questionChoiceList.add("q6_Goodbye. ( You are leaving ) ");
                questionChoiceList.add("q7_Goodbye. ( You are staying but others are leaving )");
                // q8 and q57 repeat counter items from Day16_2Activity (3 cars and 1 car) under
                // new keys; keys here are numbered independently of that screen.
                questionChoiceList.add("q8_3 cars");
                questionChoiceList.add("q9_That");
                questionChoiceList.add("q10_That, over there (most further away)");
                questionChoiceList.add("q11_Person");
                questionChoiceList.add("q12_This person");
                questionChoiceList.add("q13_That person");
                questionChoiceList.add("q14_That person over there");
                // q15 to q18 are full sentences and q19 to q22 the matching bare words or name;
                // prompts and answers line up by key, not by position, because HashMap keeps no
                // order.
                questionChoiceList.add("q15_It's water.");
                questionChoiceList.add("q16_It's a bag.");
                questionChoiceList.add("q17_It's a school.");
                questionChoiceList.add("q18_It's me.");
                questionChoiceList.add("q19_Water.");
                questionChoiceList.add("q20_Bag.");
                questionChoiceList.add("q21_School.");
                questionChoiceList.add("q22_I'm Mina.");
                questionChoiceList.add("q23_What is this?");
                questionChoiceList.add("q24_This is water.");
                questionChoiceList.add("q25_This is coffee.");
                questionChoiceList.add("q26_This is a camera.");
                questionChoiceList.add("q27_This is a book");
                questionChoiceList.add("q28_What?");
                questionChoiceList.add("q29_Yes");
                questionChoiceList.add("q30_No");
                questionChoiceList.add("q31_Is this coffee?");
                // q32 to q41 introduce nouns and then sentences built from them, such as q37 Home
                // feeding q41.
                questionChoiceList.add("q32_Cat");
                questionChoiceList.add("q33_Student");
                questionChoiceList.add("q34_I am not a student");
                questionChoiceList.add("q35_This is not a cat");
                questionChoiceList.add("q36_Friend");
                questionChoiceList.add("q37_Home");
                questionChoiceList.add("q38_Time");
                questionChoiceList.add("q39_I have friends.");
                questionChoiceList.add("q40_I don't have time.");
                questionChoiceList.add("q41_I at home.");
                // q42 to q47 are single nouns reused by the request sentences q48 to q51; q47
                // repeats the prompt Water from q19 with a period dropped.
                questionChoiceList.add("q42_Money");
                questionChoiceList.add("q43_Beer");
                questionChoiceList.add("q44_Apple");
                questionChoiceList.add("q45_Kimchi");
                questionChoiceList.add("q46_Rice");
                questionChoiceList.add("q47_Water");
                questionChoiceList.add("q48_Please give me money.");
                questionChoiceList.add("q49_Please give me some kimchi.");
                questionChoiceList.add("q50_Please give me a beer");
                questionChoiceList.add("q51_Please give me some water.");
                questionChoiceList.add("q52_Do you have time?");
                questionChoiceList.add("q53_You don't have time?");
                questionChoiceList.add("q54_I will eat well (Before meal)");
                questionChoiceList.add("q55_Thanks for the meal (After meal)");
                questionChoiceList.add("q56_Joke to someone to buy you a meal when eating");
                questionChoiceList.add("q57_1 car");
                questionChoiceList.add("q58_Cake");
                questionChoiceList.add("q59_Tea");
                questionChoiceList.add("q60_Delicious");
                questionChoiceList.add("q61_Kimchi is delicious");
                questionChoiceList.add("q62_This tea taste tasty");
                questionChoiceList.add("q63_That cake is not tasty");
                questionChoiceList.add("q64_Not tasty");
                // q65 to q80 cover Sino Korean numbers and q81 to q103 Native Korean ones. The
                // system name in parentheses is part of each prompt, which keeps entries with the
                // same digits apart; for example, q65 and q81 both begin with 1.
                questionChoiceList.add("q65_1 (Sino Korean)");
                questionChoiceList.add("q66_2 (Sino Korean)");
                questionChoiceList.add("q67_3 (Sino Korean)");
                questionChoiceList.add("q68_4 (Sino Korean)");
                questionChoiceList.add("q69_5 (Sino Korean)");
                questionChoiceList.add("q70_6 (Sino Korean)");
                questionChoiceList.add("q71_7 (Sino Korean)");
                questionChoiceList.add("q72_8 (Sino Korean)");
                questionChoiceList.add("q73_9 (Sino Korean)");
                questionChoiceList.add("q74_10 (Sino Korean)");
                questionChoiceList.add("q75_41 (Sino Korean)");
                questionChoiceList.add("q76_88 (Sino Korean)");
                questionChoiceList.add("q77_111 (Sino Korean)");
                questionChoiceList.add("q78_208 (Sino Korean)");
                questionChoiceList.add("q79_1044 (Sino Korean)");
                questionChoiceList.add("q80_8088 (Sino Korean)");
                questionChoiceList.add("q81_1 (Native Korean)");
                questionChoiceList.add("q82_2 (Native Korean)");
                questionChoiceList.add("q83_3 (Native Korean)");
                questionChoiceList.add("q84_4 (Native Korean)");
                questionChoiceList.add("q85_5 (Native Korean)");
                questionChoiceList.add("q86_6 (Native Korean)");
                questionChoiceList.add("q87_7 (Native Korean)");
                questionChoiceList.add("q88_8 (Native Korean)");
                questionChoiceList.add("q89_9 (Native Korean)");
                questionChoiceList.add("q90_10 (Native Korean)");
                questionChoiceList.add("q91_11 (Native Korean)");
                questionChoiceList.add("q92_19 (Native Korean)");
                questionChoiceList.add("q93_20 (Native Korean)");
                questionChoiceList.add("q94_30 (Native Korean)");
                questionChoiceList.add("q95_40 (Native Korean)");
                questionChoiceList.add("q96_50 (Native Korean)");
                questionChoiceList.add("q97_60 (Native Korean)");
                questionChoiceList.add("q98_70 (Native Korean)");
                questionChoiceList.add("q99_80 (Native Korean)");
                questionChoiceList.add("q100_90 (Native Korean)");
                questionChoiceList.add("q101_101 (Native Korean)");
                questionChoiceList.add("q102_102 (Native Korean)");
                questionChoiceList.add("q103_205 (Native Korean)");
                questionChoiceList.add("q104_Age (Native Korean)");
                // Age sentences q105 to q111 follow the single age word at q104.
                questionChoiceList.add("q105_I am 44 years old.");
                questionChoiceList.add("q106_I am 33 years old.");
                questionChoiceList.add("q107_I am 8 years old.");
                questionChoiceList.add("q108_I am 1 years old.");
                questionChoiceList.add("q109_I am 24 years old.");
                questionChoiceList.add("q110_I am 51 years old.");
                questionChoiceList.add("q111_I am 62 years old.");
                // The last four entries repeat the first four items of Day16_2Activity with keys
                // shifted by 111; for example, q1_1 person there becomes q112_1 person here.
                questionChoiceList.add("q112_1 person");
                questionChoiceList.add("q113_2 friends");
                questionChoiceList.add("q114_5 apples");
                questionChoiceList.add("q115_2 cats");


                // Holds the same 115 keys as questionChoiceList, one each; a repeated key in put
                // would overwrite silently and leave the map smaller than answerChoiceCounter.
                HashMap<String, String> questionList;
                questionList = new HashMap<String, String>();

                // Values are the expected Korean answers; trailing comments on later entries
                // restate the English prompt for that key.
                questionList.put("q1", "감사합니다");
                questionList.put("q2", "안녕하세요");
                questionList.put("q3", "저기요");
                questionList.put("q4", "죄송합니다");
                questionList.put("q5", "잠시만요");
                questionList.put("q6", "안녕히 계세요");
                questionList.put("q7", "안녕히 가세요");
                questionList.put("q8", "차 세 대");
                questionList.put("q9", "그");
                questionList.put("q10","저");
                questionList.put("q11","사람");
                questionList.put("q12","이 사람");
                questionList.put("q13","그 사람");
                questionList.put("q14","저 사람");
                questionList.put("q15","물이에요");
                questionList.put("q16","가방이에요");
                questionList.put("q17","학교예요");
                questionList.put("q18","저예요");
                // q19 and q47 hold the same answer text, so an answer alone does not identify its
                // key.
                questionList.put("q19","물");
                questionList.put("q20","가방");
                questionList.put("q21","학교");
                questionList.put("q22","미나예요");
                questionList.put("q23","이거 뭐예요?");
                questionList.put("q24","이거 물이에요.");
                questionList.put("q25","이거 커피예요.");
                questionList.put("q26","이거 카메라예요.");
                questionList.put("q27","이거 책이에요.");
                questionList.put("q28","뭐예요?");
                questionList.put("q29","네");
                questionList.put("q30","아니요");
                questionList.put("q31","이거 커피예요?");
                questionList.put("q32","고양이");
                questionList.put("q33","학생");
                questionList.put("q34","저 학생 아니에요");
                questionList.put("q35","이거 고양이 아니에요");
                questionList.put("q36","친구");
                questionList.put("q37","집");
                questionList.put("q38","시간");
                questionList.put("q39","친구 있어요");
                questionList.put("q40","시간 없어요");
                questionList.put("q41","집에 있어요");
                questionList.put("q42","돈");
                questionList.put("q43","맥주");
                questionList.put("q44","사과");
                questionList.put("q45","김치");
                questionList.put("q46","밥");
                questionList.put("q47","물");
                questionList.put("q48","돈 주세요");
                questionList.put("q49","김치 주세요");
                questionList.put("q50","맥주 주세요");
                questionList.put("q51","물 주세요");
                questionList.put("q52","시간 있어요?");
                questionList.put("q53","시간 없어요?");
                questionList.put("q54","잘 먹겠습니다");
                questionList.put("q55","잘 먹었습니다");
                questionList.put("q56","잘 먹을게!");
                questionList.put("q57","차 한 대");
                questionList.put("q58","케익");
                questionList.put("q59","차");// Tea
                questionList.put("q60","맛있어요");// Delicious
                questionList.put("q61","김치 맛있어요");// Kimchi is delicious
                questionList.put("q62","이 차 맛있어요"); //This tea taste tasty
                questionList.put("q63","저 케익 맛없어요"); // That cake is not tasty
                questionList.put("q64","맛없어요"); //not tasty
                // Compound Sino Korean values such as q79 are single unspaced words built from the
                // digit words in q65 to q74.
                questionList.put("q65","일"); // 1 (Sino Korean)
                questionList.put("q66","이"); // 2 (Sino Korean)
                questionList.put("q67","삼"); // 3 (Sino Korean)
                questionList.put("q68","사"); // 4 (Sino Korean)
                questionList.put("q69","오"); // 5 (Sino Korean)
                questionList.put("q70","육"); // 6 (Sino Korean)
                questionList.put("q71","칠"); // 7 (Sino Korean)
                questionList.put("q72","팔"); // 8 (Sino Korean)
                questionList.put("q73","구"); // 9 (Sino Korean)
                questionList.put("q74","십"); // 10 (Sino Korean)
                questionList.put("q75","사십일"); //41 (Sino Korean)
                questionList.put("q76","팔십팔"); //88 (Sino Korean)
                questionList.put("q77","백십일"); //111 (Sino Korean)
                questionList.put("q78","이백팔"); //208 (Sino Korean)
                questionList.put("q79","천사십사"); //1044 (Sino Korean)
                questionList.put("q80","팔천팔십팔"); //8088 (Sino Korean)
                // Native Korean entries from q81 on follow the same key-to-answer pattern. Tens
                // such as q93 to q100 are separate words and not combinations of the units.
                questionList.put("q81","하나"); // 1 (Native Korean)
                questionList.put("q82","둘"); // 2 (Native Korean)
                questionList.put("q83","셋"); // 3 (Native Korean)
                questionList.put("q84","넷"); // 4 (Native Korean)
                questionList.put("q85","다섯"); // 5 (Native Korean)
                questionList.put("q86","여섯"); // 6 (Native Korean)
                questionList.put("q87","일곱"); // 7 (Native Korean)
                questionList.put("q88","여덟"); // 8 (Native Korean)
                questionList.put("q89","아홉"); // 9 (Native Korean)
                questionList.put("q90","열"); // 10 (Native Korean)
                questionList.put("q91","열하나"); // 11 (Native Korean)
                questionList.put("q92","열아홉"); // 19 (Native Korean)
                questionList.put("q93","스물"); // 20 (Native Korean)
                questionList.put("q94","서른"); // 30 (Native Korean)
                questionList.put("q95","마흔"); // 40 (Native Korean)
                questionList.put("q96","쉰"); // 50 (Native Korean)
                questionList.put("q97","예순"); // 60 (Native Korean)
                questionList.put("q98","일흔"); // 70 (Native Korean)
                questionList.put("q99","여든"); // 80 (Native Korean)
                questionList.put("q100","아흔"); // 90 (Native Korean)
                questionList.put("q101","백하나"); // 101 (Native Korean)
                questionList.put("q102","백둘"); // 102 (Native Korean)
                questionList.put("q103","이백다섯"); // 205 (Native Korean)
                questionList.put("q104","살"); // Age (Native Korean)
                // Age answers end in the same sentence form; compare the key with its prompt in
                // questionChoiceList rather than reading the number from the answer.
                questionList.put("q105","마흔네 살이에요"); // I am 44 years old.
                questionList.put("q106","서른세 살이에요"); // I am 33 years old.
                questionList.put("q107","여덟 살이에요"); // I am 8 years old.
                questionList.put("q108","한 살이에요"); // I am 1 years old.
                questionList.put("q109","스물네 살이에요"); // I am 24 years old.
                questionList.put("q110","쉰한 살이에요"); // I am 51 years old.
                questionList.put("q111","예순두 살이에요"); // I am 62 years old.
                // These four values are the same answers Day16_2Activity stores under q1 to q4.
                questionList.put("q112","한 명"); // 1 person (counter)
                questionList.put("q113","친구 두 명"); // 2 friends (counter)
                questionList.put("q114","사과 다섯 개"); // 5 apples (counter)
                questionList.put("q115","고양이 두 마리"); // 2 cats (counter)



                // Uses the same extra names as Day16_2Activity. ArrayList and HashMap are both
                // Serializable, so putExtra stores each one as a serializable extra.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 115 matches both structures, which run from q1 to q115.
                myIntent.putExtra("answerChoiceCounter", 115);
                myIntent.putExtra("fromActivity", 117);
                // Of the shown screens, only this one adds maxLength; the value 5 is passed
                // through unchanged.
                myIntent.putExtra("maxLength", 5);
                Day17Activity.this.startActivity(myIntent);
            }
        });

        // Application context, used here only to initialise TextSize.
        final Context AppContext = getApplication();

        // Must come before the next line, which reads TextSize.size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Changes the static size shared across screens, then reapplies it, because the
                // view keeps its old size until setTextSize runs.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors the zoom-in handler with decreaseSize; the same static field is shared,
                // so both buttons act on one running value.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

    }

}
