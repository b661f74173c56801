/*
 * Shows one lesson with a G-rated banner ad, a button that opens that lesson's second part, and
 * zoom buttons for the text. Everything is wired in onCreate. The zoom listeners change the static
 * TextSize.size and then copy it onto the lesson view, so later reads of that value see the latest
 * zoom.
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

public class Month4Day4Activity extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The lesson, adView, exercise, zoomin and zoomout ids must all exist in this layout. A
        // missing one makes findViewById return null, and the next use of it throws.
        setContentView(R.layout.activity_day2);

        TextView lesson = (TextView)findViewById(R.id.lesson);

        lesson.setText(R.string.month4lesson4);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This extra caps ad content at the G rating when the AdMob adapter handles the request.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // The ad loads in the background, and the lesson is shown whether or not it succeeds.
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                // This goes to the second part of the lesson with no extras; Back returns to this
                // screen.
                Intent myIntent = new Intent(Month4Day4Activity.this, Month4Day4_2Activity.class);
                Month4Day4Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();

        // This must run before TextSize.size is read for the first time below.
        TextSize.getFromDimension(AppContext);

        // Scaled pixels make the text follow the system font-scale setting as well.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                // This shrinks the shared size first, then applies it, mirroring the zoom-in
                // order.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
