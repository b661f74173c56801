/*
 * Shows the second part of the third month's day-19 lesson with a G-rated banner ad. The exercise
 * button continues the chain to Month3Day19_3Activity without extras. The zoom buttons adjust and
 * reapply the static TextSize.size, which every lesson screen shares.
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

public class Month3Day19_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day2 must supply the lesson, adView, exercise, zoomin and zoomout ids looked up
        // below, or the matching call fails on a null view.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // The lesson text comes from the month3lesson19_2 string resource, set before the size is
        // applied further down.
        lesson.setText(R.string.month3lesson19_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle b = new Bundle();
        b.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, b).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);

        // Opens part three with no flags or extras, leaving this part on the back stack beneath
        // it.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day19_2Activity.this, Month3Day19_3Activity.class);
                startActivity(myIntent);
            }
        });


        // getFromDimension is called before TextSize.size is read, so the initial size reflects
        // whatever it sets.
        Context AppContext=this.getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        // The size is changed in the shared static field first and only then applied to this
        // TextView.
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
