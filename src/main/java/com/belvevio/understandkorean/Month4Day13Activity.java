/*
 * Shows a lesson text with a G-rated banner ad and font zoom controls, and its exercise button
 * leads on to Month4Day13_2Activity instead of a test. onCreate sets up the views and the ad
 * first, then the listeners, which all share the captured lesson view and the static TextSize
 * value.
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

public class Month4Day13Activity extends AppCompatActivity {
	private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_day2 layout has to supply the lesson, adView, exercise, zoomin and zoomout
        // ids, otherwise the matching findViewById result is null.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson13);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
        		.build();
        mAdView.loadAd(adRequest);
        
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // The button sends no extras and simply moves on to the second part of this day's lesson.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent myIntent = new Intent(Month4Day13Activity.this, Month4Day13_2Activity.class);    		
                startActivity(myIntent);
            }
        });
        
        //Get text size from application (global variables)
        Context AppContext = getApplication();
        // Reads the shared size before applying it, so a zoom made on an earlier screen carries
        // over here.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Each zoom tap updates the shared static size and then applies it again in SP
            	// units to the same lesson view.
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
