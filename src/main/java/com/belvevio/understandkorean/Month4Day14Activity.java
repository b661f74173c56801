/*
 * Opens a new lesson with its text, a G-rated banner and zoom buttons, and its exercise button
 * leads to Month4Day14_2Activity rather than straight to a test. All listeners are set inside
 * onCreate, after the ad request, and they work on the captured lesson view and the static
 * TextSize value.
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

public class Month4Day14Activity extends AppCompatActivity {
	private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the five view ids used below in activity_day2; a missing one gives a null view
        // and a crash on first use.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson14);
       
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G"); 
        
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
        		.build();
        mAdView.loadAd(adRequest);
       
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // The intent carries no extras; any question data for this day is left to the screens that
        // follow.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent myIntent = new Intent(Month4Day14Activity.this, Month4Day14_2Activity.class);    		
                startActivity(myIntent);
            }
        });
        
        //Get text size from application (global variables)
        Context AppContext = getApplication();
        // The read from the shared TextSize state happens before the first setTextSize, so the
        // view opens at the current shared size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Updates the shared size and reapplies it in SP units, so the change also holds
            	// on the next screen opened.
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
