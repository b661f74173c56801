/*
 * Lesson 9 entry screen: it shows R.string.lesson9 with a G-rated AdMob banner, plays
 * R.raw.lesson9 on request, lets the user resize the text, and forwards to Day9_2Activity when the
 * exercise button is pressed. Its listeners are set in onCreate and work on the final lesson view
 * and the application context captured there. Audio and text size go through the shared SoundPlay
 * and TextSize classes.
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

public class Day9Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_daysound2 is the same layout Day6Activity uses, the other screen that forwards
        // to a second part instead of a test.
        setContentView(R.layout.activity_daysound2);
        final TextView lesson = (TextView) this.findViewById(R.id.lesson);
        lesson.setText(R.string.lesson9);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so nothing from this screen reaches
                // Day9_2Activity.
                Intent myIntent = new Intent(Day9Activity.this, Day9_2Activity.class);
                Day9Activity.this.startActivity(myIntent);
            }
        });

        final Context AppContext = this.getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exceptions from stopping playback are dropped so lesson9 still plays.
                try {
                    SoundPlay.stopAudio();
                }catch(Exception e) {
                }
                SoundPlay.playAudio(AppContext, R.raw.lesson9);
            }
        });

        // getFromDimension has to set up the shared size before it is applied to the lesson view.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
