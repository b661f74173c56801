/*
 * Shows the second lesson text for this day with a banner ad, lets the reader zoom it, and opens
 * Month3Day17_3Activity from the exercise button. The setup runs once in onCreate: text, ad,
 * exercise button, stored size, then the zoom buttons. The size is read and changed through the
 * TextSize class, so a zoom made here is the value other screens reading TextSize.size will see.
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

public class Month3Day17_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day2 must define lesson, adView, exercise, zoomin and zoomout. If an id is
        // missing, findViewById returns null and the next call fails.
        setContentView(R.layout.activity_day2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson17_2);
        //ADVERTISERS
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This caps AdMob ads at the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        //EXCERCISE
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the target class is given, and the next screen loads its own text.
                Intent myIntent = new Intent(Month3Day17_2Activity.this, Month3Day17_3Activity.class);
                Month3Day17_2Activity.this.startActivity(myIntent);

            }
        });

        //Settings is text size
        Context AppContext = getApplication();//To get context
        // This runs before the size is read on the next line.
        TextSize.getFromDimension(AppContext);//fetech value
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);//set text size


        //ZOOM IN
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The new size is set after the step, so the view never shows the stale value.
                TextSize.increaseSize();//First increase the textSize
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);//Then set-Text-Size in the view
            }
        });

        //ZOOM OUT
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The shared size goes down first, then the view applies it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
