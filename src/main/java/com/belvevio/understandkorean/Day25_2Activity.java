/*
 * Shows lesson text with audio and zoom controls and starts the Test1Activity quiz with six
 * negation phrases. No ad is loaded here. On each tap, the exercise listener builds the English
 * prompt list and the key-to-Korean map. It passes them as Intent extras, together with the entry
 * count and a screen number.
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

public class Day25_2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson25_2);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day25_2Activity.this, Test1Activity.class);

                // The prompt prefixes q1 to q6 line up with the map keys. For example, "q4_Don't
                // go" pairs with "q4", which maps to "가지 않아요".
                ArrayList<String> questionChoiceList = new ArrayList<String> ();
                questionChoiceList.add("q1_Spicy");
                questionChoiceList.add("q2_Not spicy");
                questionChoiceList.add("q3_Go");
                questionChoiceList.add("q4_Don't go");
                questionChoiceList.add("q5_Didn't go");
                questionChoiceList.add("q6_Not eating");

                // A HashMap does not keep insertion order, so the ordered list above is what
                // carries the question sequence.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "매워요");
                questionList.put("q2", "안 매워요");
                questionList.put("q3", "가요");
                questionList.put("q4", "가지 않아요");
                questionList.put("q5", "가지 않았어요");
                questionList.put("q6", "안 먹어요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // The value six matches the number of entries in both collections. Keep the three
                // in step when editing the question set.
                myIntent.putExtra("answerChoiceCounter", 6);
                // This is this screen's number. Day24_4Activity sends 124 and Day26Activity sends
                // 126.
                myIntent.putExtra("fromActivity", 125);

                Day25_2Activity.this.startActivity(myIntent);
            }

        });

        // The application context, rather than the activity, goes to SoundPlay and TextSize.
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Swallowing a failure on stop keeps the clip from being skipped.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}

                SoundPlay.playAudio(AppContext, R.raw.lesson25_2);
            }

        });

        // text size controller
        TextSize.getFromDimension(AppContext);
        // getFromDimension loads the shared size before it is applied here.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomin = (Button) findViewById(R.id.zoomin);
        buttonZoomin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

        Button buttonZoomout = (Button) findViewById(R.id.zoomout);
        buttonZoomout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The size is decreased first and then applied, because the view keeps its old
                // size until it is told otherwise.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

    }
}
