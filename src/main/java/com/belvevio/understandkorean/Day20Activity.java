/*
 * Shows the lesson 20 text with a G-rated banner ad and plays its audio clip on request. The
 * exercise button opens Day20_2Activity without extras instead of building a quiz. The zoom
 * buttons update the static TextSize.size and reapply it, so the size carries over to other
 * screens that read it.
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

public class Day20Activity extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_daysound2 must contain each id looked up below, or findViewById returns null
        // and the next call on it fails.
        setContentView(R.layout.activity_daysound2);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson20);
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Caps ad content at the G rating through the AdMobAdapter extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        //When exercise button is clicked
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No extras are attached; the next screen in the lesson needs none.
                Intent myIntent = new Intent(Day20Activity.this, Day20_2Activity.class);
                startActivity(myIntent);
            }
        });

        //When sound button is clicked
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                try{

                    // Exceptions from stopAudio are discarded so that playAudio is always reached.
                    SoundPlay.stopAudio();
                } catch(Exception e){}
                SoundPlay.playAudio(AppContext, R.raw.lesson20);
            }
        });

        // Runs before the first read of TextSize.size; values are applied in sp units.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //When zoom in button is clicked
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the shared static size changes here; the next line reapplies it to the
                // view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //When zoom out button is clicked
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors zoom in: lower the static value, then redraw at that size.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
