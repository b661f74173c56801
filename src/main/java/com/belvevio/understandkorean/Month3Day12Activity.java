/*
 * Shows the twelfth lesson of month three in a resizable TextView, loads a banner ad, and starts a
 * drill screen with a fixed question set when the exercise button is pressed. onCreate inflates
 * the layout and then wires three listeners. The exercise listener builds a list of "qN_English"
 * prompts and a map from each "qN" to its Korean answer, then sends both to Test2Activity. The
 * zoom listeners step a text size held in static TextSize state and reapply it. Because that size
 * lives on TextSize and not on the activity, a change made here carries over to any later screen
 * that reads the same field.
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
 * Lesson screen whose only field is the ad view; the listeners set up in onCreate capture
 * everything else they need.
 */
public class Month3Day12Activity extends AppCompatActivity {
    /**
     * Banner view found in the layout; onCreate loads one request into it, and nothing else in
     * this class uses it afterwards.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the lesson, adView, exercise, zoomin and zoomout ids looked up
        // below, or findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_day1);
        // Declared final because the anonymous zoom listeners below capture it, and Java requires
        // captured locals to be final (or effectively final).
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson12);

        // Google Ads
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This extra reaches only the AdMob adapter and asks it to limit served ads to the G
        // content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Loading runs asynchronously, so the rest of onCreate goes on without waiting for an ad.
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both collections below are rebuilt on every click, so each launch of
                // Test2Activity gets fresh objects and nothing from an earlier launch carries
                // over.
                Intent myIntent = new Intent(Month3Day12Activity.this, Test2Activity.class);

                // Each entry is "qN_" followed by the English prompt, and the part before the
                // underscore is the key of its Korean answer in questionList. The two must be
                // edited together: adding "q68_..." here without questionList.put("q68", ...)
                // leaves a prompt whose key has no entry in the map.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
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
                // useful words
                questionChoiceList.add("q12_someday");
                questionChoiceList.add("q13_something");
                questionChoiceList.add("q14_someone");
                questionChoiceList.add("q15_somewhere");
                questionChoiceList.add("q16_It's somewhere here");
                questionChoiceList.add("q17_Someone did it");
                questionChoiceList.add("q18_Something is interesting");
                questionChoiceList.add("q19_I want to go to Korea someday");
                //too
                questionChoiceList.add("q20_It's too expensive");
                questionChoiceList.add("q21_It's too fast");
                questionChoiceList.add("q22_It's very tasty");
                questionChoiceList.add("q23_Too cool/handsome");
                questionChoiceList.add("q24_It’s too hot");
                //direction
                questionChoiceList.add("q25_front");
                questionChoiceList.add("q26_back");
                questionChoiceList.add("q27_top");
                questionChoiceList.add("q28_bottom");
                questionChoiceList.add("q29_side");
                //words to line up with tree
                questionChoiceList.add("q30_It’s in front of the tree");
                questionChoiceList.add("q31_It’s under the tree");
                questionChoiceList.add("q32_It’s behind the tree");
                questionChoiceList.add("q33_It’s next to the tree");
                questionChoiceList.add("q34_It’s on top of the tree");
                //other words
                questionChoiceList.add("q35_tree");
                questionChoiceList.add("q36_to make something with wood");
                questionChoiceList.add("q37_to go to the right");
                questionChoiceList.add("q38_pencil");
                questionChoiceList.add("q39_to write with pencil");
                questionChoiceList.add("q40_song");
                questionChoiceList.add("q41_to be famous by song");
                questionChoiceList.add("q42_to be famous");
                //from last sentence
                questionChoiceList.add("q43_Today you came by bus?");
                //reality imagination
                questionChoiceList.add("q44_Make imagination a reality");
                questionChoiceList.add("q45_reality");
                questionChoiceList.add("q46_imagination");
                //About
                questionChoiceList.add("q47_approximately");
                questionChoiceList.add("q48_about 100 won");
                questionChoiceList.add("q49_around 5 o'clock");
                questionChoiceList.add("q50_approximately 100 people");
                questionChoiceList.add("q51_around 1000 won");
                questionChoiceList.add("q52_about a month");
                //before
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
                //like
                questionChoiceList.add("q64_Mina is like an angel");
                questionChoiceList.add("q65_angel");
                questionChoiceList.add("q66_Like a cat");
                questionChoiceList.add("q67_Like a lie");

                // Maps each "qN" key to its Korean answer. HashMap keeps no order, so question
                // order comes only from questionChoiceList, and a repeated put with an existing
                // key silently replaces the earlier answer.
                HashMap<String, String> questionList = new HashMap<String, String>();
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
                // useful wwords
                questionList.put("q12", "언젠가");
                questionList.put("q13", "뭔가");
                questionList.put("q14", "누군가");
                questionList.put("q15", "어딘가");
                questionList.put("q16", "여기 어딘가에 있어요");
                questionList.put("q17", "누군가 했어요");
                questionList.put("q18", "뭔가 재미있어요");
                questionList.put("q19", "언젠가 한국에 가고 싶어요");
                // too
                questionList.put("q20", "너무 비싸요");
                questionList.put("q21", "너무 빨라요");
                questionList.put("q22", "너무 맛있어요");
                questionList.put("q23", "너무 멋있어요");
                questionList.put("q24", "너무 더워요");
                //direction
                questionList.put("q25", "앞");
                questionList.put("q26", "뒤");
                questionList.put("q27", "위");
                questionList.put("q28", "밑");
                questionList.put("q29", "옆");
                //words to line up with tree
                questionList.put("q30", "나무 앞에 있어요");
                questionList.put("q31", "나무 밑에 있어요");
                questionList.put("q32", "나무 뒤에 있어요");
                questionList.put("q33", "나무 옆에 있어요");
                questionList.put("q34", "나무 위에 있어요");
                //other words
                questionList.put("q35", "나무");
                questionList.put("q36", "나무로 만들다");
                questionList.put("q37", "오른쪽으로 가다");
                questionList.put("q38", "연필");
                questionList.put("q39", "연필로 쓰다");
                questionList.put("q40", "노래");
                questionList.put("q41", "노래로 유명하다");
                questionList.put("q42", "유명하다");
                //from last sentence
                questionList.put("q43", "오늘 버스로 왔어요?");
                //reality imagination
                questionList.put("q44", "상상을 현실로 만들다");
                questionList.put("q45", "현실");
                questionList.put("q46", "상상");
                //about
                questionList.put("q47", "쯤");
                questionList.put("q48", "백 원쯤");
                questionList.put("q49", "다섯 시쯤");
                questionList.put("q50", "백 명쯤");
                questionList.put("q51", "천 원 정도");
                questionList.put("q52", "약 한 달");
                //before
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
                //like
                questionList.put("q64", "미나는 천사 같아요");
                questionList.put("q65", "천사");
                questionList.put("q66", "고양이 같아요");
                questionList.put("q67", "거짓말 같아요");

                // Both collections are passed as Serializable extras, so the keys "questionlist"
                // and "questionlistMap" must match the names the receiving activity reads.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Sends 67 here (q1 through q67), taken from the list size and not hard-coded, so
                // the count stays right when prompts are added or removed.
                myIntent.putExtra("answerChoiceCounter", questionChoiceList.size());
                // Each lesson sends its own value under this key (313 and 314 in the lessons that
                // follow), so a screen copied from this one must change it.
                myIntent.putExtra("fromActivity", 312);
                // Of the five screens here, only this one sends "maxLength"; the screens that
                // launch Test1Activity leave it out.
                myIntent.putExtra("maxLength", 2);
                // Qualified with Month3Day12Activity.this because inside the anonymous listener a
                // bare this is the OnClickListener, not a Context.
                Month3Day12Activity.this.startActivity(myIntent);
            }
        });

        // Passes the application context rather than the activity, so TextSize gets a context that
        // outlives this screen.
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Applies the shared size in SP units once, after getFromDimension has run; without this
        // line the lesson keeps the layout's own size until a zoom button is pressed.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing TextSize.size alone resizes nothing, so each handler reapplies it to
                // the lesson right after the step.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works the same way as zoom-in; this code sets no lower bound, so any limit on
                // how small the text gets comes from TextSize.decreaseSize.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
