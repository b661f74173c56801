/*
 * Shows one lesson text with a banner ad, lets the reader zoom the text, and opens
 * Month3Day15_2Activity from the exercise button. onCreate fills the lesson view, requests the ad,
 * wires the exercise button, applies the stored size, and then wires the zoom buttons. The size is
 * read through the TextSize class, not an instance, so it is state shared with every other lesson
 * screen that reads TextSize.size.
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

public class Month3Day15Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide the ids lesson, adView, exercise, zoomin and zoomout; if one
        // is missing, findViewById returns null and the call after it throws.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson15);
        //ADVERTISERS
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This AdMob network extra caps served ads at the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        //EXCERCISE
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No extras are sent, because the next screen sets its own lesson text.
                Intent myIntent = new Intent(Month3Day15Activity.this, Month3Day15_2Activity.class);
                Month3Day15Activity.this.startActivity(myIntent);

            }
        });

        //Settings is text size
        Context AppContext = getApplication();//To get context
        // This has to run before the size is read on the next line, so the lesson opens at
        // whatever size this call leaves in TextSize.size.
        TextSize.getFromDimension(AppContext);//fetech value
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);//set text size


        //ZOOM IN
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // If the view were set before the step, each tap would show the previous size, one
                // step behind.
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
                // The sp unit means the shown size also follows the system font scale.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
