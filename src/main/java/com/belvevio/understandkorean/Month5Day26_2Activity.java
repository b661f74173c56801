/*
 * Shows one grammar lesson from a string resource in a zoomable text view and loads a G-rated
 * banner ad. The exercise button opens Test1Activity with four English prompts and their Korean
 * answers. The prompts travel as a list whose entries begin with a key such as "q1_", and the
 * answers travel as a map under those same keys, so the two collections must stay in step. Text
 * size is read from the static TextSize.size once at start and again after every zoom press, so
 * the value is shared with every other screen that uses TextSize.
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

public class Month5Day26_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_day1 layout has to be set before any findViewById call below, or those
        // lookups find nothing and return null.
        setContentView(R.layout.activity_day1);

        // Final because the three anonymous click listeners below capture this view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson26_2);

        // AdMob
        mAdView = (AdView) findViewById(R.id.adView);
        // Limit ads to the G content rating
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);

        //Exercise button listener
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day26_2Activity.this,
                        Test1Activity.class);
                // Each entry joins a key and its English prompt with an underscore, as in "q1_"
                // plus the sentence. The key part must match a key in questionList.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_I'm rather busy as compared to yesterday");
                questionChoiceList.add("q2_It's rather expensive as compared to that");
                questionChoiceList.add("q3_Compared to China, Korea is rather small");
                questionChoiceList.add("q4_Compared to Thailand, internet in Korea is really fast");
                // Maps the same keys to the Korean answers. Here q1 through q4 line up one-to-one
                // with the four list entries.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "어제에 비해서 바쁜 편이에요");
                questionList.put("q2", "저거에 비해서 비싼 편이에요");
                questionList.put("q3", "한국은 중국에 비해서 작은 편이에요");
                questionList.put("q4", "한국은 태국에 비해서 인터넷이 정말 빨라요");
                // ArrayList and HashMap are both Serializable, so both extras go through
                // putExtra(String, Serializable).
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the entry count of both collections, 4 here.
                myIntent.putExtra("answerChoiceCounter", 4);
                // An int tag passed on unchanged. Each quiz screen in this set sends its own
                // value: 526 here, and 527 and 528 on the other two.
                myIntent.putExtra("fromActivity", 526);
                Month5Day26_2Activity.this.startActivity(myIntent);
            }
        });

        //Set Text Size
        Context AppContext = getApplication();
        // Runs before the first setTextSize so that TextSize.size already holds whatever
        // getFromDimension sets from the application context.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //Zoom in button listener
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view is refreshed from TextSize.size right after the call, so it shows
                // whatever increaseSize left there. COMPLEX_UNIT_SP sizes the text in scaled
                // pixels.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //Zoom out button listener
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }


}
