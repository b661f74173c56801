/*
 * Shows the middle lesson page of day 15. onCreate loads month4lesson15_2 into activity_day2,
 * requests a banner ad limited to a "G" content rating and wires its buttons. The exercise button
 * opens Month4Day15_3Activity, while the zoom buttons adjust the static TextSize.size and reapply
 * it to the lesson view.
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

public class Month4Day15_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below; each of them is used without a
        // null check.
        setContentView(R.layout.activity_day2);

final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson15_2);

        // Banner Ad stuff
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The AdMob adapter receives this bundle, so the ad request asks for content rated no
        // higher than "G".
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // set listener for Exercise button to go to next lesson page
final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day15_2Activity.this, Month4Day15_3Activity.class);
                startActivity(myIntent);
            }
        });

Context AppContext = getApplication();
        // The size is read from TextSize only after this call, so the lesson opens at the value it
        // leaves there.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The value is changed in TextSize first and then pushed to the view in sp; the
                // view keeps no size of its own between presses.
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
