/*
 * Displays one lesson from a string resource, loads a banner ad limited to G-rated content, and
 * wires three buttons. The exercise button sends Test2Activity a fixed bank of 154 questions: an
 * ordered list of keyed English prompts, a map from the same keys to Korean answers, and a few int
 * extras. The two zoom buttons change the lesson's text size through the TextSize helper and
 * re-apply it to the lesson view. All setup runs once in onCreate. The click handlers capture the
 * local lesson view and act on it later. The text size lives in TextSize's static field, not in
 * this activity.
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
 * Keeps no state besides the ad view. Every view lookup and listener is created in onCreate, and
 * the anonymous listeners close over local variables instead of fields.
 */
public class Month2Day25Activity extends AppCompatActivity {

    /**
     * Banner ad view from the layout. It is assigned and sent its single request in onCreate, and
     * nothing else in this class reads it afterwards.
     */
    private AdView mAdView;

    /**
     * Builds the screen in a fixed order: layout, lesson text, ad, quiz launcher, then text size
     * and zoom controls. The only hard ordering rule is that every view lookup must come after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared under the activity_day1 name. It must contain views with the
        // lesson, adView, exercise, zoomin and zoomout IDs, or findViewById returns null and the
        // next call on that view throws NullPointerException.
        setContentView(R.layout.activity_day1);

        // Declared final so the anonymous click listeners below can capture it. Both zoom
        // listeners resize this same TextView.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // setText with a resource ID looks up the string resource, so the lesson body is kept in
        // resources and can be localised without touching this class.
        lesson.setText(R.string.month2lesson25);

        // The cast assumes the adView ID in the layout really is an AdView; any other view type
        // would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The key is the AdMob setting for maximum ad content rating, and the value G is the
        // strictest of its ratings.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
            // make the advertisement to be all-ages content
            .addNetworkExtrasBundle(AdMobAdapter.class, extras)
            .build();

        // loadAd starts the request in the background and returns at once, so the rest of onCreate
        // is not held up by the network.
        mAdView.loadAd(adRequest);

        // This button opens the quiz for this lesson. The question data is defined only inside its
        // click handler.
        Button buttonExercise = (Button) findViewById(R.id.exercise);

        // The whole question bank is rebuilt as new collections on every click. Nothing is cached
        // between taps, and each launch gets freshly built objects.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming Test2Activity. The extras put on it below are all the
                // data this screen hands to the quiz.
                Intent myIntent = new Intent(Month2Day25Activity.this, Test2Activity.class);
                // Each entry joins a key and an English prompt with an underscore. For example,
                // "q12_Water" is key q12 followed by the text Water. The part before the first
                // underscore matches a key put into questionList below. The prompt text is
                // free-form, with spaces, question marks, parentheses and typographic apostrophes,
                // but none contains an underscore. The list keeps insertion order, so q1 through
                // q154 travel in that sequence.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_Sunday");
                questionChoiceList.add("q2_Monday");
                questionChoiceList.add("q3_Tuesday");
                questionChoiceList.add("q4_Wednesday");
                questionChoiceList.add("q5_Thursday");
                questionChoiceList.add("q6_Friday");
                questionChoiceList.add("q7_Saturday");
                questionChoiceList.add("q8_Gold");
                questionChoiceList.add("q9_Wood");
                questionChoiceList.add("q10_Fire");
                questionChoiceList.add("q11_Moon");
                questionChoiceList.add("q12_Water");
                questionChoiceList.add("q13_Earth");
                questionChoiceList.add("q14_Mars");
                questionChoiceList.add("q15_Mercury");
                questionChoiceList.add("q16_Jupiter");
                questionChoiceList.add("q17_Venus");
                questionChoiceList.add("q18_Saturn");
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
                questionChoiceList.add("q68_A little");
                questionChoiceList.add("q69_Very");
                questionChoiceList.add("q70_Very smart");
                questionChoiceList.add("q71_Very pretty");
                questionChoiceList.add("q72_A little expensive");
                questionChoiceList.add("q73_Very big");
                questionChoiceList.add("q74_Please give me a little");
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
                questionChoiceList.add("q87_Will go");
                questionChoiceList.add("q88_Will watch");
                questionChoiceList.add("q89_Will do");
                questionChoiceList.add("q90_Will eat");
                questionChoiceList.add("q91_Will sell");
                questionChoiceList.add("q92_Television");
                questionChoiceList.add("q93_Movie");
                questionChoiceList.add("q94_January");
                questionChoiceList.add("q95_February");
                questionChoiceList.add("q96_March");
                questionChoiceList.add("q97_April");
                questionChoiceList.add("q98_May");
                questionChoiceList.add("q99_June");
                questionChoiceList.add("q100_July");
                questionChoiceList.add("q101_August");
                questionChoiceList.add("q102_September");
                questionChoiceList.add("q103_October");
                questionChoiceList.add("q104_November");
                questionChoiceList.add("q105_December");
                questionChoiceList.add("q106_November 12");
                questionChoiceList.add("q107_May 24");
                questionChoiceList.add("q108_September 9");
                questionChoiceList.add("q109_April 29");
                questionChoiceList.add("q110_January 30");
                questionChoiceList.add("q111_What date is it today?");
                questionChoiceList.add("q112_cannot see");
                questionChoiceList.add("q113_cannot eat");
                questionChoiceList.add("q114_Can you speak Korean?");
                questionChoiceList.add("q115_Can we meet now?");
                questionChoiceList.add("q116_I can't speak Korean");
                questionChoiceList.add("q117_I cannot meet you now");
                questionChoiceList.add("q118_can see");
                questionChoiceList.add("q119_can eat");
                questionChoiceList.add("q120_good at cooking");
                questionChoiceList.add("q121_good at swimming");
                questionChoiceList.add("q122_poor at swimming / unable swim");
                questionChoiceList.add("q123_swimming");
                questionChoiceList.add("q124_Not good at eating spicy food");
                questionChoiceList.add("q125_I'm good at writing.");
                questionChoiceList.add("q126_writing");
                questionChoiceList.add("q127_should go");
                questionChoiceList.add("q128_should write");
                questionChoiceList.add("q129_should sleep");
                questionChoiceList.add("q130_should do");
                questionChoiceList.add("q131_should be here");
                questionChoiceList.add("q132_should buy");
                questionChoiceList.add("q133_more expensive");
                questionChoiceList.add("q134_prettier");
                questionChoiceList.add("q135_faster");
                questionChoiceList.add("q136_nicer to people");
                questionChoiceList.add("q137_more like");
                questionChoiceList.add("q138_cold");
                questionChoiceList.add("q139_Today is colder than yesterday");
                questionChoiceList.add("q140_watermelon");
                questionChoiceList.add("q141_Watermelon is more expensive than apple");
                questionChoiceList.add("q142_English is more difficult than Korean");
                questionChoiceList.add("q143_difficult");
                questionChoiceList.add("q144_English");
                questionChoiceList.add("q145_Korean");
                questionChoiceList.add("q146_Please sell it");
                questionChoiceList.add("q147_Please do your studies");
                questionChoiceList.add("q148_Please come tomorrow");
                questionChoiceList.add("q149_Please get some rest");
                questionChoiceList.add("q150_Please fold it");
                questionChoiceList.add("q151_I still haven't done it");
                questionChoiceList.add("q152_I still don't know");
                questionChoiceList.add("q153_It's still 2 o'clock");
                questionChoiceList.add("q154_Still");
                // Maps the same keys to the Korean answer for each prompt; for example, q12 maps
                // to 수. A HashMap keeps no order, so any ordering has to come from the list above.
                // Putting the same key twice would silently replace the earlier answer, but each
                // of q1 to q154 is put exactly once. A key added to the list without a matching
                // put here would have no answer in the map.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "일요일");
                questionList.put("q2", "월요일");
                questionList.put("q3", "화요일");
                questionList.put("q4", "수요일");
                questionList.put("q5", "목요일");
                questionList.put("q6", "금요일");
                questionList.put("q7", "토요일");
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
                questionList.put("q87", "갈 거예요");
                questionList.put("q88", "볼 거예요");
                questionList.put("q89", "할 거예요");
                questionList.put("q90", "먹을 거예요");
                questionList.put("q91", "팔 거예요");
                questionList.put("q92", "텔레비전");
                questionList.put("q93", "영화");
                questionList.put("q94", "일월");
                questionList.put("q95", "이월");
                questionList.put("q96", "삼월");
                questionList.put("q97", "사월");
                questionList.put("q98", "오월");
                questionList.put("q99", "유월");
                questionList.put("q100", "칠월");
                questionList.put("q101", "팔월");
                questionList.put("q102", "구월");
                questionList.put("q103", "시월");
                questionList.put("q104", "십일월");
                questionList.put("q105", "십이월");
                questionList.put("q106", "십일월십이일");
                questionList.put("q107", "오월이십사일");
                questionList.put("q108", "구월구일");
                questionList.put("q109", "사월이십구일");
                questionList.put("q110", "일월삼십일");
                questionList.put("q111", "오늘 몇 월 며칠이에요?");
                questionList.put("q112", "볼 수 없다");
                questionList.put("q113", "먹을 수 없다");
                questionList.put("q114", "한국어 할 수 있어요?");
                questionList.put("q115", "지금 만날수있어요?");
                questionList.put("q116", "한국어 못 해요");
                questionList.put("q117", "지금 못 만나요");
                questionList.put("q118", "볼 수 있다");
                questionList.put("q119", "먹을 수 있다");
                questionList.put("q120", "요리를 잘 하다");
                questionList.put("q121", "수영을 잘 하다");
                questionList.put("q122", "수영을 잘 못 하다");
                questionList.put("q123", "수영");
                questionList.put("q124", "매운 거 잘 못 먹어요");
                questionList.put("q125", "저는 글을 잘 써요");
                questionList.put("q126", "쓰다");
                questionList.put("q127", "가야 되요");
                questionList.put("q128", "써야 되요");
                questionList.put("q129", "자야 되요");
                questionList.put("q130", "해야 돼요");
                questionList.put("q131", "있어야 돼요");
                questionList.put("q132", "사야 돼요");
                questionList.put("q133", "더 비싸요");
                questionList.put("q134", "더 예뻐요");
                questionList.put("q135", "더 빨라요");
                questionList.put("q136", "더 착해요");
                questionList.put("q137", "더 좋아해요");
                questionList.put("q138", "추워요");
                questionList.put("q139", "오늘은 어제보다 추워요");
                questionList.put("q140", "수박");
                questionList.put("q141", "수박은 사과보다 더 비싸요");
                questionList.put("q142", "영어는 한국어보다 어려워요");
                questionList.put("q143", "어려워요");
                questionList.put("q144", "영어");
                questionList.put("q145", "한국어");
                questionList.put("q146", "파세요");
                questionList.put("q147", "공부하세요");
                questionList.put("q148", "내일 오세요");
                questionList.put("q149", "쉬세요");
                questionList.put("q150", "접으세요");
                questionList.put("q151", "아직 안 했어요");
                questionList.put("q152", "아직 몰라요");
                questionList.put("q153", "아직 두 시예요");
                questionList.put("q154", "아직");
                // Both ArrayList and HashMap implement Serializable, so these calls resolve to the
                // Serializable overload of putExtra. The receiving activity has to read them back
                // under these exact key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 154 equals the number of entries added to both the list and the map. Adding or
                // removing a question means changing the list, the map and this number together.
                myIntent.putExtra("answerChoiceCounter", 154);
                // Fixed int extras passed through unchanged; this class computes nothing from them
                // and never reads them back.
                myIntent.putExtra("fromActivity",225);
                myIntent.putExtra("maxLength", 4);
                // startActivity puts the quiz on top of this screen. This activity is not
                // finished, so pressing back from the quiz returns here with the lesson still
                // shown.
                startActivity(myIntent);
            }
        });

        // get the current value of the saved text size when the page is created
        Context AppContext = getApplication();
        // The application context is passed rather than the activity. This call runs before
        // TextSize.size is read on the next line and before any zoom click can change the size.
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP makes the stored number a scale-independent size. For example, a size of
        // 18 renders larger when the system font scale is above 1.0, so the user's accessibility
        // setting still applies on top of the zoom.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        // Both zoom listeners follow the same two steps: change the static size, then apply it to
        // the lesson view. Changing TextSize.size alone would not redraw the text, because the
        // view only learns a new size through setTextSize.
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // size is a static field, so after this call the new value is what any other code
                // reading TextSize.size in this process sees, not just this screen. Any upper
                // limit on the size is up to increaseSize, because nothing here checks the result.
                TextSize.increaseSize();
                // The same SP unit is used here as at creation, so the zoomed size and the initial
                // size are interpreted the same way.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        // Mirrors the zoom-in button with the opposite change.
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any lower bound on the size is left to decreaseSize, because the result is
                // applied without a check. If the size could reach zero or below, the lesson text
                // would become unreadable.
                TextSize.decreaseSize();
                // Re-applying after the change keeps the view in step with the static value, which
                // matters because the view is not told about changes made elsewhere.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
    }
}
