/*
 * Shows a lesson text under a G-rated banner ad, with buttons that zoom it. The exercise button
 * sends no data and only opens Month3Day11_2Activity, where the matching quiz is built. onCreate
 * does all the setup, and both zoom listeners work on the static size in TextSize, so every screen
 * that reads it shares the same value.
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

public class Month3Day11Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day2; every id looked up below must exist in it, or findViewById returns
        // null and the following call throws.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson11);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No extras are added; the following screen supplies its own quiz data.
                Intent myIntent = new Intent(Month3Day11Activity.this,Month3Day11_2Activity.class);

                Month3Day11Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Must run before TextSize.size is read just below, so the first size shown comes from
        // this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lowers the shared size first, then applies the new value to the lesson view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
    }
}
