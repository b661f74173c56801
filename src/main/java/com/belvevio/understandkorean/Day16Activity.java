/*
 * Shows the lesson16 text in the activity_daysound2 layout with a G-rated banner ad, an audio
 * button and zoom buttons. Its exercise button moves on to Day16_2Activity with no extras. All
 * wiring happens in onCreate. The sound and zoom listeners capture the application context and the
 * lesson view. Text size comes from the static TextSize.size shared with the other day screens,
 * set by TextSize.getFromDimension before first use.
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

public class Day16Activity extends AppCompatActivity {
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_daysound2);

		TextView lesson = (TextView)findViewById(R.id.lesson);
		lesson.setText(R.string.lesson16);

		mAdView = (AdView) findViewById(R.id.adView);
		Bundle extras = new Bundle();
		// A "G" max content rating, passed as AdMobAdapter network extras, limits served ads to
		// general-audience content.
		extras.putString("max_ad_content_rating", "G");
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView.loadAd(adRequest);

		Button buttonExercise= (Button)findViewById(R.id.exercise);
		buttonExercise.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Opens the next lesson 16 page; this intent carries no extras.
				Intent myIntent = new Intent(Day16Activity.this, Day16_2Activity.class);
				Day16Activity.this.startActivity(myIntent);
			}
		});

		// SoundScape
		final Context AppContext = this.getApplication();
		Button buttonSound = (Button)findViewById(R.id.sound);
		buttonSound.setOnClickListener
				(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Stops any clip still playing first; an exception is swallowed so the
						// lesson16 clip still plays.
						try {
							SoundPlay.stopAudio();
						} catch (Exception e){}

						SoundPlay.playAudio(AppContext, R.raw.lesson16);
					}
				});

		// TextSize
		TextSize.getFromDimension(AppContext);
		// Applies the size getFromDimension left in TextSize.size, in sp units like the zoom
		// handlers.
		lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

		//Zoomin
		Button buttonZoomIn= (Button)findViewById(R.id.zoomin);
		buttonZoomIn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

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
