/*
 * Shows one lesson text with a G-rated banner ad, opens the next lesson screen from the exercise
 * button, and lets the reader enlarge or shrink the text. The size lives in the shared static
 * TextSize holder, applied once at creation and reapplied after every zoom click.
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

public class Month2Day8Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the lesson, adView, exercise, zoomin and zoomout ids, since each
        // lookup is used without a null check.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson8);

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

                // Starts the next screen with no extras; this one is not finished, so Back returns
                // here.
                Intent myIntent = new Intent(Month2Day8Activity.this, Month2Day8_2Activity.class);
                Month2Day8Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = this.getApplication();
        // Must come before the first setTextSize so the lesson starts at whatever TextSize holds
        // after this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom in button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);

        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Changing TextSize does not resize the view, so the shared value is reapplied in
                // sp right after.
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
