/*
 * Displays a lesson text resource with a G-rated banner ad and zoom buttons that work on the
 * shared static TextSize.size, using the same setup as the other lesson screens. Its exercise
 * button carries no data and simply opens Month2Day1_2Activity.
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

/**
 * Lesson screen whose listeners capture the final lesson TextView so that zoom taps can resize it
 * after onCreate returns.
 */
public class Month2Day1Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_day2, which must supply the lesson, adView, exercise, zoomin and
        // zoomout ids looked up below, because each one is used without a null check.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson1);
        mAdView = (AdView)findViewById(R.id.adView);
        final Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        final AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached, so the next screen receives nothing from this one beyond
                // being launched.
                final Intent myIntent = new Intent(Month2Day1Activity.this, Month2Day1_2Activity.class);
                Month2Day1Activity.this.startActivity(myIntent);
            }
        });
        final Context AppContext = getApplication();
        // Must run before TextSize.size is read below; size is a static field shared with the
        // other lesson screens that read it.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the shared size first, then reapply it, because the TextView does not
                // follow the field by itself.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     TextSize.decreaseSize();
                                                     lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
                                                 }
                                             }
        );
    }
}
