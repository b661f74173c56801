/*
 * Shows a lesson string in the activity_day1 layout with a general-audience banner ad. Its
 * exercise button sends four prompts to Test1Activity. Each list prompt begins with the key of its
 * Korean entry in the map; for example, "q2_to be less hot" pairs with "q2". answerChoiceCounter
 * is 4, the list's size, and no maxLength extra is sent. The zoom buttons change TextSize.size and
 * reapply it to the lesson view in scaled pixels.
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

import java.util.ArrayList;
import java.util.HashMap;

public class Month4Day19Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_day1, so the lesson, adView, exercise, zoomin and zoomout ids must exist
        // there, or the matching lookup returns null and the next call throws.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson19);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Perform action on click
                Intent myIntent = new Intent(Month4Day19Activity.this, Test1Activity.class);
                // Built fresh on each click. The list order sets the prompt order, while the map
                // supplies the Korean text by key.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_to eat less");
                questionChoiceList.add("q2_to be less hot");
                questionChoiceList.add("q3_to be less fast");
                questionChoiceList.add("q4_to be less expensive");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "덜 먹다");
                questionList.put("q2", "덜 덥다");
                questionList.put("q3", "덜 빠르다");
                questionList.put("q4", "덜 비싸다");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the four entries added above; it has to change along with the list
                // whenever a question is added or removed.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 419);
                Month4Day19Activity.this.startActivity(myIntent);
            }
        });

        final Context AppContext = this.getApplication();
        // TextSize gets its starting value through the application context before the size is
        // first applied to the lesson.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,  TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,  TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,  TextSize.size);
            }
        });

    }
}
