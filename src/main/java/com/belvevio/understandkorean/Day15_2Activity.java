/*
 * Second page of lesson 15. It uses the activity_day1 layout and shows the lesson15_2 text with a
 * G-rated banner ad and zoom buttons, but no audio button. Its exercise button builds an
 * age-phrase test and opens Test1Activity with source code 115. The zoom listeners read and change
 * the static TextSize.size, which the other day screens share.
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

public class Day15_2Activity extends AppCompatActivity {
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day1);

		TextView lesson = (TextView)findViewById(R.id.lesson);
		lesson.setText(R.string.lesson15_2);

		mAdView = (AdView) findViewById(R.id.adView);
		Bundle extras = new Bundle();
		// The "G" content rating, attached through AdMobAdapter network extras, caps served ads at
		// general-audience content.
		extras.putString("max_ad_content_rating", "G");
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView.loadAd(adRequest);

		// Test
		Button buttonExercise= (Button)findViewById(R.id.exercise);
		buttonExercise.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent myIntent = new Intent(Day15_2Activity.this, Test1Activity.class);
				ArrayList<String> questionChoiceList = new ArrayList<>();
				// Each entry is a question key, an underscore and an English label; the key before
				// the underscore matches a map key, so "q2_I am 44 years old." pairs with "q2".
				questionChoiceList.add("q1_Age");
				questionChoiceList.add("q2_I am 44 years old.");
				questionChoiceList.add("q3_I am 33 years old.");
				questionChoiceList.add("q4_I am 8 years old.");
				questionChoiceList.add("q5_I am 1 years old.");
				questionChoiceList.add("q6_I am 24 years old.");
				questionChoiceList.add("q7_I am 51 years old.");
				questionChoiceList.add("q8_I am 62 years old.");

				// Holds keys q1 to q12. q1 maps to a single word and every later key maps to a
				// whole sentence.
				HashMap<String, String> questionList = new HashMap<String, String>();
				questionList.put("q1", "살");
				questionList.put("q2", "마흔네 살이에요");
				questionList.put("q3", "서른세 살이에요");
				questionList.put("q4", "여덟 살이에요");
				questionList.put("q5", "한 살이에요");
				questionList.put("q6", "스물네 살이에요");
				questionList.put("q7", "쉰한 살이에요");
				questionList.put("q8", "예순두 살이에요");
				questionList.put("q9", "일흔세 살이에요");
				questionList.put("q10", "쉰일곱 살이에요");
				questionList.put("q11", "서른다섯 살이에요");
				questionList.put("q12", "아흔네 살이에요");

				myIntent.putExtra("questionlist", questionChoiceList);
				myIntent.putExtra("questionlistMap", questionList);
				// 12 matches the number of entries in questionList.
				myIntent.putExtra("answerChoiceCounter", 12);
				// 115 tags the launch as coming from this screen; the lesson 13 and 14 tests send
				// 113 and 114.
				myIntent.putExtra("fromActivity", 115);

				startActivity(myIntent);
			}
		});

		// TextSize
		Context AppContext = this.getApplication();
		// AppContext is used only here, never inside a listener, so it need not be final. The call
		// runs before setTextSize, so TextSize.size holds a value when first read.
		TextSize.getFromDimension(AppContext);
		lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

		//Zoomin
		Button buttonZoomIn= (Button)findViewById(R.id.zoomin);
		buttonZoomIn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// increaseSize changes the shared TextSize.size, which is then reapplied to the
				// lesson text.
				TextSize.increaseSize();
				lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
			}
		});

		//Zoomout
		Button buttonZoomOut= (Button)findViewById(R.id.zoomout);
		buttonZoomOut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				TextSize.decreaseSize();
				lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
			}
		});
	}
}
