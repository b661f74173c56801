/*
 * Shows the lesson13_3 text with a G-rated banner ad, a button that replays the lesson audio, zoom
 * buttons for the text, and an exercise button that opens Test1Activity with sixteen number
 * questions. All wiring happens in onCreate. The listeners capture the local lesson view and the
 * application context. The zoom listeners read and change the static TextSize.size, which every
 * day screen here also reads. TextSize.getFromDimension runs before the first setTextSize, so the
 * lesson starts at whatever value that call leaves in TextSize.size.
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

public class Day13_3Activity extends AppCompatActivity {
	/**
	 * Banner view from the layout, assigned once in onCreate before its ad is requested.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_daysound1);

		TextView lesson = (TextView)findViewById(R.id.lesson);
		lesson.setText(R.string.lesson13_3);

		mAdView = (AdView) findViewById(R.id.adView);
		Bundle extras = new Bundle();
		// The "max_ad_content_rating" network extra set to "G" caps served ads at the
		// general-audience rating; it applies only because the bundle is attached through
		// AdMobAdapter on the next line.
		extras.putString("max_ad_content_rating", "G");
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView.loadAd(adRequest);

		// Test
		Button buttonExercise= (Button)findViewById(R.id.exercise);
		buttonExercise.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent myIntent = new Intent(Day13_3Activity.this, Test1Activity.class);
				// Each entry is a question key, an underscore, then its label; the part before the
				// underscore matches a key in questionList, so "q11_41" pairs with key "q11".
				ArrayList<String> questionChoiceList = new ArrayList<>();
				questionChoiceList.add("q1_1");
				questionChoiceList.add("q2_2");
				questionChoiceList.add("q3_3");
				questionChoiceList.add("q4_4");
				questionChoiceList.add("q5_5");
				questionChoiceList.add("q6_6");
				questionChoiceList.add("q7_7");
				questionChoiceList.add("q8_8");
				questionChoiceList.add("q9_9");
				questionChoiceList.add("q10_10");
				questionChoiceList.add("q11_41");
				questionChoiceList.add("q12_88");
				questionChoiceList.add("q13_111");
				questionChoiceList.add("q14_208");
				questionChoiceList.add("q15_1044");
				questionChoiceList.add("q16_8088");

				// Maps each key q1 to q16 to the Korean text for that question, so both
				// collections hold the same sixteen keys.
				HashMap<String, String> questionList = new HashMap<String, String>();
				questionList.put("q1", "일");
				questionList.put("q2", "이");
				questionList.put("q3", "삼");
				questionList.put("q4", "사");
				questionList.put("q5", "오");
				questionList.put("q6", "육");
				questionList.put("q7", "칠");
				questionList.put("q8", "팔");
				questionList.put("q9", "구");
				questionList.put("q10", "십");
				questionList.put("q11", "사십일");
				questionList.put("q12", "팔십팔");
				questionList.put("q13", "백십일");
				questionList.put("q14", "이백팔");
				questionList.put("q15", "천사십사");
				questionList.put("q16", "팔천팔십팔");

				myIntent.putExtra("questionlist", questionChoiceList);
				myIntent.putExtra("questionlistMap", questionList);
				// Equals the entry count of both collections, 16; adding a question means changing
				// the list, the map and this number together.
				myIntent.putExtra("answerChoiceCounter", 16);
				// Code 113 tags the launch as coming from this screen; Day14_3Activity and
				// Day15_2Activity send 114 and 115.
				myIntent.putExtra("fromActivity", 113);

				startActivity(myIntent);
			}
		});

		// SoundScape
		final Context AppContext = this.getApplication();
		Button buttonSound = (Button)findViewById(R.id.sound);
		buttonSound.setOnClickListener
				(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Stops any clip still playing before starting this one; any exception
						// from stopAudio is swallowed so playAudio still runs.
						try {
							SoundPlay.stopAudio();
						} catch (Exception e){}

						SoundPlay.playAudio(AppContext, R.raw.lesson13_3);
					}
				});

		// TextSize
		TextSize.getFromDimension(AppContext);
		lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

		//Zoomin
		Button buttonZoomIn= (Button)findViewById(R.id.zoomin);
		buttonZoomIn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// increaseSize changes the shared TextSize.size, and the new value is then
				// reapplied in sp units.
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
