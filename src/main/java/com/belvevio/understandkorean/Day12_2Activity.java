/*
 * Shows the lesson 12 part 2 text and, on the exercise button, starts Test1Activity with a quiz
 * built on the spot. The quiz is a list of "qN_prompt" strings, a map from qN keys to Korean
 * answers, the count 13, and the int 112 under "fromActivity". The sound button stops any playback
 * and then plays lesson12_2. The zoom buttons change TextSize's static size and apply it to the
 * lesson view. This screen requests no ad.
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

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Day12_2Activity extends AppCompatActivity {

    // For ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson12_2);

        // For click action event to exercise
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The collections are created inside each click, so every launch of Test1Activity
                // gets its own list and map.
                Intent myIntent = new Intent(Day12_2Activity.this, Test1Activity.class);

                // For real-life data
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_I will eat well (Before meal)");
                questionChoiceList.add("q2_Thanks for the meal (After meal)");
                questionChoiceList.add("q3_Joke to someone to buy you a meal when eating");
                questionChoiceList.add("q4_Kimchi");
                questionChoiceList.add("q5_Cake");
                questionChoiceList.add("q6_Tea");
                questionChoiceList.add("q7_Delicious");
                questionChoiceList.add("q8_Kimchi is delicious");
                questionChoiceList.add("q9_This tea taste tasty");
                questionChoiceList.add("q10_That cake is not tasty");
                questionChoiceList.add("q11_Not tasty");
                // Map keys use the same "qN" form as the prefixes in questionChoiceList. Here they
                // run from q1 to q13.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "잘 먹겠습니다");
                questionList.put("q2", "잘 먹었습니다");
                questionList.put("q3", "잘 먹을게!");
                questionList.put("q4", "김치");
                questionList.put("q5", "케익");
                questionList.put("q6", "차");
                questionList.put("q7", "맛있어요");
                questionList.put("q8", "김치 맛있어요");
                questionList.put("q9", "이 차 맛있어요");
                questionList.put("q10", "저 케익 맛없어요");
                questionList.put("q11", "맛없어요");
                questionList.put("q12", "저 차 맛있어요");
                questionList.put("q13", "이 케익 맛없어요");

                // For data transfer between activities
                myIntent.putExtra("questionlist", questionChoiceList);
                // Both collections pass through the Serializable putExtra overload, so they must
                // be read back with getSerializableExtra under "questionlist" and
                // "questionlistMap".
                myIntent.putExtra("questionlistMap", questionList);
                // 13 is sent under "answerChoiceCounter", and 112 under "fromActivity".
                myIntent.putExtra("answerChoiceCounter", 13);
                myIntent.putExtra("fromActivity", 112);

                Day12_2Activity.this.startActivity(myIntent);
            }
        });

        // For click action event to listen audio
        final Context AppContext = getApplication();
        final Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stop the audio playback if any
                try {
                    // A failure to stop is ignored so the lesson12_2 audio still starts.
                    SoundPlay.stopAudio();
                } catch(Exception e) {
                }
                // Start playing the audio based on the audio file
                SoundPlay.playAudio(AppContext, R.raw.lesson12_2);
            }
        });

        // For text size control
        TextSize.getFromDimension(AppContext);
        // The application context, captured as a final local above, outlives this activity.
        // getFromDimension fills the static size before this first read.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Increase the size
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view is updated by hand after each change to the shared size.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // Decrease the size
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrink through the helper, then reapply the value to the view.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
