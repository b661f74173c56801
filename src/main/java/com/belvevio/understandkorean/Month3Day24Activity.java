/*
 * Shows a lesson string in a text view under a banner ad, with buttons to enlarge or shrink its
 * text and a button that opens a quiz screen. When the exercise button is pressed, onClick builds
 * 115 English prompts, each tagged with a key such as q7, plus a map from each key to its Korean
 * phrase. It sends both to Test2Activity along with fixed integer extras. Text size lives in the
 * static TextSize.size, which onCreate initializes through TextSize.getFromDimension before first
 * applying it, and which the zoom handlers change and reapply.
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
 * All wiring happens in onCreate; no other lifecycle method is overridden, so the views, ad and
 * listeners are set up again each time the activity is created.
 */
public class Month3Day24Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout's adView and used there to load the request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_day1 layout, so that layout must contain lesson, adView, exercise,
        // zoomin and zoomout views; findViewById returns null for a missing id and the next call
        // on it throws.
        setContentView(R.layout.activity_day1);

        // Declared final because the anonymous zoom listeners below capture it and reset its size
        // on each click.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // The lesson body comes from the month3lesson24 string resource, so its content is edited
        // in resources rather than in this class.
        lesson.setText(R.string.month3lesson24);

        // Ad
        mAdView = (AdView) findViewById(R.id.adView);

        // Network extras for the AdMob adapter; the max_ad_content_rating key set to G asks for
        // ads suitable for general audiences.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        // The extras are attached for the AdMobAdapter class only, so they apply to AdMob's own
        // network rather than to other mediated networks.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Loading runs asynchronously; the rest of onCreate does not wait for an ad to arrive.
        mAdView.loadAd(adRequest);

        // Exercise button
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // The anonymous listener reaches the activity through Month3Day24Activity.this, which is
        // how the intent below gets its source context.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent and both collections are rebuilt on every click, so repeated presses
                // send fresh, identical data.
                Intent myIntent = new Intent(Month3Day24Activity.this, Test2Activity.class);

                // Each entry is a key, an underscore, then the English prompt, and the text before
                // the first underscore matches a key in questionList below. For example, q3_Don't
                // worry pairs with q3, which maps to 걱정하지 마세요. Entries run from q1 to q115 in
                // order.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_Don't go");
                questionChoiceList.add("q2_Don't do");
                questionChoiceList.add("q3_Don't worry");
                questionChoiceList.add("q4_Don't laugh");
                questionChoiceList.add("q5_Don't cry");
                questionChoiceList.add("q6_Don't leave");
                questionChoiceList.add("q7_Please do for me");
                // Parenthesised notes stay part of the prompt text; only the qN prefix matches a
                // map key.
                questionChoiceList.add("q8_Please come (because of me / do me a favor)");
                questionChoiceList.add("q9_Please buy kimchi for me");
                questionChoiceList.add("q10_Please go together (for me)");
                questionChoiceList.add("q11_Please help me");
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
                // The bracketed context in q95 to q99 conveys the nuance of the ㄹ게요 endings in the
                // matching answers, e.g. q96 maps to 갈게요.
                questionChoiceList.add("q45_reality");
                questionChoiceList.add("q46_imagination");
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

                // Maps each qN key to its Korean answer phrase. HashMap keeps no order, so any
                // fixed question order has to come from questionChoiceList, not from this map.
                HashMap<String, String> questionList = new HashMap<>();
                // Keys must match the prompt prefixes exactly; a missing or misspelled key leaves
                // that prompt with no answer in the map.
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
                questionList.put("q13", "뭔가");        // or 무엇인가
                questionList.put("q14", "누군가");
                questionList.put("q15", "어딘가");
                questionList.put("q16", "여기 어딘가에 있어요");
                questionList.put("q17", "누군가 했어요");
                questionList.put("q18", "뭔가 재미있어요");
                questionList.put("q19", "언젠가 한국에 가고 싶어요");
                questionList.put("q20", "너무 비싸요");      // 비싸다
                questionList.put("q21", "너무 빨라요");      // 빠르다
                questionList.put("q22", "너무 맛있어요");     // 맛있다
                questionList.put("q23", "너무 멋있어요");
                questionList.put("q24", "너무 더워요");      // 덥다 ㅂ-irregular
                questionList.put("q25", "앞");
                questionList.put("q26", "뒤");
                questionList.put("q27", "위");
                questionList.put("q28", "밑");        // can use 아래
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

                // ArrayList and HashMap go in through the Serializable putExtra overload, so the
                // receiver reads them back under these same keys as serializable extras.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the number of prompts and map entries above, q1 through q115. It is a
                // literal rather than a computed size, so it must be kept equal to the entry count
                // by hand when entries change.
                myIntent.putExtra("answerChoiceCounter", 115);
                myIntent.putExtra("fromActivity", 324);
                myIntent.putExtra("maxLength", 3);

                // Starts the quiz on top of this activity, which stays on the back stack, so going
                // back returns to the lesson.
                Month3Day24Activity.this.startActivity(myIntent);
            }

        });

        // Set font size
        Context AppContext = getApplication();
        // Runs before TextSize.size is first read here, so the lesson starts at the value this
        // call leaves. The application context is passed rather than the activity.
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP makes the size scale with the user's system font setting.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom buttons
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        // Both zoom listeners share the same lesson view and the same static size, so alternating
        // presses move one value up and down.
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size is static, so a change here is seen by any later screen that reads
                // TextSize.size. The view is then updated explicitly because changing the field
                // alone does not resize the text.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of zoom in: shrink the shared size, then reapply it to the lesson text.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    } // End onCreate

}
