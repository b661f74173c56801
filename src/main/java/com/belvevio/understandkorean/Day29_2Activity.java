/*
 * Shows the lesson29_2 text with an ad banner and wires four buttons: one opens a multiple-choice
 * test in Test1Activity, one plays the lesson audio, and two change the text size. All setup
 * happens in onCreate. The click listeners capture the lesson TextView and the application
 * Context, which is why both are final locals. Text size is read from the static TextSize.size, so
 * the starting size and every zoom step use state shared with every screen that reads TextSize,
 * not state owned by this activity.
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

public class Day29_2Activity extends AppCompatActivity {

    // Ad
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the later setText and setOnClickListener calls fail.
        setContentView(R.layout.activity_daysound1);

        //setting the lesson to the content we want
        final TextView lesson =  findViewById(R.id.lesson);
        lesson.setText(R.string.lesson29_2);

        //Ad
        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Passed to the AdMob adapter as a network extra, this caps the banner's ads at the G
        // content rating for the request built next.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        //opening next activity when clicked on the "exercise" button
        Button buttonExercise = findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(Day29_2Activity.this, Test1Activity.class);
                // The prompt list and the answer map share keys: each prompt begins with a map key
                // and an underscore, so "q1_from Seoul to Jeju" lines up with map entry "q1".
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_from Seoul to Jeju");
                questionChoiceList.add("q2_from here to there");
                questionChoiceList.add("q3_from now until tomorrow");
                questionChoiceList.add("q4_from yesterday until tomorrow");
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "서울에서 제주까지");
                questionList.put("q2", "여기에서 저기까지");
                questionList.put("q3", "지금부터 내일까지");
                questionList.put("q4", "어제부터 내일까지");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Four matches the four entries put into questionList above.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 129);
                Day29_2Activity.this.startActivity(myIntent);

            }
        });

        //playing audio when clicked on the "sound" button
        final Context AppContext =  getApplication();
        Button buttonSound = findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The empty catch drops any exception thrown while stopping, so playAudio
                    // below still runs.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}
                // Uses the application Context captured outside the listener rather than the
                // activity itself.
                SoundPlay.playAudio(AppContext, R.raw.lesson29_2);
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
                // The shared size is changed first, and the next line then rereads TextSize.size,
                // so the view shows the new value.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //zoom out when clicked on the "Zoom out" button
        Button buttonZoomOut = findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same order as zoom in: change the shared size, then reapply it to the view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
