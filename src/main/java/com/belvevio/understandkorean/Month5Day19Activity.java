/*
 * Shows one lesson text and an ad banner, with an exercise button that opens Month5Day19_2Activity
 * without passing any extras. The lesson size is first taken from the shared static TextSize
 * state. Each zoom press changes that shared value and then reapplies it to the lesson view.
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

public class Month5Day19Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the day-two layout, which must provide the lesson, adView, exercise, zoomin and
        // zoomout ids looked up below.
        setContentView(R.layout.activity_day2);
        // Declared final so the zoom listeners can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);

        lesson.setText(R.string.month5lesson19);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps the rating of ads served to this banner at the G level.
        extras.putString("max_ad_content_rating","G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent myIntent = new Intent(Month5Day19Activity.this, Month5Day19_2Activity.class);

                Month5Day19Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = this.getApplication();
        // Fills TextSize.size from a dimension resource before it is read on the next line.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
