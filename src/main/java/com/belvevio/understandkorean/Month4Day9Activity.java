/*
 * Shows a lesson text with an ad banner and zoom buttons. Its exercise button has no quiz of its
 * own and only opens Month4Day9_2Activity, the next lesson page. onCreate sets everything up in
 * one pass: layout, lesson text, ad load, then three click listeners that share the final lesson
 * view and the static TextSize.size.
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

public class Month4Day9Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // All five ids looked up in this method must exist in activity_day2, as each result is
        // used without a null check.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson9);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps the banner's ads at the G rating through the AdMob network extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes no extras, so the next page builds all of its own content.
                Intent myIntent = new Intent(Month4Day9Activity.this, Month4Day9_2Activity.class);
                Month4Day9Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Called before TextSize.size is read so the first size reflects it. Each zoom click
        // changes the field and then reapplies it, since the view does not follow the field by
        // itself.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
