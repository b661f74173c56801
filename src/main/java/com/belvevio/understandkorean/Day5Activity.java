/*
 * Shows the lesson5 text with a G-rated ad banner, plus audio and zoom buttons. Its exercise
 * button opens Day5_2Activity instead of a test, which makes it the first screen in a chain of
 * lesson screens. Everything is wired in onCreate. The final lesson TextView and the application
 * Context are captured by the listeners, and the text size comes from the static TextSize.size
 * shared with other screens.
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

public class Day5Activity extends AppCompatActivity {

    // Ad
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_daysound2, the same layout as the Day5_2 screen this one opens.
        setContentView(R.layout.activity_daysound2);

        //setting the lesson to the content we want
        final TextView lesson =  findViewById(R.id.lesson);
        lesson.setText(R.string.lesson5);

        //Ad
        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps served ads at the G content rating via the AdMob adapter extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        //opening next activity when clicked on the "exercise" button
        Button buttonExercise = findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only the target class is set; no extras go with this Intent.
                Intent myIntent = new Intent(Day5Activity.this, Day5_2Activity.class);
                Day5Activity.this.startActivity(myIntent);

            }
        });

        //playing audio when clicked on the "sound" button
        final Context AppContext =  getApplication();
        Button buttonSound = findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Errors from stopping are swallowed so that the lesson5 clip still starts.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}
                SoundPlay.playAudio(AppContext, R.raw.lesson5);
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
                // The new shared size is applied right away on the next line.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //zoom out when clicked on the "Zoom out" button
        Button buttonZoomOut = findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shrinks the shared size, then applies it to the lesson view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
