/*
 * Shows the lesson 18 text with a G-rated banner ad, plays its audio clip on request, and resizes
 * the text through the static TextSize setting. All listeners are set once in onCreate. Its
 * exercise button carries no quiz data and only opens Day18_2Activity with an Intent that has no
 * extras.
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

public class Day18Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view below is looked up and used without a null check, so this layout has to
        // supply lesson, adView, exercise, sound, zoomin and zoomout.
        setContentView(R.layout.activity_daysound2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson18);
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps ad content at the G rating for this one request only.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Start the Intent
                Intent myIntent = new Intent(Day18Activity.this, Day18_2Activity.class);
                Day18Activity.this.startActivity(myIntent);
            }
        });

        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An exception while stopping is ignored so that the lesson clip below still
                // starts.
                try{
                    SoundPlay.stopAudio();
                }catch(Exception e){}

                // Uses the application context rather than the activity when starting playback.
                SoundPlay.playAudio(AppContext,R.raw.lesson18);
            }
        });

        // Must run before the next line reads TextSize.size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Updates the shared static size first and then reapplies it to this screen's
                // lesson view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

    }

}
