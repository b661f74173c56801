/*
 * Shows the R.string.month2lesson12 text in the activity_day2 layout with a G-rated banner ad and
 * the same pair of zoom buttons as the other screens. Unlike them, the exercise button builds no
 * quiz data. It only opens Month2Day12_2Activity, which builds the quiz extras and then starts
 * Test1Activity.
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

public class Month2Day12Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this screen uses activity_day2. It still needs lesson, adView, exercise, zoomin and
        // zoomout ids, or one of the findViewById casts below yields null.
        setContentView(R.layout.activity_day2);


        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson12);

        mAdView = (AdView) findViewById(R.id.adView);

        // Limit ads to content rated G
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);



        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sends no extras; the next screen builds its own question list and map.
                Intent myIntent = new Intent(Month2Day12Activity.this, Month2Day12_2Activity.class);
                startActivity(myIntent);
            }
        });


        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Applies the shared size once at start-up, so the lesson opens at whatever TextSize.size
        // holds after getFromDimension.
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
                // Reapplying right after the change keeps the view in step with the shared value.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
