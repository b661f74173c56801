/*
 * Shows the second part of a lesson with a G-rated banner ad, an exercise button that opens the
 * third part, and zoom buttons for the lesson text. onCreate wires everything once. The zoom
 * listeners update the static TextSize.size and copy it onto the captured lesson view, so the
 * on-screen size and the shared value stay equal after each tap.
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

public class Month4Day3_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This uses the same layout as the first part, so it needs the same view ids. Any id
        // missing from it makes the unchecked calls below throw a NullPointerException.
        setContentView(R.layout.activity_day2);

        // Declared final so the anonymous zoom listeners can capture it.
        final TextView lesson = (TextView)findViewById(R.id.lesson);

        lesson.setText(R.string.month4lesson3_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The AdMob adapter reads this extra to limit ads to G-rated content; it is attached
        // through the builder below.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                // Moves forward to the third part without passing data; that screen builds its own
                // quiz data.
                Intent myIntent = new Intent(Month4Day3_2Activity.this, Month4Day3_3Activity.class);
                Month4Day3_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();

        // This must come before the read of TextSize.size below so the initial size reflects what
        // this call sets up from the application context.
        TextSize.getFromDimension(AppContext);

        // Sizes are given in scaled pixels, which also respects the system font scale.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                // Shrinking follows the same order as zooming in: update the shared size, then
                // push it to the view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
