/*
 * Shows the lesson2 text with an ad banner, plus audio and zoom buttons, all wired in onCreate.
 * Its exercise button opens Day2_2Activity rather than a test, so these two screens run one after
 * the other. The listeners keep the final lesson TextView and the application Context. The text
 * size comes from the static TextSize.size, which other screens read as well.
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

public class Day2Activity extends AppCompatActivity {

    // Ad
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses activity_daysound2, so that layout must hold the lesson, adView, exercise, sound,
        // zoomin and zoomout ids looked up below.
        setContentView(R.layout.activity_daysound2);

        //setting the lesson to the content we want
        final TextView lesson =  findViewById(R.id.lesson);
        lesson.setText(R.string.lesson2);

        //Ad
        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Limits served ads to the G content rating through the AdMob adapter extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        //opening next activity when clicked on the "exercise" button
        Button buttonExercise = findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No extras are attached; the next screen is started with only its class.
                Intent myIntent = new Intent(Day2Activity.this, Day2_2Activity.class);
                Day2Activity.this.startActivity(myIntent);

            }
        });

        //playing audio when clicked on the "sound" button
        final Context AppContext =  getApplication();
        Button buttonSound = findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Any exception from stopping is swallowed so the lesson2 audio still starts.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}
                SoundPlay.playAudio(AppContext, R.raw.lesson2);
            }
        });

        //get text size
        TextSize.getFromDimension(AppContext);
        //set text size
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //zoom in when clicked on the "Zoom in" button
        Button buttonZoomIn = findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Reapplies TextSize.size right after it changes, so the lesson view tracks the
                // shared value.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //zoom out when clicked on the "Zoom out" button
        Button buttonZoomOut = findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Lowers the shared size, then pushes it to the view in SP units.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
