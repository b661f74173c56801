/*
 * Shows the second lesson of this day between Month5Day28Activity and Month5Day28_3Activity. A
 * G-rated banner ad is requested on creation. The exercise button simply opens the next screen.
 * Text size comes from the static TextSize.size, which both zoom buttons change and then reapply
 * to the lesson view.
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

public class Month5Day28_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same activity_day2 layout as the first screen of the chain; every id looked up below
        // must be in it.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // Only this string resource separates the screen from the other forward-only ones.
        lesson.setText(R.string.month5lesson28_2);

        // AdMob
        mAdView = (AdView) findViewById(R.id.adView);
        // Limit ads to the G content rating
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);

        //Exercise button listener
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        // Goes to the third lesson screen, which holds the quiz; no extras are attached.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day28_2Activity.this,
                        Month5Day28_3Activity.class);
                Month5Day28_2Activity.this.startActivity(myIntent);
            }
        });

        //Set Text Size
        Context AppContext = getApplication();
        // Fills TextSize.size before its first use on the lesson view.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //Zoom in button listener
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After increaseSize the view is refreshed from the static field, keeping the two
                // in sync.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //Zoom out button listener
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }


}
