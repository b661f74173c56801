/*
 * Shows one lesson screen. It fills the lesson text view from a string resource, loads a banner ad
 * limited to G-rated content, and wires three buttons. The exercise button moves on to the next
 * lesson screen instead of a quiz. The two zoom buttons change the text size held in the static
 * TextSize fields and reapply it to the lesson text, so the size carries over to every screen that
 * reads those fields.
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

public class Month5Day19_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Declared final so the anonymous click listeners below can capture it and resize this
        // same view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson19_2);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The AdMob extra "max_ad_content_rating" with value "G" asks for general-audience ads
        // only; it takes effect only because the bundle is attached to the request built next.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only starts the next screen with no extras; this screen stays on the back stack
                // beneath it.
                Intent myIntent = new Intent(Month5Day19_2Activity.this, Month5Day19_3Activity.class);
                Month5Day19_2Activity.this.startActivity(myIntent);
            }
        });

        // Load the current text size
        Context AppContext = getApplication();
        // Must run before TextSize.size is read on the next line, so the first size applied comes
        // from the shared state this call leaves behind.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The shared static size changes first, then the view is redrawn from it; the
                // zoom-out handler keeps the same order.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
