/*
 * Shows the lesson text from R.string.month5lesson17_2, loads a banner ad limited to G-rated
 * content, and wires three buttons: one opens Month5Day17_3Activity, and two change the shared
 * TextSize.size and reapply it to the lesson. All of this happens once in onCreate. The text size
 * is read from TextSize before it is applied, and the zoom handlers repeat that read-then-apply
 * step on each tap.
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

public class Month5Day17_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day2 must contain the lesson, adView, exercise, zoomin and zoomout ids, because
        // findViewById returns null for a missing id and the later calls on that view would throw.
        setContentView(R.layout.activity_day2);

        //Create Lesson Object
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson17_2);

        //Admob add
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob network extra that caps the ad content rating at G (general audiences); it only
        // takes effect because addNetworkExtrasBundle attaches it to the request below.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        //Create Exercise Button Object
        Button buttonExercise = (Button) findViewById(R.id.exercise);

        //Assign action to Exercise Button
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new instance of the next screen on top of this one, so Back
                // returns here.
                Intent myIntent = new Intent(Month5Day17_2Activity.this, Month5Day17_3Activity.class);
                Month5Day17_2Activity.this.startActivity(myIntent);
            }
        });

        //change size of the lesson variable with current size
        Context AppContext = getApplication();
        // Called before TextSize.size is read on the next line, so the lesson opens at the value
        // TextSize holds after this call rather than the layout's own size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

//        Create Buttons to change text size
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);

        //set action of clicking zoom buttons

        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view does not observe TextSize, so after the shared value changes it has to
                // be pushed to the view again in SP units.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
