/*
 * Shows the first lesson page for day 28 with a banner ad and three buttons. The exercise button
 * starts Month4Day28_2Activity. The zoom buttons raise or lower the shared TextSize value and
 * apply it to the lesson. All wiring is done once in onCreate, and the listeners reuse the final
 * lesson reference.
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

public class Month4Day28Activity extends AppCompatActivity {
    /**
     * Kept as a field, though it is used only while onCreate runs.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day2 has to contain lesson, adView, exercise, zoomin and zoomout; each is used
        // right after lookup with no null check.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson28);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This network extra limits the ads AdMob returns to content rated G.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day28Activity.this, Month4Day28_2Activity.class);
                Month4Day28Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // TextSize is used through its class name, so size is one static value shared by every
        // lesson page and keeps its zoom level across pages.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The static value changes without touching the view, so the lesson is resized
                // explicitly on the next line.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
