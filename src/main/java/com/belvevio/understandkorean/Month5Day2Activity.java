/*
 * Shows a lesson text in a zoomable TextView above a G-rated banner ad. Its exercise button moves
 * on to Month5Day2_2Activity instead of opening a quiz. Everything is wired once in onCreate. Text
 * size goes through the static TextSize.size, so zooming here carries over to later screens that
 * read it.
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

public class Month5Day2Activity extends AppCompatActivity {
    /**
     * Banner view, found and given an ad request during onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);


        // Final so the anonymous zoom listeners can capture it and resize it.
        final TextView lesson;

        final Button buttonExercise;
        final Button buttonZoomIn;
        final Button buttonZoomOut;


        lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson2);

        // Seperate Code for ADS Below


            mAdView = (AdView) findViewById(R.id.adView);
            Bundle extras = new Bundle();
           extras.putString("max_ad_content_rating", "G"); // options are G,PG,T,MA

            // The extras bundle is tied to the AdMob adapter class, so the rating cap applies to
            // requests served through that adapter.
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            mAdView.loadAd(adRequest);





        buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No extras are sent. This activity is not finished, so pressing back returns to
                // this lesson.
                Intent myIntent = new Intent(Month5Day2Activity.this, Month5Day2_2Activity.class);
                startActivity(myIntent);

            }
        });


        Context AppContext = getApplication();
        // Has to come before the first setTextSize so that the initial size is whatever TextSize
        // now holds. The sp unit keeps the user's font scaling.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

            }
        });

        buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lowers the shared size, then pushes it to the view, which keeps its old size
                // until setTextSize is called again.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


    }
}
