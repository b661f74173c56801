/*
 * Shows a Korean lesson text with a banner ad and resizable text, and its exercise button moves on
 * to Month3Day29_2Activity without extras. onCreate does all the setup. It inflates activity_day2,
 * fills the lesson view and loads a G-rated ad. It then applies the static TextSize.size after
 * TextSize.getFromDimension, and it attaches zoom listeners that change that shared size and apply
 * it again to the same view.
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

public class Month3Day29Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day2 has to provide lesson, adView, exercise, zoomin and zoomout, since a
        // missing id makes findViewById return null and the next call throw.
        setContentView(R.layout.activity_day2);

        // Final so the listeners below can refer to it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson29);

        // for adding ads
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The AdMob extra here restricts ads to the G content rating.
        extras.putString("max_ad_content_rating", "G");

        // load the ad now
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Month3Day29Activity.this, Month3Day29_2Activity.class);

                Month3Day29Activity.this.startActivity(myIntent);

            }
        });

        Context AppContext = this.getApplication();

        // Must precede the setTextSize below, which reads the value TextSize.size holds
        // afterwards.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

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

                // TextSize.size is static, so the shrunk value carries over to any screen that
                // reads it later.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
