/*
 * Shows the lesson 13 screen with the lesson13 text and a banner ad. The exercise button opens
 * Day13_2Activity without passing data. The sound button stops any audio already playing and then
 * starts lesson13. The zoom buttons change the static size held by TextSize and set the result on
 * the lesson view each time. All listeners use the final lesson view and application context
 * created in onCreate, so no listener depends on state outside that method except the shared size.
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

public class Day13Activity extends AppCompatActivity {

    // For ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound2);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson13);

        // For Ads
        // AdMob - Text Ad - Start of code
        mAdView = (AdView) findViewById(R.id.adView);
        // The "G" content rating passed in "max_ad_content_rating" restricts the banner to
        // general-audience ads. The bundle is handed to the AdMob adapter.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        mAdView.loadAd(adRequest);
        // AdMob - Text Ad - End of code

        // For click action event to exercise
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day13Activity.this, Day13_2Activity.class);
                Day13Activity.this.startActivity(myIntent);
            }
        });

        // For click action event to listen audio
        final Context AppContext = getApplication();
        final Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stop the audio playback if any
                try {
                    // Stop errors are caught and dropped so the lesson13 playback below is never
                    // skipped.
                    SoundPlay.stopAudio();
                } catch(Exception e) {
                }
                // Start playing the audio based on the audio file
                SoundPlay.playAudio(AppContext, R.raw.lesson13);
            }
        });

        // For text size control
        TextSize.getFromDimension(AppContext);
        // The first read of the static size happens only after getFromDimension, so the view
        // starts at the value that call stores.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Increase the size
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper updates the shared value; the view needs the new value pushed to it
                // explicitly.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // Decrease the size
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Lower the shared size, then reapply it to the lesson view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    } // End of onCreate

}
