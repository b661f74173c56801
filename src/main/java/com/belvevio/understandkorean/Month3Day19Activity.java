/*
 * Shows the third month's day-19 lesson text under a G-rated banner ad. The exercise button moves
 * on to the second part of the same day, Month3Day19_2Activity, instead of opening a quiz. The
 * zoom buttons adjust and reapply the shared static TextSize.size.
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

public class Month3Day19Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day2 must provide the lesson, adView, exercise, zoomin and zoomout ids; a
        // missing one yields null and a crash on first use.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson19);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle b = new Bundle();
        b.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, b).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);

        // The button passes no extras, only opening the next part of the day-19 lesson chain.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day19Activity.this, Month3Day19_2Activity.class);
                startActivity(myIntent);
            }
        });


        // TextSize is initialised from the application context before its size is read, so the
        // first size shown depends on this call running first.
        Context AppContext=this.getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        // Each zoom click updates the static size and then reapplies it, so later screens in the
        // same process see the new value.
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
    }
}
