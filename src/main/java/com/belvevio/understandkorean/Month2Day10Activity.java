/*
 * Shows the month 2 lesson 10 text with a G-rated banner ad and zoom buttons. Its exercise button
 * only opens Month2Day10_2Activity, with no extras. The starting text size is read through
 * TextSize.getFromDimension. Each zoom step changes TextSize.size and applies it again to the
 * lesson view.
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

public class Month2Day10Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson10);

        // Setup an ad request for an ad banner.
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The "G" value for "max_ad_content_rating" goes to the AdMob adapter, so the banner asks
        // only for ads rated for general audiences.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day10Activity.this, Month2Day10_2Activity.class);
                startActivity(myIntent);
            }
        });

        final Context AppContext  = this.getApplication();

        // Runs before the first setTextSize, so TextSize.size is set up from the application
        // context before the lesson view reads it.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button  buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view only changes when setTextSize is called, so each zoom step reapplies
                // the updated TextSize.size at once.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button  buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as zoom in: adjust the size, then push it to the lesson so the screen
                // matches the new value.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

    }
}
