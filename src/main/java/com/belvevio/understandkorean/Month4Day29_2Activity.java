/*
 * Shows one lesson text with a banner ad, a button that opens Month4Day29_3Activity, and two
 * buttons that resize the text. All the work is in onCreate: it inflates the layout, sets the
 * text, requests an ad, and then attaches the click listeners. The size value is the static
 * TextSize.size, which is shared by every screen that uses TextSize.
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

public class Month4Day29_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids looked up below must exist in activity_day2. A missing one makes
        // findViewById return null, and the next call throws.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson29_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // These extras go only to the AdMob adapter and ask for ads rated no higher than "G".
        extras.putString("max_ad_content_rating", "G");

        final AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so the next screen starts without data from this
                // one.
                Intent myIntent = new Intent(Month4Day29_2Activity.this, Month4Day29_3Activity.class);
                startActivity(myIntent);
            }
        });

        final Context AppContext = getApplication();
        // getFromDimension gets the application context before the size is first read.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);


        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the static field does not touch the view, so each tap re-applies the
                // size in sp.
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

    }
}
