/*
 * Entry screen of the day-17 lesson: shows the lesson text with a G-rated banner ad. The exercise
 * button opens Month5Day17_2Activity with no extras. It uses activity_day2, and its zoom buttons
 * change the shared TextSize value and reapply it to the lesson view.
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

public class Month5Day17Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson17);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Sent through AdMobAdapter, this extra caps served ads at the G rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No quiz data is sent, so the next screen must supply its own content.
                Intent myIntent = new Intent(Month5Day17Activity.this, Month5Day17_2Activity.class);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Must run before TextSize.size is read, so the starting size is the one this call sets.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Step the shared size up, then reapply it in sp units, keeping view and value
                // equal.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
