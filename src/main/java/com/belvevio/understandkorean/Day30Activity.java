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

/**
 * Closing lesson of the month course. It shows a final message, loads a banner ad, and opens a
 * test built from all the course vocabulary. The zoom buttons read and write the static
 * TextSize.size.
 */
public class Day30Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reuses the first day's layout, so activity_day1 must keep the ids lesson, adView,
        // exercise, zoomin and zoomout. If one is missing, findViewById returns null and the first
        // call on that view throws a NullPointerException.
        setContentView(R.layout.activity_day1);

        // Final because the zoom listeners below capture it. Anonymous classes can only use locals
        // that are final, or effectively final from Java 8 on.
        final TextView lesson = (TextView) findViewById(R.id.lesson);

        String str = "Congratulations! You have completed this 1 month course. By now you should have a good grasp on basic Korean. Test yourself now to revise what you have learned. Our second month course will be coming out soon!\n\n";

        lesson.setText(str);

        // The cast assumes the view with id adView is an AdView. Any other view type fails here
        // with a ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);

        // The AdMob adapter reads these network extras. "max_ad_content_rating" set to "G" limits
        // served ads to content rated for general audiences.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        // Network extras are keyed by adapter class, so the bundle only takes effect under
        // AdMobAdapter.class.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle( AdMobAdapter.class, extras )
                .build();

        // Runs on every onCreate, so each recreation of the activity, such as after a rotation,
        // sends a fresh ad request.
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // The question data is rebuilt on every tap, so each test starts from new collections and
        // nothing from an earlier run is shared.
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Explicit intent: Test2Activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent myIntent = new Intent(Day30Activity.this, Test2Activity.class);

                // Answer choices, in order. Each entry starts with "q<n>_", and q<n> is a key in
                // questionList below; the English after the first underscore gives the meaning of
                // that key's Korean. For example, "q57_1 car" pairs with "q57" -> "차 한 대". Keys
                // run from q1 to q177 without gaps. When adding or removing an entry here, add or
                // remove its key there too, so every prefix still has a Korean value.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Thank you"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q2_Hello"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q3_Excuse me. To call a waiter"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q4_I am sorry"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q5_Excuse me. To pass through a crowd"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q6_Goodbye. ( You are leaving ) "); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q7_Goodbye. ( You are staying but others are leaving )");
                questionChoiceList.add("q8_from now until tomorrow");
                questionChoiceList.add("q9_That"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q10_That, over there (most further away)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q11_Person"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q12_This person"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q13_That person"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q14_That person over there"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q15_It's water.");
                questionChoiceList.add("q16_It's a bag.");
                questionChoiceList.add("q17_It's a school.");
                questionChoiceList.add("q18_It's me.");
                questionChoiceList.add("q19_Water."); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q20_Bag."); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q21_School."); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q22_I'm Mina.");
                questionChoiceList.add("q23_What is this?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q24_This is water."); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q25_This is coffee.");
                questionChoiceList.add("q26_This is a camera.");
                questionChoiceList.add("q27_This is a book"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q28_What?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q29_Yes"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q30_No"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q31_Is this coffee?");
                questionChoiceList.add("q32_Cat"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q33_Student"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q34_I am not a student"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q35_This is not a cat"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q36_Friend"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q37_Home"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q38_Time"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q39_I have friends."); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q40_I don't have time."); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q41_I at home."); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q42_Money"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q43_Beer"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q44_Apple"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q45_Kimchi"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q46_Rice"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q47_Water"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q48_Please give me money.");
                questionChoiceList.add("q49_Please give me some kimchi.");
                questionChoiceList.add("q50_Please give me a beer");
                questionChoiceList.add("q51_Please give me some water.");
                questionChoiceList.add("q52_Do you have time?");
                questionChoiceList.add("q53_You don't have time?");
                questionChoiceList.add("q54_I will eat well (Before meal)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q55_Thanks for the meal (After meal)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q56_Joke to someone to buy you a meal when eating"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q57_1 car"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q58_Cake"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q59_Tea"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q60_Delicious"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q61_Kimchi is delicious");
                questionChoiceList.add("q62_This tea taste tasty");
                questionChoiceList.add("q63_That cake is not tasty");
                questionChoiceList.add("q64_Not tasty");
                questionChoiceList.add("q65_1 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q66_2 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q67_3 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q68_4 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q69_5 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q70_6 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q71_7 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q72_8 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q73_9 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q74_10 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q75_41 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q76_88 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q77_111 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q78_208 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q79_1044 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q80_8088 (Sino Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q81_1 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q82_2 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q83_3 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q84_4 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q85_5 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q86_6 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q87_7 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q88_8 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q89_9 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q90_10 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q91_11 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q92_19 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q93_20 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q94_30 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q95_40 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q96_50 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q97_60 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q98_70 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q99_80 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q100_90 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q101_101 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q102_102 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q103_205 (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q104_Age (Native Korean)"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q105_I am 44 years old.");
                questionChoiceList.add("q106_I am 33 years old.");
                questionChoiceList.add("q107_I am 8 years old.");
                questionChoiceList.add("q108_I am 1 years old.");
                questionChoiceList.add("q109_I am 24 years old.");
                questionChoiceList.add("q110_I am 51 years old.");
                questionChoiceList.add("q111_I am 62 years old.");
                questionChoiceList.add("q112_1 person"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q113_2 friends"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q114_5 apples");
                questionChoiceList.add("q115_2 cats"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q116_3 cars"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q117_from yesterday until tomorrow");
                questionChoiceList.add("q118_I want to eat"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q119_I want to watch"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q120_I want to eat kimchi");
                questionChoiceList.add("q121_I want to watch movie");
                questionChoiceList.add("q122_I want to buy banana");
                questionChoiceList.add("q123_I want to drink water");
                questionChoiceList.add("q124_What do you want to do?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q125_What you want to watch?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q126_What you want to eat?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q127_What you want to read?");
                questionChoiceList.add("q128_What you want to play?");
                questionChoiceList.add("q129_Go"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q130_Eat"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q131_Watch"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q132_Do"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q133_Went"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q134_Ate"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q135_Watched"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q136_Did"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q137_Today"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q138_Tomorrow"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q139_Yesterday"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q140_Now"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q141_Later"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q142_A while ago today");
                questionChoiceList.add("q143_When did you did it?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q144_When did you came?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q145_When do you wake up?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q146_Where do you go?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q147_Where are you?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q148_I eating at home"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q149_I at home"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q150_What is good?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q151_The weather is good today.");
                questionChoiceList.add("q152_(The weather is not good recently) But today it is good");
                questionChoiceList.add("q153_(Today other things is not so good) But the weather is good");
                questionChoiceList.add("q154_Weather"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q155_Spicy"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q156_Not spicy"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q157_Go"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q158_Don't go"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q159_Didn't go"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q160_Not eating"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q161_Who is it?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q162_Who is Jen (among a bunch of people)?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q163_Who"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q164_Who did it?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q165_Why didn't you call?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q166_Why you came?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q167_Why you did it?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q168_Why"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q169_How did you get here?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q170_How do you go?"); // Mark "q#_" where "#" is a question #
                questionChoiceList.add("q171_How much");
                questionChoiceList.add("q172_How much is it?");
                questionChoiceList.add("q173_How much you pay?");
                questionChoiceList.add("q174_How big is it?");
                questionChoiceList.add("q175_How spicy is it?");
                questionChoiceList.add("q176_from Seoul to Jeju");
                questionChoiceList.add("q177_from here to there");

                // Korean text for each key used in questionChoiceList. HashMap.put silently
                // replaces the value on a repeated key, so every key must be new. Values may
                // repeat: q129 and q157 both hold "가요", q19 and q47 both hold "물", and q41 and
                // q149 both hold "집에 있어요". Insertion order here is not kept, because a HashMap
                // keeps none.
                HashMap<String,String> questionList = new HashMap();
                questionList.put("q1", "감사합니다");
                questionList.put("q2", "안녕하세요");
                questionList.put("q3", "저기요");
                questionList.put("q4", "죄송합니다");
                questionList.put("q5", "잠시만요");
                questionList.put("q6", "안녕히 계세요");
                questionList.put("q7", "안녕히 가세요");
                questionList.put("q8", "지금부터 내일까지");
                questionList.put("q9", "그");
                questionList.put("q10", "저");
                questionList.put("q11", "사람");
                questionList.put("q12", "이 사람");
                questionList.put("q13", "그 사람");
                questionList.put("q14", "저 사람");
                questionList.put("q15", "물이에요");
                questionList.put("q16", "가방이에요");
                questionList.put("q17", "학교예요");
                questionList.put("q18", "저예요");
                questionList.put("q19", "물");
                questionList.put("q20", "가방");
                questionList.put("q21", "학교");
                questionList.put("q22", "미나예요");
                questionList.put("q23", "이거 뭐예요?");
                questionList.put("q24", "이거 물이에요.");
                questionList.put("q25", "이거 커피예요.");
                questionList.put("q26", "이거 카메라예요.");
                questionList.put("q27", "이거 책이에요.");
                questionList.put("q28", "뭐예요?");
                questionList.put("q29", "네");
                questionList.put("q30", "아니요");
                questionList.put("q31", "이거 커피예요?");
                questionList.put("q32", "고양이");
                questionList.put("q33", "학생");
                questionList.put("q34", "저 학생 아니에요");
                questionList.put("q35", "이거 고양이 아니에요");
                questionList.put("q36", "친구");
                questionList.put("q37", "집");
                questionList.put("q38", "시간");
                questionList.put("q39", "친구 있어요");
                questionList.put("q40", "시간 없어요");
                questionList.put("q41", "집에 있어요");
                questionList.put("q42", "돈");
                questionList.put("q43", "맥주");
                questionList.put("q44", "사과");
                questionList.put("q45", "김치");
                questionList.put("q46", "밥");
                questionList.put("q47", "물");
                questionList.put("q48", "돈 주세요");
                questionList.put("q49", "김치 주세요");
                questionList.put("q50", "맥주 주세요");
                questionList.put("q51", "물 주세요");
                questionList.put("q52", "시간 있어요?");
                questionList.put("q53", "시간 없어요?");
                questionList.put("q54", "잘 먹겠습니다"); // 먹다 + -겠 + -습니다 = 먹겠습니다
                questionList.put("q55", "잘 먹었습니다");
                questionList.put("q56", "잘 먹을게!");
                questionList.put("q57", "차 한 대"); // one car
                questionList.put("q58", "케익");
                questionList.put("q59", "차");
                questionList.put("q60", "맛있어요");
                questionList.put("q61", "김치 맛있어요");
                questionList.put("q62", "이 차 맛있어요");
                questionList.put("q63", "저 케익 맛없어요");
                questionList.put("q64", "맛없어요");
                questionList.put("q65", "일"); // 1 (Sino Korean)
                questionList.put("q66", "이"); // 2 (Sino Korean)
                questionList.put("q67", "삼"); // 3 (Sino Korean)
                questionList.put("q68", "사"); // 4 (Sino Korean)
                questionList.put("q69", "오"); // 5 (Sino Korean)
                questionList.put("q70", "육"); // 6 (Sino Korean)
                questionList.put("q71", "칠"); // 7 (Sino Korean)
                questionList.put("q72", "팔"); // 8 (Sino Korean)
                questionList.put("q73", "구"); // 9 (Sino Korean)
                questionList.put("q74", "십"); // 10 (Sino Korean)
                questionList.put("q75", "사십일"); // 41 (Sino Korean)
                questionList.put("q76", "팔십팔"); // 88 (Sino Korean)
                questionList.put("q77", "백십일"); // 111 (Sino Korean)
                questionList.put("q78", "이백팔"); // 208 (Sino Korean)
                questionList.put("q79", "천사십사"); // 1044 (Sino Korean)
                questionList.put("q80", "팔천팔십팔"); // 8088 (Sino Korean)
                questionList.put("q81", "하나"); // 1 (Native Korean)
                questionList.put("q82", "둘"); // 2 (Native Korean)
                questionList.put("q83", "셋"); // 3 (Native Korean)
                questionList.put("q84", "넷"); // 4 (Native Korean)
                questionList.put("q85", "다섯"); // 5 (Native Korean)
                questionList.put("q86", "여섯"); // 6 (Native Korean)
                questionList.put("q87", "일곱"); // 7 (Native Korean)
                questionList.put("q88", "여덟"); // 8 (Native Korean)
                questionList.put("q89", "아홉"); // 9 (Native Korean)
                questionList.put("q90", "열"); // 10 (Native Korean)
                questionList.put("q91", "열하나"); // 11 (Native Korean)
                questionList.put("q92", "열아홉"); // 19 (Native Korean)
                questionList.put("q93", "스물"); // 20 (Native Korean)
                questionList.put("q94", "서른"); // 30 (Native Korean)
                questionList.put("q95", "마흔"); // 40 (Native Korean)
                questionList.put("q96", "쉰"); // 50 (Native Korean)
                questionList.put("q97", "예순"); // 60 (Native Korean)
                questionList.put("q98", "일흔"); // 70 (Native Korean)
                questionList.put("q99", "여든"); // 80 (Native Korean)
                questionList.put("q100", "아흔"); // 90 (Native Korean)
                questionList.put("q101", "백하나"); // 101 (Native Korean)
                questionList.put("q102", "백둘"); // 102 (Native Korean)
                questionList.put("q103", "이백다섯"); // 205 (Native Korean)
                questionList.put("q104", "살"); // Age (Native Korean)
                questionList.put("q105", "마흔네 살이에요"); // I am 44 years old.
                questionList.put("q106", "서른세 살이에요"); // I am 33 years old.
                questionList.put("q107", "여덟 살이에요"); // I am 8 years old.
                questionList.put("q108", "한 살이에요"); // I am 1 year old.
                questionList.put("q109", "스물네 살이에요"); // I am 24 years old.
                questionList.put("q110", "쉰한 살이에요"); // I am 51 years old.
                questionList.put("q111", "예순두 살이에요"); // I am 62 years old.
                questionList.put("q112", "한 명");
                questionList.put("q113", "친구 두 명");
                questionList.put("q114", "사과 다섯 개");
                questionList.put("q115", "고양이 두 마리");
                questionList.put("q116", "차 세 대");
                questionList.put("q117", "어제부터 내일까지"); // from yesterday until tomorrow
                questionList.put("q118", "먹고 싶어요"); // I want to eat
                questionList.put("q119", "보고 싶어요"); // I want to watch
                questionList.put("q120", "김치 먹고 싶어요");
                questionList.put("q121", "영화 보고 싶어요");
                questionList.put("q122", "바나나 사고 싶어요");
                questionList.put("q123", "물 마시고 싶어요");
                questionList.put("q124", "뭐 하고 싶어요?"); // What do you want to do?
                questionList.put("q125", "뭐 보고 싶어요?"); // What you want to watch?
                questionList.put("q126", "뭐 먹고 싶어요?"); // What you want to eat?
                questionList.put("q127", "뭐 읽고 싶어요?");
                questionList.put("q128", "뭐 놀고 싶어요?");
                questionList.put("q129", "가요"); // go
                questionList.put("q130", "먹어요"); // eat - present
                questionList.put("q131", "봐요"); // watch - present
                questionList.put("q132", "해요"); // do - present
                questionList.put("q133", "갔어요"); // went - past
                questionList.put("q134", "먹었어요"); // eat - past
                questionList.put("q135", "봤어요"); // watched - past
                questionList.put("q136", "했어요"); // did - past
                questionList.put("q137", "오늘"); // today
                questionList.put("q138", "내일"); // tomorrow
                questionList.put("q139", "어제"); // yesterday
                questionList.put("q140", "지금"); // now
                questionList.put("q141", "나중에"); // later
                questionList.put("q142", "아까"); // a while ago today
                questionList.put("q143", "언제 했어요?"); // When did you did it?
                questionList.put("q144", "언제 왔어요?"); // When did you came?
                questionList.put("q145", "언제 일어나요?"); // What time you wake up?
                questionList.put("q146", "어디에 가요?"); // Where do you go?
                questionList.put("q147", "어디에 있어요?");
                questionList.put("q148", "집에서 먹어요"); // I eat at home. (In the house I am eating)
                questionList.put("q149", "집에 있어요"); // I am at home. (At the house I am existing)
                questionList.put("q150", "뭐가 좋아요"); // What is good?
                questionList.put("q151", "오늘 날씨 좋네요"); // The weather is good today.
                questionList.put("q152", "오늘은 날씨 좋네요"); // (The weather is not good recently) But today it is good
                questionList.put("q153", "오늘 날씨는 좋네요"); // (Today other things is not so good) But the weather is good
                questionList.put("q154", "날씨");
                questionList.put("q155", "매워요");
                questionList.put("q156", "안 매워요");
                questionList.put("q157", "가요"); // go
                questionList.put("q158", "가지 않아요"); // don't go (go + 지 않다 + 아(어) 요 = 가지 않아요 )
                questionList.put("q159", "가지 않았어요"); // didn't go (go + 지 않다 + 았(었)어요 = 가지 않았어요 )
                questionList.put("q160", "안 먹어요"); // not eating
                questionList.put("q161", "누구예요?"); // Who is it?
                questionList.put("q162", "누가 젠이에요?"); // Who is Jen (among a bunch of people)?
                questionList.put("q163", "누구"); // Who
                questionList.put("q164", "누가 했어요?"); // Who did it?
                questionList.put("q165", "왜 안 전화했어요?"); // Why didn't you call?
                questionList.put("q166", "왜 왔어요?"); // Why you came?
                questionList.put("q167", "왜 했어요?"); // Why you did it?
                questionList.put("q168", "왜"); // Why
                questionList.put("q169", "어떻게 왔어요?"); // How did you get here?
                questionList.put("q170", "어떻게 가요?"); // How do you go?
                questionList.put("q171", "얼마"); // How much
                questionList.put("q172", "얼마예요?"); // How much is it?
                questionList.put("q173", "얼마 냈어요?"); // How much you pay?
                questionList.put("q174", "얼마나 커요?"); // How big is it?
                questionList.put("q175", "얼마나 매워요?"); // How spicy is it?
                questionList.put("q176", "서울에서 제주까지"); // from Seoul to Jeju
                questionList.put("q177", "여기에서 저기까지"); // from here to there

                // ArrayList and HashMap both match the putExtra(String, Serializable) overload, so
                // both travel as Serializable extras. They are marshalled when the activity
                // starts, so the receiver works on its own copies, not on these objects. All
                // entries go through the launch intent, so growing the lists makes every launch
                // larger.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Taken from the list itself, so it stays in step when entries are added or
                // removed. With the entries shown it is 177.
                myIntent.putExtra("answerChoiceCounter", questionChoiceList.size());
                // Both literals are ints, so they are stored as int extras. Reading either one as
                // another type returns that getter's default instead of the value.
                myIntent.putExtra("fromActivity", 130);
                myIntent.putExtra("maxLength", 5);
                startActivity(myIntent);

            }

        });

        // The application context outlives this activity, so holding on to it does not keep this
        // activity or its views in memory.
        final Context AppContext = getApplication();

        // Must run before TextSize.size is first read on the next line, so the lesson opens at
        // that size instead of the layout's own.
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP treats the value as scale-independent pixels, so the size also follows
        // the user's system font-scale setting.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // setTextSize does not watch TextSize.size, so the view is updated by hand after
                // each change. Because the field is static, the new size also stays in place for
                // any later screen that reads it.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Same order as zoom-in: change the static size first, then apply it to the lesson
                // view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
