/*
 * Shows lesson text with audio and zoom controls, with no ad, and starts the Test1Activity quiz
 * with seven questions on how and how much. Each tap of the exercise button builds a fresh prompt
 * list and key-to-Korean map. It sends them with the entry count and a screen number. The text
 * size comes from the static TextSize.size shared with other screens.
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

public class Day28Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson28);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day28Activity.this, Test1Activity.class);

                // Every prompt starts with its map key and an underscore. For example, "q4_How
                // much is it?" pairs with "q4", which maps to "얼마예요?".
                ArrayList<String> questionChoiceList = new ArrayList<String> ();
                questionChoiceList.add("q1_How did you get here?");
                questionChoiceList.add("q2_How do you go?");
                questionChoiceList.add("q3_How much");
                questionChoiceList.add("q4_How much is it?");
                questionChoiceList.add("q5_How much you pay?");
                questionChoiceList.add("q6_How big is it?");
                questionChoiceList.add("q7_How spicy is it?");

                // The map does not preserve insertion order, so the question order comes only from
                // the list.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "어떻게 왔어요?");
                questionList.put("q2", "어떻게 가요?");
                questionList.put("q3", "얼마");
                questionList.put("q4", "얼마예요?");
                questionList.put("q5", "얼마 냈어요?");
                questionList.put("q6", "얼마나 커요?");
                questionList.put("q7", "얼마나 매워요?");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Seven, equal to the entries in each collection. Keep this count in step with
                // them when editing.
                myIntent.putExtra("answerChoiceCounter", 7);
                // This screen's number. Day27Activity sends 127.
                myIntent.putExtra("fromActivity", 128);

                Day28Activity.this.startActivity(myIntent);
            }

        });

        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Exceptions on stop are ignored so that the new clip is still played.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}

                SoundPlay.playAudio(AppContext, R.raw.lesson28);
            }

        });

        // text size controller
        TextSize.getFromDimension(AppContext);
        // This runs after getFromDimension so that the shared size is available. The sp unit
        // honours the system font scale.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomin = (Button) findViewById(R.id.zoomin);
        buttonZoomin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The shared size is stepped first and then applied to the view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

        Button buttonZoomout = (Button) findViewById(R.id.zoomout);
        buttonZoomout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }

        });

    }
}
