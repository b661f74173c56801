/*
 * Shows a Korean lesson text with a G-rated banner ad, adjustable font size, and an exercise
 * button that opens Test2Activity with 67 question pairs. onCreate inflates the layout, fills the
 * lesson view, requests the ad, and then wires three buttons. Each tap on the exercise button
 * builds an ordered list of English prompts and a map from question keys to Korean answers, and
 * sends both in the intent. Font size is read from and written to the static TextSize class, so a
 * zoom change here is the same value the other lesson screens read when they open.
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

public class Month4Day12Activity extends AppCompatActivity {
	/**
	 * Kept as a field only to hold the banner view that the ad request below is loaded into.
	 */
	private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_day1 layout must contain the lesson, adView, exercise, zoomin and zoomout
        // ids; if one is missing, findViewById returns null and the first call on that view
        // throws.
        setContentView(R.layout.activity_day1);
        // Declared final because the anonymous zoom listeners below capture it and reapply the
        // size to this same view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson6);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob's network extra max_ad_content_rating set to "G" limits the banner to
        // general-audience ads; the bundle only takes effect because it is attached through
        // AdMobAdapter below.
        extras.putString("max_ad_content_rating", "G");
        
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
        		.build();
        // Ad loading is asynchronous, so the rest of onCreate runs without waiting for the banner.
        mAdView.loadAd(adRequest);
        
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // Both collections are created inside onClick, so every tap builds fresh copies rather
        // than reusing state from an earlier launch.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent myIntent = new Intent(Month4Day12Activity.this, Test2Activity.class);
            	
            	// Holds the English prompts in display order; each entry starts with the key used
            	// in questionList, such as "q12" in "q12_student", followed by an underscore and
            	// the prompt text.
            	ArrayList<String> questionChoiceList =  new ArrayList<String>();
            	// Entries q1 to q32 cover place words, study words, the "the more ..., the more
            	// ..." pattern and "you" phrases, matching the first block of Korean answers
            	// below.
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
        	
            	// q33 to q43 are the intention and confirmation sentences; the notes in
            	// parentheses describe the situation the sentence is used in.
            	questionChoiceList.add("q33_I want to go home");
            	questionChoiceList.add("q34_What you want to drink?");
            	questionChoiceList.add("q35_What you want to eat?");
            	questionChoiceList.add("q36_I'll do it alone");
            	questionChoiceList.add("q37_You want to see this?");
            	questionChoiceList.add("q38_Where do we meet?");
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
        
            	
            	// Maps each bare key such as "q1" to its Korean answer; because a HashMap keeps no
            	// order, the order of questions comes from questionChoiceList and this map is only
            	// looked up by key.
            	HashMap<String, String> questionList  = new HashMap<String, String>();
            	questionList.put("q1", "교실"); //classroom
            	questionList.put("q2", "사무실"); //office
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
            	questionList.put("q25", "예쁠수록 ...");
            	questionList.put("q26", "맛있을수록 ...");
            	questionList.put("q27", "비쌀수록 ...");
            	questionList.put("q28", "갈수록 ...");
            	questionList.put("q29", "당신 뭐야?");
            	questionList.put("q30", "당신의 시처럼");
            	questionList.put("q31", "당신의 하우스헬퍼");
            	questionList.put("q32", "당신 바빠요?");
            	
            	questionList.put("q33", "집에 갈래요"); //I will go to home
            	questionList.put("q34", "뭐 마실래요?"); //What you want to drink?
            	questionList.put("q35", "뭐 먹을래요?");//What you want to eat?
            	questionList.put("q36", "혼자 할래요");//I'll do it alone
            	questionList.put("q37", "이거 볼래?");//You want to see this?
            	questionList.put("q38", "어디에 만날래?");//Where do we meet?
            	questionList.put("q39", "김치 정말 맛있죠"); //Kimchi is delicious
            	questionList.put("q40", "어제 날씨 춥지요?"); //Yesterday the weather is cold, right?
            	questionList.put("q41", "이거 뭐지?"); //What is this?
            	questionList.put("q42", "재미 없지요"); //It's not fun
            	questionList.put("q43", "지금 갈 거 지요"); //I will go now
            	
            	questionList.put("q44", "눈이 올 리가 없어요"); //It's impossible to snow
            	questionList.put("q45", "알 리가 없어요"); //It's impossible he/she know
            	questionList.put("q46", "왔을 리가 없어요"); //Impossible he/she came
            	questionList.put("q47", "알았을 리가 없어요"); //Impossible he/she knew
            	questionList.put("q48", "그럴 리가 없어요"); //That is impossible
            	questionList.put("q49", "있었을 리가 없어요"); //It's impossible there was
            	questionList.put("q50", "미나가 할 리가 없어요"); //It's impossible Mina will do
            	
            	questionList.put("q51", "괜찮아요"); //It's okay
            	questionList.put("q52", "괜찮았어요"); //It's okay (past tense)
            	questionList.put("q53", "괜찮을 거예요"); //It's okay (future tense)
            	questionList.put("q54", "되다"); //can do / to function
            	questionList.put("q55", "나중에 해도 돼요"); 
            	questionList.put("q56", "이거 먹어도 돼요");
            	questionList.put("q57", "그거 써도 돼요"); 
            	questionList.put("q58", "나중에 안 해도 돼요");
            	questionList.put("q59", "이거 안 먹어도 돼요");
            	questionList.put("q60", "그거 안 써도 돼요");
            	
            	questionList.put("q61", "아무거나 좋아요"); //Anything is good
            	questionList.put("q62", "아무데나 가자"); //Lets go anywhere
            	questionList.put("q63", "아무나 올 수 있어요"); //Anybody can come
            	questionList.put("q64", "아무것도 안했는데"); //I didn't do anything
            	questionList.put("q65", "아무데도 못가"); //Can't go anywhere
            	questionList.put("q66", "아무도 올 수 없어요"); //Nobody can come
            	questionList.put("q67", "아무나 올 수 없어요"); //Not everybody can come
            	
            	// An ArrayList and a HashMap both go through Intent.putExtra as Serializable
            	// values, so the receiver has to read them back with getSerializableExtra and cast
            	// them.
            	myIntent.putExtra("questionlist", questionChoiceList);
            	myIntent.putExtra("questionlistMap", questionList);
            	// Equals the number of prompts added above: 67 list entries and 67 keys, q1
            	// through q67. Adding or removing a question means changing this value as well.
            	myIntent.putExtra("answerChoiceCounter", 67);
            	// The value under fromActivity identifies this lesson to the receiving test
            	// screen, and the other exercise screen uses a different value.
            	myIntent.putExtra("fromActivity", 412);
            	// Only this launch passes maxLength; Month4Day13_3Activity sends the same other
            	// keys to Test1Activity without it.
            	myIntent.putExtra("maxLength", 3);
            	startActivity(myIntent);
            }
        });
        
        //Get text size from application (global variables)
        Context AppContext = getApplication();
        // Called before TextSize.size is read on the next line, so whatever the call sets is
        // already in place when the lesson first gets its size.
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP makes the value scale with the user's system font setting, not just
        // screen density.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The static value is changed first and then reapplied; setting it alone would not
            	// redraw this view.
            	TextSize.increaseSize();  	
            	lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Mirrors the zoom-in handler with decreaseSize, and the new size also stays in
            	// TextSize for the next screen that reads it.
            	TextSize.decreaseSize();
            	lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }    
}
