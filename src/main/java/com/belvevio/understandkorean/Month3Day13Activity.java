/*
 * Shows the thirteenth lesson of month three with a banner ad and zoom controls; its exercise
 * button opens a second lesson page rather than a drill. It uses the activity_day2 layout,
 * attaches no extras to the Intent, and shares the static TextSize value with the other lesson
 * screens, so zooming here also changes the size on screens opened later.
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

public class Month3Day13Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day2 must still provide the lesson, adView, exercise, zoomin and zoomout ids
        // read below, or those lookups return null.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson13);

        // Google Ads
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Asks the AdMob adapter to serve only G-rated ads.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached here; Month3Day13_2Activity builds its own question data
                // when its exercise button is pressed.
                Intent myIntent = new Intent(Month3Day13Activity.this, Month3Day13_2Activity.class);

                Month3Day13Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Sets the starting size in SP from the shared value right after getFromDimension is
        // called with the application context.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                // The new size takes effect only because it is reapplied here; the static field
                // alone does not resize the view.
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
