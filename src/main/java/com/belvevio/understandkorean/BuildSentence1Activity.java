/*
 * Shows the first sentence-building lesson under a G-rated banner ad and lets the user enlarge or
 * shrink its text. The exercise button opens BuildSentence1_2Activity. The font size is held in
 * the static TextSize.size. getFromDimension prepares it, each zoom button changes it, and the
 * lesson view is then set from it again, so the value is shared with the other lesson screens that
 * read the same field.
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

public class BuildSentence1Activity extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // This is passed to the AdMob adapter as network extras, and the max_ad_content_rating key
        // limits served ads to the G rating.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        // The view is final so that the anonymous zoom listeners below can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.bs1);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BuildSentence1Activity.this, BuildSentence1_2Activity.class);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // This must run before TextSize.size is read, so the lesson opens at whatever size this
        // call leaves.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                // The size is reapplied after every change because setTextSize receives a copy of
                // the number and does not follow later changes to the field.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                // The same reapply step is needed after shrinking, or the view keeps its old size.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
