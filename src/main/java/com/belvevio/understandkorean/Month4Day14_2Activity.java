/*
 * Shows one lesson page. onCreate inflates activity_day2, puts the month4lesson14_2 string into
 * the lesson view, requests a banner ad and wires three buttons. The exercise button moves on to
 * Month4Day14_3Activity. The zoomin and zoomout buttons change the static TextSize.size and
 * reapply it to the same lesson view.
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

public class Month4Day14_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. It has to contain the lesson,
        // adView, exercise, zoomin and zoomout views, because each lookup is used without a null
        // check.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson14_2);

        // Banner Ad stuff
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This bundle is attached only for the AdMob adapter, so the request carries a maximum ad
        // content rating of "G".
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // set listener for Exercise button to go to next lesson page
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day14_2Activity.this, Month4Day14_3Activity.class);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // This call runs before TextSize.size is first read, so the lesson opens at whatever size
        // it leaves in that field.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each press changes the shared value first and then reapplies it in sp units; the
                // size lives in TextSize, not in the view, so both steps are needed.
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
