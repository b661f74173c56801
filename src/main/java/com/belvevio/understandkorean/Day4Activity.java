/*
 * Shows the lesson4 text with a G-rated ad banner and wires exercise, audio and zoom buttons in
 * onCreate. The exercise button is the only path to Test1Activity from here. It sends seven
 * prompts and seven answers whose keys match one to one, the count 7 and the tag 104. Audio plays
 * lesson4 after stopping any earlier clip, and zoom changes the static TextSize.size shared with
 * other screens before reapplying it to the lesson view.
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

public class Day4Activity extends AppCompatActivity {


    // Ad
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Must run before findViewById, or the lookups below return null.
        setContentView(R.layout.activity_daysound1);

        //setting the lesson to the content we want
        final TextView lesson =  findViewById(R.id.lesson);
        lesson.setText(R.string.lesson4);


        //Ad
        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Requests only G-rated ads through the AdMob adapter extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        //opening next activity when clicked on the "exercise" button
        Button buttonExercise = findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(Day4Activity.this, Test1Activity.class);
                // Unlike some other lessons, every prompt here has a matching map key: q1 through
                // q7 appear once in the list and once in questionList.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // The trailing spaces in the q1 and q2 prompts are part of the strings put into
                // the list.
                questionChoiceList.add("q1_This ");
                questionChoiceList.add("q2_That ");
                questionChoiceList.add("q3_That, over there (most further away)");
                questionChoiceList.add("q4_Person");
                questionChoiceList.add("q5_This person");
                questionChoiceList.add("q6_That person");
                questionChoiceList.add("q7_That person over there");
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "이");
                questionList.put("q2", "그");
                questionList.put("q3", "저");
                questionList.put("q4", "사람");
                // Values q5 to q7 each combine q4's value with q1, q2 or q3, joined by a space.
                questionList.put("q5", "이 사람");
                questionList.put("q6", "그 사람");
                questionList.put("q7", "저 사람");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Seven equals both the number of prompts and the number of map entries.
                myIntent.putExtra("answerChoiceCounter", 7);
                // The tag sent for this screen is 104.
                myIntent.putExtra("fromActivity", 104);
                Day4Activity.this.startActivity(myIntent);

            }
        });

        //playing audio when clicked on the "sound" button
        final Context AppContext =  getApplication();
        Button buttonSound = findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Any exception from stopping is caught and discarded, so playback of lesson4
                    // below still runs.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}
                SoundPlay.playAudio(AppContext, R.raw.lesson4);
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
                // The size changes first and is then read back on the next line, so the view shows
                // the updated value.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //zoom out when clicked on the "Zoom out" button
        Button buttonZoomOut = findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shrinks the shared size and then applies it so the view matches.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
