/*
 * Last screen of the day's lesson sequence: it shows the lesson text, a G-rated banner and zoom
 * buttons, and its exercise button opens Test1Activity with a seven-question set. The exercise
 * listener builds an ordered list of English prompts and a key-to-Korean map on each tap and
 * passes both, together with the count and an identifying fromActivity value. Font size comes from
 * the static TextSize class shared with the other lesson screens.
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

public class Month4Day13_3Activity extends AppCompatActivity {
	private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day1, the same layout as the Test2 lesson screen, so all five view ids
        // looked up below must exist in it.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson13_3);
        
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G"); 
        
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
        		.build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// This quiz goes to Test1Activity and sends no maxLength extra, unlike the
            	// Test2Activity launch from the day 12 screen.
            	Intent myIntent = new Intent(Month4Day13_3Activity.this, Test1Activity.class);    
            	
            	// Each prompt begins with the key that matches an entry in questionList, for
            	// example "q4" in "q4_should not eat"; the list fixes the order of the questions.
            	ArrayList<String> questionChoiceList =  new ArrayList<String>();
            	questionChoiceList.add("q1_should not sell");	
            	questionChoiceList.add("q2_should not go");
            	questionChoiceList.add("q3_should not talk/tell");
            	questionChoiceList.add("q4_should not eat");
            	questionChoiceList.add("q5_should not drink");
            	questionChoiceList.add("q6_should not sit");
            	questionChoiceList.add("q7_should not go in");
       
            	// Every answer uses the "-면 안 돼요" (must not) ending on a different verb; the map
            	// is only looked up by key, since a HashMap has no order.
            	HashMap<String, String> questionList  = new HashMap<String, String>();
            	questionList.put("q1", "팔면 안 돼요");
            	questionList.put("q2", "가면 안 돼요");
            	questionList.put("q3", "말하면 안 돼요");
            	questionList.put("q4", "먹으면 안 돼요");
            	questionList.put("q5", "마시면 안 돼요");
            	questionList.put("q6", "앉으면 안 돼요");
            	questionList.put("q7", "들어가면 안 돼요"); 	 	
            	
            	// Both collections are Serializable and travel inside the intent, so they are
            	// copied into the new activity rather than shared.
            	myIntent.putExtra("questionlist", questionChoiceList);
            	myIntent.putExtra("questionlistMap", questionList);
            	// Matches the seven prompts and seven keys above; it must change whenever a
            	// question is added or removed.
            	myIntent.putExtra("answerChoiceCounter", 7);
            	myIntent.putExtra("fromActivity", 413);
            	startActivity(myIntent);
            }
        });
        
        //Get text size from application (global variables)
        Context AppContext = getApplication();
        // Reads the shared size first so the lesson opens at the size last set on any screen.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Changes the static size and then reapplies it, because only this explicit
            	// setTextSize call updates the view.
            	TextSize.increaseSize();  	
            	lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	TextSize.decreaseSize();
            	lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
