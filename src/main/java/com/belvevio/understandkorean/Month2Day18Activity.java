/*
 * Shows the month2lesson18 string under a G-rated banner ad, and its exercise button moves on to
 * Month2Day18_2Activity with no extras. onCreate sets the text, loads the ad and wires the
 * exercise button. It then applies the shared TextSize value and hooks the zoom buttons, which
 * change that value and reapply it to the lesson view.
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

public class Month2Day18Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day2 must hold every id looked up below, or the matching call on a null view
        // throws.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson18);

        mAdView = (AdView) findViewById(R.id.adView);
        // Request for Ads
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G"); //G for "General Audience"
        // Network extras go only to AdMobAdapter, capping the ads it serves at the G rating;
        // loadAd then fetches asynchronously.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent with no extras, so the next screen builds its content from
                // its own resources.
                Intent myIntent = new Intent(Month2Day18Activity.this, Month2Day18_2Activity.class);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Sizes are in scaled pixels, so the user's system font scale also applies.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            // Zoom In Textsize
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                // Reapplied because the view keeps its old size until setTextSize is called again.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            // Zoom Out Textsize
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                // Mirrors zoom in: change the shared value, then push it to the view.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
