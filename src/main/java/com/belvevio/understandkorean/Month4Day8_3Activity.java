/*
 * Third page of the eighth month-4 lesson: shows its text with a G-rated banner ad and zoom
 * buttons. The exercise button forwards to Month4Day8_4Activity without passing any data. Zoom
 * clicks change the static TextSize.size shared by the lesson screens and re-apply it to the
 * lesson view.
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

public class Month4Day8_3Activity extends AppCompatActivity {


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids used below must be present in this layout, because their lookups are
        // dereferenced unchecked.
        setContentView(R.layout.activity_day2);
        // Final because the anonymous zoom listeners capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson8_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob extra that keeps served ads at the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts Month4Day8_4Activity with an empty Intent.
                        Intent myIntent = new Intent(Month4Day8_3Activity.this, Month4Day8_4Activity.class);
                        Month4Day8_3Activity.this.startActivity(myIntent);

                    }
                }
        );

        // The application context, not this activity, is passed to TextSize.
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext); //always after lesson
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows the system font scale.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Changes the shared size first so that the next line applies the new
                        // value.
                        TextSize.increaseSize();
                        lesson.setTextSize(2, TextSize.size);
                    }
                }
        );

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shrinks the shared size, then copies it to the lesson view.
                        TextSize.decreaseSize();
                        lesson.setTextSize(2, TextSize.size);
                    }
                }
        );



    }
}
