/*
 * Shows one lesson text with a playable clip, a banner ad and zoom buttons, and links on to
 * Day24_4Activity. All listeners are attached once in onCreate. The text size is the static
 * TextSize.size, so a zoom step taken here also applies to any other screen that reads it.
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

public class Day24_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound2);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson24_3);

        // Ad mob
        mAdView = (AdView) findViewById(R.id.adView);
        // Setting "max_ad_content_rating" to "G" limits AdMob to ads rated for general audiences.
        // The bundle has to be added to the builder before build().
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day24_3Activity.this, Day24_4Activity.class);
                Day24_3Activity.this.startActivity(myIntent);
            }

        });

        // The application context, not this activity, is passed to SoundPlay and TextSize.
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Any exception thrown while stopping is swallowed, so playAudio is still
                    // reached on every tap.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}

                SoundPlay.playAudio(AppContext, R.raw.lesson24_3);
            }

        });

        // text size controller
        TextSize.getFromDimension(AppContext);
        // getFromDimension runs first so that TextSize.size is loaded. The sp unit also follows
        // the user's system font scale.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomin = (Button) findViewById(R.id.zoomin);
        buttonZoomin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Changing TextSize.size does not resize the view by itself, so the new value is
                // reapplied right after each step.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

        Button buttonZoomout = (Button) findViewById(R.id.zoomout);
        buttonZoomout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

    }
}
