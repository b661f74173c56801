/*
 * Second page of lesson 14. It shows the lesson14_2 text, plays its audio and zooms its text the
 * same way Day14Activity does, but it requests no banner ad. Its exercise button opens
 * Day14_3Activity. The zoom listeners change and reapply the static TextSize.size shared by every
 * day screen.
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

public class Day14_2Activity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_daysound2);

		TextView lesson = (TextView)findViewById(R.id.lesson);
		lesson.setText(R.string.lesson14_2);

		Button buttonExercise= (Button)findViewById(R.id.exercise);
		buttonExercise.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Opens the next page with no extras; Day14_3Activity builds its own test data.
				Intent myIntent = new Intent(Day14_2Activity.this, Day14_3Activity.class);
				Day14_2Activity.this.startActivity(myIntent);
			}
		});

		// SoundScape
		final Context AppContext = this.getApplication();
		Button buttonSound = (Button)findViewById(R.id.sound);
		buttonSound.setOnClickListener
				(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Stops whatever is playing before the new clip starts; a failure to stop
						// is swallowed so playback is not blocked.
						try {
							SoundPlay.stopAudio();
						} catch (Exception e){}

						SoundPlay.playAudio(AppContext, R.raw.lesson14_2);
					}
				});

		// TextSize
		TextSize.getFromDimension(AppContext);
		// getFromDimension has already run, so TextSize.size holds a value before the first
		// setTextSize.
		lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

		//Zoomin
		Button buttonZoomIn= (Button)findViewById(R.id.zoomin);
		buttonZoomIn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				TextSize.increaseSize();
				// The shared size changed by increaseSize is reapplied here, so the text grows at
				// once.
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
