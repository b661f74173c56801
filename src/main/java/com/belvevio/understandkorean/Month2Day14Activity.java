/*
 * Shows one lesson screen. onCreate puts the month2lesson14 text into the activity_day2 layout,
 * requests a banner ad and wires the exercise button to open Month2Day14_2Activity. It then sizes
 * the lesson text from TextSize. The zoom buttons change the shared TextSize.size and reapply it
 * to the same TextView, so each click adjusts the size before calling setTextSize.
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

public class Month2Day14Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Declared final because the anonymous zoom listeners below capture it and call
        // setTextSize on it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson14);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This AdMob network extra caps the content rating of ads served for this request at G.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        //Move to next activity with exercises
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached, so the next screen starts with nothing but the launching
                // context.
                Intent myIntent = new Intent(Month2Day14Activity.this, Month2Day14_2Activity.class);
                Month2Day14Activity.this.startActivity(myIntent);
            }
        });

        //zoom in zoom out
        Context AppContext = getApplication();
        // Must run before TextSize.size is first read, so the initial setTextSize uses the value
        // this call prepares from the application context.
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP treats the number as scaled pixels, so the device font-scale setting
        // still applies.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
    }
}
