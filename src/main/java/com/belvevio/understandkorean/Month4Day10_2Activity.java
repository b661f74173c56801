/*
 * Shows month 4 lesson 10, part 2, under a G-rated banner ad, and moves on to
 * Month4Day10_3Activity when the exercise button is pressed. All setup runs once in onCreate. Zoom
 * in and zoom out update the static TextSize.size shared by the lesson screens, then call
 * setTextSize on this label, because changing the field alone does not resize anything.
 */
package com.belvevio.understandkorean;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Month4Day10_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lesson, adView, exercise, zoomin and zoomout ids must all exist in this layout, or
        // findViewById returns null and the next call throws.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson10_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No extras are passed and this activity is not finished, so back returns here.
                Intent myIntent = new Intent(Month4Day10_2Activity.this, Month4Day10_3Activity.class);
                Month4Day10_2Activity.this.startActivity(myIntent);
            }
        });


        final Context AppContext=getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                // Reapplies the changed shared size to this label only.
                lesson.setTextSize(COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
