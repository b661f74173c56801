/*
 * Shows one lesson text with audio, a banner ad and zoom buttons, and links to Day29_2Activity.
 * Every listener is attached in onCreate. Zoom steps change the static TextSize.size, so the
 * chosen size carries over to other screens that read it.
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

public class Day29Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound2);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson29);

        // Ad mob
        mAdView = (AdView) findViewById(R.id.adView);
        // A "G" rating in "max_ad_content_rating" restricts AdMob to general-audience ads. The
        // bundle is attached before build().
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day29Activity.this, Day29_2Activity.class);
                Day29Activity.this.startActivity(myIntent);
            }

        });

        // The application context is handed to SoundPlay and TextSize in place of the activity.
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Any exception while stopping is dropped, so the clip below always starts.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}

                SoundPlay.playAudio(AppContext, R.raw.lesson29);
            }

        });

        // text size controller
        TextSize.getFromDimension(AppContext);
        // TextSize.size is read after getFromDimension loads it. The sp unit follows the system
        // font setting.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomin = (Button) findViewById(R.id.zoomin);
        buttonZoomin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

        Button buttonZoomout = (Button) findViewById(R.id.zoomout);
        buttonZoomout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view keeps its old size until it is given the new one, so the size is
                // reapplied right after the decrease.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

    }
}
