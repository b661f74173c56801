/*
 * Shows the first lesson page of day 16. onCreate inflates activity_day2, puts month4lesson16 into
 * the lesson view, requests a banner ad and wires three buttons. The exercise button opens
 * Month4Day16_2Activity. The zoomin and zoomout buttons step the static TextSize.size and reapply
 * it to the lesson text.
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

public class Month4Day16Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below needs this layout in place and assumes it holds the matching
        // id.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson16);

        // Banner Ad stuff
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This bundle goes to the AdMob adapter only, so the request carries a maximum content
        // rating of "G".
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // set listener for Exercise button to go to next lesson page
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day16Activity.this, Month4Day16_2Activity.class);
                startActivity(myIntent);
            }
        });


        Context AppContext = getApplication();
        // This call comes before the first read of TextSize.size, so it fixes the size the lesson
        // opens at.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The value is changed in TextSize first and then applied in sp units; skipping
                // the second call would leave the text unchanged.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
