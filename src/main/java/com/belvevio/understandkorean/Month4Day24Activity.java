/*
 * Shows one Korean lesson screen by filling a text view with a lesson string, loading a banner ad
 * limited to a general-audience content rating, and wiring three buttons. The exercise button
 * builds a list of 133 English prompts and a map from question keys to Korean answers. It packs
 * them with three numeric settings into an Intent and starts Test2Activity with all five extras.
 * The two zoom buttons step a text size kept in TextSize and reapply it to the lesson view. All
 * setup happens once in onCreate, and the only state besides the ad view field is the size read
 * from TextSize, which all three size updates go through.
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
 * Screen for a single lesson day; onCreate builds everything it shows, so a recreated instance
 * simply rebuilds the views, the ad request and the listeners.
 */
public class Month4Day24Activity extends AppCompatActivity {

    /**
     * Held as a field rather than a local, though in the shown code it is only assigned and used
     * once, for loadAd.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the shared day layout, so the ids lesson, adView, exercise, zoomin and zoomout
        // looked up below must exist in it; findViewById returns null for a missing id and the
        // later calls on that view would throw.
        setContentView(R.layout.activity_day1);

        // Declared final because the anonymous click listeners below capture it to resize the
        // text.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // Sets the text by resource id, so the lesson body is whatever that string resource holds;
        // nothing else on this screen depends on the id chosen here.
        lesson.setText(R.string.month4lesson18);

        mAdView = (AdView) findViewById(R.id.adView);
        // The bundle carries the max_ad_content_rating network extra with value G, asking that
        // served ads be limited to the general-audience rating.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // addNetworkExtrasBundle ties the bundle to AdMobAdapter so the rating setting travels
        // with this one request; build fixes the request before it is handed to the view.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // Loading runs asynchronously, and the lesson and buttons below are wired whether or not
        // an ad ever arrives.
        mAdView.loadAd(adRequest);


        // Everything for the exercise is built inside onClick, so each tap creates a fresh list,
        // map and Intent; nothing is cached between taps.
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names Test2Activity explicitly, with this activity as the launching
                // context.
                Intent myIntent = new Intent(Month4Day24Activity.this, Test2Activity.class);

                // Each entry has the form key, underscore, prompt, where the text before the
                // underscore, such as q3 in q3_hospital's room, is also a key in hangulListMap
                // below. No prompt contains a further underscore. Entries run q1 to q133 in order,
                // 133 in all, and since the list keeps insertion order this is the order in which
                // they are stored in the Intent.
                ArrayList<String> hangulList = new ArrayList<String>();
                hangulList.add("q1_classroom");
                hangulList.add("q2_office");
                hangulList.add("q3_hospital's room");
                hangulList.add("q4_toilet");
                hangulList.add("q5_practise room");
                hangulList.add("q6_waiting room");
                hangulList.add("q7_teacher's office");
                hangulList.add("q8_meeting room");
                hangulList.add("q9_beauty room");
                hangulList.add("q10_indoor");
                hangulList.add("q11_outdoor");
                hangulList.add("q12_student");
                hangulList.add("q13_private institute");
                hangulList.add("q14_school");
                hangulList.add("q15_semester");
                hangulList.add("q16_scholar");
                hangulList.add("q17_science");
                hangulList.add("q18_mathematics");
                hangulList.add("q19_language learning");
                hangulList.add("q20_studying abroad");
                hangulList.add("q21_student studying abroad");
                hangulList.add("q22_change school");
                hangulList.add("q23_scholarship");
                hangulList.add("q24_student on scholarship");

                // Blank lines separate topic groups; q25 to q28 end in an ellipsis, matching the
                // trailing ellipsis in their Korean answers.
                hangulList.add("q25_the more pretty, the more ...");
                hangulList.add("q26_the more delicious, the more ...");
                hangulList.add("q27_the more expensive, the more ...");
                hangulList.add("q28_the more you go, the more ...");

                hangulList.add("q29_What are you?");
                hangulList.add("q30_Like your poem (lyric)");
                hangulList.add("q31_Your house helper (movie title)");

                hangulList.add("q32_Honey, are you busy?");
                hangulList.add("q33_I want to go home");
                hangulList.add("q34_What you want to drink?");
                hangulList.add("q35_What you want to eat?");
                hangulList.add("q36_I'll do it alone");
                hangulList.add("q37_You want to see this?");
                hangulList.add("q38_Where do we meet?");

                // The parenthesised notes here give the learner context and have no counterpart in
                // the Korean answers; for example, the answer stored for q39 has no bracketed
                // part.
                hangulList.add("q39_Kimchi is delicious (You know the other person thinks kimchi is delicious)");
                hangulList.add("q40_Yesterday the weather is cold, right? (You know the other person know the weather is cold too)");
                hangulList.add("q41_What is this? (Asking yourself a question)");
                hangulList.add("q42_It's not fun (You know the other person think it's not fun)");
                hangulList.add("q43_I will go now (You know the other person know you will be go now)");

                hangulList.add("q44_It's impossible to snow");
                hangulList.add("q45_It's impossible he/she know");
                hangulList.add("q46_Impossible he/she came");
                hangulList.add("q47_Impossible he/she knew");
                hangulList.add("q48_That is impossible");
                hangulList.add("q49_It's impossible there was");
                hangulList.add("q50_It's impossible Mina will do");

                // This group mixes conjugated sentences with a bare verb form, q54, so prompts are
                // not all full sentences.
                hangulList.add("q51_It's okay");
                hangulList.add("q52_It's okay (past tense)");
                hangulList.add("q53_It's okay (future tense)");
                hangulList.add("q54_can do / to function");
                hangulList.add("q55_It's okay even if you do it later");
                hangulList.add("q56_It's okay even if you eat it");
                hangulList.add("q57_It's okay even if you use that");
                hangulList.add("q58_It's okay even if you don't do it later");
                hangulList.add("q59_It's okay even if you don't eat this");
                hangulList.add("q60_It's okay even if you don't use that");

                hangulList.add("q61_Anything is good");
                hangulList.add("q62_Lets go anywhere");
                hangulList.add("q63_Anybody can come");
                hangulList.add("q64_I didn't do anything");
                hangulList.add("q65_Can't go anywhere");
                hangulList.add("q66_Nobody can come");
                hangulList.add("q67_Not everybody can come");

                hangulList.add("q68_should not sell");
                hangulList.add("q69_should not go");
                hangulList.add("q70_should not talk/tell");
                hangulList.add("q71_should not eat");
                hangulList.add("q72_should not drink");
                hangulList.add("q73_should not sit");
                hangulList.add("q74_should not go in");

                hangulList.add("q75_to try using");
                hangulList.add("q76_Try using that");
                hangulList.add("q77_to try eat");
                hangulList.add("q78_Try eat this");
                hangulList.add("q79_to try do");
                hangulList.add("q80_I will try doing it first");

                hangulList.add("q81_to look into something");
                hangulList.add("q82_to ask");
                hangulList.add("q83_I'll look into it");
                hangulList.add("q84_to try ask");
                hangulList.add("q85_Ask in English");

                hangulList.add("q86_Between apple and banana");
                hangulList.add("q87_Among this four people");
                hangulList.add("q88_among / between (for list of choices)");
                hangulList.add("q89_between (for location)");
                hangulList.add("q90_among (for friends)");

                hangulList.add("q91_sometimes");
                hangulList.add("q92_often");
                hangulList.add("q93_almost not at all");
                hangulList.add("q94_seldom, rarely");
                hangulList.add("q95_not at all");
                hangulList.add("q96_always (mostly used in writing)");
                hangulList.add("q97_all the time, always, everyday (mostly used in speaking)");
                hangulList.add("q98_Sometimes I go to library");
                hangulList.add("q99_I always watch movie");
                hangulList.add("q100_Often recommended");
                hangulList.add("q101_I always(everyday) go to school");

                // q104 and q105 share the same syllables and differ only in spacing, which changes
                // the meaning of the Korean answer, as the answers stored for them show.
                hangulList.add("q102_Korean spacing");
                hangulList.add("q103_I live in Seoul");
                hangulList.add("q104_My friend is eating rice soup");
                hangulList.add("q105_My friend is eating leather");
                hangulList.add("q106_I study Korean");

                hangulList.add("q107_to eat less");
                hangulList.add("q108_to be less hot");
                hangulList.add("q109_to be less fast");
                hangulList.add("q110_to be less expensive");

                hangulList.add("q111_most pretty");
                hangulList.add("q112_most expensive");
                hangulList.add("q113_most hot");
                hangulList.add("q114_most good, best");
                hangulList.add("q115_best bank");
                hangulList.add("q116_best school");
                hangulList.add("q117_I am the best");
                hangulList.add("q118_Mum is the prettiest");

                hangulList.add("q119_I am Yuna");
                hangulList.add("q120_What is this?");
                hangulList.add("q121_When you go to Korea?");
                hangulList.add("q122_I am");
                hangulList.add("q123_this (thing)");
                hangulList.add("q124_when");
                hangulList.add("q125_It's a movie that I am seeing");
                hangulList.add("q126_It's a movie that I will be seeing");
                hangulList.add("q127_It's Korean language that I am studying recently");
                hangulList.add("q128_It's Korean language that I am studying tomorrow");
                hangulList.add("q129_something to be studied");
                hangulList.add("q130_something to be eaten");
                hangulList.add("q131_something to be seen");
                hangulList.add("q132_It's Korean language that I had studied yesterday");
                hangulList.add("q133_It's a movie that I had seen");

                // Holds keys q1 to q136, 136 in all. q1 to q133 match the list's prefixes one to
                // one, while q134 to q136 have no list entry and are present only in the map. A
                // HashMap keeps no order, so any question order comes from the list, not from this
                // map.
                HashMap<String, String> hangulListMap = new HashMap<String, String>();
                hangulListMap.put("q1", "교실");
                hangulListMap.put("q2", "사무실");
                hangulListMap.put("q3", "병실");
                hangulListMap.put("q4", "화장실");
                hangulListMap.put("q5", "연습실");
                hangulListMap.put("q6", "대기실");
                hangulListMap.put("q7", "교무실");
                hangulListMap.put("q8", "회의실");
                hangulListMap.put("q9", "미용실");
                hangulListMap.put("q10", "실내");
                hangulListMap.put("q11", "실외");
                hangulListMap.put("q12", "학생");
                hangulListMap.put("q13", "학원");
                hangulListMap.put("q14", "학교");
                hangulListMap.put("q15", "학기");
                hangulListMap.put("q16", "학자");
                hangulListMap.put("q17", "과학");
                hangulListMap.put("q18", "수학");
                hangulListMap.put("q19", "어학");
                hangulListMap.put("q20", "유학");
                hangulListMap.put("q21", "유학생");
                hangulListMap.put("q22", "전학");
                hangulListMap.put("q23", "장학금");
                hangulListMap.put("q24", "장학생");

                // The Korean text is stored as string literals, so the source must be compiled as
                // UTF-8 for these values to reach the test screen intact.
                hangulListMap.put("q25", "예쁠수록 ...");
                hangulListMap.put("q26", "맛있을수록 ...");
                hangulListMap.put("q27", "비쌀수록 ...");
                hangulListMap.put("q28", "갈수록 ...");

                hangulListMap.put("q29", "당신 뭐야?");
                hangulListMap.put("q30", "당신의 시처럼");
                hangulListMap.put("q31", "당신의 하우스헬퍼");

                hangulListMap.put("q32", "당신 바빠요?");
                hangulListMap.put("q33", "집에 갈래요");
                hangulListMap.put("q34", "뭐 마실래요?");
                hangulListMap.put("q35", "뭐 먹을래요?");
                hangulListMap.put("q36", "혼자 할래요");
                hangulListMap.put("q37", "이거 볼래?");
                hangulListMap.put("q38", "어디에 만날래?");

                hangulListMap.put("q39", "김치 정말 맛있죠");
                hangulListMap.put("q40", "어제 날씨 춥지요?");
                hangulListMap.put("q41", "이거 뭐지?");
                hangulListMap.put("q42", "재미 없지요");
                hangulListMap.put("q43", "지금 갈 거 지요");

                hangulListMap.put("q44", "눈이 올 리가 없어요");
                hangulListMap.put("q45", "알 리가 없어요");
                hangulListMap.put("q46", "왔을 리가 없어요");
                hangulListMap.put("q47", "알았을 리가 없어요");
                hangulListMap.put("q48", "그럴 리가 없어요");
                hangulListMap.put("q49", "있었을 리가 없어요");
                hangulListMap.put("q50", "미나가 할 리가 없어요");

                hangulListMap.put("q51", "괜찮아요");
                hangulListMap.put("q52", "괜찮았어요");
                hangulListMap.put("q53", "괜찮을 거예요");
                hangulListMap.put("q54", "되다");
                hangulListMap.put("q55", "나중에 해도 돼요");
                hangulListMap.put("q56", "이거 먹어도 돼요");
                hangulListMap.put("q57", "그거 써도 돼요");
                hangulListMap.put("q58", "나중에 안 해도 돼요");
                hangulListMap.put("q59", "이거 안 먹어도 돼요");
                hangulListMap.put("q60", "그거 안 써도 돼요");

                hangulListMap.put("q61", "아무거나 좋아요");
                hangulListMap.put("q62", "아무데나 가자");
                hangulListMap.put("q63", "아무나 올 수 있어요");
                hangulListMap.put("q64", "아무것도 안했는데");
                hangulListMap.put("q65", "아무데도 못가");
                hangulListMap.put("q66", "아무도 올 수 없어요");
                hangulListMap.put("q67", "아무나 올 수 없어요");

                hangulListMap.put("q68", "팔면 안 돼요");
                hangulListMap.put("q69", "가면 안 돼요");
                hangulListMap.put("q70", "말하면 안 돼요");
                hangulListMap.put("q71", "먹으면 안 돼요");
                hangulListMap.put("q72", "마시면 안 돼요");
                hangulListMap.put("q73", "앉으면 안 돼요");
                hangulListMap.put("q74", "들어가면 안 돼요");

                hangulListMap.put("q75", "써 보다");
                hangulListMap.put("q76", "그거 써 봐요");
                hangulListMap.put("q77", "먹어 보다");
                hangulListMap.put("q78", "이거 먹어 봐요");
                hangulListMap.put("q79", "해 보다");
                hangulListMap.put("q80", "제가 먼저 해 볼게요");

                hangulListMap.put("q81", "알아보다");
                hangulListMap.put("q82", "물어보다");
                hangulListMap.put("q83", "제가 알아볼게요");
                hangulListMap.put("q84", "물어 보다");
                hangulListMap.put("q85", "영어로 물어봐요");

                hangulListMap.put("q86","사과하고 바나나 중에서");
                hangulListMap.put("q87","이 사 명 중에서");
                hangulListMap.put("q88","중에서");
                hangulListMap.put("q89","사이에");
                hangulListMap.put("q90","사이에서");

                hangulListMap.put("q91","가끔");
                hangulListMap.put("q92","자주");
                hangulListMap.put("q93","거의");
                hangulListMap.put("q94","별로");
                hangulListMap.put("q95","전혀");
                hangulListMap.put("q96","항상");
                hangulListMap.put("q97","맨날");
                hangulListMap.put("q98","가끔 도서관에 가요");
                hangulListMap.put("q99","항상 영화 봐요");
                hangulListMap.put("q100", "자주 추천");
                hangulListMap.put("q101", "학교에 맨날 가요");

                hangulListMap.put("q102", "띄어쓰기");
                hangulListMap.put("q103", "서울에 살아요");
                hangulListMap.put("q104", "친구가 죽을 먹어요");
                hangulListMap.put("q105", "친구 가죽을 먹어요");
                hangulListMap.put("q106", "저는 한국어를 공부해요");

                hangulListMap.put("q107", "덜 먹다");
                hangulListMap.put("q108", "덜 덥다");
                hangulListMap.put("q109", "덜 빠르다");
                hangulListMap.put("q110", "덜 비싸다");

                hangulListMap.put("q111", "제일 예뻐요");
                hangulListMap.put("q112", "제일 비싸요");
                hangulListMap.put("q113", "가장 더워요");
                hangulListMap.put("q114", "가장 좋아요");
                hangulListMap.put("q115", "제일은행");
                hangulListMap.put("q116", "제일학교");
                hangulListMap.put("q117", "내가 제일 잘 나가");
                hangulListMap.put("q118", "엄마가 제일 예뻐요");
                hangulListMap.put("q119", "전 윤아예요");
                hangulListMap.put("q120", "이건 뭐예요?");
                hangulListMap.put("q121", "언젠 한국에 가요?");

                // q122 to q124 hold the short contracted forms that open the answers to q119 to
                // q121; for example, the q119 answer begins with the q122 value.
                hangulListMap.put("q122", "전");
                hangulListMap.put("q123", "이건");
                hangulListMap.put("q124", "언젠");

                hangulListMap.put("q125", "제가 보는 영화예요");
                hangulListMap.put("q126", "제가 볼 영화예요");
                hangulListMap.put("q127", "요즘 공부하는 한국어예요");
                hangulListMap.put("q128", "내일 공부할 한국어예요");
                hangulListMap.put("q129", "공부할 것");
                hangulListMap.put("q130", "먹을 것");
                hangulListMap.put("q131", "볼 것");

                hangulListMap.put("q132", "어제 공부한 한국어예요");
                hangulListMap.put("q133", "제가 본 영화예요");

                // The last three values are single syllables that also occur inside earlier
                // answers; for example, 볼 appears in the q126 and q131 answers and 것 in the q129
                // to q131 answers.
                hangulListMap.put("q134", "가");
                hangulListMap.put("q135", "것");
                hangulListMap.put("q136", "볼");

                // ArrayList and HashMap both implement Serializable, so both collections go
                // through the Serializable overload of putExtra and are stored under the keys
                // questionlist and questionlistMap.
                myIntent.putExtra("questionlist", hangulList);
                myIntent.putExtra("questionlistMap", hangulListMap);

                // 136 equals the number of keys in hangulListMap, not the 133 list entries; keep
                // this number equal to the map's size when keys are added or removed.
                myIntent.putExtra("answerChoiceCounter", 136);
                // An int passed unchanged to Test2Activity; nothing in this activity reads it
                // back.
                myIntent.putExtra("fromActivity", 424);
                // Another int setting, 12, passed as is and not used by this activity itself.
                myIntent.putExtra("maxLength", 12);

                // Starts the test on top of this screen without finishing it, so back navigation
                // returns to the lesson.
                startActivity(myIntent);
            }
        });

        // Passes the application context rather than the activity, so TextSize is given a context
        // that lives as long as the app instead of this screen.
        Context AppContext = this.getApplication();
        // Must run before TextSize.size is read on the next line, and the lesson view starts at
        // whatever size this call leaves there.
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP treats the value as scale-independent pixels, so the user's system font
        // scale still applies on top of TextSize.size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates the shared TextSize.size first and then reapplies it. The view does not
                // watch that value, so without the following line the text would not change on
                // screen.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors zoom in: the handler applies whatever value decreaseSize leaves, and
                // checks no bound of its own.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
