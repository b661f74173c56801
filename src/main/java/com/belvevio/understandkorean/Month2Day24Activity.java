/*
 * Shows the lesson string month2lesson24 in the day-two layout, with a G-rated banner ad and
 * zoomable text. Its exercise button opens Month2Day24_2Activity rather than a test, so this
 * lesson's quiz is reached through that second screen. Zoom clicks change TextSize.size and
 * reapply it to the lesson view, after getFromDimension has been called with the application
 * context.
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

public class Month2Day24Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        // Final because the zoom listeners capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson24);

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
                // No extras are attached here, because the next screen builds its own question
                // lists before it starts the test.
                Intent myIntent = new Intent(Month2Day24Activity.this, Month2Day24_2Activity.class);
                startActivity(myIntent);
            }
        });

        // Text size
        Context AppContext = getApplication();

        // Runs before TextSize.size is read on the next line, so the first size applied reflects
        // whatever this call sets.
        TextSize.getFromDimension(AppContext);

        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom buttons
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The new size is reapplied at once, so each click shows its effect without
                // reloading the screen.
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
