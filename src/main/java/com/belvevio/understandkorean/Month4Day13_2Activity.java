/*
 * Second lesson screen of the day: it shows its own text with a G-rated banner and zoom buttons,
 * and its exercise button goes on to Month4Day13_3Activity, which holds the quiz. The activity
 * keeps no state of its own apart from the ad view; font size is read from and written back to the
 * static TextSize class.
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

public class Month4Day13_2Activity extends AppCompatActivity {
	private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // Same activity_day2 layout as the first screen; only the lesson string resource differs.
        lesson.setText(R.string.month4lesson13_2);
 
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
        		.build();
        mAdView.loadAd(adRequest);
       
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // A plain intent with no extras, so Month4Day13_3Activity builds its own question data.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent myIntent = new Intent(Month4Day13_2Activity.this, Month4Day13_3Activity.class);    		
                startActivity(myIntent);
            }
        });
        
        //Get text size from application (global variables)
        Context AppContext = getApplication();
        // The shared size is read here when the screen is created, so a zoom change made on
        // another screen only shows up when this one is created again.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	TextSize.increaseSize();  	
            	lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        
        // Decreases the shared size and reapplies it; the new value persists for later screens
        // that read TextSize.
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
