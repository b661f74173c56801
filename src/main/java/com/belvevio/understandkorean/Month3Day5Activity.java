/*
 * Shows a lesson text on the activity_day2 layout with a G-rated banner ad. Its exercise button
 * does not start a test. It opens Month3Day5_2Activity with no extras, which continues the lesson
 * on another screen. Two zoom buttons change the size held in TextSize and apply it again to the
 * lesson text.
 */
package com.belvevio.understandkorean;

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

public class Month3Day5Activity extends AppCompatActivity {
    /**
     * Banner view, found and loaded in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day2, which still has to provide the lesson, adView, exercise, zoomin and
        // zoomout ids that the lookups below need.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson5);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Restricts the AdMob adapter to ads rated G.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes no extras. The next screen needs none, because it only shows more lesson
                // text.
                Intent myIntent = new Intent(Month3Day5Activity.this, Month3Day5_2Activity.class);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Unit 2 means scaled pixels. TextSize.size is read only after getFromDimension has run.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lesson view is given the new size directly, because changing TextSize does
                // not update it.
                TextSize.increaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });
    }
}
