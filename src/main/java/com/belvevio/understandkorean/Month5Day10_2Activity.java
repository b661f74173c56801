/*
 * Middle page of the Month5Day10 chain. It shows a lesson string with an ad banner and zoom
 * buttons, and its exercise button opens Month5Day10_3Activity, which holds the quiz. onCreate
 * builds the view, loads the ad and wires three listeners around the final lesson view and the
 * static TextSize.size.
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

public class Month5Day10_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // activity_day2 must provide this id and the four others looked up below, since none of
        // the results is null-checked.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson10_2);
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps the ad content at the G rating through the AdMob network extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached; Month5Day10_3Activity sets its own lesson and quiz data.
                Intent myIntent = new Intent(Month5Day10_2Activity.this, Month5Day10_3Activity.class);
                Month5Day10_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Must run before TextSize.size is read so the initial size reflects it. Zoom clicks then
        // change the field and call setTextSize again, since the view does not track the field.
        TextSize.getFromDimension(AppContext);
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
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }

}
