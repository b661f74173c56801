/*
 * Third page of lesson 14. It shows the lesson14_3 text with audio and zoom buttons and no banner
 * ad. Its exercise button builds a twenty-three-question test and opens Test1Activity with source
 * code 114. Data flows only outward through the intent extras. The text size comes from the static
 * TextSize.size, which getFromDimension sets before the first setTextSize call.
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

import java.util.ArrayList;
import java.util.HashMap;

public class Day14_3Activity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_daysound1);

		TextView lesson = (TextView)findViewById(R.id.lesson);
		lesson.setText(R.string.lesson14_3);

		// Test
		Button buttonExercise= (Button)findViewById(R.id.exercise);
		buttonExercise.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent myIntent = new Intent(Day14_3Activity.this, Test1Activity.class);
				// Each entry is a question key, an underscore and the number label for that
				// question; the key before the underscore must exist in questionList, so "q12_19"
				// pairs with key "q12".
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
				questionChoiceList.add("q11_11");
				questionChoiceList.add("q12_19");
				questionChoiceList.add("q13_20");
				questionChoiceList.add("q14_30");
				questionChoiceList.add("q15_40");
				questionChoiceList.add("q16_50");
				questionChoiceList.add("q17_60");
				questionChoiceList.add("q18_70");
				questionChoiceList.add("q19_80");
				questionChoiceList.add("q20_90");
				questionChoiceList.add("q21_101");
				questionChoiceList.add("q22_102");
				questionChoiceList.add("q23_205");

				// Holds keys q1 to q23, one for each list entry, each mapped to the Korean text
				// the question uses.
				HashMap<String, String> questionList = new HashMap<String, String>();
				questionList.put("q1", "하나");
				questionList.put("q2", "둘");
				questionList.put("q3", "셋");
				questionList.put("q4", "넷");
				questionList.put("q5", "다섯");
				questionList.put("q6", "여섯");
				questionList.put("q7", "일곱");
				questionList.put("q8", "여덟");
				questionList.put("q9", "아홉");
				questionList.put("q10", "열");
				questionList.put("q11", "열하나");
				questionList.put("q12", "열아홉");
				questionList.put("q13", "스물");
				questionList.put("q14", "서른");
				questionList.put("q15", "마흔");
				questionList.put("q16", "쉰");
				questionList.put("q17", "예순");
				questionList.put("q18", "일흔");
				questionList.put("q19", "여든");
				questionList.put("q20", "아흔");
				questionList.put("q21", "백하나");
				questionList.put("q22", "백둘");
				questionList.put("q23", "이백다섯");


				myIntent.putExtra("questionlist", questionChoiceList);
				myIntent.putExtra("questionlistMap", questionList);
				// 23 equals the size of both the list and the map; all three must change together
				// when a question is added or removed.
				myIntent.putExtra("answerChoiceCounter", 23);
				// 114 tags the launch as coming from this screen; Day13_3Activity sends 113 and
				// Day15_2Activity sends 115.
				myIntent.putExtra("fromActivity", 114);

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

						// Stops any clip already playing before starting this one; any exception
						// here is swallowed so playAudio still runs.
						try {
							SoundPlay.stopAudio();
						} catch (Exception e){}

						SoundPlay.playAudio(AppContext, R.raw.lesson14_3);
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

				// Changes the shared TextSize.size, then reapplies it in sp units so the lesson
				// text resizes at once.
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
