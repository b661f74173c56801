/*
 * Shows one day's lesson text, loads a banner ad limited to G-rated content, and wires three
 * buttons. The exercise button builds a new set of test data on every tap: a list of 155
 * "id_prompt" strings and a map from the same ids to Korean answers. It then starts Test2Activity
 * with both collections plus three fixed integers as extras. The zoom buttons change the static
 * TextSize.size and reapply it to the lesson view. The lesson therefore starts at whatever size
 * TextSize.getFromDimension leaves during onCreate and then follows each zoom tap.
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

/**
 * A single lesson screen. All of its setup happens in onCreate, and the button handlers are
 * anonymous listeners that capture the lesson view.
 */
public class Month3Day30Activity extends AppCompatActivity {

    /**
     * Found in onCreate and kept as a field, though the only use shown is the single loadAd call
     * there.
     */
    private AdView mAdView;

    /**
     * Every findViewById here looks up an id in activity_day1. If the layout lacks lesson, adView,
     * exercise, zoomin or zoomout, the lookup returns null and the next method call on that view
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is shared with other days; only the string resource set on the lesson view
        // makes this screen's content differ.
        setContentView(R.layout.activity_day1);

        // Declared final so the three anonymous click listeners below can capture it and update
        // its size or read it later.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson30);

        // The cast assumes the adView id is an AdView in the layout; a different view type there
        // would throw ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob reads this network extra through AdMobAdapter. The key max_ad_content_rating with
        // value "G" asks for ads suitable for general audiences only.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // loadAd starts the request asynchronously; nothing here waits for it or checks whether an
        // ad arrived.
        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        // The whole handler body runs again on each tap, so fresh collections are built every time
        // and nothing is carried over from an earlier tap.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // An explicit intent aimed at Test2Activity. The five extras added at the end of
                // this handler are everything it carries.
                Intent myIntent = new Intent(Month3Day30Activity.this, Test2Activity.class);

                // Each entry is "<question id>_<English prompt>"
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The text before the first underscore is the key in questionList below. For
                // example, "q8_Please come (because of me / do me a favor)" pairs with map entry
                // q8, "와 주세요". No prompt here contains an underscore, so the first one always ends
                // the id.
                questionChoiceList.add("q1_Don't go");
                questionChoiceList.add("q2_Don't do");
                questionChoiceList.add("q3_Don't worry");
                questionChoiceList.add("q4_Don't laugh");
                questionChoiceList.add("q5_Don't cry");
                questionChoiceList.add("q6_Don't leave");
                questionChoiceList.add("q7_Please do for me");
                questionChoiceList.add("q8_Please come (because of me / do me a favor)");
                questionChoiceList.add("q9_Please buy kimchi for me");
                questionChoiceList.add("q10_Please go together (for me)");
                questionChoiceList.add("q11_Please help me");

                // Ids run from q1 to q155 without gaps, both in this list and in the map. Each id
                // here therefore has exactly one answer there. A new prompt needs the same id
                // added to the map and answerChoiceCounter kept equal to the entry count.
                questionChoiceList.add("q12_someday");
                questionChoiceList.add("q13_something");
                questionChoiceList.add("q14_someone");
                questionChoiceList.add("q15_somewhere");
                questionChoiceList.add("q16_It's somewhere here");

                questionChoiceList.add("q17_Someone did it");
                questionChoiceList.add("q18_Something is interesting");
                questionChoiceList.add("q19_I want to go to Korea someday");

                questionChoiceList.add("q20_It's too expensive");
                questionChoiceList.add("q21_It's too fast");
                questionChoiceList.add("q22_It's very tasty");
                questionChoiceList.add("q23_Too cool/handsome");
                questionChoiceList.add("q24_It’s too hot");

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
                questionChoiceList.add("q36_to make something with wood");
                questionChoiceList.add("q37_to go to the right");

                questionChoiceList.add("q38_pencil");
                questionChoiceList.add("q39_to write with pencil");

                questionChoiceList.add("q40_song");
                questionChoiceList.add("q41_to be famous by song");
                questionChoiceList.add("q42_to be famous");

                questionChoiceList.add("q43_Today you came by bus?");
                questionChoiceList.add("q44_Make imagination a reality");
                questionChoiceList.add("q45_reality");
                questionChoiceList.add("q46_imagination");

                // Prompts with similar meanings get distinct ids and answers; q47 to q52 all mean
                // roughly "about", yet each id maps to its own Korean string.
                questionChoiceList.add("q47_approximately");
                questionChoiceList.add("q48_about 100 won");
                questionChoiceList.add("q49_around 5 o'clock");
                questionChoiceList.add("q50_approximately 100 people");
                questionChoiceList.add("q51_around 1000 won");
                questionChoiceList.add("q52_about a month");

                questionChoiceList.add("q53_before");
                questionChoiceList.add("q54_before Monday");
                questionChoiceList.add("q55_before class");
                questionChoiceList.add("q56_before going to school");
                questionChoiceList.add("q57_before coming here");
                questionChoiceList.add("q58_will eat before study");

                questionChoiceList.add("q59_It's similar to Seoul.");
                questionChoiceList.add("q60_It's similar to Busan");
                questionChoiceList.add("q61_Is Busan similar to Seoul?");
                questionChoiceList.add("q62_That person is similar to Mina");
                questionChoiceList.add("q63_This and that are the same.");

                questionChoiceList.add("q64_Mina is like an angel");
                questionChoiceList.add("q65_angel");
                questionChoiceList.add("q66_Like a cat");
                questionChoiceList.add("q67_Like a lie");

                questionChoiceList.add("q68_If so, when you are busy?");
                questionChoiceList.add("q69_If so, what do we do now?");
                questionChoiceList.add("q70_If so, do you like kimchi too?");
                questionChoiceList.add("q71_If so, are you busy now?");

                questionChoiceList.add("q72_But still, nonetheless");
                questionChoiceList.add("q73_sick");
                questionChoiceList.add("q74_Nonetheless, don't worry.");

                questionChoiceList.add("q75_recently");

                questionChoiceList.add("q76_The secret of seeing");
                questionChoiceList.add("q77_Living well");
                questionChoiceList.add("q78_Knowing you");
                questionChoiceList.add("q79_Not looking");


                questionChoiceList.add("q80_I wonder it will rain today?");
                questionChoiceList.add("q81_Shall we drink coffee?");
                questionChoiceList.add("q82_Why here is famous?");
                questionChoiceList.add("q83_Shall we eat tomorrow?");

                questionChoiceList.add("q84_after receiving");
                questionChoiceList.add("q85_after going");
                questionChoiceList.add("q86_after doing");
                questionChoiceList.add("q87_after eating");
                questionChoiceList.add("q88_after watching");
                questionChoiceList.add("q89_next");
                questionChoiceList.add("q90_after");

                questionChoiceList.add("q91_I met friend, and then I went home");
                questionChoiceList.add("q92_I watch a movie and then go to school");
                questionChoiceList.add("q93_I met friend, and then we ate rice (having a meal)");
                questionChoiceList.add("q94_I drank coffee, and ate rice");

                // Parenthetical notes such as "(Since you say so)" are part of the prompt text
                // itself and travel inside the same string as the rest of it.
                questionChoiceList.add("q95_(Since you say so) I will do");
                questionChoiceList.add("q96_(Since you say so) I will go");
                questionChoiceList.add("q97_(Since you say so) I will study");
                questionChoiceList.add("q98_I will eat (Waiting if the person have anything to say on this)");
                questionChoiceList.add("q99_I will drink (Waiting if the person have anything to say on this)");

                questionChoiceList.add("q100_For the sake of");
                questionChoiceList.add("q101_I work for money");
                questionChoiceList.add("q102_money");
                questionChoiceList.add("q103_health");
                questionChoiceList.add("q104_For the sake of health");
                questionChoiceList.add("q105_diligent");
                questionChoiceList.add("q106_work");
                questionChoiceList.add("q107_For the sake of school");

                questionChoiceList.add("q108_In order to eat");
                questionChoiceList.add("q109_In order to go");

                questionChoiceList.add("q110_might eat");
                questionChoiceList.add("q111_might do");
                questionChoiceList.add("q112_might come");
                questionChoiceList.add("q113_might know");
                questionChoiceList.add("q114_might meet");

                questionChoiceList.add("q115_Even though I'm tired, I am still going");

                questionChoiceList.add("q116_big (expressed surprised)");
                questionChoiceList.add("q117_have (expressed surprised)");
                questionChoiceList.add("q118_delicious (expressed surprised)");
                questionChoiceList.add("q119_This is delicious (Expressing surprised / your thought)");
                questionChoiceList.add("q120_Today is very cold (Expressing surprised / your thought)");
                questionChoiceList.add("q121_This movie is interesting (Expressing surprised / your thought)");

                questionChoiceList.add("q122_Let's go");
                questionChoiceList.add("q123_Let's buy");
                questionChoiceList.add("q124_Let's do");
                questionChoiceList.add("q125_Let's play");
                questionChoiceList.add("q126_Let's eat");
                questionChoiceList.add("q127_Let's buy this");
                questionChoiceList.add("q128_Let's go together");
                questionChoiceList.add("q129_Let's rest tomorrow");
                questionChoiceList.add("q130_Let's eat dinner");

                questionChoiceList.add("q131_Tomorrow is Friday, what will you do?");
                questionChoiceList.add("q132_I have a question, where you will go?");
                questionChoiceList.add("q133_question");

                questionChoiceList.add("q134_I am tired yesterday, so I slept early");
                questionChoiceList.add("q135_early");
                questionChoiceList.add("q136_It's still 7 o'clock, I slept already");

                // Here too, the bracketed hint belongs to the prompt string; only the id before
                // the underscore links it to its answer.
                questionChoiceList.add("q137_Where are you now? (expecting a reply)");
                questionChoiceList.add("q138_I'm busy tomorrow (expecting a reply)");

                questionChoiceList.add("q139_Hello");
                questionChoiceList.add("q140_Goodbye (you staying people leaving)");
                questionChoiceList.add("q141_Goodbye (you leaving people staying)");

                questionChoiceList.add("q142_yes");
                questionChoiceList.add("q143_I");
                questionChoiceList.add("q144_you");
                questionChoiceList.add("q145_no");


                questionChoiceList.add("q146_listen");
                questionChoiceList.add("q147_ask");
                questionChoiceList.add("q148_load");
                questionChoiceList.add("q149_realised");
                questionChoiceList.add("q150_walked");
                questionChoiceList.add("q151_receive");
                questionChoiceList.add("q152_close");
                questionChoiceList.add("q153_believe");

                questionChoiceList.add("q154_I hate walking");
                questionChoiceList.add("q155_I am listening");

                // Korean answer for each question id
                HashMap<String, String> questionList = new HashMap<String, String>();

                // Keys match the ids from the list above. HashMap.put replaces the value for a key
                // that is already present, so a repeated id would keep only its last answer.
                questionList.put("q1", "가지 마세요");
                questionList.put("q2", "하지 마세요");
                questionList.put("q3", "걱정하지 마세요");
                questionList.put("q4", "웃지 마세요");
                questionList.put("q5", "울지 마세요");
                questionList.put("q6", "떠나지 마세요");
                questionList.put("q7", "해 주세요");
                questionList.put("q8", "와 주세요");
                questionList.put("q9", "김치 사 주세요");
                questionList.put("q10", "같이 가 주세요");
                questionList.put("q11", "도와 주세요");

                questionList.put("q12", "언젠가");
                questionList.put("q13", "뭔가");
                questionList.put("q14", "누군가");
                questionList.put("q15", "어딘가");
                questionList.put("q16", "여기 어딘가에 있어요");

                questionList.put("q17", "누군가 했어요");
                questionList.put("q18", "뭔가 재미있어요");

                questionList.put("q19", "언젠가 한국에 가고 싶어요");
                questionList.put("q20", "너무 비싸요");
                questionList.put("q21", "너무 빨라요");
                questionList.put("q22", "너무 맛있어요");
                questionList.put("q23", "너무 멋있어요");
                questionList.put("q24", "너무 더워요");

                questionList.put("q25", "앞");
                questionList.put("q26", "뒤");
                questionList.put("q27", "위");
                questionList.put("q28", "밑");
                questionList.put("q29", "옆");
                questionList.put("q30", "나무 앞에 있어요");
                questionList.put("q31", "나무 밑에 있어요");
                questionList.put("q32", "나무 뒤에 있어요");
                questionList.put("q33", "나무 옆에 있어요");
                questionList.put("q34", "나무 위에 있어요");

                questionList.put("q35", "나무");
                questionList.put("q36", "나무로 만들다");
                questionList.put("q37", "오른쪽으로 가다");

                questionList.put("q38", "연필");
                questionList.put("q39", "연필로 쓰다");

                questionList.put("q40", "노래");
                questionList.put("q41", "노래로 유명하다");
                questionList.put("q42", "유명하다");

                questionList.put("q43", "오늘 버스로 왔어요?");
                questionList.put("q44", "상상을 현실로 만들다");
                questionList.put("q45", "현실");
                questionList.put("q46", "상상");

                questionList.put("q47", "쯤");
                questionList.put("q48", "백 원쯤");
                questionList.put("q49", "다섯 시쯤");
                questionList.put("q50", "백 명쯤");
                questionList.put("q51", "천 원 정도");
                questionList.put("q52", "약 한 달");

                questionList.put("q53", "전에");
                questionList.put("q54", "월요일 전에");
                questionList.put("q55", "수업 전에");
                questionList.put("q56", "학교에 가기 전에");
                questionList.put("q57", "여기 오기 전에");
                questionList.put("q58", "공부하기 전에 먹을 거예요");

                questionList.put("q59", "서울이랑 비슷해요");
                questionList.put("q60", "부산하고 비슷해요");
                questionList.put("q61", "부산은 서울하고 비슷해요?");
                questionList.put("q62", "저 사람은 미나하고 비슷해요");
                questionList.put("q63", "이거하고 저거는 같아요");

                questionList.put("q64", "미나는 천사 같아요");
                questionList.put("q65", "천사");
                questionList.put("q66", "고양이 같아요");
                questionList.put("q67", "거짓말 같아요");

                questionList.put("q68", "그럼면 언제 바빠요?");
                questionList.put("q69", "그럼면 이제 어떻게 해요?");
                questionList.put("q70", "그럼 김치도 좋아해요?");
                questionList.put("q71", "그럼 이제 바빠요?");

                questionList.put("q72", "그래도");
                questionList.put("q73", "아파요");
                questionList.put("q74", "그래도 걱정하지 마세요");

                questionList.put("q75", "요즘");

                questionList.put("q76", "보는것의 비밀");
                questionList.put("q77", "잘 사는 것");
                questionList.put("q78", "너를 알아가는 것");
                questionList.put("q79", "보는 거 아니에요");

                questionList.put("q80", "오늘 비가 올까요?");
                questionList.put("q81", "커피 마실까요?");
                questionList.put("q82", "여긴 왜 유명할까요?");
                questionList.put("q83", "내일 우리 밥 먹을까요?");

                questionList.put("q84", "받은 다음에");
                questionList.put("q85", "간 다음에");
                questionList.put("q86", "한 다음에");
                questionList.put("q87", "먹은 다음에");
                questionList.put("q88", "본 다음에");
                questionList.put("q89", "다음");
                questionList.put("q90", "후");

                questionList.put("q91", "친구를 만나고, 집에 갔어요");
                questionList.put("q92", "영화를 보고,학교에 갈 거예요");
                questionList.put("q93", "친구를 만나고, 밥을 먹었어요");
                questionList.put("q94", "커피 마시고, 밥 먹었어요");

                questionList.put("q95", "할게요");
                questionList.put("q96", "갈게요");
                questionList.put("q97", "공부할게요");
                questionList.put("q98", "먹을게요");
                questionList.put("q99", "마실게요");

                questionList.put("q100", "위해서");
                questionList.put("q101", "돈을 위해서 일해요");
                questionList.put("q102", "돈");
                questionList.put("q103", "건강");
                questionList.put("q104", "건강을 위해서");
                questionList.put("q105", "열심히");
                questionList.put("q106", "일해요");
                questionList.put("q107", "학교를 위해서");

                questionList.put("q108", "먹기 위해서");
                questionList.put("q109", "가기 위해서");

                questionList.put("q110", "먹을 수도 있다");
                questionList.put("q111", "할 수도 있다");
                questionList.put("q112", "올 수도 있다");
                questionList.put("q113", "알 수도 있다");
                questionList.put("q114", "만날 수도 있다");

                questionList.put("q115", "피곤해도 갈 거예요");

                questionList.put("q116", "크네요");
                questionList.put("q117", "있네요");
                questionList.put("q118", "맛있네요");
                questionList.put("q119", "이거 맛있네요");
                questionList.put("q120", "오늘은 너무 춥네요");
                questionList.put("q121", "이 영화 재미있네요");

                questionList.put("q122", "가자");
                questionList.put("q123", "사자");
                questionList.put("q124", "하자");
                questionList.put("q125", "놀자");
                questionList.put("q126", "먹자");
                questionList.put("q127", "이거 사자");
                questionList.put("q128", "같이 가자");
                questionList.put("q129", "내일은 쉬자");
                questionList.put("q130", "저녁 먹자");

                questionList.put("q131", "내일 금요일인데, 뭐 할 거예요?");
                questionList.put("q132", "질문이 있는데, 어디에 가요?");
                questionList.put("q133", "질문");

                questionList.put("q134", "어제 피곤하는데, 일찍 잤어요");
                questionList.put("q135", "일찍");
                questionList.put("q136", "아직 7시인데, 벌써 잤어요");

                questionList.put("q137", "지금 어디에 있는데");
                questionList.put("q138", "내일 바쁜데");

                questionList.put("q139", "안녕");
                questionList.put("q140", "안녕 / 잘 가");
                questionList.put("q141", "안녕 / 잘 있어");

                questionList.put("q142", "응");
                questionList.put("q143", "나");
                questionList.put("q144", "너");
                questionList.put("q145", "아니");

                questionList.put("q146", "들어요");
                questionList.put("q147", "물어요");
                questionList.put("q148", "실어요");
                questionList.put("q149", "깨달았어요");
                questionList.put("q150", "걸었어요");
                questionList.put("q151", "받아요");
                questionList.put("q152", "닫아요");
                questionList.put("q153", "믿어요");

                questionList.put("q154", "걷는 것 싫어요");
                questionList.put("q155", "듣고 있어요");

                // ArrayList and HashMap both implement Serializable, so both calls resolve to
                // putExtra(String, Serializable). They must be read back as serializable extras
                // under the keys "questionlist" and "questionlistMap".
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 155 equals the number of entries in each collection above (q1 through q155). It
                // is a literal, so it does not change if entries are added or removed.
                myIntent.putExtra("answerChoiceCounter", 155);
                // This value and maxLength below are fixed literals passed on unchanged; nothing
                // in this class reads them.
                myIntent.putExtra("fromActivity", 330);
                myIntent.putExtra("maxLength", 7);
                // The listener uses Month3Day30Activity.this because a plain this inside the
                // listener is the anonymous OnClickListener, which cannot start an activity.
                Month3Day30Activity.this.startActivity(myIntent);
            }
        });
        // The application context, not the activity, is passed to TextSize.getFromDimension, which
        // runs before the first read of TextSize.size below.
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP means the value is in scaled pixels, so the user's system font-scale
        // setting also enlarges or shrinks the lesson text.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        // The handler updates the static TextSize.size first and only then reapplies it; in the
        // reverse order each tap would show the previous size. The value lives on TextSize rather
        // than on this activity, so any later read of TextSize.size sees the change.
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        // Mirrors zoom-in. This handler applies whatever value TextSize.decreaseSize leaves, so
        // any lower limit on the size depends on that method alone.
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
