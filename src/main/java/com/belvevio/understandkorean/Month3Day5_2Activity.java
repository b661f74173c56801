/*
 * Shows the second part of a lesson on activity_day2 with a G-rated banner ad. Its exercise button
 * opens Month3Day5_3Activity with no extras, so the lesson runs from Month3Day5Activity through
 * this screen to the one that starts the test. Two zoom buttons change the size held in TextSize
 * and apply it again to the lesson.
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

public class Month3Day5_2Activity extends AppCompatActivity {
    /**
     * Banner view, assigned and loaded only in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five view ids looked up below must exist in activity_day2, or the lookups return
        // null.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson5_2);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Limits the AdMob adapter to ads rated G.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the next screen of the lesson with no extras, not a test.
                Intent myIntent = new Intent(Month3Day5_2Activity.this, Month3Day5_3Activity.class);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Unit 2 is COMPLEX_UNIT_SP. This sets the starting size once getFromDimension has run.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the shared size, then set it on the view again so the change is visible.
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
