/*
 * Shows one lesson text with an AdMob banner, lets the reader scale the lesson's font, and starts
 * a quiz screen. onCreate inflates the layout, sets the lesson string, requests an ad capped at
 * rating G and wires three buttons. Each click of the exercise button builds a fresh ordered list
 * of 165 English prompts and a map of 168 Korean answers keyed q1 to q168. It then hands both
 * collections and three integers to Test2Activity. The initial font size and both zoom buttons go
 * through the static TextSize helper, so the size it holds is shared with anything else that reads
 * that class.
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
 * Keeps no quiz state between clicks: its only field is the ad view, and the question list and
 * answer map are locals built inside the exercise listener.
 */
public class Month4Day30Activity extends AppCompatActivity {

    /**
     * Kept as a field though only onCreate touches it; it refers to the banner inflated from the
     * layout and receives one load request per onCreate call.
     */
    private AdView mAdView;

    /**
     * Does the whole screen setup in one pass. Order matters: each findViewById below needs the
     * content view to be set first, and the zoom listeners read lesson, which is assigned before
     * they are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base is initialised before any view
        // lookup or resource access below.
        super.onCreate(savedInstanceState);
        // The layout must provide views with ids lesson, adView, exercise, zoomin and zoomout. A
        // missing id makes findViewById return null, and the call that follows throws a
        // NullPointerException during creation.
        setContentView(R.layout.activity_day1);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        // Passing a resource id rather than a String makes the TextView resolve month4lesson30
        // itself from the current configuration's resources.
        lesson.setText(R.string.month4lesson30);

        // The cast assumes the adView id is bound to an AdView in the layout; any other view type
        // fails here with a ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);

        // AdMob reads network extras from a Bundle. The max_ad_content_rating key with value G
        // asks the AdMob adapter to cap the content rating of ads served to this banner.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating","G");

        // The extras bundle is registered for AdMobAdapter only, so it shapes requests that go
        // through that adapter and not other mediation networks.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Loading is asynchronous, so the lesson text and the buttons are set up and usable
        // whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);


        // The exercise button is the only way into the quiz from here, and no quiz data is built
        // until it is clicked.
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // Each click rebuilds the prompt list and the answer map from scratch. Repeated clicks
        // therefore send equal but separate collections, and nothing a quiz launch receives is
        // shared with a later launch.
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The intent names Test2Activity explicitly, so the extras below go to that screen
                // only. goAddQuestion later refers to this same object.
                Intent myIntent = new Intent(Month4Day30Activity.this, Test2Activity.class);


                // Insertion order is kept, so prompts stay in q1-to-q165 order. Each entry starts
                // with q, its number and an underscore, and that same q-number is the key under
                // which its Korean answer is stored in the map.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                //Attach answers to each questionChoiceList

                int answerChoiceCounter = 168;
                // The counter set just above equals the number of keys this map ends with. q1
                // through q168 are all distinct, so 168 puts give 168 entries, while the list gets
                // only 165 because q166 to q168 are map-only. Adding or removing a pair means
                // changing that counter to match. A repeated key would silently overwrite the
                // earlier answer, because HashMap.put replaces the value.
                HashMap<String, String> questionListMap = new HashMap<String, String>();

                // Worked example of the pattern that each of q1 to q165 follows: the list gets
                // q1_classroom, and the map gets key q1 with value 교실. The text before the first
                // underscore of a list entry equals its map key.
                String questionChoiceList_1 = "q1_classroom";
                questionChoiceList.add(questionChoiceList_1);
                String questionChoiceList_1Answer = "교실";
                questionListMap.put("q1", questionChoiceList_1Answer);

                // The q2 to q9 answers end in 실 like q1, and q10 and q11 begin with it, so these
                // eleven answers share that syllable.
                String questionChoiceList_2 = "q2_office";
                questionChoiceList.add(questionChoiceList_2);
                String questionChoiceList_2Answer = "사무실";
                questionListMap.put("q2", questionChoiceList_2Answer);

                // Prompt text after the underscore may contain spaces and apostrophes, as here.
                // The part before the first underscore is the only part that carries the q-number.
                String questionChoiceList_3 = "q3_hospital's room";
                questionChoiceList.add(questionChoiceList_3);
                String questionChoiceList_3Answer = "병실";
                questionListMap.put("q3", questionChoiceList_3Answer);

                String questionChoiceList_4 = "q4_toilet";
                questionChoiceList.add(questionChoiceList_4);
                String questionChoiceList_4Answer = "화장실";
                questionListMap.put("q4", questionChoiceList_4Answer);

                String questionChoiceList_5 = "q5_practise room";
                questionChoiceList.add(questionChoiceList_5);
                String questionChoiceList_5Answer = "연습실";
                questionListMap.put("q5", questionChoiceList_5Answer);

                String questionChoiceList_6 = "q6_waiting room";
                questionChoiceList.add(questionChoiceList_6);
                String questionChoiceList_6Answer = "대기실";
                questionListMap.put("q6", questionChoiceList_6Answer);

                String questionChoiceList_7 = "q7_teacher's office";
                questionChoiceList.add(questionChoiceList_7);
                String questionChoiceList_7Answer = "교무실";
                questionListMap.put("q7", questionChoiceList_7Answer);

                String questionChoiceList_8 = "q8_meeting room";
                questionChoiceList.add(questionChoiceList_8);
                String questionChoiceList_8Answer = "회의실";
                questionListMap.put("q8", questionChoiceList_8Answer);

                String questionChoiceList_9 = "q9_beauty room";
                questionChoiceList.add(questionChoiceList_9);
                String questionChoiceList_9Answer = "미용실";
                questionListMap.put("q9", questionChoiceList_9Answer);

                String questionChoiceList_10 = "q10_indoor";
                questionChoiceList.add(questionChoiceList_10);
                String questionChoiceList_10Answer = "실내";
                questionListMap.put("q10", questionChoiceList_10Answer);

                String questionChoiceList_11 = "q11_outdoor";
                questionChoiceList.add(questionChoiceList_11);
                String questionChoiceList_11Answer = "실외";
                questionListMap.put("q11", questionChoiceList_11Answer);

                // The q12 to q24 answers all contain 학. It comes at the start in q12 to q16, at
                // the end in q17 to q20 and q22, and inside the word in q21, q23 and q24.
                String questionChoiceList_12 = "q12_student";
                questionChoiceList.add(questionChoiceList_12);
                String questionChoiceList_12Answer = "학생";
                questionListMap.put("q12", questionChoiceList_12Answer);

                String questionChoiceList_13 = "q13_private institute";
                questionChoiceList.add(questionChoiceList_13);
                String questionChoiceList_13Answer = "학원";
                questionListMap.put("q13", questionChoiceList_13Answer);

                String questionChoiceList_14 = "q14_school";
                questionChoiceList.add(questionChoiceList_14);
                String questionChoiceList_14Answer = "학교";
                questionListMap.put("q14", questionChoiceList_14Answer);

                String questionChoiceList_15 = "q15_semester";
                questionChoiceList.add(questionChoiceList_15);
                String questionChoiceList_15Answer = "학기";
                questionListMap.put("q15", questionChoiceList_15Answer);

                String questionChoiceList_16 = "q16_scholar";
                questionChoiceList.add(questionChoiceList_16);
                String questionChoiceList_16Answer = "학자";
                questionListMap.put("q16", questionChoiceList_16Answer);

                String questionChoiceList_17 = "q17_science";
                questionChoiceList.add(questionChoiceList_17);
                String questionChoiceList_17Answer = "과학";
                questionListMap.put("q17", questionChoiceList_17Answer);

                String questionChoiceList_18 = "q18_mathematics";
                questionChoiceList.add(questionChoiceList_18);
                String questionChoiceList_18Answer = "수학";
                questionListMap.put("q18", questionChoiceList_18Answer);

                String questionChoiceList_19 = "q19_language learning";
                questionChoiceList.add(questionChoiceList_19);
                String questionChoiceList_19Answer = "어학";
                questionListMap.put("q19", questionChoiceList_19Answer);

                String questionChoiceList_20 = "q20_studying abroad";
                questionChoiceList.add(questionChoiceList_20);
                String questionChoiceList_20Answer = "유학";
                questionListMap.put("q20", questionChoiceList_20Answer);

                // The q21 answer is the q20 answer with 생 appended, and q24 shares that 학생 ending
                // with q12, so several answers here are extensions of others.
                String questionChoiceList_21 = "q21_student studying abroad";
                questionChoiceList.add(questionChoiceList_21);
                String questionChoiceList_21Answer = "유학생";
                questionListMap.put("q21", questionChoiceList_21Answer);

                String questionChoiceList_22 = "q22_change school";
                questionChoiceList.add(questionChoiceList_22);
                String questionChoiceList_22Answer = "전학";
                questionListMap.put("q22", questionChoiceList_22Answer);

                String questionChoiceList_23 = "q23_scholarship";
                questionChoiceList.add(questionChoiceList_23);
                String questionChoiceList_23Answer = "장학금";
                questionListMap.put("q23", questionChoiceList_23Answer);

                String questionChoiceList_24 = "q24_student on scholarship";
                questionChoiceList.add(questionChoiceList_24);
                String questionChoiceList_24Answer = "장학생";
                questionListMap.put("q24", questionChoiceList_24Answer);

                // The q25 to q28 answers end in 수록, then a space and a literal three-dot ellipsis.
                // The ellipsis is part of the stored value and mirrors the one in each prompt.
                String questionChoiceList_25 = "q25_the more pretty, the more ...";
                questionChoiceList.add(questionChoiceList_25);
                String questionChoiceList_25Answer = "예쁠수록 ...";
                questionListMap.put("q25", questionChoiceList_25Answer);

                String questionChoiceList_26 = "q26_the more delicious, the more ...";
                questionChoiceList.add(questionChoiceList_26);
                String questionChoiceList_26Answer = "맛있을수록 ...";
                questionListMap.put("q26", questionChoiceList_26Answer);

                String questionChoiceList_27 = "q27_the more expensive, the more ...";
                questionChoiceList.add(questionChoiceList_27);
                String questionChoiceList_27Answer = "비쌀수록 ...";
                questionListMap.put("q27", questionChoiceList_27Answer);

                String questionChoiceList_28 = "q28_the more you go, the more ...";
                questionChoiceList.add(questionChoiceList_28);
                String questionChoiceList_28Answer = "갈수록 ...";
                questionListMap.put("q28", questionChoiceList_28Answer);

                // The q29 to q32 answers all start with 당신. The parenthetical notes in the q30 and
                // q31 prompts belong to the prompt text only, not to the answers.
                String questionChoiceList_29 = "q29_What are you?";
                questionChoiceList.add(questionChoiceList_29);
                String questionChoiceList_29Answer = "당신 뭐야?";
                questionListMap.put("q29", questionChoiceList_29Answer);


                String questionChoiceList_30 = "q30_Like your poem (lyric)";
                questionChoiceList.add(questionChoiceList_30);
                String questionChoiceList_30Answer = "당신의 시처럼";
                questionListMap.put("q30", questionChoiceList_30Answer);

                String questionChoiceList_31 = "q31_Your house helper (movie title)";
                questionChoiceList.add(questionChoiceList_31);
                String questionChoiceList_31Answer = "당신의 하우스헬퍼";
                questionListMap.put("q31", questionChoiceList_31Answer);

                String questionChoiceList_32 = "q32_Honey, are you busy?";
                questionChoiceList.add(questionChoiceList_32);
                String questionChoiceList_32Answer = "당신 바빠요?";
                questionListMap.put("q32", questionChoiceList_32Answer);


                // The q33 to q38 answers all contain 래: as 래요 in q33 to q36 and as 래? in q37 and
                // q38. The question mark is stored as part of those answers.
                String questionChoiceList_33 = "q33_I want to go home";
                questionChoiceList.add(questionChoiceList_33);
                String questionChoiceList_33Answer = "집에 갈래요";
                questionListMap.put("q33", questionChoiceList_33Answer);

                String questionChoiceList_34 = "q34_What you want to drink?";
                questionChoiceList.add(questionChoiceList_34);
                String questionChoiceList_34Answer = "뭐 마실래요?";
                questionListMap.put("q34", questionChoiceList_34Answer);

                String questionChoiceList_35 = "q35_What you want to eat?";
                questionChoiceList.add(questionChoiceList_35);
                String questionChoiceList_35Answer = "뭐 먹을래요?";
                questionListMap.put("q35", questionChoiceList_35Answer);


                String questionChoiceList_36 = "q36_I'll do it alone";
                questionChoiceList.add(questionChoiceList_36);
                String questionChoiceList_36Answer = "혼자 할래요";
                questionListMap.put("q36", questionChoiceList_36Answer);

                String questionChoiceList_37 = "q37_You want to see this?";
                questionChoiceList.add(questionChoiceList_37);
                String questionChoiceList_37Answer = "이거 볼래?";
                questionListMap.put("q37", questionChoiceList_37Answer);

                String questionChoiceList_38 = "q38_Where do we meet?";
                questionChoiceList.add(questionChoiceList_38);
                String questionChoiceList_38Answer = "어디에 만날래?";
                questionListMap.put("q38", questionChoiceList_38Answer);

                // In q39 to q43 each English prompt carries a parenthetical hint about context.
                // The answers end in 죠 or in a form of 지, with a question mark in q40 and q41. The
                // q43 answer keeps the space inside 거 지요 exactly as written.
                String questionChoiceList_39 = "q39_Kimchi is delicious (You know the other person thinks kimchi is delicious)";
                questionChoiceList.add(questionChoiceList_39);
                String questionChoiceList_39Answer = "김치 정말 맛있죠";
                questionListMap.put("q39", questionChoiceList_39Answer);


                String questionChoiceList_40= "q40_Yesterday the weather is cold, right? (You know the other person know the weather is cold too)";
                questionChoiceList.add(questionChoiceList_40);
                String questionChoiceList_40Answer = "어제 날씨 춥지요?";
                questionListMap.put("q40", questionChoiceList_40Answer);


                String questionChoiceList_41= "q41_What is this? (Asking yourself a question)";
                questionChoiceList.add(questionChoiceList_41);
                String questionChoiceList_41Answer = "이거 뭐지?";
                questionListMap.put("q41", questionChoiceList_41Answer);

                String questionChoiceList_42= "q42_It's not fun (You know the other person think it's not fun)";
                questionChoiceList.add(questionChoiceList_42);
                String questionChoiceList_42Answer = "재미 없지요";
                questionListMap.put("q42", questionChoiceList_42Answer);

                String questionChoiceList_43= "q43_I will go now (You know the other person know you will be go now)";
                questionChoiceList.add(questionChoiceList_43);
                String questionChoiceList_43Answer = "지금 갈 거 지요";
                questionListMap.put("q43", questionChoiceList_43Answer);

                // The q44 to q50 answers all end with 리가 없어요, and the syllable right before it
                // ends in ㄹ in each one. The prompts vary their English wording while the answers
                // keep that one ending.
                String questionChoiceList_44= "q44_It's impossible to snow";
                questionChoiceList.add(questionChoiceList_44);
                String questionChoiceList_44Answer = "눈이 올 리가 없어요";
                questionListMap.put("q44", questionChoiceList_44Answer);

                String questionChoiceList_45= "q45_It's impossible he/she know";
                questionChoiceList.add(questionChoiceList_45);
                String questionChoiceList_45Answer = "알 리가 없어요";
                questionListMap.put("q45", questionChoiceList_45Answer);

                String questionChoiceList_46= "q46_Impossible he/she came";
                questionChoiceList.add(questionChoiceList_46);
                String questionChoiceList_46Answer = "왔을 리가 없어요";
                questionListMap.put("q46", questionChoiceList_46Answer);

                String questionChoiceList_47= "q47_Impossible he/she knew";
                questionChoiceList.add(questionChoiceList_47);
                String questionChoiceList_47Answer = "알았을 리가 없어요";
                questionListMap.put("q47", questionChoiceList_47Answer);

                String questionChoiceList_48= "q48_That is impossible";
                questionChoiceList.add(questionChoiceList_48);
                String questionChoiceList_48Answer = "그럴 리가 없어요";
                questionListMap.put("q48", questionChoiceList_48Answer);

                String questionChoiceList_49= "q49_It's impossible there was";
                questionChoiceList.add(questionChoiceList_49);
                String questionChoiceList_49Answer = "있었을 리가 없어요";
                questionListMap.put("q49", questionChoiceList_49Answer);

                String questionChoiceList_50= "q50_It's impossible Mina will do";
                questionChoiceList.add(questionChoiceList_50);
                String questionChoiceList_50Answer = "미나가 할 리가 없어요";
                questionListMap.put("q50", questionChoiceList_50Answer);

                // The q51 to q53 answers all start with 괜찮 and differ only in the tense ending,
                // matching the present, past and future labels in their prompts.
                String questionChoiceList_51= "q51_It's okay";
                questionChoiceList.add(questionChoiceList_51);
                String questionChoiceList_51Answer = "괜찮아요";
                questionListMap.put("q51", questionChoiceList_51Answer);

                String questionChoiceList_52= "q52_It's okay (past tense)";
                questionChoiceList.add(questionChoiceList_52);
                String questionChoiceList_52Answer = "괜찮았어요";
                questionListMap.put("q52", questionChoiceList_52Answer);

                String questionChoiceList_53= "q53_It's okay (future tense)";
                questionChoiceList.add(questionChoiceList_53);
                String questionChoiceList_53Answer = "괜찮을 거예요";
                questionListMap.put("q53", questionChoiceList_53Answer);

                // q54 stores the dictionary form 되다, and q55 to q60 end in 도 돼요. q58 to q60 repeat
                // q55 to q57 with 안 inserted, so each negative answer is its positive answer plus
                // that one word.
                String questionChoiceList_54= "q54_can do / to function";
                questionChoiceList.add(questionChoiceList_54);
                String questionChoiceList_54Answer = "되다";
                questionListMap.put("q54", questionChoiceList_54Answer);

                String questionChoiceList_55= "q55_It's okay even if you do it later";
                questionChoiceList.add(questionChoiceList_55);
                String questionChoiceList_55Answer = "나중에 해도 돼요";
                questionListMap.put("q55", questionChoiceList_55Answer);

                String questionChoiceList_56= "q56_It's okay even if you eat it";
                questionChoiceList.add(questionChoiceList_56);
                String questionChoiceList_56Answer = "이거 먹어도 돼요";
                questionListMap.put("q56", questionChoiceList_56Answer);

                String questionChoiceList_57= "q57_It's okay even if you use that";
                questionChoiceList.add(questionChoiceList_57);
                String questionChoiceList_57Answer = "그거 써도 돼요";
                questionListMap.put("q57", questionChoiceList_57Answer);

                String questionChoiceList_58= "q58_It's okay even if you don't do it later";
                questionChoiceList.add(questionChoiceList_58);
                String questionChoiceList_58Answer = "나중에 안 해도 돼요";
                questionListMap.put("q58", questionChoiceList_58Answer);

                String questionChoiceList_59= "q59_It's okay even if you don't eat this";
                questionChoiceList.add(questionChoiceList_59);
                String questionChoiceList_59Answer = "이거 안 먹어도 돼요";
                questionListMap.put("q59", questionChoiceList_59Answer);

                String questionChoiceList_60= "q60_It's okay even if you don't use that";
                questionChoiceList.add(questionChoiceList_60);
                String questionChoiceList_60Answer = "그거 안 써도 돼요";
                questionListMap.put("q60", questionChoiceList_60Answer);

                // The q61 to q67 answers all start with 아무. q63, q66 and q67 share 올 수 and differ
                // only in 나 or 도 after 아무 and in 있어요 or 없어요 at the end, so editing one of them can
                // easily make two answers identical.
                String questionChoiceList_61= "q61_Anything is good";
                questionChoiceList.add(questionChoiceList_61);
                String questionChoiceList_61Answer = "아무거나 좋아요";
                questionListMap.put("q61", questionChoiceList_61Answer);

                String questionChoiceList_62= "q62_Lets go anywhere";
                questionChoiceList.add(questionChoiceList_62);
                String questionChoiceList_62Answer = "아무데나 가자";
                questionListMap.put("q62", questionChoiceList_62Answer);

                String questionChoiceList_63= "q63_Anybody can come";
                questionChoiceList.add(questionChoiceList_63);
                String questionChoiceList_63Answer = "아무나 올 수 있어요";
                questionListMap.put("q63", questionChoiceList_63Answer);

                String questionChoiceList_64= "q64_I didn't do anything";
                questionChoiceList.add(questionChoiceList_64);
                String questionChoiceList_64Answer = "아무것도 안했는데";
                questionListMap.put("q64", questionChoiceList_64Answer);

                String questionChoiceList_65 = "q65_Can't go anywhere";
                questionChoiceList.add(questionChoiceList_65);
                String questionChoiceList_65Answer = "아무데도 못가";
                questionListMap.put("q65", questionChoiceList_65Answer);

                String questionChoiceList_66 = "q66_Nobody can come";
                questionChoiceList.add(questionChoiceList_66);
                String questionChoiceList_66Answer = "아무도 올 수 없어요";
                questionListMap.put("q66", questionChoiceList_66Answer);

                String questionChoiceList_67 = "q67_Not everybody can come";
                questionChoiceList.add(questionChoiceList_67);
                String questionChoiceList_67Answer = "아무나 올 수 없어요";
                questionListMap.put("q67", questionChoiceList_67Answer);

                // The q68 to q74 answers all end in 면 안 돼요 after a verb stem. They reuse the 돼요
                // ending also stored in q55 to q60.
                String questionChoiceList_68= "q68_should not sell";
                questionChoiceList.add(questionChoiceList_68);
                String questionChoiceList_68Answer = "팔면 안 돼요";
                questionListMap.put("q68", questionChoiceList_68Answer);

                String questionChoiceList_69= "q69_should not go";
                questionChoiceList.add(questionChoiceList_69);
                String questionChoiceList_69Answer = "가면 안 돼요";
                questionListMap.put("q69", questionChoiceList_69Answer);

                String questionChoiceList_70= "q70_should not talk/tell";
                questionChoiceList.add(questionChoiceList_70);
                String questionChoiceList_70Answer = "말하면 안 돼요";
                questionListMap.put("q70", questionChoiceList_70Answer);

                String questionChoiceList_71= "q71_should not eat";
                questionChoiceList.add(questionChoiceList_71);
                String questionChoiceList_71Answer = "먹으면 안 돼요";
                questionListMap.put("q71", questionChoiceList_71Answer);

                String questionChoiceList_72= "q72_should not drink";
                questionChoiceList.add(questionChoiceList_72);
                String questionChoiceList_72Answer = "마시면 안 돼요";
                questionListMap.put("q72", questionChoiceList_72Answer);

                String questionChoiceList_73= "q73_should not sit";
                questionChoiceList.add(questionChoiceList_73);
                String questionChoiceList_73Answer = "앉으면 안 돼요";
                questionListMap.put("q73", questionChoiceList_73Answer);

                String questionChoiceList_74= "q74_should not go in";
                questionChoiceList.add(questionChoiceList_74);
                String questionChoiceList_74Answer = "들어가면 안 돼요";
                questionListMap.put("q74", questionChoiceList_74Answer);

                // q75 to q85 are 보다 forms. The dictionary forms in q75, q77, q79, q81, q82 and q84
                // end in 보다, while the sentences use 봐요 or 볼게요.
                String questionChoiceList_75= "q75_to try using";
                questionChoiceList.add(questionChoiceList_75);
                String questionChoiceList_75Answer = "써 보다";
                questionListMap.put("q75", questionChoiceList_75Answer);

                String questionChoiceList_76= "q76_Try using that";
                questionChoiceList.add(questionChoiceList_76);
                String questionChoiceList_76Answer = "그거 써 봐요";
                questionListMap.put("q76", questionChoiceList_76Answer);

                String questionChoiceList_77= "q77_to try eat";
                questionChoiceList.add(questionChoiceList_77);
                String questionChoiceList_77Answer = "먹어 보다";
                questionListMap.put("q77", questionChoiceList_77Answer);

                String questionChoiceList_78= "q78_Try eat this";
                questionChoiceList.add(questionChoiceList_78);
                String questionChoiceList_78Answer = "이거 먹어 봐요";
                questionListMap.put("q78", questionChoiceList_78Answer);

                String questionChoiceList_79= "q79_to try do";
                questionChoiceList.add(questionChoiceList_79);
                String questionChoiceList_79Answer = "해 보다";
                questionListMap.put("q79", questionChoiceList_79Answer);


                String questionChoiceList_80= "q80_I will try doing it first";
                questionChoiceList.add(questionChoiceList_80);
                String questionChoiceList_80Answer = "제가 먼저 해 볼게요";
                questionListMap.put("q80", questionChoiceList_80Answer);

                String questionChoiceList_81= "q81_to look into something";
                questionChoiceList.add(questionChoiceList_81);
                String questionChoiceList_81Answer = "알아보다";
                questionListMap.put("q81", questionChoiceList_81Answer);

                String questionChoiceList_82= "q82_to ask";
                questionChoiceList.add(questionChoiceList_82);
                String questionChoiceList_82Answer = "물어보다";
                questionListMap.put("q82", questionChoiceList_82Answer);

                String questionChoiceList_83= "q83_I'll look into it";
                questionChoiceList.add(questionChoiceList_83);
                String questionChoiceList_83Answer = "제가 알아볼게요";
                questionListMap.put("q83", questionChoiceList_83Answer);

                // The q84 answer differs from the q82 answer only by one space, so the two keys
                // hold distinct strings. Removing that space would make the two values equal.
                String questionChoiceList_84= "q84_to try ask";
                questionChoiceList.add(questionChoiceList_84);
                String questionChoiceList_84Answer = "물어 보다";
                questionListMap.put("q84", questionChoiceList_84Answer);

                String questionChoiceList_85= "q85_Ask in English";
                questionChoiceList.add(questionChoiceList_85);
                String questionChoiceList_85Answer = "영어로 물어봐요";
                questionListMap.put("q85", questionChoiceList_85Answer);

                // The q86 to q88 answers end in 중에서, while q89 and q90 use 사이에 and 사이에서. The
                // parenthetical in each prompt marks which of these forms applies.
                String questionChoiceList_86= "q86_Between apple and banana";
                questionChoiceList.add(questionChoiceList_86);
                String questionChoiceList_86Answer = "사과하고 바나나 중에서";
                questionListMap.put("q86", questionChoiceList_86Answer);

                String questionChoiceList_87= "q87_Among this four people";
                questionChoiceList.add(questionChoiceList_87);
                String questionChoiceList_87Answer = "이 사 명 중에서";
                questionListMap.put("q87", questionChoiceList_87Answer);

                String questionChoiceList_88= "q88_among / between (for list of choices)";
                questionChoiceList.add(questionChoiceList_88);
                String questionChoiceList_88Answer = "중에서";
                questionListMap.put("q88", questionChoiceList_88Answer);

                String questionChoiceList_89= "q89_between (for location)";
                questionChoiceList.add(questionChoiceList_89);
                String questionChoiceList_89Answer = "사이에";
                questionListMap.put("q89", questionChoiceList_89Answer);

                String questionChoiceList_90= "q90_among (for friends)";
                questionChoiceList.add(questionChoiceList_90);
                String questionChoiceList_90Answer = "사이에서";
                questionListMap.put("q90", questionChoiceList_90Answer);

                // The q91 to q97 answers are single words with no spaces or punctuation. The q98
                // to q101 sentences each use one of them: 가끔, 항상, 자주 and 맨날, in that order.
                String questionChoiceList_91= "q91_sometimes";
                questionChoiceList.add(questionChoiceList_91);
                String questionChoiceList_91Answer = "가끔";
                questionListMap.put("q91", questionChoiceList_91Answer);

                String questionChoiceList_92= "q92_often";
                questionChoiceList.add(questionChoiceList_92);
                String questionChoiceList_92Answer = "자주";
                questionListMap.put("q92", questionChoiceList_92Answer);

                String questionChoiceList_93= "q93_almost not at all";
                questionChoiceList.add(questionChoiceList_93);
                String questionChoiceList_93Answer = "거의";
                questionListMap.put("q93", questionChoiceList_93Answer);

                String questionChoiceList_94= "q94_seldom, rarely";
                questionChoiceList.add(questionChoiceList_94);
                String questionChoiceList_94Answer = "별로";
                questionListMap.put("q94", questionChoiceList_94Answer);

                String questionChoiceList_95= "q95_not at all";
                questionChoiceList.add(questionChoiceList_95);
                String questionChoiceList_95Answer = "전혀";
                questionListMap.put("q95", questionChoiceList_95Answer);

                String questionChoiceList_96= "q96_always (mostly used in writing)";
                questionChoiceList.add(questionChoiceList_96);
                String questionChoiceList_96Answer = "항상";
                questionListMap.put("q96", questionChoiceList_96Answer);

                String questionChoiceList_97= "q97_all the time, always, everyday (mostly used in speaking)";
                questionChoiceList.add(questionChoiceList_97);
                String questionChoiceList_97Answer = "맨날";
                questionListMap.put("q97", questionChoiceList_97Answer);


                String questionChoiceList_98= "q98_Sometimes I go to library";
                questionChoiceList.add(questionChoiceList_98);
                String questionChoiceList_98Answer = "가끔 도서관에 가요";
                questionListMap.put("q98", questionChoiceList_98Answer);

                String questionChoiceList_99= "q99_I always watch movie";
                questionChoiceList.add(questionChoiceList_99);
                String questionChoiceList_99Answer = "항상 영화 봐요";
                questionListMap.put("q99", questionChoiceList_99Answer);

                String questionChoiceList_100= "q100_Often recommended";
                questionChoiceList.add(questionChoiceList_100);
                String questionChoiceList_100Answer = "자주 추천";
                questionListMap.put("q100", questionChoiceList_100Answer);

                String questionChoiceList_101= "q101_I always(everyday) go to school";
                questionChoiceList.add(questionChoiceList_101);
                String questionChoiceList_101Answer = "학교에 맨날 가요";
                questionListMap.put("q101", questionChoiceList_101Answer);


                // q102 names spacing as a topic, and q104 and q105 are the pair built on it.
                String questionChoiceList_102= "q102_Korean spacing";
                questionChoiceList.add(questionChoiceList_102);
                String questionChoiceList_102Answer = "띄어쓰기";
                questionListMap.put("q102", questionChoiceList_102Answer);


                String questionChoiceList_103= "q103_I live in Seoul";
                questionChoiceList.add(questionChoiceList_103);
                String questionChoiceList_103Answer = "서울에 살아요";
                questionListMap.put("q103", questionChoiceList_103Answer);


                // The q104 and q105 answers contain the same characters, 친구가죽을먹어요, once spaces are
                // removed. The space falls after 가 in q104 and before it in q105, so the space
                // alone tells these two values apart.
                String questionChoiceList_104= "q104_My friend is eating rice soup";
                questionChoiceList.add(questionChoiceList_104);
                String questionChoiceList_104Answer = "친구가 죽을 먹어요";
                questionListMap.put("q104", questionChoiceList_104Answer);

                String questionChoiceList_105= "q105_My friend is eating leather";
                questionChoiceList.add(questionChoiceList_105);
                String questionChoiceList_105Answer = "친구 가죽을 먹어요";
                questionListMap.put("q105", questionChoiceList_105Answer);


                String questionChoiceList_106= "q106_I study Korean";
                questionChoiceList.add(questionChoiceList_106);
                String questionChoiceList_106Answer = "저는 한국어를 공부해요";
                questionListMap.put("q106", questionChoiceList_106Answer);

                // The q107 to q110 answers all start with 덜 and a space, followed by a dictionary
                // form ending in 다.
                String questionChoiceList_107= "q107_to eat less";
                questionChoiceList.add(questionChoiceList_107);
                String questionChoiceList_107Answer = "덜 먹다";
                questionListMap.put("q107", questionChoiceList_107Answer);


                String questionChoiceList_108= "q108_to be less hot";
                questionChoiceList.add(questionChoiceList_108);
                String questionChoiceList_108Answer = "덜 덥다";
                questionListMap.put("q108", questionChoiceList_108Answer);


                String questionChoiceList_109= "q109_to be less fast";
                questionChoiceList.add(questionChoiceList_109);
                String questionChoiceList_109Answer = "덜 빠르다";
                questionListMap.put("q109", questionChoiceList_109Answer);


                String questionChoiceList_110= "q110_to be less expensive";
                questionChoiceList.add(questionChoiceList_110);
                String questionChoiceList_110Answer = "덜 비싸다";
                questionListMap.put("q110", questionChoiceList_110Answer);

                // The q111 to q118 answers use 제일 or 가장. q115 and q116 write 제일 joined to the next
                // word with no space, unlike q111, q112, q117 and q118.
                String questionChoiceList_111= "q111_most pretty";
                questionChoiceList.add(questionChoiceList_111);
                String questionChoiceList_111Answer = "제일 예뻐요";
                questionListMap.put("q111", questionChoiceList_111Answer);


                String questionChoiceList_112= "q112_most expensive";
                questionChoiceList.add(questionChoiceList_112);
                String questionChoiceList_112Answer = "제일 비싸요";
                questionListMap.put("q112", questionChoiceList_112Answer);


                String questionChoiceList_113= "q113_most hot";
                questionChoiceList.add(questionChoiceList_113);
                String questionChoiceList_113Answer = "가장 더워요";
                questionListMap.put("q113", questionChoiceList_113Answer);


                String questionChoiceList_114= "q114_most good, best";
                questionChoiceList.add(questionChoiceList_114);
                String questionChoiceList_114Answer = "가장 좋아요";
                questionListMap.put("q114", questionChoiceList_114Answer);


                String questionChoiceList_115= "q115_best bank";
                questionChoiceList.add(questionChoiceList_115);
                String questionChoiceList_115Answer = "제일은행";
                questionListMap.put("q115", questionChoiceList_115Answer);


                String questionChoiceList_116= "q116_best school";
                questionChoiceList.add(questionChoiceList_116);
                String questionChoiceList_116Answer = "제일학교";
                questionListMap.put("q116", questionChoiceList_116Answer);


                String questionChoiceList_117= "q117_I am the best";
                questionChoiceList.add(questionChoiceList_117);
                String questionChoiceList_117Answer = "내가 제일 잘 나가";
                questionListMap.put("q117", questionChoiceList_117Answer);

                String questionChoiceList_118= "q118_Mum is the prettiest";
                questionChoiceList.add(questionChoiceList_118);
                String questionChoiceList_118Answer = "엄마가 제일 예뻐요";
                questionListMap.put("q118", questionChoiceList_118Answer);

                // The q119 to q121 answers use contracted forms inside sentences, and q122 to q124
                // store those forms alone: 전, 이건 and 언젠.
                String questionChoiceList_119= "q119_I am Yuna";
                questionChoiceList.add(questionChoiceList_119);
                String questionChoiceList_119Answer = "전 윤아예요";
                questionListMap.put("q119", questionChoiceList_119Answer);


                String questionChoiceList_120= "q120_What is this?";
                questionChoiceList.add(questionChoiceList_120);
                String questionChoiceList_120Answer = "이건 뭐예요?";
                questionListMap.put("q120", questionChoiceList_120Answer);


                String questionChoiceList_121= "q121_When you go to Korea?";
                questionChoiceList.add(questionChoiceList_121);
                // The answer for q121 contains "언젠", which is also the whole answer for q124.
                // Single-word answers can be substrings of sentence answers.
                String questionChoiceList_121Answer = "언젠 한국에 가요?";
                questionListMap.put("q121", questionChoiceList_121Answer);


                String questionChoiceList_122= "q122_I am";
                questionChoiceList.add(questionChoiceList_122);
                // This one-syllable answer is also the first syllable of the q119 answer, so one
                // stored answer can be a prefix of another.
                String questionChoiceList_122Answer = "전";
                questionListMap.put("q122", questionChoiceList_122Answer);

                String questionChoiceList_123= "q123_this (thing)";
                questionChoiceList.add(questionChoiceList_123);
                String questionChoiceList_123Answer = "이건";
                questionListMap.put("q123", questionChoiceList_123Answer);


                String questionChoiceList_124= "q124_when";
                questionChoiceList.add(questionChoiceList_124);
                String questionChoiceList_124Answer = "언젠";
                questionListMap.put("q124", questionChoiceList_124Answer);


                // q125 to q133 are modifier forms: q125, q126 and q133 differ in 보는, 볼 and 본, and
                // q127, q128 and q132 do the same with 공부하는, 공부할 and 공부한.
                String questionChoiceList_125= "q125_It's a movie that I am seeing";
                questionChoiceList.add(questionChoiceList_125);
                String questionChoiceList_125Answer = "제가 보는 영화예요";
                questionListMap.put("q125", questionChoiceList_125Answer);


                String questionChoiceList_126= "q126_It's a movie that I will be seeing";
                questionChoiceList.add(questionChoiceList_126);
                String questionChoiceList_126Answer = "제가 볼 영화예요";
                questionListMap.put("q126", questionChoiceList_126Answer);


                String questionChoiceList_127= "q127_It's Korean language that I am studying recently";
                questionChoiceList.add(questionChoiceList_127);
                String questionChoiceList_127Answer = "요즘 공부하는 한국어예요";
                questionListMap.put("q127", questionChoiceList_127Answer);


                String questionChoiceList_128= "q128_It's Korean language that I am studying tomorrow";
                questionChoiceList.add(questionChoiceList_128);
                String questionChoiceList_128Answer = "내일 공부할 한국어예요";
                questionListMap.put("q128", questionChoiceList_128Answer);

                // The q129 to q131 answers end in 것 after a syllable ending in ㄹ. The syllable 것
                // is also stored on its own under q167.
                String questionChoiceList_129= "q129_something to be studied";
                questionChoiceList.add(questionChoiceList_129);
                String questionChoiceList_129Answer = "공부할 것";
                questionListMap.put("q129", questionChoiceList_129Answer);

                String questionChoiceList_130= "q130_something to be eaten";
                questionChoiceList.add(questionChoiceList_130);
                String questionChoiceList_130Answer = "먹을 것";
                questionListMap.put("q130", questionChoiceList_130Answer);

                String questionChoiceList_131= "q131_something to be seen";
                questionChoiceList.add(questionChoiceList_131);
                String questionChoiceList_131Answer = "볼 것";
                questionListMap.put("q131", questionChoiceList_131Answer);

                String questionChoiceList_132= "q132_It's Korean language that I had studied yesterday";
                questionChoiceList.add(questionChoiceList_132);
                String questionChoiceList_132Answer = "어제 공부한 한국어예요";
                questionListMap.put("q132", questionChoiceList_132Answer);

                String questionChoiceList_133= "q133_It's a movie that I had seen";
                questionChoiceList.add(questionChoiceList_133);
                String questionChoiceList_133Answer = "제가 본 영화예요";
                questionListMap.put("q133", questionChoiceList_133Answer);

                // The q134 to q137 answers are single words whose second syllable is 라 or 러
                // followed by 요.
                String questionChoiceList_134= "q134_pick";
                questionChoiceList.add(questionChoiceList_134);
                String questionChoiceList_134Answer = "골라요";
                questionListMap.put("q134", questionChoiceList_134Answer);

                String questionChoiceList_135= "q135_don't know";
                questionChoiceList.add(questionChoiceList_135);
                String questionChoiceList_135Answer = "몰라요";
                questionListMap.put("q135", questionChoiceList_135Answer);

                String questionChoiceList_136= "q136_cut";
                questionChoiceList.add(questionChoiceList_136);
                String questionChoiceList_136Answer = "잘라요";
                questionListMap.put("q136", questionChoiceList_136Answer);

                String questionChoiceList_137= "q137_grow";
                questionChoiceList.add(questionChoiceList_137);
                String questionChoiceList_137Answer = "길러요";
                questionListMap.put("q137", questionChoiceList_137Answer);


                // The q138 to q145 answers all contain 훨씬. q142 and q143 are q141 and q140 with 덜
                // inserted before the adjective, and q145 is q144 with 더 swapped for 덜.
                String questionChoiceList_138= "q138_to be much more easy";
                questionChoiceList.add(questionChoiceList_138);
                String questionChoiceList_138Answer = "훨씬 더 쉽다";
                questionListMap.put("q138", questionChoiceList_138Answer);


                String questionChoiceList_139= "q139_Korean is much easier than English";
                questionChoiceList.add(questionChoiceList_139);
                String questionChoiceList_139Answer = "영어보다 한국어가 훨씬 쉬워요";
                questionListMap.put("q139", questionChoiceList_139Answer);


                String questionChoiceList_140= "q140_this is much more interesting";
                questionChoiceList.add(questionChoiceList_140);
                String questionChoiceList_140Answer = "이게 훨씬 재미있어요";
                questionListMap.put("q140", questionChoiceList_140Answer);


                String questionChoiceList_141= "q141_this apple is much more expensive";
                questionChoiceList.add(questionChoiceList_141);
                String questionChoiceList_141Answer = "이 사과가 훨씬 비싸요";
                questionListMap.put("q141", questionChoiceList_141Answer);


                String questionChoiceList_142= "q142_this apple is much less expensive";
                questionChoiceList.add(questionChoiceList_142);
                String questionChoiceList_142Answer = "이 사과가 훨씬 덜 비싸요";
                questionListMap.put("q142", questionChoiceList_142Answer);


                String questionChoiceList_143= "q143_this is much less interesting";
                questionChoiceList.add(questionChoiceList_143);
                String questionChoiceList_143Answer = "이게 훨씬 덜 재미있어요";
                questionListMap.put("q143", questionChoiceList_143Answer);


                String questionChoiceList_144= "q144_to be much more expensive";
                questionChoiceList.add(questionChoiceList_144);
                String questionChoiceList_144Answer = "훨씬 더 비싸다";
                questionListMap.put("q144", questionChoiceList_144Answer);


                String questionChoiceList_145= "q145_to be much less expensive";
                questionChoiceList.add(questionChoiceList_145);
                String questionChoiceList_145Answer = "훨씬 덜 비싸다";
                questionListMap.put("q145", questionChoiceList_145Answer);


                // The q146 to q149 answers start with 불, the q150 to q153 answers start with 부,
                // and each is a single word without spaces.
                String questionChoiceList_146= "q146_inconvenient";
                questionChoiceList.add(questionChoiceList_146);
                String questionChoiceList_146Answer = "불편";
                questionListMap.put("q146", questionChoiceList_146Answer);

                String questionChoiceList_147= "q147_imbalance";
                questionChoiceList.add(questionChoiceList_147);
                String questionChoiceList_147Answer = "불균형";
                questionListMap.put("q147", questionChoiceList_147Answer);

                String questionChoiceList_148= "q148_anxious";
                questionChoiceList.add(questionChoiceList_148);
                String questionChoiceList_148Answer = "불안";
                questionListMap.put("q148", questionChoiceList_148Answer);

                String questionChoiceList_149= "q149_incomplete";
                questionChoiceList.add(questionChoiceList_149);
                String questionChoiceList_149Answer = "불완전";
                questionListMap.put("q149", questionChoiceList_149Answer);

                String questionChoiceList_150= "q150_carelessness";
                questionChoiceList.add(questionChoiceList_150);
                String questionChoiceList_150Answer = "부주의";
                questionListMap.put("q150", questionChoiceList_150Answer);

                String questionChoiceList_151= "q151_inappropriate";
                questionChoiceList.add(questionChoiceList_151);
                String questionChoiceList_151Answer = "부적절";
                questionListMap.put("q151", questionChoiceList_151Answer);

                String questionChoiceList_152= "q152_incorrect";
                questionChoiceList.add(questionChoiceList_152);
                String questionChoiceList_152Answer = "부정확";
                questionListMap.put("q152", questionChoiceList_152Answer);

                String questionChoiceList_153= "q153_unjust";
                questionChoiceList.add(questionChoiceList_153);
                String questionChoiceList_153Answer = "부당";
                questionListMap.put("q153", questionChoiceList_153Answer);


                // The q154 to q157 answers all contain 게 followed by a form of 되다: 됐어요, 될 or 돼요.
                // The q157 answer stores two sentences, including the period between them.
                String questionChoiceList_154= "q154_I didn't plan to, but I ended up watching movie yesterday";
                questionChoiceList.add(questionChoiceList_154);
                String questionChoiceList_154Answer = "어제 영화를 보게 됐어요";
                questionListMap.put("q154", questionChoiceList_154Answer);


                String questionChoiceList_155= "q155_You will eventually know later";
                questionChoiceList.add(questionChoiceList_155);
                String questionChoiceList_155Answer = "나중에 알게 될 거예요";
                questionListMap.put("q155", questionChoiceList_155Answer);


                String questionChoiceList_156= "q156_You will eventually buy everything";
                questionChoiceList.add(questionChoiceList_156);
                String questionChoiceList_156Answer = "다 사게 될 거예요";
                questionListMap.put("q156", questionChoiceList_156Answer);


                String questionChoiceList_157= "q157_This is not tasty but I end up eating it";
                questionChoiceList.add(questionChoiceList_157);
                String questionChoiceList_157Answer = "이거 맛없어요. 그런데 먹게 돼요";
                questionListMap.put("q157", questionChoiceList_157Answer);


                // The q158 to q161 answers are dictionary forms ending in 지다. q162 to q165
                // conjugate that ending as 졌어요 or 질 거예요, and q162 and q163 reuse the stems of q158
                // and q160.
                String questionChoiceList_158= "q158_to become fast";
                questionChoiceList.add(questionChoiceList_158);
                String questionChoiceList_158Answer = "빨라지다";
                questionListMap.put("q158", questionChoiceList_158Answer);


                String questionChoiceList_159= "q159_to become pretty";
                questionChoiceList.add(questionChoiceList_159);
                String questionChoiceList_159Answer = "예뻐지다";
                questionListMap.put("q159", questionChoiceList_159Answer);


                String questionChoiceList_160= "q160_to become interesting";
                questionChoiceList.add(questionChoiceList_160);
                String questionChoiceList_160Answer = "재미있어지다";
                questionListMap.put("q160", questionChoiceList_160Answer);


                String questionChoiceList_161= "q161_to become strange";
                questionChoiceList.add(questionChoiceList_161);
                String questionChoiceList_161Answer = "이상해지다";
                questionListMap.put("q161", questionChoiceList_161Answer);


                String questionChoiceList_162= "q162_That car had become fast";
                questionChoiceList.add(questionChoiceList_162);
                String questionChoiceList_162Answer = "저 자동차가 빨라졌어요";
                questionListMap.put("q162", questionChoiceList_162Answer);


                String questionChoiceList_163= "q163_Mina had become interesting";
                questionChoiceList.add(questionChoiceList_163);
                String questionChoiceList_163Answer = "미나가 재미있어졌어요";
                questionListMap.put("q163", questionChoiceList_163Answer);


                String questionChoiceList_164= "q164_Next week will become cold again";
                questionChoiceList.add(questionChoiceList_164);
                String questionChoiceList_164Answer = "다음주 다시 추워질 거예요";
                questionListMap.put("q164", questionChoiceList_164Answer);


                String questionChoiceList_165= "q165_Water had become warm";
                questionChoiceList.add(questionChoiceList_165);
                String questionChoiceList_165Answer = "물이 따뜻해졌어요";
                questionListMap.put("q165", questionChoiceList_165Answer);


                // Answers without a matching question in the choice list
                String questionChoiceList_166Answer = "가";
                // These three keys continue the numbering after q165, so the map size reaches the
                // counter value of 168. Each value is a single syllable found inside other
                // answers, such as 가 in q104, 것 in q129 and 볼 in q126.
                questionListMap.put("q166", questionChoiceList_166Answer);

                String questionChoiceList_167Answer = "것";
                questionListMap.put("q167", questionChoiceList_167Answer);

                String questionChoiceList_168Answer = "볼";
                questionListMap.put("q168", questionChoiceList_168Answer);




                // No copy is made: goAddQuestion and myIntent name the same Intent object, so
                // extras put through either name land on the one intent that gets started.
                Intent goAddQuestion = myIntent;

                // ArrayList has no dedicated putExtra overload, so the list goes through the
                // Serializable overload and is stored under the key questionlist.
                goAddQuestion.putExtra("questionlist", questionChoiceList);
                // The HashMap is likewise sent as Serializable under questionlistMap. Its
                // iteration order is not the q1-to-q168 order of the puts, so any ordering has to
                // come from the list or from the keys.
                goAddQuestion.putExtra("questionlistMap", questionListMap);
                // Sent as an int. With the current data it equals the map size of 168 and is three
                // more than the list size of 165.
                goAddQuestion.putExtra("answerChoiceCounter", answerChoiceCounter);
                // This literal and the maxLength literal below are passed as int extras and stay
                // the same whatever the lists contain.
                goAddQuestion.putExtra("fromActivity", 430);
                goAddQuestion.putExtra("maxLength", 12);
                // finish is not called after the launch, so this activity instance is not closed
                // by this click.
                Month4Day30Activity.this.startActivity(goAddQuestion);
            }
        });

        // Setting font-size according to user preference
        Context AppContext = this.getApplication();
        // getFromDimension runs before TextSize.size is read, so the first setTextSize below uses
        // whatever value that call leaves in the static field. It receives the application
        // context, not the activity.
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP treats the number as scale-independent pixels, so the system font-scale
        // setting is applied on top of the stored size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Both zoom buttons change the shared static size and then reapply it, so the current size
        // lives in TextSize rather than in this activity.
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        // lesson is assigned once and never reassigned, which makes it effectively final and lets
        // this anonymous listener read it.
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // increaseSize changes the shared static value first and the next line reads it
                // back, so these two calls have to stay in this order.
                TextSize.increaseSize();
                // The TextView is updated right away in sp units, the same unit as the initial
                // size, so zooming stays consistent with the starting size.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            };
        });

        // Mirror of the zoom-in button, with the same reliance on the shared static size.
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // decreaseSize changes the shared value before it is read on the next line;
                // reversing the two calls would apply the old size.
                TextSize.decreaseSize();
                // The new size is reapplied in sp, matching both the initial setting and the
                // zoom-in path.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            };
        });
    }
}
