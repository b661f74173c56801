/*
 * Shows the month5lesson13 text in activity_day2 with a G-rated banner ad and adjustable text
 * size. Its exercise button opens Month5Day13_2Activity with no extras, which begins a chain of
 * lesson pages. The zoom buttons change the static TextSize.size and reapply it to the lesson
 * view.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Month5Day13Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day2, so that layout must provide lesson, adView, exercise, zoomin and
        // zoomout, or findViewById returns null.
        setContentView(R.layout.activity_day2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);

        lesson.setText(R.string.month5lesson13);

		/* aDMOB */
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                // The Intent carries no extras, so nothing from this screen reaches the next page.
                Intent myIntent = new Intent(Month5Day13Activity.this, Month5Day13_2Activity.class);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();

        // Runs before TextSize.size is first applied to the lesson view.
        TextSize.getFromDimension(AppContext);

        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);

        buttonZoomIn.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
				/* Increase the text size */
                TextSize.increaseSize();
                // Sets the view from the shared static size after increaseSize, because changing
                // the field alone does not resize the view.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }

        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);

        buttonZoomOut.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
				/* Decrease the text size */
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }

        });

    }

}
