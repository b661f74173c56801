/*
 * Shows a lesson string resource in a shared layout and requests a banner ad limited to
 * general-audience content. It then wires three buttons. The exercise button builds two matching
 * collections of 106 items: an ordered list of English prompts, each tagged with a key, and a map
 * from the same keys to Korean text. It hands both, plus a few int settings, to Test2Activity. The
 * zoom buttons change the size held by TextSize and reapply it to the lesson view. All wiring
 * happens once in onCreate, and every listener acts on the lesson view captured there.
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
 * A lesson screen whose only field is the ad view; the text, the ad request and the exercise data
 * are all rebuilt each time the activity is created.
 */
public class Month4Day18Activity extends AppCompatActivity {

    /**
     * Assigned and given its single ad request in onCreate; nothing else in this class touches it
     * afterwards.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids lesson, adView, exercise, zoomin and zoomout.
        // Each lookup below is used without a null check, so a missing id makes its findViewById
        // return null and the next call throw a NullPointerException, which stops onCreate.
        setContentView(R.layout.activity_day1);

        // Declared final so the anonymous zoom listeners below can capture it and resize this same
        // view on every click.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson18);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The AdMob "max_ad_content_rating" extra set to "G" asks the network to serve only ads
        // rated for general audiences.
        extras.putString("max_ad_content_rating", "G");

        // Attaching the bundle through AdMobAdapter.class scopes the rating extra to the AdMob
        // network in the request.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Loading runs asynchronously and no ad listener is set, so the rest of onCreate does not
        // wait for the ad and nothing here depends on whether it loads.
        mAdView.loadAd(adRequest);


        // The exercise button is the only path to the quiz; every item of question data is created
        // inside its click handler rather than in onCreate.
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // Because the collections are built inside onClick, each tap creates fresh ones, and
        // nothing carries over from a previous launch of the exercise.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Perform action on click
                Intent myIntent = new Intent(Month4Day18Activity.this, Test2Activity.class);
                // Each entry is a map key, an underscore, then the English prompt. For example,
                // "q3_hospital's room" belongs with key "q3" in the map below. The list fixes the
                // order in which prompts are passed, since the map keeps no order of its own.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_classroom");
                questionChoiceList.add("q2_office");
                questionChoiceList.add("q3_hospital's room");
                questionChoiceList.add("q4_toilet");
                questionChoiceList.add("q5_practise room");
                questionChoiceList.add("q6_waiting room");
                questionChoiceList.add("q7_teacher's office");
                questionChoiceList.add("q8_meeting room");
                questionChoiceList.add("q9_beauty room");
                questionChoiceList.add("q10_indoor");
                questionChoiceList.add("q11_outdoor");
                questionChoiceList.add("q12_student");
                questionChoiceList.add("q13_private institute");
                questionChoiceList.add("q14_school");
                questionChoiceList.add("q15_semester");
                questionChoiceList.add("q16_scholar");
                questionChoiceList.add("q17_science");
                questionChoiceList.add("q18_mathematics");
                questionChoiceList.add("q19_language learning");
                questionChoiceList.add("q20_studying abroad");
                questionChoiceList.add("q21_student studying abroad");
                questionChoiceList.add("q22_change school");
                questionChoiceList.add("q23_scholarship");
                questionChoiceList.add("q24_student on scholarship");
                questionChoiceList.add("q25_the more pretty, the more ...");
                questionChoiceList.add("q26_the more delicious, the more ...");
                questionChoiceList.add("q27_the more expensive, the more ...");
                questionChoiceList.add("q28_the more you go, the more ...");
                questionChoiceList.add("q29_What are you?");
                questionChoiceList.add("q30_Like your poem (lyric)");
                questionChoiceList.add("q31_Your house helper (movie title)");
                questionChoiceList.add("q32_Honey, are you busy?");
                questionChoiceList.add("q33_I want to go home");
                questionChoiceList.add("q34_What you want to drink?");
                questionChoiceList.add("q35_What you want to eat?");
                questionChoiceList.add("q36_I'll do it alone");
                questionChoiceList.add("q37_You want to see this?");
                questionChoiceList.add("q38_Where do we meet?");
                // Parenthesised notes stay inside the prompt text after the first underscore; only
                // the leading qN part lines up with a key in the map.
                questionChoiceList.add("q39_Kimchi is delicious (You know the other person thinks kimchi is delicious)");
                questionChoiceList.add("q40_Yesterday the weather is cold, right? (You know the other person know the weather is cold too)");
                questionChoiceList.add("q41_What is this? (Asking yourself a question)");
                questionChoiceList.add("q42_It's not fun (You know the other person think it's not fun)");
                questionChoiceList.add("q43_I will go now (You know the other person know you will be go now)");
                questionChoiceList.add("q44_It's impossible to snow");
                questionChoiceList.add("q45_It's impossible he/she know");
                questionChoiceList.add("q46_Impossible he/she came");
                questionChoiceList.add("q47_Impossible he/she knew");
                questionChoiceList.add("q48_That is impossible");
                questionChoiceList.add("q49_It's impossible there was");
                questionChoiceList.add("q50_It's impossible Mina will do");
                questionChoiceList.add("q51_It's okay");
                questionChoiceList.add("q52_It's okay (past tense)");
                questionChoiceList.add("q53_It's okay (future tense)");
                questionChoiceList.add("q54_can do / to function");
                questionChoiceList.add("q55_It's okay even if you do it later");
                questionChoiceList.add("q56_It's okay even if you eat it");
                questionChoiceList.add("q57_It's okay even if you use that");
                questionChoiceList.add("q58_It's okay even if you don't do it later");
                questionChoiceList.add("q59_It's okay even if you don't eat this");
                questionChoiceList.add("q60_It's okay even if you don't use that");
                questionChoiceList.add("q61_Anything is good");
                questionChoiceList.add("q62_Lets go anywhere");
                questionChoiceList.add("q63_Anybody can come");
                questionChoiceList.add("q64_I didn't do anything");
                questionChoiceList.add("q65_Can't go anywhere");
                questionChoiceList.add("q66_Nobody can come");
                questionChoiceList.add("q67_Not everybody can come");
                questionChoiceList.add("q68_should not sell");
                questionChoiceList.add("q69_should not go");
                questionChoiceList.add("q70_should not talk/tell");
                questionChoiceList.add("q71_should not eat");
                questionChoiceList.add("q72_should not drink");
                questionChoiceList.add("q73_should not sit");
                questionChoiceList.add("q74_should not go in");
                questionChoiceList.add("q75_to try using");
                questionChoiceList.add("q76_Try using that");
                questionChoiceList.add("q77_to try eat");
                questionChoiceList.add("q78_Try eat this");
                questionChoiceList.add("q79_to try do");
                questionChoiceList.add("q80_I will try doing it first");
                questionChoiceList.add("q81_to look into something");
                questionChoiceList.add("q82_to ask");
                questionChoiceList.add("q83_I'll look into it");
                questionChoiceList.add("q84_to try ask");
                questionChoiceList.add("q85_Ask in English");
                questionChoiceList.add("q86_Between apple and banana");
                questionChoiceList.add("q87_Among this four people");
                questionChoiceList.add("q88_among / between (for list of choices)");
                questionChoiceList.add("q89_between (for location)");
                questionChoiceList.add("q90_among (for friends)");
                questionChoiceList.add("q91_sometimes");
                questionChoiceList.add("q92_often");
                questionChoiceList.add("q93_almost not at all");
                questionChoiceList.add("q94_seldom, rarely");
                questionChoiceList.add("q95_not at all");
                questionChoiceList.add("q96_always (mostly used in writing)");
                questionChoiceList.add("q97_all the time, always, everyday (mostly used in speaking)");
                questionChoiceList.add("q98_Sometimes I go to library");
                questionChoiceList.add("q99_I always watch movie");
                questionChoiceList.add("q100_Often recommended");
                questionChoiceList.add("q101_I always(everyday) go to school");
                questionChoiceList.add("q102_Korean spacing");
                questionChoiceList.add("q103_I live in Seoul");
                questionChoiceList.add("q104_My friend is eating rice soup");
                questionChoiceList.add("q105_My friend is eating leather");
                // This is the last entry, so the list holds 106 items. That is the number sent as
                // answerChoiceCounter, so adding or removing a prompt here leaves the two out of
                // step unless that count changes too.
                questionChoiceList.add("q106_I study Korean");

                // Keys run from q1 to q106 with no gaps or repeats, one per list entry. A repeated
                // put would silently replace the earlier value, because a HashMap keeps one value
                // per key.
                HashMap<String, String> questionList = new HashMap<String, String>();
                // Map keys carry no English text; the English side of each pair lives only in the
                // list entry with the same qN prefix.
                questionList.put("q1", "교실");
                questionList.put("q2", "사무실");
                questionList.put("q3", "병실");
                questionList.put("q4", "화장실");
                questionList.put("q5", "연습실");
                questionList.put("q6", "대기실");
                questionList.put("q7", "교무실");
                questionList.put("q8", "회의실");
                questionList.put("q9", "미용실");
                questionList.put("q10", "실내");
                questionList.put("q11", "실외");
                questionList.put("q12", "학생");
                questionList.put("q13", "학원");
                questionList.put("q14", "학교");
                questionList.put("q15", "학기");
                questionList.put("q16", "학자");
                questionList.put("q17", "과학");
                questionList.put("q18", "수학");
                questionList.put("q19", "어학");
                questionList.put("q20", "유학");
                questionList.put("q21", "유학생");
                questionList.put("q22", "전학");
                questionList.put("q23", "장학금");
                questionList.put("q24", "장학생");
                // From q25 to q28 the Korean text ends in "...", just as the matching English
                // prompts do, so the open-ended pattern appears on both sides of each pair.
                questionList.put("q25", "예쁠수록 ...");
                questionList.put("q26", "맛있을수록 ...");
                questionList.put("q27", "비쌀수록 ...");
                questionList.put("q28", "갈수록 ...");
                questionList.put("q29", "당신 뭐야?");
                questionList.put("q30", "당신의 시처럼");
                questionList.put("q31", "당신의 하우스헬퍼");
                questionList.put("q32", "당신 바빠요?");
                questionList.put("q33", "집에 갈래요");
                questionList.put("q34", "뭐 마실래요?");
                questionList.put("q35", "뭐 먹을래요?");
                questionList.put("q36", "혼자 할래요");
                questionList.put("q37", "이거 볼래?");
                questionList.put("q38", "어디에 만날래?");
                questionList.put("q39", "김치 정말 맛있죠");
                questionList.put("q40", "어제 날씨 춥지요?");
                questionList.put("q41", "이거 뭐지?");
                questionList.put("q42", "재미 없지요");
                questionList.put("q43", "지금 갈 거 지요");
                questionList.put("q44", "눈이 올 리가 없어요");
                questionList.put("q45", "알 리가 없어요");
                questionList.put("q46", "왔을 리가 없어요");
                questionList.put("q47", "알았을 리가 없어요");
                questionList.put("q48", "그럴 리가 없어요");
                questionList.put("q49", "있었을 리가 없어요");
                questionList.put("q50", "미나가 할 리가 없어요");
                questionList.put("q51", "괜찮아요");
                questionList.put("q52", "괜찮았어요");
                questionList.put("q53", "괜찮을 거예요");
                questionList.put("q54", "되다");
                questionList.put("q55", "나중에 해도 돼요");
                questionList.put("q56", "이거 먹어도 돼요");
                questionList.put("q57", "그거 써도 돼요");
                questionList.put("q58", "나중에 안 해도 돼요");
                questionList.put("q59", "이거 안 먹어도 돼요");
                questionList.put("q60", "그거 안 써도 돼요");
                questionList.put("q61", "아무거나 좋아요");
                questionList.put("q62", "아무데나 가자");
                questionList.put("q63", "아무나 올 수 있어요");
                questionList.put("q64", "아무것도 안했는데");
                questionList.put("q65", "아무데도 못가");
                questionList.put("q66", "아무도 올 수 없어요");
                questionList.put("q67", "아무나 올 수 없어요");
                questionList.put("q68", "팔면 안 돼요");
                questionList.put("q69", "가면 안 돼요");
                questionList.put("q70", "말하면 안 돼요");
                questionList.put("q71", "먹으면 안 돼요");
                questionList.put("q72", "마시면 안 돼요");
                questionList.put("q73", "앉으면 안 돼요");
                questionList.put("q74", "들어가면 안 돼요");
                questionList.put("q75", "써 보다");
                questionList.put("q76", "그거 써 봐요");
                questionList.put("q77", "먹어 보다");
                questionList.put("q78", "이거 먹어 봐요");
                questionList.put("q79", "해 보다");
                questionList.put("q80", "제가 먼저 해 볼게요");
                questionList.put("q81", "알아보다");
                questionList.put("q82", "물어보다");
                questionList.put("q83", "제가 알아볼게요");
                questionList.put("q84", "물어 보다");
                questionList.put("q85", "영어로 물어봐요");
                questionList.put("q86", "사과하고 바나나 중에서");
                questionList.put("q87", "이 사 명 중에서");
                questionList.put("q88", "중에서");
                questionList.put("q89", "사이에");
                questionList.put("q90", "사이에서");
                questionList.put("q91", "가끔");
                questionList.put("q92", "자주");
                questionList.put("q93", "거의");
                questionList.put("q94", "별로");
                questionList.put("q95", "전혀");
                questionList.put("q96", "항상");
                questionList.put("q97", "맨날");
                questionList.put("q98", "가끔 도서관에 가요");
                questionList.put("q99", "항상 영화 봐요");
                questionList.put("q100", "자주 추천");
                questionList.put("q101", "학교에 맨날 가요");
                questionList.put("q102", "띄어쓰기");
                questionList.put("q103", "서울에 살아요");
                questionList.put("q104", "친구가 죽을 먹어요");
                questionList.put("q105", "친구 가죽을 먹어요");
                // The map ends at q106, like the list. A list entry whose key is missing here
                // would have no Korean text in the map to pair with.
                questionList.put("q106", "저는 한국어를 공부해요");


                // Both the ArrayList and the HashMap go into the intent as Serializable extras.
                // The receiving activity must read them under these exact key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 106 is the size of questionChoiceList as built above, counted entry by entry
                // from q1 to q106.
                myIntent.putExtra("answerChoiceCounter", 106);
                // fromActivity and maxLength are plain int extras. Nothing in this class reads
                // them again; they are only for the activity being started.
                myIntent.putExtra("fromActivity", 418);
                myIntent.putExtra("maxLength", 3);
                // Starts Test2Activity on top of this one. This activity is not finished, so
                // pressing back returns to the lesson as it was left, text size included.
                Month4Day18Activity.this.startActivity(myIntent);
            }
        });

        // getApplication() returns the app-wide context rather than this activity; that is the
        // context passed to TextSize.getFromDimension.
        final Context AppContext = this.getApplication();
        // Runs before TextSize.size is first read here, so the initial setTextSize below uses
        // whatever value that call leaves in place.
        TextSize.getFromDimension(AppContext);
        // The size is given in scaled pixels, so the final rendering also follows the user's
        // system font-scale setting.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,  TextSize.size);

        // TextSize.size is read through the class rather than from a field of this activity, so
        // each click picks up its current value.
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size changes first and is reapplied straight away. Without the second line,
                // the new value would only show on a later setTextSize call.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,  TextSize.size);
            }
        });
        // Mirrors zoom in. Any lower limit on the size is left to TextSize.decreaseSize, since the
        // returned value is applied here without a check.
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same read-after-change order as zoom in keeps the view and TextSize.size in
                // agreement after every click.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,  TextSize.size);
            }
        });

    }
}
