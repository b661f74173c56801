/*
 * Second page of the lesson 13 chain: it shows month5lesson13_2 in activity_day2 with a G-rated
 * banner ad. Its exercise button moves on to Month5Day13_3Activity. The zoom buttons adjust the
 * static TextSize.size and apply it to the lesson view after each change.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Month5Day13_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_day2 with the other lesson 13 pages, so the five ids looked up here must
        // exist in it.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);

        lesson.setText(R.string.month5lesson13_2);

		/* aDMOB */
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                // No extras are added, so the next page gets only its own lesson text.
                Intent myIntent = new Intent(Month5Day13_2Activity.this, Month5Day13_3Activity.class);

                // This page is not finished, so pressing back from the next page returns here.
                startActivity(myIntent);
            }

        });

        Context AppContext = getApplication();

        // Must run before TextSize.size is read for the first setTextSize below.
        TextSize.getFromDimension(AppContext);

        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);

        buttonZoomIn.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
				/* Increase the text size */
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }

        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);

        buttonZoomOut.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
				/* Decrease the text size */
                TextSize.decreaseSize();
                // The size is read from the shared field again after decreaseSize, so the view
                // matches the new value at once.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }

        });

    }

}
