/*
 * Shows the month3lesson25 string under a banner ad limited to the G rating, with zoom buttons
 * that change the static TextSize.size and reapply it to the lesson. Its exercise button opens
 * Month3Day25_2Activity with a bare intent rather than a quiz, starting a chain of lesson screens.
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

public class Month3Day25Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day2, which must provide lesson, adView, exercise, zoomin and zoomout
        // views, or the calls on them throw.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson25);

        // Ad
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // Exercise button
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, only the target class.
                Intent myIntent = new Intent(Month3Day25Activity.this, Month3Day25_2Activity.class);

                Month3Day25Activity.this.startActivity(myIntent);
            }
        });

        // Set font size
        Context AppContext = getApplication();
        // Initializes the shared size before its first read here; zoom presses on this screen
        // change the same static value that other screens read.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Zoom buttons
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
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

    } // End onCreate

}
