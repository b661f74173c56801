/*
 * Shows the bs5 lesson text under a G-rated banner ad with zoom buttons for its font size, and the
 * exercise button only opens BuildSentence5_2Activity with no extras. It uses the activity_day2
 * layout and keeps that layout's own label on the exercise button.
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

public class BuildSentence5Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // "G" caps the content rating of ads AdMob may serve to this banner.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);


        // Final so the anonymous zoom listeners can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);

        lesson.setText(R.string.bs5);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No extras are put on this intent, so the next screen gets only the launch
                // itself.
                Intent myIntent = new Intent(BuildSentence5Activity.this, BuildSentence5_2Activity.class);

                BuildSentence5Activity.this.startActivity(myIntent);

            }
        });

        Context AppContext = this.getApplication();
        // Loads the starting size into the static TextSize.size before the lesson view is sized
        // with it.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // increase button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextSize.increaseSize();
                // Applies the just-raised shared size to the lesson in scaled pixels.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // decrease button
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextSize.decreaseSize();
                // Applies the just-lowered shared size in the same way.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

            }
        });

    }
}
