/*
 * Shows the lesson2_2 text with a G-rated ad banner and wires buttons for audio, zoom and an
 * exercise. The exercise opens Test1Activity with a prompt list, a key-to-answer map, a choice
 * count and an int tag, all built fresh on each click. The listeners capture the final lesson
 * TextView and the application Context. Zoom buttons change the static TextSize.size and then
 * reapply it, so the size is shared with other screens.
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

public class Day2_2Activity extends AppCompatActivity {

    // Ad
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to come first so the findViewById lookups below find views in
        // activity_daysound1.
        setContentView(R.layout.activity_daysound1);

        //setting the lesson to the content we want
        final TextView lesson =  findViewById(R.id.lesson);
        lesson.setText(R.string.lesson2_2);

        //Ad
        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        //opening next activity when clicked on the "exercise" button
        Button buttonExercise = findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each click builds a new Intent and new collections, so nothing carries over from
                // an earlier click.
                Intent myIntent = new Intent(Day2_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // The text after "q1_" is the prompt; the "q1" prefix is the same string used as a
                // key in questionList.
                questionChoiceList.add("q1_Excuse me. To call a waiter");
                questionChoiceList.add("q2_I am sorry");
                // The map gets four entries while the prompt list has two, so keys q3 and q4 have
                // an answer but no prompt line.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1","저기요");
                questionList.put("q2","죄송합니다");
                questionList.put("q3","감사합니다");
                questionList.put("q4","안녕하세요");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Four equals the size of questionList, not of questionChoiceList, which holds
                // two.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 102);
                Day2_2Activity.this.startActivity(myIntent);

            }
        });

        //playing audio when clicked on the "sound" button
        final Context AppContext =  getApplication();
        Button buttonSound = findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The empty catch lets playback of lesson2_2 go ahead even if stopping throws.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}
                SoundPlay.playAudio(AppContext, R.raw.lesson2_2);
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
                // The shared size is updated first and then reread on the next line.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //zoom out when clicked on the "Zoom out" button
        Button buttonZoomOut = findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shrinks the shared size, then applies it so the view matches.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
