/*
 * Shows the second lesson text for this day with a banner ad, and lets the reader zoom it. The
 * exercise button opens Month3Day15_3Activity. The sequence matches the first screen: fill the
 * text, load the ad, wire the exercise button, apply the stored size, and wire the zoom buttons.
 * The size comes from the TextSize class, so a zoom made here is the value that other screens
 * reading TextSize.size see.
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

public class Month3Day15_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain all five view ids looked up below, or the calls on the
        // missing view fail with a null reference.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson15_2);
        //ADVERTISERS
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The G value limits the rating of ads AdMob may serve into this banner.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        //EXCERCISE
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the target class is set, and nothing is passed along.
                Intent myIntent = new Intent(Month3Day15_2Activity.this, Month3Day15_3Activity.class);
                Month3Day15_2Activity.this.startActivity(myIntent);

            }
        });

        //Settings is text size
        Context AppContext = getApplication();//To get context
        // Called before TextSize.size is read below, so the first displayed size is the one this
        // call produces.
        TextSize.getFromDimension(AppContext);//fetech value
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);//set text size


        //ZOOM IN
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The step comes before the view update, so the view always shows the new value.
                TextSize.increaseSize();//First increase the textSize
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);//Then set-Text-Size in the view
            }
        });

        //ZOOM OUT
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // As with zoom in, the shared size changes first and the view then picks it up in
                // sp.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
