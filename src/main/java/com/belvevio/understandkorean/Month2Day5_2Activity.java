/*
 * Shows one lesson text with a G-rated banner ad, opens the next lesson screen from the exercise
 * button, and lets the reader enlarge or shrink the lesson text. The size lives in the shared
 * static TextSize holder, so it is applied once at creation and reapplied after every zoom click.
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

public class Month2Day5_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold views with ids lesson, adView, exercise, zoomin and zoomout,
        // because every lookup below is used without a null check.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson5_2);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // AdMob network extras that cap served ads at the G content rating.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // Exercise button
        Button button = (Button) findViewById(R.id.exercise);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Starts the next screen with no extras; this one is not finished, so it stays on
                // the back stack beneath it.
                Intent myIntent = new Intent(Month2Day5_2Activity.this, Month2Day5_3Activity.class);
                Month2Day5_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = this.getApplication();
        // Must run before the first setTextSize so the lesson starts at whatever TextSize holds
        // after this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom in button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);

        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The view does not follow TextSize by itself, so each click changes the shared
                // value and then reapplies it in sp.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // Zoom out button
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);

        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
