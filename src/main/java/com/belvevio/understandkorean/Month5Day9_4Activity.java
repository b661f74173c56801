/*
 * Shows one Korean grammar lesson with a banner ad, lets the reader make the text larger or
 * smaller, and opens a seven-question exercise. The text size lives in the shared TextSize state,
 * so a zoom level set here carries over to other screens that read it. Each zoom tap changes that
 * size by one and then applies it again. The exercise button builds the questions and answers
 * fresh on every tap and hands them to Test1Activity as intent extras.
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

public class Month5Day9_4Activity extends AppCompatActivity{
	 private AdView mAdView;
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
	        // The shared layout has to provide every id looked up below: lesson, adView, exercise,
	        // zoomin and zoomout.
	        setContentView(R.layout.activity_day1);
	    	final TextView lesson = (TextView)findViewById(R.id.lesson);
	    	lesson.setText(R.string.month5lesson9_4);
	    	//ADS
	        mAdView = (AdView) findViewById(R.id.adView);
	        Bundle extras = new Bundle();
	        // Limits the ads served to the G content rating through the AdMob network extras.
	        extras.putString("max_ad_content_rating", "G");
	        AdRequest adRequest = new AdRequest.Builder()
	        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
	        .build();
	        mAdView.loadAd(adRequest);

	        final Button buttonExercise = (Button) findViewById(R.id.exercise);
	        buttonExercise.setOnClickListener(new View.OnClickListener(){
	        public void onClick(View v){
	    		Intent myIntent = new Intent(Month5Day9_4Activity.this, Test1Activity.class); 
	    		ArrayList<String> questionChoiceList = new ArrayList<String>();
	    		
		  		// Each entry is a key such as q1, then an underscore, then the English prompt, and
		  		// that key has to match one of the keys put into questionList below.
		  		questionChoiceList.add("q1_about to come");  
		  		questionChoiceList.add("q2_about to cry");
		  		questionChoiceList.add("q3_about to meet");
		  		questionChoiceList.add("q4_about to buy");
		  		questionChoiceList.add("q5_My friend is about to cry");
		  		questionChoiceList.add("q6_I'm about to buy apple");
		  		questionChoiceList.add("q7_It's about to rain (from what I see)");
		  		
		  		// Maps each question key to its expected Korean answer, one pair for each of the
		  		// seven prompts.
		  		HashMap<String,String> questionList = new HashMap<String,String>();
		  		questionList.put("q1", "오려고 해요");
		  		questionList.put("q2", "울려고 해요");
		  		questionList.put("q3", "만나려고 해요");
		  		questionList.put("q4", "사려고 해요");
		  		questionList.put("q5", "친구가 울려고 해요");
		  		questionList.put("q6", "사과를 사려고 해요");
		  		questionList.put("q7", "비가 오려고 해요");

	    		
	    		//put
	 	        myIntent.putExtra("questionlist", questionChoiceList); // passing a list
	 	        myIntent.putExtra("questionlistMap", questionList); // passing a map
	 	        // Equals the seven entries held in both collections.
	 	        myIntent.putExtra("answerChoiceCounter", 7);
	 	        myIntent.putExtra("fromActivity", 509); 

	    		startActivity(myIntent);
	    	}
	        });
	        
	        Context AppContext = getApplication();
	        // Reads the default size only on the first call in the process, so a zoom level set
	        // earlier is kept when this screen opens again.
	        TextSize.getFromDimension(AppContext);
	        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
	        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
	        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
	        public void onClick(View v){ 
	        	TextSize.increaseSize();
	        	lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
	    	}
	        });
	        
	        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
	        buttonZoomOut.setOnClickListener(new View.OnClickListener(){
	        public void onClick(View v){ 
	        	TextSize.decreaseSize();
	        	lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
	    	}
	        });
	        
	    }
}
