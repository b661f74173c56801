/*
 * Shows one Korean lesson text with a banner ad, lets the reader scale the text, and opens a quiz.
 * onCreate fills the layout, requests a G-rated ad, then wires three buttons. The exercise button
 * builds English prompts and Korean answers when tapped and sends them in an Intent to
 * Test2Activity. Text size lives in the static TextSize.size; the zoom buttons change that value
 * and then reapply it to the lesson view, so it is shared with every screen that reads it.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Besides the ad view, nothing is kept in fields; all lesson and quiz content is local to onCreate
 * and its listeners.
 */
public class Month5Day12Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day1 must contain the lesson, adView, exercise, zoomin and zoomout ids looked
        // up below. A missing id makes findViewById return null, and the next call on that view
        // throws.
        setContentView(R.layout.activity_day1);

        // Declared final because the anonymous zoom listeners capture it and set its size again on
        // each click.
        final TextView lesson = (TextView) findViewById(R.id.lesson);

        lesson.setText(R.string.month5lesson12);

		/* aDMOB */
        mAdView = (AdView) findViewById(R.id.adView);
        // Network extras for the AdMob adapter; max_ad_content_rating set to G asks AdMob to serve
        // only ads rated for general audiences.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Starts the ad request, which completes asynchronously, so the rest of onCreate does not
        // wait for the banner.
        mAdView.loadAd(adRequest);
        /* END of aDmob*/

        Button buttonExercise = (Button)findViewById(R.id.exercise);

        // All question data is built inside onClick, so each tap creates new collections and a new
        // Intent instead of reusing those from an earlier tap.
        buttonExercise.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                // Explicit Intent to Test2Activity; the quiz content reaches it only through the
                // extras set below.
                Intent myIntent = new Intent(Month5Day12Activity.this, Test2Activity.class);

                //String proposition
                ArrayList<String> questionChoiceList = new ArrayList<String>();

                // Each entry is a key, an underscore, then the English prompt. For example, "q9_I
                // think Mina is eating" carries key q9, which the map below pairs with "미나는 먹는 것
                // 같아요". ArrayList keeps insertion order, so the prompts go out from q1 upward.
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

                //we want to have save two strings
                HashMap<String, String> questionList = new HashMap<String, String>();

                // Keys use the same qN form as the list prefixes. A HashMap keeps no insertion
                // order, so iterating it will not give q1 to q76 in sequence. A second put with
                // the same key would silently replace the earlier answer.
                questionList.put("q1", 	"수영장");
                questionList.put("q2", 	"시장");
                questionList.put("q3", 	"주차장");
                questionList.put("q4", 	"운동장");
                questionList.put("q5", 	"장소");
                questionList.put("q6", 	"예식장");
                questionList.put("q7", 	"장면");
                questionList.put("q8", 	"목장");
                questionList.put("q9", 	"미나는 먹는 것 같아요");
                questionList.put("q10", 	"내일 회의를 할 것 같아요");
                questionList.put("q11", 	"나중에 비 올 것 같아요");
                questionList.put("q12", 	"이게 제일 좋은 것 같아요");
                questionList.put("q13", 	"수고하세요");
                questionList.put("q14", 	"수고하셨습니다");
                questionList.put("q15", 	"먹을 뻔했어요");
                questionList.put("q16", 	"할 뻔했어요");
                questionList.put("q17", 	"살 뻔했어요");
                questionList.put("q18", 	"갈 뻔했어요");
                questionList.put("q19", 	"죽을 뻔했어요");
                questionList.put("q20", 	"너무 추워서 죽을 뻔했어요");
                questionList.put("q21", 	"사기꾼의 말을 믿을 뻔했어요");
                questionList.put("q22", 	"돈을 잃을 뻔했어요");
                questionList.put("q23", 	"끝나자마자");
                questionList.put("q24", 	"가자마자");
                questionList.put("q25", 	"사자마자");
                questionList.put("q26", 	"하자마자");
                questionList.put("q27", 	"집에 오자마자 먹었어요");
                questionList.put("q28", 	"이거 보자마자 좋아했어요");
                questionList.put("q29", 	"가자마자 일을 시작할 거예요");
                questionList.put("q30", 	"문서");
                questionList.put("q31", 	"문장");
                questionList.put("q32", 	"문자");
                questionList.put("q33", 	"문학");
                questionList.put("q34", 	"문법");
                questionList.put("q35", 	"문화");
                questionList.put("q36", 	"문화재");
                questionList.put("q37", 	"주문");
                questionList.put("q38", 	"논문");
                questionList.put("q39", 	"하나 봐요");
                questionList.put("q40", 	"했나 봐요");
                questionList.put("q41", 	"모르나 봐요");
                questionList.put("q42", 	"몰랐나 봐요");
                questionList.put("q43", 	"없나 봐요");
                questionList.put("q44", 	"없었나 봐요");
                questionList.put("q45", 	"사나 봐요");
                questionList.put("q46", 	"샀나 봐요");
                questionList.put("q47", 	"예쁜가 봐요");
                questionList.put("q48", 	"예뻤나 봐요");
                questionList.put("q49", 	"작은가 봐요");
                questionList.put("q50", 	"작았나 봐요");
                questionList.put("q51", 	"많은가 봐요");
                questionList.put("q52", 	"많았나 봐요");
                questionList.put("q53", 	"재미있나 봐요");
                questionList.put("q54", 	"재미있었나 봐요");
                questionList.put("q55", 	"미나는 아직 모르나 봐요");
                questionList.put("q56", 	"돈이 없나 봐요");
                questionList.put("q57", 	"눈이 오나 봐요");
                questionList.put("q58", 	"돈이 많았나 봐요");
                questionList.put("q59", 	"오려고 해요");
                questionList.put("q60", 	"울려고 해요");
                questionList.put("q61", 	"만나려고 해요");
                questionList.put("q62", 	"사려고 해요");
                questionList.put("q63", 	"친구가 울려고 해요");
                questionList.put("q64", 	"사과를 사려고 해요");
                questionList.put("q65", 	"비가 오려고 해요");
                questionList.put("q66", 	"사과라고 말하다");
                questionList.put("q67", 	"안녕이라고 말하다");
                questionList.put("q68", 	"이거라고 하다");
                questionList.put("q69", 	"중국 사람이라고 했어요");
                questionList.put("q70", 	"제가 제일이라고 들었어요");
                questionList.put("q71", 	"여기가 도서관이라고 말해요");
                questionList.put("q72", 	"뭐라고 말했어요?");
                questionList.put("q73", 	"집에 오다가 선생님을 만났어요");
                questionList.put("q74", 	"여행을 하다가 아팠어요");
                questionList.put("q75", 	"밥 먹다가 친구를 왔어요");
                questionList.put("q76", 	"이자마자");

                // Neither collection matches a more specific putExtra overload, so both are stored
                // as Serializable extras. The receiving screen must look them up under these exact
                // key strings.
                myIntent.putExtra("questionlist",questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // This is a literal, not computed from either collection, so adding or removing
                // questions leaves it unchanged unless it is edited too.
                myIntent.putExtra("answerChoiceCounter",76);
                // Sent as a plain int. If the key string here is misspelled, the receiver gets
                // whatever default it passes to getIntExtra.
                myIntent.putExtra("fromActivity",512);
                // Passed as an int extra with the value 4; nothing in this class reads it back.
                myIntent.putExtra("maxLength",4);

                // Launches the quiz on top of this activity. The activity stays on the back stack,
                // because it is not finished here.
                startActivity(myIntent);
            }

        });

        // Uses the application context, which lives as long as the process rather than as long as
        // this activity.
        Context AppContext = getApplication();

        // Called before TextSize.size is first read below. The other lesson activities make the
        // same call in their own onCreate.
        TextSize.getFromDimension(AppContext);

        // COMPLEX_UNIT_SP treats the value as scaled pixels, so the system font-scale setting
        // multiplies it. For example, a size of 20 with a font scale of 1.3 renders like 26 dp.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);

        buttonZoomIn.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
				/* Increase the text size */
                TextSize.increaseSize();
                // TextSize.size is static, so after increaseSize the view is set from the shared
                // value rather than from a local copy. The step and any upper limit are decided
                // inside TextSize.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }

        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);

        buttonZoomOut.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
				/* Decrease the text size */
                TextSize.decreaseSize();
                // Changing the static field alone does not resize a view that is already drawn, so
                // the view is given the new size at once after decreaseSize.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }

        });

    }

}
