/*
 * Shows one lesson text and an ad banner, and starts a quiz screen when the exercise button is
 * pressed. Pressing that button builds 112 English prompts and the Korean answers keyed to them,
 * then sends both to Test2Activity as Intent extras along with fixed integer settings. The lesson
 * text size is read from the shared static TextSize state when the screen opens. Each zoom press
 * changes that shared size and reapplies it to the lesson view, so later screens that read
 * TextSize see the same size.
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
 * All setup happens in onCreate; the button listeners keep a reference to the lesson view for the
 * whole life of the activity.
 */
public class Month5Day18Activity extends AppCompatActivity {

    /**
     * Assigned and used only in onCreate; kept as a field but never read again afterwards.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The day-one layout is reused here, so it must contain the lesson, adView, exercise,
        // zoomin and zoomout ids that the lookups below expect. It has to be set before any
        // findViewById call, because those calls search this content.
        setContentView(R.layout.activity_day1);
        // Declared final so the anonymous zoom listeners can capture it and resize the same view
        // later.
        final TextView lesson = (TextView) findViewById(R.id.lesson);

        // The lesson body comes from a string resource rather than from code, so changing the
        // lesson text does not touch this class.
        lesson.setText(R.string.month5lesson18);

        mAdView = (AdView) findViewById(R.id.adView);
        // AdMob network extras travel in a separate Bundle attached to the request.
        Bundle extras = new Bundle();
        // Caps the content rating of ads served to this banner at the G level.
        extras.putString("max_ad_content_rating","G");
        // The request is built once per onCreate, so recreating the activity, for example on
        // rotation, loads a fresh ad.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // A new list and map are built on every press, so nothing from an earlier quiz launch
        // carries over.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent myIntent = new Intent(Month5Day18Activity.this, Test2Activity.class);


                // Each entry is a key such as "q3", an underscore, then the English prompt, for
                // example "q3_parking lot". The part before the first underscore must match a key
                // in questionList below. Entries run in order from q1 to q112.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_swimming pool");
                questionChoiceList.add("q2_market");
                questionChoiceList.add("q3_parking lot");
                questionChoiceList.add("q4_playground");
                questionChoiceList.add("q5_venue");
                questionChoiceList.add("q6_wedding hall");

                questionChoiceList.add("q7_scene");
                questionChoiceList.add("q8_farm");

                questionChoiceList.add("q9_I think Mina is eating");
                questionChoiceList.add("q10_Tomorrow, I think will have meeting");
                questionChoiceList.add("q11_I think will rain later");
                questionChoiceList.add("q12_I think this is the most good / best");
                questionChoiceList.add("q13_Keep up the good work");
                questionChoiceList.add("q14_Congratulations on finishing the work");

                questionChoiceList.add("q15_almost eat");
                questionChoiceList.add("q16_almost did");
                questionChoiceList.add("q17_almost bought");
                questionChoiceList.add("q18_almost went");
                questionChoiceList.add("q19_almost died");
                questionChoiceList.add("q20_It was so cold, I almost died");
                questionChoiceList.add("q21_I almost believe the con artist");
                questionChoiceList.add("q22_I almost lost money");

                questionChoiceList.add("q23_as soon as it finish");
                questionChoiceList.add("q24_as soon as you/i went");
                questionChoiceList.add("q25_as soon as you/i buy");
                questionChoiceList.add("q26_as soon as you/i did");
                questionChoiceList.add("q27_As soon as I came home, I ate");
                questionChoiceList.add("q28_As soon as saw it, I like it");
                questionChoiceList.add("q29_As soon as I went there, I will start working");

                questionChoiceList.add("q30_document");
                questionChoiceList.add("q31_sentence");
                questionChoiceList.add("q32_character / text");
                questionChoiceList.add("q33_literature");
                questionChoiceList.add("q34_grammar");
                questionChoiceList.add("q35_culture");
                questionChoiceList.add("q36_cultural properties");
                questionChoiceList.add("q37_order");
                questionChoiceList.add("q38_thesis");

                questionChoiceList.add("q39_I guess he/she/they do");
                questionChoiceList.add("q40_I guess he/she/they did");
                questionChoiceList.add("q41_I guess he/she/they don't know");
                questionChoiceList.add("q42_I guess he/she/they didn't know");
                questionChoiceList.add("q43_I guess he/she/they is not there");
                questionChoiceList.add("q44_I guess he/she/they was not there");
                questionChoiceList.add("q45_I guess he/she/they buy it");
                questionChoiceList.add("q46_I guess he/she/they bought");

                questionChoiceList.add("q47_I guess it is pretty");
                questionChoiceList.add("q48_I guess it was pretty");

                questionChoiceList.add("q49_I guess it is small");
                questionChoiceList.add("q50_I guess it was small");
                questionChoiceList.add("q51_I guess it is many");
                questionChoiceList.add("q52_I guess it was many");

                questionChoiceList.add("q53_I guess it's fun");
                questionChoiceList.add("q54_I guess it was fun");

                questionChoiceList.add("q55_I guess Mina still doesn’t know");
                questionChoiceList.add("q56_I guess he/she/they don't have money");
                questionChoiceList.add("q57_I guess it's snowning");

                questionChoiceList.add("q58_I guess there was a lot of money");

                questionChoiceList.add("q59_about to come");
                questionChoiceList.add("q60_about to cry");
                questionChoiceList.add("q61_about to meet");
                questionChoiceList.add("q62_about to buy");

                questionChoiceList.add("q63_My friend is about to cry");
                questionChoiceList.add("q64_I'm about to buy apple");
                questionChoiceList.add("q65_It's about to rain (from what I see)");

                questionChoiceList.add("q66_To say 'that it is apple'");
                questionChoiceList.add("q67_To say 안녕");
                questionChoiceList.add("q68_To say that 'this is this'");

                questionChoiceList.add("q69_He/she/they said he/she/they is a Chinese person");
                questionChoiceList.add("q70_I heard he/she/they say I am the best");
                questionChoiceList.add("q71_He/she/they say that this is the library");

                questionChoiceList.add("q72_What did you say?");

                questionChoiceList.add("q73_While coming home, I met my teacher");
                questionChoiceList.add("q74_While going vacation, I got sick");

                questionChoiceList.add("q75_I was eating and my friend came");

                questionChoiceList.add("q76_I'm busy now, so I will eat later");
                questionChoiceList.add("q77_I'm tired now, so please call me later");
                questionChoiceList.add("q78_Because it is delicious");
                questionChoiceList.add("q79_Today is Saturday so do it tomorrow");
                questionChoiceList.add("q80_Because I'm a girl");

                questionChoiceList.add("q81_pretty! (show surprised or excitement)");
                questionChoiceList.add("q82_You need to study everyday");
                questionChoiceList.add("q83_There comes my sister");
                questionChoiceList.add("q84_pretty (statement)");

                questionChoiceList.add("q85_meeting");
                questionChoiceList.add("q86_meeting room");
                questionChoiceList.add("q87_company");
                questionChoiceList.add("q88_employee");
                questionChoiceList.add("q89_member");
                questionChoiceList.add("q90_membership fee");
                questionChoiceList.add("q91_accounting");
                questionChoiceList.add("q92_club");
                questionChoiceList.add("q93_conversation");
                questionChoiceList.add("q94_society");
                questionChoiceList.add("q95_parliamentary meeting");
                questionChoiceList.add("q96_church");

                questionChoiceList.add("q97_competition");
                questionChoiceList.add("q98_Anyone is fine");
                questionChoiceList.add("q99_Anytime is fine");
                questionChoiceList.add("q100_I can go anywhere (Any location is fine)");
                questionChoiceList.add("q101_coffee (but not the best of all choices)");
                questionChoiceList.add("q102_apple (but not the best of all choices)");
                questionChoiceList.add("q103_Maybe we can watch movie? (not the best activity, but it's better than doing nothing)");
                questionChoiceList.add("q104_Give me this (If you don't have anything better)");
                questionChoiceList.add("q105_You had a party? (You suspect the person had a party)");


                questionChoiceList.add("q106_Instead of that");
                questionChoiceList.add("q107_Instead of movie");
                questionChoiceList.add("q108_Instead of buying");
                questionChoiceList.add("q109_Instead of going");
                questionChoiceList.add("q110_I bought computer instead of camera");
                questionChoiceList.add("q111_My mother will come instead of me");
                questionChoiceList.add("q112_Instead of waiting for my friend I went alone");

                // Maps the same "qN" keys to the expected Korean answer. For example, "q3" gives
                // 주차장 for the prompt "q3_parking lot". Because this is a HashMap, a repeated key
                // would silently replace the earlier answer and leave one prompt without its own
                // answer.
                HashMap<String, String> questionList = new HashMap<String, String>();

                // Keys here must stay in step with the prefixes in questionChoiceList. A prompt
                // whose prefix has no entry here has no answer in the map.
                questionList.put("q1","수영장");
                questionList.put("q2","시장");
                questionList.put("q3","주차장");
                questionList.put("q4","운동장");
                questionList.put("q5","장소");
                questionList.put("q6","예식장");

                questionList.put("q7","장면");
                questionList.put("q8","목장");

                questionList.put("q9","미나는 먹는 것 같아요");
                questionList.put("q10","내일 회의를 할 것 같아요");
                questionList.put("q11","나중에 비 올 것 같아요");
                questionList.put("q12","이게 제일 좋은 것 같아요");
                questionList.put("q13","수고하세요");
                questionList.put("q14","수고하셨습니다");

                questionList.put("q15","먹을 뻔했어요");
                questionList.put("q16","할 뻔했어요");
                questionList.put("q17","살 뻔했어요");
                questionList.put("q18","갈 뻔했어요");
                questionList.put("q19","죽을 뻔했어요");
                questionList.put("q20","너무 추워서 죽을 뻔했어요");
                questionList.put("q21","사기꾼의 말을 믿을 뻔했어요");
                questionList.put("q22","돈을 잃을 뻔했어요");

                questionList.put("q23","끝나자마자");
                questionList.put("q24","가자마자");
                questionList.put("q25","사자마자");
                questionList.put("q26","하자마자");
                questionList.put("q27","집에 오자마자 먹었어요");
                questionList.put("q28","이거 보자마자 좋아했어요");
                questionList.put("q29","가자마자 일을 시작할 거예요");

                questionList.put("q30","문서");
                questionList.put("q31","문장");
                questionList.put("q32","문자");
                questionList.put("q33","문학");
                questionList.put("q34","문법");
                questionList.put("q35","문화");
                questionList.put("q36","문화재");
                questionList.put("q37","주문");
                questionList.put("q38","논문");

                questionList.put("q39","하나 봐요");
                questionList.put("q40","했나 봐요");
                questionList.put("q41","모르나 봐요");
                questionList.put("q42","몰랐나 봐요");
                questionList.put("q43","없나 봐요");
                questionList.put("q44","없었나 봐요");
                questionList.put("q45","사나 봐요");
                questionList.put("q46","샀나 봐요");

                questionList.put("q47","예쁜가 봐요");
                questionList.put("q48","예뻤나 봐요");

                questionList.put("q49","작은가 봐요");
                questionList.put("q50","작았나 봐요");
                questionList.put("q51","많은가 봐요");
                questionList.put("q52","많았나 봐요");

                questionList.put("q53","재미있나 봐요");
                questionList.put("q54","재미있었나 봐요");

                questionList.put("q55","미나는 아직 모르나 봐요");
                questionList.put("q56","돈이 없나 봐요");
                questionList.put("q57","눈이 오나 봐요");
                questionList.put("q58","돈이 많았나 봐요");

                questionList.put("q59","오려고 해요");
                questionList.put("q60","울려고 해요");
                questionList.put("q61","만나려고 해요");
                questionList.put("q62","사려고 해요");

                questionList.put("q63","친구가 울려고 해요");
                questionList.put("q64","사과를 사려고 해요");
                questionList.put("q65","비가 오려고 해요");

                questionList.put("q66","사과라고 말하다");
                questionList.put("q67","안녕이라고 말하다");
                questionList.put("q68","이거라고 하다");

                questionList.put("q69","중국 사람이라고 했어요");
                questionList.put("q70","제가 제일이라고 들었어요");
                questionList.put("q71","여기가 도서관이라고 말해요");

                questionList.put("q72","뭐라고 말했어요?");

                questionList.put("q73","집에 오다가 선생님을 만났어요");
                questionList.put("q74","여행을 하다가 아펐어요");

                questionList.put("q75","밥 먹다가 친구를 왔어요");

                questionList.put("q76","지금 바쁘니까 나중에 먹을 거예요");
                questionList.put("q77","지금 피곤하니까 나중에 전화해 주세요");
                questionList.put("q78","맛있으니까");
                questionList.put("q79","오늘 토요일이니까 내일 하세요");
                questionList.put("q80","여자이니까");

                questionList.put("q81","예쁘다");
                questionList.put("q82","매일 공부해야 한다");
                questionList.put("q83","저기 내 누나들 온다");
                questionList.put("q84","예뻐요");

                questionList.put("q85","회의");
                questionList.put("q86","회의실");
                questionList.put("q87","회사");
                questionList.put("q88","회사원");
                questionList.put("q89","회원");
                questionList.put("q90","회비");
                questionList.put("q91","회계");
                questionList.put("q92","동호회");
                questionList.put("q93","회화");
                questionList.put("q94","사회");
                questionList.put("q95","국회");
                questionList.put("q96","교회");

                questionList.put("q97","대회");
                questionList.put("q98","누구라도");
                questionList.put("q99","언제라도");
                questionList.put("q100","어디라도 갈 수 있어요");
                questionList.put("q101","커피라도");
                questionList.put("q102","사과라도");
                questionList.put("q103","영화라도 볼래요?");
                questionList.put("q104","이거라도 주세요");
                questionList.put("q105","파티라도 났어요");

                questionList.put("q106","저거 대신에");
                questionList.put("q107","영화 대신에");
                questionList.put("q108","사는 대신에");
                questionList.put("q109","가는 대신에");
                questionList.put("q110","카메라 대신에 컴퓨터를 샀어요");
                questionList.put("q111","저 대신에 엄마가 올 거예요");
                questionList.put("q112","친구를 기다리는 대신에 혼자 갔어요");

                // ArrayList and HashMap are both Serializable, so these calls use the Serializable
                // overload of putExtra. The receiving screen must read them back under the same
                // key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // The value 112 is written by hand. It equals the number of prompts added above
                // (q1 to q112), so adding or removing a prompt means this number has to change
                // too.
                myIntent.putExtra("answerChoiceCounter", 112);
                // These integer extras are literals that are not derived from the lists. Editing
                // the prompts does not update them.
                myIntent.putExtra("fromActivity", 518);
                myIntent.putExtra("maxLength", 6);

                // This activity does not call finish, so it stays on the back stack and Back
                // returns to the lesson.
                Month5Day18Activity.this.startActivity(myIntent);
            }
        });

        // The application context is passed instead of the activity, so TextSize never holds on to
        // this screen.
        Context AppContext = this.getApplication();
        // Must run before the size is read on the next line; it fills TextSize.size from a
        // dimension resource.
        TextSize.getFromDimension(AppContext);
        // The size is applied in scaled pixels, so it also follows the user's system font-scale
        // setting.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // Mirrors the zoom-in handler with the opposite adjustment to the shared TextSize.size.
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                TextSize.decreaseSize();
                // The view is updated from the shared static field, so the size chosen here also
                // applies on other screens that read TextSize.size.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
