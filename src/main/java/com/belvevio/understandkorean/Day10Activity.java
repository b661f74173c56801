/*
 * Displays the lesson 10 text with an ad banner, an audio button and zoom controls, and opens the
 * exercise screen Day10_2Activity. The text size comes from the static TextSize.size, which both
 * zoom buttons change before applying it again to the lesson view.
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

public class Day10Activity extends AppCompatActivity {
 private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);

        lesson.setText(R.string.lesson10);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps ads in this banner at the G maximum content rating through the AdMob network extras
        // bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(Day10Activity.this,
                        Day10_2Activity.class);

                startActivity(myIntent);
            }
        });
        // The application context, not the activity, is handed to SoundPlay and TextSize.
        final Context AppContext = this.getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Any audio still playing is stopped first; an exception thrown while stopping
                    // is swallowed so that playback of lesson10 still starts.
                    SoundPlay.stopAudio();
                } catch (Exception e) {
                }
                SoundPlay.playAudio(AppContext, R.raw.lesson10);

            }
        });

        // getFromDimension runs before TextSize.size is first read here, and the same static size
        // then drives both zoom handlers.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each zoom tap changes the shared size first and then applies it in sp units, so
                // the view updates at once.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
    }
}
