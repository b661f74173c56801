/*
 * Shows one lesson screen in a chain. It sets the lesson text from a string resource, requests a
 * banner ad limited to G-rated content, and wires three buttons. The exercise button continues to
 * the third part of the lesson rather than a quiz. The zoom buttons change the text size stored
 * statically in TextSize and reapply it to the lesson text, so the size stays in effect on every
 * screen that reads it.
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

public class Month5Day21_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so that the anonymous listeners below can refer to it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson21_2);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Requests only general-audience ads through the AdMob extras bundle passed to the
        // builder.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens the next screen with a plain intent; pressing back returns here.
                Intent myIntent = new Intent(Month5Day21_2Activity.this, Month5Day21_3Activity.class);
                Month5Day21_2Activity.this.startActivity(myIntent);
            }
        });

        // Load the current text size
        Context AppContext = getApplication();
        // Called before TextSize.size is read, so the first size applied reflects the shared
        // state.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Changes the shared static size and then reapplies it, so other screens opened
                // afterwards start at this size.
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
