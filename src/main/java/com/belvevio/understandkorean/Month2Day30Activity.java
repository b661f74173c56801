/*
 * Shows one lesson's text, a banner ad limited to a G content rating, and three buttons, all wired
 * up in onCreate. On each tap, the exercise button builds an ordered list of 175 "qN_English"
 * prompts and a map from each "qN" key to its Korean answer. It packs both, with fixed int
 * settings, into an Intent and starts Test2Activity. The two zoom buttons change the lesson's text
 * size through static TextSize methods and then reapply TextSize.size, so the size on screen lives
 * in that class's static state, not in this activity. setContentView must run before any
 * findViewById call, because every view lookup reads from that layout.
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
 * A single-screen activity whose setup happens entirely in onCreate; its only field is the banner
 * view, and the rest of its state lives in local variables captured by the listeners.
 */
public class Month2Day30Activity extends AppCompatActivity {
/**
 * Banner view taken from the layout in onCreate; it is assigned before the ad request is built and
 * loaded into it.
 */
private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Reuses the activity_day1 layout, so that layout must define lesson, adView, exercise,
        // zoomin and zoomout; if one is missing, findViewById returns null and the first method
        // call on that view throws a NullPointerException.
        setContentView(R.layout.activity_day1);
        // Final so the anonymous zoom listeners below can capture it and resize this same TextView
        // whenever they are tapped.
        final TextView lesson = (TextView) findViewById (R.id.lesson);
        // The shared layout's lesson view gets this day's text from the month2lesson30 string
        // resource, so only this resource differs from the reused layout.
        lesson.setText(R.string.month2lesson30);
        mAdView = (AdView) findViewById(R.id.adView);
        // The extras bundle carries AdMob's max_ad_content_rating setting, and the value G limits
        // the ads served to those rated for general audiences.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        // The bundle is attached for AdMobAdapter, so the rating setting travels with the request
        // to that adapter rather than being a global option.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // loadAd starts an asynchronous request; the banner fills in later, and the rest of
        // onCreate runs without waiting for it or depending on it succeeding.
        mAdView.loadAd(adRequest);


