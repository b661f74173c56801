/*
 * Shows the lesson 10 part 3 text and builds a seven-item quiz that the exercise button sends to
 * Test1Activity. Each click creates a list of "qN_prompt" strings and a map from the same qN keys
 * to Korean answers. It puts both into the intent along with a count of 7 and the int 110 under
 * "fromActivity". The sound button stops any playback before playing lesson10_3, and the zoom
 * buttons adjust TextSize's shared size and reapply it. Unlike the other lesson screens, this one
 * requests no ad.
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

import java.util.ArrayList;
import java.util.HashMap;

public class Day10_3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson10_3);

        // For click action event to exercise
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day10_3Activity.this, Test1Activity.class);

                // For real-life data
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Each entry joins a key and an English prompt with an underscore. For example,
                // "q4_I have friends." carries key "q4", which must also appear in questionList
                // below.
                questionChoiceList.add("q1_Friend");
                questionChoiceList.add("q2_Home");
                questionChoiceList.add("q3_Time");
                questionChoiceList.add("q4_I have friends.");
                questionChoiceList.add("q5_I don't have time.");
                questionChoiceList.add("q6_I at home.");
                questionChoiceList.add("q7_Do you have time?");
                // Keys q1 to q7 match the seven list entries one to one. Both collections are
                // rebuilt on every click, so each launch gets fresh objects.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "친구");
                questionList.put("q2", "집");
                questionList.put("q3", "시간");
                questionList.put("q4", "친구 있어요");
                questionList.put("q5", "시간 없어요");
                questionList.put("q6", "집에 있어요");
                questionList.put("q7", "시간 있어요?");

                // For data transfer between activities
                myIntent.putExtra("questionlist", questionChoiceList);
                // ArrayList and HashMap both travel through the Serializable overload of putExtra,
                // so the receiver must read them with getSerializableExtra under these exact keys.
                myIntent.putExtra("questionlistMap", questionList);
                // 7 is the number of entries in both the list and the map above.
                myIntent.putExtra("answerChoiceCounter", 7);
                myIntent.putExtra("fromActivity", 110);

                Day10_3Activity.this.startActivity(myIntent);
            }
        });

        // For click action event to listen audio
        final Context AppContext = getApplication();
        final Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stop the audio playback if any
                try {
                    // Errors while stopping are ignored, so the lesson10_3 audio still plays after
                    // a failed stop.
                    SoundPlay.stopAudio();
                } catch(Exception e) {
                }
                // Start playing the audio based on the audio file
                SoundPlay.playAudio(AppContext, R.raw.lesson10_3);
            }
        });

        // For text size control
        TextSize.getFromDimension(AppContext);
        // getFromDimension runs first, using the application context captured above, so this first
        // read of the static size sees its result.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Increase the size
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Changing the shared size does not touch the view, so the new value is applied
                // explicitly.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // Decrease the size
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrinks through the shared helper, then reapplies the result to the view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
