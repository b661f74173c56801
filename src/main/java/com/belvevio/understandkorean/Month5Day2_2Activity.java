/*
 * Reached from Month5Day2Activity, this screen shows the lesson month5lesson2_2 in a zoomable
 * TextView with a G-rated banner ad. Its exercise button continues to Month5Day2_3Activity, which
 * builds the quiz. onCreate does all the wiring once. Text size is shared through the static
 * TextSize.size, so a zoom level set on an earlier screen is picked up here when onCreate reads
 * it.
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

public class Month5Day2_2Activity extends AppCompatActivity {
    /**
     * Banner view; set and loaded in onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);


        // Final because the zoom listeners, as anonymous classes, capture it.
        final TextView lesson;

        final Button buttonExercise;
        final Button buttonZoomIn;
        final Button buttonZoomOut;


        lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson2_2);

        // Seperate Code for ADS Below


            mAdView = (AdView) findViewById(R.id.adView);
            // Extras attached for the AdMob adapter only; the rating entry caps ad content for
            // this request.
            Bundle extras = new Bundle();
           extras.putString("max_ad_content_rating", "G"); // options are G,PG,T,MA

            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            mAdView.loadAd(adRequest);





        buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A plain forward step with no extras. Because this activity stays on the back
                // stack, back navigation returns here.
                Intent myIntent = new Intent(Month5Day2_2Activity.this, Month5Day2_3Activity.class);
                startActivity(myIntent);

            }
        });


        Context AppContext = getApplication();
        // Must precede the first setTextSize, otherwise that call would read TextSize.size before
        // this update. The value is in scaled pixels.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The size is updated in TextSize first, then applied, so the next screen opened
                // reads the new value too.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

            }
        });

        buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


    }
}
