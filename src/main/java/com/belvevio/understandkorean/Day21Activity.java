/*
 * Shows the lesson 21 text with an ad banner and four buttons. One button opens Day21_2Activity,
 * one replays the lesson audio, and two step the text size up or down. All wiring happens in
 * onCreate. The size is kept in the static TextSize.size field, so each screen reads the same
 * shared value.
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

public class Day21Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate, where it loads its one ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound2);

        // Final because the zoom listeners below capture it and resize this same view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson21);

        //ad mob
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob network extra that limits served ads to the G content rating; it reaches the
        // request through the adapter's extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent myIntent = new Intent(Day21Activity.this, Day21_2Activity.class);
                Day21Activity.this.startActivity(myIntent);
            }
        });

        // The application context outlives this activity, so the sound listener holds it instead
        // of the activity.
        final Context AppContext = this.getApplication();

        Button buttonSound = (Button)findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Stops any earlier clip first. Every exception is swallowed so that playAudio
                    // below still runs when stopping fails.
                    SoundPlay.stopAudio();
                } catch (Exception e) {
                }

                SoundPlay.playAudio(AppContext, R.raw.lesson21);
            }
        });

        // Fills TextSize.size from the context before it is applied to the lesson text.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Each tap changes the shared size and reapplies it in sp units; zoom out mirrors
                // this with decreaseSize.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
