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
 * Lesson screen for month 5, day 30. It shows the lesson text and a banner ad, lets the reader
 * zoom the text, and opens Test2Activity with this lesson's 171 questions from the exercise
 * button.
 */
public class Month5Day30Activity extends AppCompatActivity {

    // Google Ad mob
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. activity_day1 must contain the ids
        // lesson, adView, exercise, zoomin and zoomout; otherwise findViewById returns null and
        // the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_day1);

        // lesson is captured by the zoom listeners below, so it must never be reassigned after
        // this line, or the anonymous classes will not compile.
        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson30);

        // Google Ad mob
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The "G" max_ad_content_rating network extra goes to the AdMob adapter and limits served
        // ads to general-audience content.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // loadAd returns at once and the ad arrives later, so the rest of the screen is set up
        // whether or not an ad ever loads.
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // The question list and map are rebuilt on every tap, so each launch gets fresh
        // collections and nothing carries over between taps.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pass data to Test2Activity
                Intent myIntent = new Intent(Month5Day30Activity.this, Test2Activity.class);
                // Each entry is written as "qN_English text", and its qN prefix matches a key put
                // into questionList below. The keys run from q1 through q171 with none skipped.
                // Keep the list, the map and the counter passed with the Intent in step whenever a
                // question is added, removed or renumbered.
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
                questionChoiceList.add("q113_My friend tell me to watch movie");
                questionChoiceList.add("q114_My friend tell me to study");
                questionChoiceList.add("q115_Who told me/he/she/them to go?");
                questionChoiceList.add("q116_My friend told us to come");
                questionChoiceList.add("q117_Who called me?");
                questionChoiceList.add("q118_What can I do for you?");
                questionChoiceList.add("q119_Whom should I give this to?");
                questionChoiceList.add("q120_I assume will close");
                questionChoiceList.add("q121_I assume will start");
                questionChoiceList.add("q122_I assume will go");
                questionChoiceList.add("q123_I assume will be cold");
                questionChoiceList.add("q124_It looks like it's going to start later");
                questionChoiceList.add("q125_It looks like he/she will go to library");
                questionChoiceList.add("q126_It looks like the weather will be cold");
                questionChoiceList.add("q127_restaurant");
                questionChoiceList.add("q128_food");
                questionChoiceList.add("q129_meal");
                questionChoiceList.add("q130_food products");
                questionChoiceList.add("q131_dessert");
                questionChoiceList.add("q132_dining table");
                questionChoiceList.add("q133_food sampling");
                questionChoiceList.add("q134_snack");
                questionChoiceList.add("q135_to eat outside");
                questionChoiceList.add("q136_overeat");
                questionChoiceList.add("q137_Please give me coffee, not bread");
                questionChoiceList.add("q138_Please give me that, not this");
                questionChoiceList.add("q139_Don't be late and go early");
                questionChoiceList.add("q140_Don't call me but wait for me a while");
                questionChoiceList.add("q141_rather big / abit big");
                questionChoiceList.add("q142_rather small / abit small");
                questionChoiceList.add("q143_rather busy / abit busy");
                questionChoiceList.add("q144_rather frequent come");
                questionChoiceList.add("q145_rather fast");
                questionChoiceList.add("q146_I go library rather frequent too");
                questionChoiceList.add("q147_This is rather big");
                questionChoiceList.add("q148_I play tennis rather well");
                questionChoiceList.add("q149_I'm rather busy as compared to yesterday");
                questionChoiceList.add("q150_It's rather expensive as compared to that");
                questionChoiceList.add("q151_Compared to China, Korea is rather small");
                questionChoiceList.add("q152_Compared to Thailand, internet in Korea is really fast");
                questionChoiceList.add("q153_Come on, you know right?");
                questionChoiceList.add("q154_Come on, pretty right? / No it's not true. It's pretty");
                questionChoiceList.add("q155_You see right? It's cold. / No it's not true. It's cold.");
                questionChoiceList.add("q156_It is not cold");
                questionChoiceList.add("q157_You see right? I'm doing. / No it's not true. I do");
                questionChoiceList.add("q158_I don't do");
                questionChoiceList.add("q159_You know right? It has.");
                questionChoiceList.add("q160_Come on, today is cold, right?");
                questionChoiceList.add("q161_to have no other choice but to do");
                questionChoiceList.add("q162_to have no other choice but to buy");
                questionChoiceList.add("q163_to have no other choice but to sell");
                questionChoiceList.add("q164_to have no other choice but be difficult");
                questionChoiceList.add("q165_There's no other choice but to do it this way");
                questionChoiceList.add("q166_There's no other choice but to eat meat");
                questionChoiceList.add("q167_In the middle of going / on the way");
                questionChoiceList.add("q168_In the middle of eating");
                questionChoiceList.add("q169_In the middle of studying");
                questionChoiceList.add("q170_In the middle of buying");
                questionChoiceList.add("q171_In the middle of waiting");

                // HashMap keeps no insertion order, so the list above is the only thing that
                // carries the question order. A repeated key would silently replace the earlier
                // value and leave one question with the wrong Korean text. The variable is typed
                // HashMap rather than Map so that putExtra binds to its Serializable overload; a
                // Map-typed variable would not compile there.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "수영장");
                questionList.put("q2", "시장");
                questionList.put("q3", "주차장");
                questionList.put("q4", "운동장");
                questionList.put("q5", "장소");
                questionList.put("q6", "예식장");
                questionList.put("q7", "장면");
                questionList.put("q8", "목장");
                questionList.put("q9", "미나는 먹는 것 같아요"); // I think
                questionList.put("q10", "내일 회의를 할 것 같아요");
                questionList.put("q11", "나중에 비 올 것 같아요");
                questionList.put("q12", "이게 제일 좋은 것 같아요");
                questionList.put("q13", "수고하세요");
                questionList.put("q14", "수고하셨습니다"); // finish work will use 수고하셨습니다

                questionList.put("q15", "먹을 뻔했어요"); // almost eat
                questionList.put("q16", "할 뻔했어요");
                questionList.put("q17", "살 뻔했어요");
                questionList.put("q18", "갈 뻔했어요");
                questionList.put("q19", "죽을 뻔했어요");
                questionList.put("q20", "너무 추워서 죽을 뻔했어요");
                questionList.put("q21", "사기꾼의 말을 믿을 뻔했어요");
                questionList.put("q22", "돈을 잃을 뻔했어요");

                questionList.put("q23", "끝나자마자"); // as soon as it finish
                questionList.put("q24", "가자마자");
                questionList.put("q25", "사자마자");
                questionList.put("q26", "하자마자");

                questionList.put("q27", "집에 오자마자 먹었어요");  // As soon as I came home, I ate
                questionList.put("q28", "이거 보자마자 좋아했어요");  // As soon as saw it, I like it
                questionList.put("q29", "가자마자 일을 시작할 거예요");  // As soon as I went there, I will start working

                questionList.put("q30", "문서"); // document
                questionList.put("q31", "문장"); // sentence
                questionList.put("q32", "문자"); // character
                questionList.put("q33", "문학"); // literature
                questionList.put("q34", "문법"); // grammar
                questionList.put("q35", "문화"); // culture
                questionList.put("q36", "문화재"); // cultural property
                questionList.put("q37", "주문"); // order
                questionList.put("q38", "논문");  // thesis, research paper

                questionList.put("q39", "하나 봐요");  // I guess he/she/they do
                questionList.put("q40", "했나 봐요"); // I guess he/she/they did
                questionList.put("q41", "모르나 봐요"); // I guess he/she/they don't know
                questionList.put("q42", "몰랐나 봐요"); // I guess he/she/they didn't know
                questionList.put("q43", "없나 봐요"); // I guess he/she/they is not there
                questionList.put("q44", "없었나 봐요");  // I guess he/she/they was not there
                questionList.put("q45", "사나 봐요"); // I guess he/she/they buy it
                questionList.put("q46", "샀나 봐요"); // I guess he/she/they bought

                questionList.put("q47", "예쁜가 봐요"); // I guess it is pretty
                questionList.put("q48", "예뻤나 봐요"); // I guess it was pretty
                questionList.put("q49", "작은가 봐요"); // I guess it is small
                questionList.put("q50", "작았나 봐요");  // I guess it was small
                questionList.put("q51", "많은가 봐요"); // I guess it is many
                questionList.put("q52", "많았나 봐요"); // I guess it was many
                questionList.put("q53", "재미있나 봐요");  // I guess it's fun
                questionList.put("q54", "재미있었나 봐요"); // I guess it was fun
                questionList.put("q55", "미나는 아직 모르나 봐요"); // I guess Mina still doesn’t know
                questionList.put("q56", "돈이 없나 봐요"); // I guess he/she/they don't have money
                questionList.put("q57", "눈이 오나 봐요");  // I guess it's snowning
                questionList.put("q58", "돈이 많았나 봐요"); // I guess there was a lot of money

                questionList.put("q59", "오려고 해요"); // about to come
                questionList.put("q60", "울려고 해요"); // about to cry
                questionList.put("q61", "만나려고 해요"); // about to meet
                questionList.put("q62", "사려고 해요"); // about to buy
                questionList.put("q63", "친구가 울려고 해요"); // My friend is about to cry
                questionList.put("q64", "사과를 사려고 해요"); // I'm about to buy apple
                questionList.put("q65", "비가 오려고 해요"); // It's about to rain (from what I see)

                questionList.put("q66", "사과라고 말하다"); // To say "that it is apple"
                questionList.put("q67", "안녕이라고 말하다"); // To say 안녕
                questionList.put("q68", "이거라고 하다"); // To say "that this is this"
                questionList.put("q69", "중국 사람이라고 했어요"); // He/she/they said he/she/they is a Chinese person
                questionList.put("q70", "제가 제일이라고 들었어요"); // I heard he/she/they say I am the best
                questionList.put("q71", "여기가 도서관이라고 말해요"); // He/she/they say that this is the library
                questionList.put("q72", "뭐라고 말했어요?"); // What did you say?

                questionList.put("q73", "집에 오다가 선생님을 만났어요"); // While coming home, I met my teacher
                questionList.put("q74", "여행을 하다가 아펐어요"); // While going vacation, I got sick
                questionList.put("q75", "밥 먹다가 친구를 왔어요"); // I was eating and my friend came
                questionList.put("q76", "지금 바쁘니까 나중에 먹을 거예요"); // I'm busy now, so I will eat later
                questionList.put("q77", "지금 피곤하니까 나중에 전화해 주세요"); // I'm tired now, so please call me later
                questionList.put("q78", "맛있으니까"); // Because it is delicious
                questionList.put("q79", "오늘 토요일이니까 내일 하세요"); // today is Saturday so do it tomorrow
                questionList.put("q80", "여자이니까"); // Because I'm a girl

                questionList.put("q81", "예쁘다"); // pretty! (show surprised or excitement)
                questionList.put("q82", "매일 공부해야 한다"); // You need to study everyday
                questionList.put("q83", "저기 내 누나들 온다"); // There comes my sister
                questionList.put("q84", "예뻐요"); // pretty (statement)

                questionList.put("q85", "회의"); // meeting
                questionList.put("q86", "회의실"); // meeting room
                questionList.put("q87", "회사"); // company
                questionList.put("q88", "회사원"); // employee
                questionList.put("q89", "회원"); // member
                questionList.put("q90", "회비"); // membership fee
                questionList.put("q91", "회계"); // accounting
                questionList.put("q92", "동호회"); // club
                questionList.put("q93", "회화"); // conversation
                questionList.put("q94", "사회"); // society
                questionList.put("q95", "국회"); // parliamentary meeting
                questionList.put("q96", "교회"); // church
                questionList.put("q97", "대회"); // competition

                questionList.put("q98", "누구라도"); // Anyone is fine
                questionList.put("q99", "언제라도"); // Anytime is fine
                questionList.put("q100", "어디라도 갈 수 있어요"); // I can go anywhere (Any location is fine)
                questionList.put("q101", "커피라도"); // coffee (but not the best of all choices)
                questionList.put("q102", "사과라도"); // apple (but not the best of all choices)
                questionList.put("q103", "영화라도 볼래요?"); // Maybe we can watch movie? (not the best activity, but it's better than doing nothing)
                questionList.put("q104", "이거라도 주세요"); // Give me this (If you don't have anything better)
                questionList.put("q105", "파티라도 났어요"); // You had a party? (You suspect the person had a party)

                questionList.put("q106", "저거 대신에"); // Instead of that
                questionList.put("q107", "영화 대신에"); // Instead of movie
                questionList.put("q108", "사는 대신에"); // Instead of buying
                questionList.put("q109", "가는 대신에"); // Instead of going
                questionList.put("q110", "카메라 대신에 컴퓨터를 샀어요"); // I bought computer instead of camera
                questionList.put("q111", "저 대신에 엄마가 올 거예요"); // My mother will come instead of me
                questionList.put("q112", "친구를 기다리는 대신에 혼자 갔어요"); // Instead of waiting for my friend I went alone

                questionList.put("q113", "친구가 영화를 보라고 해요"); // My friend tell me to watch movie
                questionList.put("q114", "친구가 공부하라고 해요"); // My friend tell me to study
                questionList.put("q115", "누가 가라고 했어요?"); // Who told me/he/she/them to go?
                questionList.put("q116", "친구가 우리 오라고 했어요"); // My friend told us to come
                questionList.put("q117", "누가 절 불렀어요?"); // Who called me?

                questionList.put("q118", "뭘 도와 드릴까요?"); // What can I do for you?
                questionList.put("q119", "이걸 누구한테 줘야 돼요?"); // Whom should I give this to?

                questionList.put("q120", "닫으려나 보다"); // I assume will close
                questionList.put("q121", "시작하려나 보다"); // I assume will start
                questionList.put("q122", "가려나 보다"); // I assume will go
                questionList.put("q123", "추우려나 보다"); // I assume will be cold

                questionList.put("q124", "나중에 시작하려나 봐요"); // It looks like it's going to start later
                questionList.put("q125", "도서관에 가려나 봐요"); // It looks like he/she will go to library
                questionList.put("q126", "날씨가 추우려나 봐요"); // It looks like the weather will be cold

                questionList.put("q127", "식당");
                questionList.put("q128", "음식");
                questionList.put("q129", "식사");
                questionList.put("q130", "식품");
                questionList.put("q131", "후식");
                questionList.put("q132", "식탁");
                questionList.put("q133", "시식");
                questionList.put("q134", "간식");
                questionList.put("q135", "외식");
                questionList.put("q136", "과식");

                questionList.put("q137", "빵 말고 커피 주세요"); // Please give me coffee, not bread
                questionList.put("q138", "이거 말고 저거 주세요"); // Please give me that, not this
                questionList.put("q139", "늦지 말고 일찍 가세요"); // Don't be late and go early
                questionList.put("q140", "전화하지 말고 조금만 기다리세요"); // Don't call me but wait for me a while

                questionList.put("q141", "큰 편이에요"); // rather big / abit big
                questionList.put("q142", "작은 편이에요"); // rather small / abit small
                questionList.put("q143", "바쁜 편이에요"); // rather busy / abit busy
                questionList.put("q144", "자주 오는 편이에요"); // rather frequent come
                questionList.put("q145", "빠른 편이에요"); // rather fast
                questionList.put("q146", "저도 도서관에 자주 가는 편이에요"); // I go library rather frequent too
                questionList.put("q147", "이거 큰 편이에요"); // This is rather big
                questionList.put("q148", "테니스를 잘 치는 편이에요"); // I play tennis rather well
                questionList.put("q149", "어제에 비해서 바쁜 편이에요"); // I'm rather busy as compared to yesterday
                questionList.put("q150", "저거에 비해서 비싼 편이에요"); // It's rather expensive as compared to that
                questionList.put("q151", "한국은 중국에 비해서 작은 편이에요"); // Compared to China, Korea is rather small
                questionList.put("q152", "한국은 태국에 비해서 인터넷이 정말 빨라요"); // Compared to Thailand, internet in Korea is really fast

                questionList.put("q153", "알잖아요");  // Come on, you know right?
                questionList.put("q154", "예뻐잖아요"); // Come on, pretty right? / No it's not true. It's pretty
                questionList.put("q155", "춥잖아요"); // You see right? It's cold. / No it's not true. It's cold.
                questionList.put("q156", "춥지 않아요"); // It is not cold
                questionList.put("q157", "하잖아요"); // You see right? I'm doing. / No it's not true. I do
                questionList.put("q158", "하지 않아요"); // I don't do
                questionList.put("q159", "있잖아요"); // You know right? It has.
                questionList.put("q160", "오늘 춥잖아요"); // Come on, today is cold, right?

                questionList.put("q161", "할 수밖에 없다"); // to have no other choice but to do
                questionList.put("q162", "살 수밖에 없다"); // to have no other choice but to buy
                questionList.put("q163", "팔 수밖에 없다"); // to have no other choice but to sell
                questionList.put("q164", "어려울 수밖에 없다"); // to have no other choice but be difficult
                questionList.put("q165", "이렇게 할 수밖에 없어요"); // There's no other choice but to do it this way
                questionList.put("q166", "고기를 먹을 수밖에 없어요"); // There's no other choice but to eat meat

                questionList.put("q167", "가고 있는 중이에요"); // In the middle of going / on the way
                questionList.put("q168", "먹고 있는 중이에요"); // In the middle of eating
                questionList.put("q169", "공부하고 있는 중이에요"); // In the middle of studying
                questionList.put("q170", "사고 있는 중이에요"); // In the middle of buying
                questionList.put("q171", "기다리고 있는 중이에요"); // In the middle of waiting

                // Both collections travel in the Intent as Serializable extras. The keys
                // "questionlist" and "questionlistMap" must match the names the receiving activity
                // reads, because getSerializableExtra returns null for a missing key instead of
                // failing.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 171 is the number of entries in both collections, q1 to q171. It is written out,
                // not computed, so it must be changed by hand whenever the question set changes
                // size.
                myIntent.putExtra("answerChoiceCounter", 171);
                myIntent.putExtra("fromActivity", 530);
                myIntent.putExtra("maxLength", 6);
                Month5Day30Activity.this.startActivity(myIntent);
            }
        });

        // Get current text size
        Context AppContext = getApplication();
        // The application context is passed rather than the activity. The lesson is then sized
        // from TextSize.size in sp, so the text opens at the stored size, not the size given in
        // the layout.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the stored size does not resize the view by itself, so setTextSize is
                // called again with the new value after each step.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with zoom in, the view is resized only by the setTextSize call that follows.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


    }
}
