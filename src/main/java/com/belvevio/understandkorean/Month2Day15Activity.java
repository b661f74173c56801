/*
 * Shows the month2lesson15 text in the activity_day2 layout and loads a G-rated banner ad. The
 * exercise button opens Month2Day15_2Activity. The lesson text is sized from TextSize when the
 * screen is created. After that, the zoom buttons adjust the shared TextSize.size and reapply it
 * to the same TextView after each change.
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

public class Month2Day15Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Final so the zoom click handlers, which are anonymous classes, can refer to it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson15);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Restricts ads for this request to G-rated content through the AdMob adapter's extras
        // bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        //Move to next activity with exercises
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain navigation with no extras; the follow-up screen reads no state from here.
                Intent myIntent = new Intent(Month2Day15Activity.this, Month2Day15_2Activity.class);
                Month2Day15Activity.this.startActivity(myIntent);
            }
        });

        //zoom in zoom out
        Context AppContext = getApplication();
        // Runs before TextSize.size is read; reversing these two lines would apply a size that was
        // not yet prepared.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click updates the shared size, and the following line redraws the text with
                // it.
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
