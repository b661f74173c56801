/*
 * Shows one Korean lesson with a G-rated banner ad and zoom controls. Its exercise button does not
 * open a quiz; it moves on to the next lesson screen, Month3Day26_2Activity. Zooming changes
 * TextSize.size, which is held outside this activity, and then reapplies it to the lesson text in
 * SP units.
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

public class Month3Day26Activity extends AppCompatActivity {
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Final so the zoom listeners can capture it. The activity_day2 layout must define lesson,
        // adView, exercise, zoomin and zoomout, or the lookups return null.
        final
        TextView lesson=(TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson26);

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
                // The Intent carries no extras, so the next screen builds its content from its own
                // resources.
                Intent myIntent = new Intent(Month3Day26Activity.this,Month3Day26_2Activity.class);
                Month3Day26Activity.this.startActivity(myIntent);

            }
        });
        Context AppContext = (Context) this.getApplication();
        // Must run before TextSize.size is read on the next line.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn=(Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click goes through TextSize first, then the new size is written back to
                // the view.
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
