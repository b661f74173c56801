/*
 * Shows the lesson from R.string.month5lesson17_3 with the same layout as the previous step,
 * requests a G-rated banner ad, and links the exercise button to Month5Day17_4Activity. Its zoom
 * buttons work through the static TextSize helper: each click changes the shared size and then
 * sets it on the lesson view. No state is stored on the activity apart from the ad view reference.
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

public class Month5Day17_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any layout swapped in here needs the lesson, adView, exercise, zoomin and zoomout ids,
        // or the lookups below return null and crash onCreate.
        setContentView(R.layout.activity_day2);

        //Create Lesson Object
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson17_3);

        //Admob add
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Limits ads served through the AdMob adapter to the G content rating.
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
                // Moves forward to the fourth step and leaves this screen on the back stack.
                Intent myIntent = new Intent(Month5Day17_3Activity.this, Month5Day17_4Activity.class);
                Month5Day17_3Activity.this.startActivity(myIntent);
            }
        });

        //change size of the lesson variable with current size
        Context AppContext = getApplication();
        // Must run before the next line, which applies TextSize.size, so the value used is the one
        // TextSize holds after this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

//        Create Buttons to change text size
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);

        //set action of clicking zoom buttons

        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lesson is final so these anonymous listeners can capture it, and the size
                // change only reaches the screen through the setTextSize call that follows.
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
