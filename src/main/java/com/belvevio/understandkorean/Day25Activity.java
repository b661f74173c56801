/*
 * Shows lesson text with audio and zoom controls and links to Day25_2Activity. Unlike its
 * neighbouring screens, it loads no ad. All listeners are attached in onCreate, and the text size
 * comes from the static TextSize.size shared across screens.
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

public class Day25Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound2);

        TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson25);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Day25Activity.this, Day25_2Activity.class);
                Day25Activity.this.startActivity(myIntent);
            }

        });

        // The application context is handed to SoundPlay and TextSize instead of the activity.
        final Context AppContext = getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // A failure while stopping is ignored, so the play call below always runs.
                    SoundPlay.stopAudio();
                } catch (Exception e) {}

                SoundPlay.playAudio(AppContext, R.raw.lesson25);
            }

        });

        // text size controller
        TextSize.getFromDimension(AppContext);
        // This must follow getFromDimension so that the shared size is loaded before first use.
        // The sp unit scales with the system font setting.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomin = (Button) findViewById(R.id.zoomin);
        buttonZoomin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each zoom step updates the shared value first and then pushes it to the view.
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
