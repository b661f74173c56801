/*
 * Shows one lesson text with a banner ad and links forward to the next lesson page,
 * Month4Day11_3Activity. onCreate fills the lesson view from a string resource and requests a
 * G-rated ad. It then wires the exercise button to start that activity with no extras. The two
 * zoom buttons step the shared TextSize value and reapply it to the lesson. The size is loaded
 * through TextSize.getFromDimension before it is first applied.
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

public class Month4Day11_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        // Final so the click listeners can capture it; the layout must contain a view with id
        // lesson.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson11_2);

        // Lookup the AdView in the layout set above
        mAdView = (AdView) findViewById(R.id.adView);

        // create an Ad Request
        Bundle extras = new Bundle();
        // Limits ads served to this view to the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // Start loading the ad in the background
        mAdView.loadAd(adRequest);


        // define listener to go to the NEXT activity
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain Intent with no extras, so the following page builds its content from its
                // own resources.
                Intent myIntent = new Intent(Month4Day11_2Activity.this, Month4Day11_3Activity.class);
                startActivity(myIntent);
            }
        });

        // grab and update the text size variable, TextSize, using the application context
        Context AppContext = getApplication();
        // Loads TextSize.size before the next line reads it.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // on pressing Zoom-in button:
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes the class-level size shared with the other lesson screens, then applies
                // it again, since the view does not track the field.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        // on pressing Zoom-out button:
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler checks no bound itself; any limit on shrinking comes from
                // TextSize.decreaseSize.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }

}
