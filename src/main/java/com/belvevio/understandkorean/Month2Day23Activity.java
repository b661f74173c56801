/*
 * Shows month2lesson23 in activity_day2 with a G-rated banner ad and zoomable text. Its exercise
 * button moves on to Month2Day23_2Activity. onCreate loads the ad, sets the text and wires
 * navigation. It then applies the shared TextSize value and wires zoom buttons that change it.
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

public class Month2Day23Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        // Final so the zoom listeners can capture it; activity_day2 must supply lesson, adView,
        // exercise, zoomin and zoomout.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson23);

        //Advertisement
        mAdView = (AdView) findViewById(R.id.adView);

        // Passed to the AdMob adapter as network extras so only G-rated ads are requested.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        //adBuilder
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        //Load adRequest
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation only, with no extras; no quiz data is built on this page.
                Intent myIntent = new Intent(Month2Day23Activity.this, Month2Day23_2Activity.class);
                //Start activity
                Month2Day23Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Must run before TextSize.size is read so the first size set comes after this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A zoom step updates the static size shared across lesson screens and resizes
                // this view in sp.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }//onCreate



}
