/*
 * Shows the fourth sentence-building lesson text in the activity_day2 layout under a G-rated
 * banner ad. The exercise button opens BuildSentence4_2Activity with no extras, and the zoom
 * buttons adjust and reapply the shared size held by the TextSize class.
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

public class BuildSentence4Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the third-lesson screens, this one uses activity_day2, which must still provide
        // adView, lesson, exercise, zoomin and zoomout.
        setContentView(R.layout.activity_day2);


        // Set ads
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder().
                addNetworkExtrasBundle(AdMobAdapter.class, extras).
                build();
        mAdView.loadAd(adRequest);

        final TextView lesson1part1 =  (TextView) findViewById(R.id.lesson);
        // No label is set in code, so the button keeps the text given by the layout.
        Button Ex =  (Button) findViewById(R.id.exercise);
        lesson1part1.setText(R.string.bs4);


        Ex.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The intent carries no extras, so the next screen must supply its own exercise
                // data.
                Intent myIntent = new Intent(BuildSentence4Activity.this, BuildSentence4_2Activity.class);
                BuildSentence4Activity.this.startActivity(myIntent);


            }
        });





        // dynamically set text size
        Context AppContext = getApplication();
        // Loads TextSize before its size is applied on the next line, passing the application
        // context.
        TextSize.getFromDimension(AppContext);
        lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button forZoomIn = (Button) findViewById(R.id.zoomin);
        forZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The new size is stored on the TextSize class, so other screens reading
                // TextSize.size pick up this change.
                TextSize.increaseSize();
                lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button forZoomOut =  (Button) findViewById(R.id.zoomout);
        forZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson1part1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });



    }

}
