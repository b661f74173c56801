/*
 * Shows the first part of a month 4, day 17 lesson, loads a banner ad capped at a G content
 * rating, and opens the second part when the exercise button is pressed. The lesson text size is
 * read from TextSize.size after TextSize.getFromDimension runs with the application context. Each
 * zoom handler calls a TextSize method and then copies TextSize.size back into the view, so the
 * view shows whatever value that call left.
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

public class Month4Day17Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        // Declared final so the anonymous click listeners below can capture it and resize it.
        final TextView lesson = (TextView)this.findViewById(R.id.lesson);

        lesson.setText(R.string.month4lesson17);

        /*********** Ads **************/
        mAdView = (AdView) this.findViewById(R.id.adView);

// Limit ad content to the G rating
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

// Create an ad request
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

// Start loading the ad
        mAdView.loadAd(adRequest);

        /*********** End Ads **************/

        final Button buttonExercise = (Button)this.findViewById(R.id.exercise);
        // This activity is not finished here, so it stays on the back stack and the back button
        // returns to it.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // go to the second part of the lesson
                Intent myIntent = new Intent(Month4Day17Activity.this, Month4Day17_2Activity.class);
                Month4Day17Activity.this.startActivity(myIntent);
            }
        });

        // set the lesson text size
        Context AppContext = this.getApplication();
        // Runs before TextSize.size is read so the first size applied comes from this call rather
        // than an earlier value.
        TextSize.getFromDimension(AppContext);
        // COMPLEX_UNIT_SP makes the number scale-independent pixels, so it also follows the device
        // font scale.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button)this.findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // call the static method of class TextSize
                TextSize.increaseSize();
                // Changing the shared field does not resize the view on its own, so the new value
                // is applied here.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button)this.findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
