/*
 * Shows the second lesson in a chain with a banner ad and zoom buttons, and its exercise button
 * moves on to Month3Day21_3Activity. The lesson's size comes from the static TextSize.size.
 * Because that value is shared, a size changed here carries forward to the next screen.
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

public class Month3Day21_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        // Final because the two zoom listeners capture and resize it.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson21_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Restricts ads to general-audience content through the AdMob adapter.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day21_2Activity.this, Month3Day21_3Activity.class);
                // Starts the next lesson without extras, so nothing is handed forward from this
                // screen.
                Month3Day21_2Activity.this.startActivity(myIntent);

            }
        });

        final Context AppContext = this.getApplication();
        // Called ahead of the first read of TextSize.size, so the initial size reflects it.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });

        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After each change the size is set on the view again, since the static value
                // alone does not resize it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);
            }
        });
    }
}
