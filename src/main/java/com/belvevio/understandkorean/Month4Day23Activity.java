/*
 * Shows a lesson text with a G-rated banner ad and adjustable font size. Its exercise button moves
 * on to Month4Day23_2Activity without passing any extras. onCreate sets the text, loads the ad,
 * then attaches the three click listeners. Font size comes from the static TextSize.size, which
 * the other lesson activities also read and change.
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

public class Month4Day23Activity extends AppCompatActivity {


    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Final so the anonymous zoom listeners can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson23);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The "G" value in the AdMobAdapter extras caps the content rating of served ads.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);



        Button buttonExercise = (Button)findViewById(R.id.exercise);   //認識那個click event 的button UI
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No quiz data is attached here; the reader passes through Month4Day23_2Activity
                // and Month4Day23_3Activity before a quiz opens.
                Intent myIntent = new Intent(Month4Day23Activity.this, Month4Day23_2Activity.class);
                startActivity(myIntent);
            }
        });



        Context AppContext = this.getApplication();
        // Called before the first read of TextSize.size below.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);   //認識那個click event 的button UI
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // increaseSize updates the static field before the view is resized, so the view
                // picks up the new value rather than the old one.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);   //認識那個click event 的button UI
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
