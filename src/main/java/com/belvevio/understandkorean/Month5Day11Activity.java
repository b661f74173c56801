/*
 * Presents a lesson string with an ad banner and zoom buttons. The exercise button leads on to
 * Month5Day11_2Activity, the quiz page for this lesson, without extras. onCreate wires the layout,
 * the text and the G-capped ad request, then three listeners that share the final lesson view and
 * the static TextSize.size.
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

public class Month5Day11Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Final so the anonymous listeners can capture it. activity_day2 must hold every id used
        // here, since lookups are not null-checked.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson11);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no data; the next page supplies its own quiz content.
                Intent myIntent = new Intent(Month5Day11Activity.this, Month5Day11_2Activity.class);
                Month5Day11Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Has to run before TextSize.size is read so the starting size reflects it.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its old size until setTextSize is called, so each zoom click
                // reapplies the changed field.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
