/*
 * Shows lesson 20_2 on the activity_day2 layout with a G-rated ad. It has no sound button, so only
 * the exercise and zoom buttons are wired. The exercise button opens Day20_3Activity with no
 * extras. The zoom buttons change the static TextSize.size and reapply it to the text.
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

public class Day20_2Activity extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No R.id.sound lookup happens on this screen, so this layout needs only the lesson,
        // adView, exercise, zoomin and zoomout ids.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson20_2);

        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Limits ads to G-rated content through the AdMob network extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        //On click listener for exercise button
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves on to the third lesson 20 screen, which builds the quiz.
                Intent myIntent = new Intent(Day20_2Activity.this, Day20_3Activity.class);
                startActivity(myIntent);
            }
        });

        // With no audio here, the context is used only for the text-size setup.
        final Context AppContext = getApplication();
        // Called before TextSize.size is first read; the size is applied in sp units.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //On click listener for zoom in button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Updates the shared static size, then the view is resized to match.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //On click listener for zoom out button
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Lowers the shared size, then reapplies it to the lesson view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
