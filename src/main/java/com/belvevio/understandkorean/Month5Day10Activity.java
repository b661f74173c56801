/*
 * Displays a lesson string with an ad banner and zoom buttons. The exercise button opens
 * Month5Day10_2Activity, the second page of this lesson, with no extras. Setup happens once in
 * onCreate: layout, text, an ad request with a G rating cap, then three listeners that share the
 * final lesson view and the static TextSize.size.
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

public class Month5Day10Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Final so the listeners can capture it. Each id used here must exist in activity_day2,
        // because no lookup result is null-checked.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson10);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is attached to the intent; the next page sets its own lesson and link.
                Intent myIntent = new Intent(Month5Day10Activity.this, Month5Day10_2Activity.class);
                Month5Day10Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Runs before TextSize.size is read, so the first size reflects it.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the field alone does not resize the view, so setTextSize reapplies it
                // after each step.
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
