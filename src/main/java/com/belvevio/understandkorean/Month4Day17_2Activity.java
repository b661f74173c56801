/*
 * Shows the second part of the day 17 lesson in the same activity_day2 layout as the first part,
 * loads a G-rated banner ad, and opens the third part from the exercise button. The text size
 * setup is the same as in the first part: TextSize.getFromDimension is called with the application
 * context, then TextSize.size is applied in sp units. The zoom buttons change that shared size and
 * reapply it to this screen's lesson view.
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

public class Month4Day17_2Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        // Final because the zoom listeners capture it after onCreate has returned.
        final TextView lesson = (TextView)this.findViewById(R.id.lesson);

        lesson.setText(R.string.month4lesson17_2);

        /*********** Ads **************/

        mAdView = (AdView) this.findViewById(R.id.adView);
        // Create an ad request
        // Limit ad content to the G rating
        Bundle extras = new Bundle();
        // This bundle is attached to the request only for AdMobAdapter through
        // addNetworkExtrasBundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // Start loading the ad
        mAdView.loadAd(adRequest);

        /*********** End Ads **************/

        final Button buttonExercise = (Button)this.findViewById(R.id.exercise);
        // startActivity is called without finish, so going back from the third part lands here
        // again.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // go to third activity
                Intent myIntent = new Intent(Month4Day17_2Activity.this, Month4Day17_3Activity.class);
                Month4Day17_2Activity.this.startActivity(myIntent);
            }
        });

        // set the lesson text size
        Context AppContext = this.getApplication();
        // Must come before the read on the next line, which uses the value this call leaves in
        // TextSize.size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button)this.findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // call the static method of class TextSize
                TextSize.increaseSize();
                // The view keeps its old size until this call, because increaseSize only updates
                // the field.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button)this.findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                TextSize.decreaseSize();
                // Same pattern as zoom in: update the shared value first, then push it into the
                // view.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