        // go to exercises
        final Button buttonExercise;
        // Exercise button; its listener builds the whole quiz payload at tap time instead of in
        // onCreate, so nothing is allocated until the user asks for the exercises.
        buttonExercise = (Button) findViewById(R.id.exercise);
        // Each tap allocates a new list, a new map and a new Intent. Repeated taps therefore send
        // identical but independent copies, and nothing from an earlier tap is reused or changed.
        buttonExercise.setOnClickListener(new View.OnClickListener(){

            // Builds the Intent, fills the two collections, attaches them with the fixed settings
            // and starts the exercise screen. Every extra has to be put before startActivity,
            // because the Intent is handed over at that call.
            @Override
            public void onClick(View v) {

                //create an intent to go to test2activity
                Intent myIntent = new Intent (Month2Day30Activity.this, Test2Activity.class);

                //place this intent with the created array list
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // Each entry is a key such as "q1", an underscore, then the English prompt. The
                // key part matches a key put into the map below: for example, "q21_I bought apple
                // and bread" pairs with map key "q21". This list carries the question order, since
                // the HashMap keeps none.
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
                // From here the prompts move from single words to phrases and whole sentences. The
                // text after the underscore may contain spaces, slashes, brackets and question
                // marks, but no entry in the list has a second underscore.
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
                // These time-of-day prompts use a curly apostrophe in o’clock, so their text does
                // not equal the same words typed with a straight apostrophe, as used in later
                // entries such as q153.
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
                // q94 to q105 name the twelve months in calendar order; the five entries after
                // them give specific dates, and q111 asks for today's date.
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
                questionChoiceList.add("q155_It's already 10 o'clock?");
                questionChoiceList.add("q156_You already came?");
                questionChoiceList.add("q157_Sujin already left school");
                questionChoiceList.add("q158_In case I sleep now");
                questionChoiceList.add("q159_If I come tomorrow");
                questionChoiceList.add("q160_If it rains now");
                questionChoiceList.add("q161_If you don't come tomorrow, you will regret it");
                questionChoiceList.add("q162_If you don't eat now, you will hungry");
                questionChoiceList.add("q163_If it rains, I will stay home");
                questionChoiceList.add("q164_Will hungry");
                questionChoiceList.add("q165_Will regret");
                questionChoiceList.add("q166_I have done all");
                questionChoiceList.add("q167_Please give me all");
                questionChoiceList.add("q168_Bought all");
                questionChoiceList.add("q169_Eat all");
                questionChoiceList.add("q170_I'm Yeona");
                questionChoiceList.add("q171_I'm a teacher");
                questionChoiceList.add("q172_I am 20 years old");
                questionChoiceList.add("q173_I have an older sister");
                questionChoiceList.add("q174_My hobby is swimming");
                // q175 is the last entry, which makes 175 list entries in all. The
                // answerChoiceCounter value put on the Intent below is the same 175, so both
                // numbers must change together when entries are added or removed.
                questionChoiceList.add("q175_I live in Seoul");

// hashmap to store the question and its korean translation
                HashMap <String, String> questionList = new HashMap<>();
                // Keys run from q1 to q175 with no gaps or repeats, one per list entry. Calling
                // put again with an existing key would replace the earlier answer, so a duplicated
                // key would silently leave one prompt without its own answer.
                questionList.put ("q1", "일요일");
                questionList.put ("q2", "월요일");
                questionList.put ("q3", "화요일");
                questionList.put ("q4", "수요일");
                questionList.put ("q5", "목요일");
                questionList.put ("q6","금요일");
                questionList.put ("q7","토요일");
                // Values range from a single character, as here, to full sentences further down;
                // each is stored exactly as typed, including spacing and punctuation, and is
                // looked up only by its key.
                questionList.put ("q8", "금");
                questionList.put ("q9", "목");
                questionList.put ("q10","화");
                questionList.put ("q11","월");
                questionList.put ("q12","수");
                questionList.put ("q13","토");
                questionList.put ("q14", "화성");
                questionList.put ("q15", "수성");
                questionList.put ("q16","목성");
                questionList.put ("q17","금성");
                questionList.put ("q18","토성");
                questionList.put ("q19", "이거하고 저거");
                questionList.put ("q20","하고");
                questionList.put ("q21","사과랑 빵 샀어요");
                questionList.put ("q22","빵");
                questionList.put ("q23","사과");
                questionList.put ("q24","친구하고 영화 봤어요");
                questionList.put ("q25", "누구랑 갔어요?");
                questionList.put ("q26", "여자친구하고 데이트 갔어요");
                questionList.put ("q27","여자친구");
                questionList.put ("q28","데이트");
                questionList.put ("q29","친구하고 밥을 먹었어요");
                questionList.put ("q30","밥");
                questionList.put ("q31","먹었어요");
                questionList.put ("q32","그리고");
                questionList.put ("q33","그래서");
                questionList.put ("q34","작아요");
                questionList.put ("q35","집");
                questionList.put ("q36","그런데");
                questionList.put ("q37","그렇지만");
                questionList.put ("q38","피곤해요");
                questionList.put ("q39","영화 보고 싶어요");
                questionList.put ("q40","어제");
                questionList.put ("q41","샀어요");
                questionList.put ("q42","정말");
                questionList.put ("q43","다섯 시");
                questionList.put ("q44","열한 시");
                questionList.put ("q45","아홉 시");
                questionList.put ("q46","열 시 삼십 분");
                questionList.put ("q47","두 시 이십 분");
                questionList.put ("q48","세 시 십오 분");
                questionList.put ("q49","여섯 시");
                questionList.put ("q50","일곱 시");
                questionList.put ("q51","한 시");
                questionList.put ("q52","한 시 삼십 분");
                questionList.put ("q53", "지금 몇 시예요?");
                questionList.put ("q54", "내일 수업이 몇 시에 끝나요?");
                questionList.put ("q55","수업");
                questionList.put ("q56","끝나다");
                questionList.put ("q57", "오늘 몇 시에 친구를 만나요?");
                questionList.put ("q58","한테서");
                questionList.put ("q59","한테");
                questionList.put ("q60","받다");
                questionList.put ("q61","차이다");
                questionList.put ("q62","이것만");
                questionList.put ("q63","우유만");
                questionList.put ("q64","학교만");
                questionList.put ("q65","듣기만 했어요");
                questionList.put ("q66","놀기만 했어요");
                questionList.put ("q67","보기만 했어요");
                questionList.put ("q68","조금");
                questionList.put ("q69","아주");
                questionList.put("q70","아주 똑똑해요");
                questionList.put ("q71","아주 예뻐요");
                questionList.put ("q72","조금 비싸요");
                questionList.put ("q73","아주 커요");
                questionList.put ("q74","조금 주세요");
                questionList.put ("q75","별로");
                questionList.put ("q76","전혀");
                questionList.put ("q77","비싸요");
                questionList.put ("q78","별로 안 이상해요");
                questionList.put ("q79","전혀 안 이상해요");
                questionList.put ("q80","전혀 안 빨라요");
                questionList.put ("q81","별로 안 빨라요");
                questionList.put ("q82", "정말 비싸요");
                questionList.put ("q83","정말 재미있어요");
                questionList.put ("q84","이상해요");
                questionList.put ("q85","재미있어요");
                questionList.put ("q86","빨라요");
                questionList.put ("q87","갈 거예요");
                questionList.put ("q88","볼 거예요");
                questionList.put ("q89","할 거예요");
                questionList.put ("q90","먹을 거예요");
                questionList.put ("q91","팔 거예요");
                questionList.put ("q92","텔레비전");
                questionList.put ("q93","영화");
                questionList.put ("q94","일월");
                questionList.put ("q95","이월");
                questionList.put ("q96","삼월");
                questionList.put ("q97","사월");
                questionList.put ("q98","오월");
                questionList.put ("q99","유월");
                questionList.put ("q100","칠월");
                questionList.put ("q101","팔월");
                questionList.put ("q102","구월");
                questionList.put ("q103","시월");
                questionList.put ("q104","십일월");
                questionList.put ("q105","십이월");
                questionList.put ("q106","십일월십이일");
                questionList.put ("q107","오월이십사일");
                questionList.put ("q108","구월구일");
                questionList.put ("q109","사월이십구일");
                questionList.put ("q110","일월삼십일");
                // Answers that are questions keep their trailing question mark inside the value,
                // matching the English prompts with the same key that also end in one.
                questionList.put ("q111", "오늘 몇 월 며칠이에요?");
                questionList.put ("q112","볼 수 없다");
                questionList.put ("q113","먹을 수 없다");
                questionList.put ("q114", "한국어 할 수 있어요?");
                questionList.put ("q115", "지금 만날수있어요?");
                questionList.put ("q116","한국어 못 해요");
                questionList.put ("q117","지금 못 만나요");
                questionList.put ("q118","볼 수 있다");
                questionList.put ("q119","먹을 수 있다");
                questionList.put ("q120","요리를 잘 하다");
                questionList.put ("q121","수영을 잘 하다");
                questionList.put ("q122","수영을 잘 못 하다");
                questionList.put ("q123","수영");
                questionList.put ("q124","매운 거 잘 못 먹어요");
                questionList.put ("q125","저는 글을 잘 써요");
                questionList.put ("q126","쓰다");
                questionList.put ("q127","가야 되요");
                questionList.put ("q128","써야 되요");
                questionList.put ("q129","자야 되요");
                questionList.put ("q130","해야 돼요");
                questionList.put ("q131","있어야 돼요");
                questionList.put ("q132","사야 돼요");
                questionList.put ("q133","더 비싸요");
                questionList.put ("q134","더 예뻐요");
                questionList.put ("q135","더 빨라요");
                questionList.put ("q136","더 착해요");
                questionList.put ("q137","더 좋아해요");
                questionList.put ("q138","추워요");
                questionList.put ("q139","오늘은 어제보다 추워요");
                questionList.put ("q140","수박");
                questionList.put ("q141","수박은 사과보다 더 비싸요");
                questionList.put ("q142","영어는 한국어보다 어려워요");
                questionList.put ("q143","어려워요");
                questionList.put ("q144","영어");
                questionList.put ("q145","한국어");
                questionList.put ("q146","파세요");
                questionList.put ("q147","공부하세요");
                questionList.put ("q148","내일 오세요");
                questionList.put ("q149","쉬세요");
                questionList.put ("q150","접으세요");
                questionList.put ("q151","아직 안 했어요");
                questionList.put ("q152","아직 몰라요");
                questionList.put ("q153","아직 두 시예요");
                questionList.put ("q154","아직");
                questionList.put ("q155", "벌써 열 시예요?");
                questionList.put ("q156","벌써 왔어요");
                questionList.put ("q157","수진은 이미 학교를 떠났어요");
                questionList.put ("q158", "만약 지금 자면");
                questionList.put ("q159", "만약 내일 저는 오면");
                questionList.put ("q160","만약 지금 비가 오면");
                questionList.put ("q161","내일 안 오면, 후회할 거예요");
                questionList.put ("q162","지금 안 먹으면, 배고플거예요");
                questionList.put ("q163","비가 오면, 집에 있을 거예요");
                questionList.put ("q164","배고플 거예요");
                questionList.put ("q165","후회할 거예요");
                questionList.put ("q166","다 했어요");
                questionList.put ("q167","다 주세요");
                questionList.put ("q168","다 샀어요");
                questionList.put ("q169","다 먹어요");
                questionList.put ("q170","저는 연아예요");
                questionList.put ("q171","저는 선생님이에요");
                questionList.put ("q172","저는 20살이에요");
                questionList.put ("q173","저는 언니가 있어요");
                questionList.put ("q174","저는 취미가 수영이에요");
                // The last put uses key q175, so the map ends with 175 entries, the same as the
                // list, and every list key has exactly one answer here.
                questionList.put ("q175","저는 서울에 살아요");


                //place it as extras
                myIntent.putExtra("questionlist", questionChoiceList);
                // Both collections are passed as Serializable extras, because Intent has no
                // putExtra overload taking ArrayList or HashMap directly. They are stored under
                // the keys questionlist and questionlistMap, spelled exactly as here.
                myIntent.putExtra("questionlistMap", questionList);
                // place the number of answers
                myIntent.putExtra("answerChoiceCounter", 175);
                // 230 for day30
                myIntent.putExtra("fromActivity", 230);
                // maxLength is sent as the fixed int 4, alongside the answer count and the
                // fromActivity id. All five extras are on the Intent before it is started.
                myIntent.putExtra("maxLength", 4);

                // Opens Test2Activity with the filled Intent. Nothing here calls finish, so this
                // lesson screen stays underneath it and the back button returns to it.
                startActivity(myIntent);

            }
        });

        // dealing with fonts
        Context AppContext = getApplication();
        // getFromDimension is called with the application context before TextSize.size is first
        // read, so the starting size is whatever that call leaves in the static field.
        TextSize.getFromDimension(AppContext);
        // The size is applied in scaled pixels, so the system font-scale setting is still applied
        // on top of the value from TextSize.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // to zoom in

        final Button buttonZoomIn;
        // Zoom-in button; like the zoom-out button below, it changes the static TextSize state
        // first and then pushes the result into the captured lesson view.
        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // The static size is changed first and then read back on the next line, so the
                // view always shows the value TextSize holds after the change. Because the field
                // belongs to the class, the change is not tied to this activity instance.
                TextSize.increaseSize();
                // Reapplies the size in scaled pixels, the same unit used at startup, so zooming
                // and the initial size stay on one scale.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // to zoom out

        final Button buttonZoomOut;
        buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Works like zoom in, but calls decreaseSize. Any lower limit on the size is left
                // to decreaseSize, since this listener applies whatever value results without
                // checking it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });



    }
}
