/*
 * Shows the first page of the day-5 lesson in the activity_day2 layout, with a G-rated banner ad
 * and zoom buttons. Its exercise button only opens Month5Day5_2Activity and passes no extras. Text
 * size comes from the static TextSize.size, which getFromDimension sets up and the zoom handlers
 * change. Each handler then reapplies the size to the lesson view.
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

public class Month5Day5Activity extends AppCompatActivity {
    // adMob
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        final TextView lesson;
        lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson5);

        //adMob
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Restricts ads to the G content rating through the AdMob adapter's network extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                // Here the exercise button acts as a next-page button, so this screen leads to
                // another lesson page and not to a test.
                Intent myIntent = new Intent(Month5Day5Activity.this, Month5Day5_2Activity.class); // go from the current activity to Month5Day5_2Activity
                startActivity(myIntent); // switch the view to the next lesson page
            }
        });

        // text size
        Context AppContext = this.getApplication();
        // Must run before the first read of TextSize.size so the lesson opens at the loaded size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                // Changes the shared size, then reapplies it, since the view keeps its old size
                // until setTextSize is called.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            // event handler
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
