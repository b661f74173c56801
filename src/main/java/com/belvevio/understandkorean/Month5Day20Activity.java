/*
 * Shows one lesson screen. It sets the lesson text from a string resource, loads a banner ad
 * restricted to G-rated content, and wires three buttons. The exercise button opens the follow-up
 * lesson screen, with no extras. The zoom buttons change the text size held statically in TextSize
 * and reapply it to the lesson text, so any screen that reads those fields picks up the new size.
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

public class Month5Day20Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Final so that the anonymous zoom listeners can refer to it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson20);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Asks AdMob for general-audience ads only; the setting applies through the extras bundle
        // attached on the next line.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Starts the next lesson in the chain and leaves this one on the back stack.
                Intent myIntent = new Intent(Month5Day20Activity.this, Month5Day20_2Activity.class);
                Month5Day20Activity.this.startActivity(myIntent);
            }
        });

        // Load the current text size
        Context AppContext = getApplication();
        // Has to run before TextSize.size is read, so the first applied size comes from the shared
        // state this call sets up.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Changes the shared static value first, then redraws the view from it; zoom-out
                // mirrors this.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
