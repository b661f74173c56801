/*
 * Last page of this lesson: it shows month2lesson20_3 with a G-rated banner ad and zoomable text.
 * Its exercise button starts Test1Activity with a six-question quiz on "should" phrases. The
 * prompts go in a list, and the Korean answers go in a map keyed by the prefix of each prompt.
 * Both travel with the answer count and an int screen tag as Intent extras. Text size comes from
 * the static TextSize.size, and the zoom buttons change and reapply it.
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

public class Month2Day20_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);

        // Final for capture by the zoom listeners; activity_day2 must contain a lesson view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson20_3);

        //Advertisement
        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        //adBuilder
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        //Load adRequest
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Month2Day20_3Activity.this, Test1Activity.class);

                // Prompt format is key, underscore, English text; for example, q4_should do
                // carries key q4, which questionList maps to 해야 돼요.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_should go");
                questionChoiceList.add("q2_should write");
                questionChoiceList.add("q3_should sleep");
                questionChoiceList.add("q4_should do");
                questionChoiceList.add("q5_should be here");
                questionChoiceList.add("q6_should buy");

                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "가야 돼요");
                questionList.put("q2", "써야 돼요");
                questionList.put("q3", "자야 돼요");
                questionList.put("q4", "해야 돼요");
                questionList.put("q5", "있어야 돼요");
                questionList.put("q6", "사야 돼요");

                //pass questionlist & map to next activity
                myIntent.putExtra("questionlist", questionChoiceList);
                // The HashMap goes in as a Serializable extra, so the receiver has to cast
                // getSerializableExtra back to a map of strings.
                myIntent.putExtra("questionlistMap", questionList);
                // Six, the same as the six prompts and the six map entries; adding a question
                // means raising this as well.
                myIntent.putExtra("answerChoiceCounter", 6);

                // Int tag for this screen; it differs from the tags the other quiz screens in this
                // document send.
                myIntent.putExtra("fromActivity", 220);

                //Start activity
                Month2Day20_3Activity.this.startActivity(myIntent);
            }
        });


        Context AppContext = getApplication();
        // Must run before TextSize.size is read so the first size set reflects this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom changes the size shared through TextSize's static field, then resizes this
                // view in sp.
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

    }//onCreate



}
