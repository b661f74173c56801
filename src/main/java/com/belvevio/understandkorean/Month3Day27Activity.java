/*
 * Shows one Korean lesson with a G-rated banner ad and zoom controls, and opens the next lesson,
 * Month3Day27_2Activity, from its exercise button. The zoom buttons change TextSize.size and
 * reapply it to the lesson text in SP units. Because the size is held in TextSize, the value
 * chosen here is the one the following screens start from.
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

public class Month3Day27Activity extends AppCompatActivity {
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Final so the zoom listeners can capture it. The layout must define every id looked up
        // below, or findViewById returns null.
        final
        TextView lesson=(TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson27);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise=(Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // No extras are attached; the target screen loads its own lesson text.
                Intent myIntent = new Intent(Month3Day27Activity.this,Month3Day27_2Activity.class);
                Month3Day27Activity.this.startActivity(myIntent);

            }
        });
        Context AppContext = (Context) this.getApplication();
        // Ordered before the read of TextSize.size so the starting size reflects this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn=(Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size is changed in TextSize, then written back to the view by hand.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut=(Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


    }
}
