/*
 * onCreate paints the single round button once from two preference flags. Each press then builds
 * the round's data afresh: a list of "key_English" prompts, a map from the same keys to the Korean
 * answers, and fixed settings passed as extras. The list and the map must name the same keys,
 * since the round looks up the answer to a prompt by its key.
 */
package com.belvevio.understandkorean;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Menu of the vocabulary game. Its round button, painted from the Vocab50Done and
 * Vocab50DoneCrown flags, starts a timed round in VocabularyAttActivity; the return button leads
 * back to MainActivity.
 */
public class GamesActivity extends AppCompatActivity {
    final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);

        Button vocab50 = (Button) findViewById(R.id.vocab50);
        Button buttonReturn = (Button) findViewById(R.id.buttonReturn);

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        // The crown check comes second, so a round with both flags shows the crown.
        if (settings.getBoolean("Vocab50Done", false)) {
            vocab50.setBackgroundResource(R.drawable.answerbutton2done);
        }
        if (settings.getBoolean("Vocab50DoneCrown", false)) {
            vocab50.setBackgroundResource(R.drawable.answerbutton3done);
        }

        vocab50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(GamesActivity.this, VocabularyAttActivity.class);
                // Words from Day8Activity's weekly review: "key_English" prompts, and the Korean
                // answer under each key.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // For example, "q7_Bag." pairs with the map entry q7, whose answer is 가방;
                // renumbering one side without the other breaks the pairing.
                questionChoiceList.add("q1_Thank you");
                questionChoiceList.add("q2_Hello");
                questionChoiceList.add("q3_Excuse me. To call a waiter");
                questionChoiceList.add("q4_I am sorry");
                questionChoiceList.add("q5_Person");
                questionChoiceList.add("q6_This person");
                questionChoiceList.add("q7_Bag.");
                questionChoiceList.add("q8_School.");
                questionChoiceList.add("q9_No");
                questionChoiceList.add("q10_What?");
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "감사합니다");
                questionList.put("q2", "안녕하세요");
                questionList.put("q3", "저기요");
                questionList.put("q4", "죄송합니다");
                questionList.put("q5", "사람");
                questionList.put("q6", "이 사람");
                questionList.put("q7", "가방");
                questionList.put("q8", "학교");
                questionList.put("q9", "아니요");
                questionList.put("q10", "뭐예요?");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Ten equals the keys q1 to q10 put above; a larger count would name keys that
                // have no map entry.
                myIntent.putExtra("answerChoiceCounter", 10);
                // Round code, matching the Vocab50Done flags VocabularyAtt1GraduateActivity sets.
                myIntent.putExtra("fromActivity", 50);
                // Both timings are put as long values (the L suffix), so the round has to read
                // them back as longs, not ints.
                myIntent.putExtra("timerSeconds", 30000L);
                myIntent.putExtra("timeAdded", 4000L);
                myIntent.putExtra("maxLength", 1);
                // The menu does not finish, so it stays beneath the round; its background is
                // repainted only when a new instance runs onCreate.
                startActivity(myIntent);
            }
        });

        buttonReturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a new MainActivity on top of this menu without finishing it.
                Intent myIntent = new Intent(GamesActivity.this, MainActivity.class);
                startActivity(myIntent);
            }
        });
    }
}
