/*
 * Second screen of this day's lesson, using the activity_day1 layout with the month2lesson15_2
 * text, a G-rated banner and TextSize zoom. Pressing exercise launches Test1Activity with quiz
 * data in the Intent. That data is an ordered list of "key_prompt" strings, a map from keys to
 * Korean answers, an answer count of 4 and the lesson code 215. The test pairs a prompt with its
 * answer through the key before the underscore. For example, "q2_Movie" uses map key "q2", giving
 * "영화".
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

public class Month2Day15_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson15_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        //Move to next activity with exercises
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day15_2Activity.this, Test1Activity.class);
                //Pass in questions and answers
                ArrayList<String> questionChoiceList = new ArrayList<String>(); //save the data in order as arraylist
                // The text before the underscore is the lookup key into questionList, so it must
                // match a key put there.
                questionChoiceList.add("q1_Television");
                questionChoiceList.add("q2_Movie");
                // Answers are keyed by the same "qN" strings; the map holds four entries, q1 to
                // q4.
                HashMap<String, String> questionList = new HashMap<String, String>();//use hashmap to get saved correct answer in test
                questionList.put("q1", "텔레비전");
                questionList.put("q2", "영화");
                questionList.put("q3", "사과");
                questionList.put("q4", "어제");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Sent as an int extra, so the receiver must read it as an int under this key.
                myIntent.putExtra("answerChoiceCounter", 4);
                // 215 identifies this lesson and differs from the values passed by the other
                // lesson classes shown.
                myIntent.putExtra("fromActivity", 215); //pass to test1 so we know back to which lesson
                Month2Day15_2Activity.this.startActivity(myIntent);
            }
        });

        //zoom in zoom out
        Context AppContext = getApplication();
        // Prepares the shared size from the application context; it must come before the next line
        // reads TextSize.size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size); //set from getFromDimension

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
                // Shrinks the shared size first; without the following setTextSize the view would
                // keep its old size.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
