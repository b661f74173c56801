/*
 * Shows a lesson text in activity_day2 with a G-rated banner ad and zoom buttons. Its exercise
 * button opens Month4Day20_2Activity, not a quiz. Both zoom listeners change the static
 * TextSize.size shared with the other lesson screens and then reapply it to the captured lesson
 * view.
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

public class Month4Day20Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_day2 must hold the lesson, adView, exercise, zoomin and zoomout views, because
        // each lookup is used without a null check.
        setContentView(R.layout.activity_day2);

        // It is final because the zoom listeners below capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson20);


        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The intent carries no extras, since the next screen sets its own text and quiz.
                Intent myIntent = new Intent(Month4Day20Activity.this, Month4Day20_2Activity.class);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // This must run before TextSize.size is read for the first time in this screen.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);


        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The step order matches zoom in: update the shared size, then apply it. Reversed,
                // the view would stay one step behind.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
