package com.belvevio.understandkorean;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen and launcher. Each of its buttons opens one section: the five month menus, the
 * build-sentence lessons and the two games.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The button at each index opens the section at the same index.
        int[] buttonIds = {R.id.month1, R.id.month2, R.id.month3, R.id.month4, R.id.month5,
                R.id.buildSentence, R.id.vocabularyGame, R.id.sentenceGame};
        Class<?>[] sections = {DailyActivity.class, Daily2Activity.class, Daily3Activity.class,
                Daily4Activity.class, Daily5Activity.class, BuildSentenceActivity.class,
                GamesActivity.class, GameSentenceActivity.class};

        for (int i = 0; i < buttonIds.length; i++) {
            final Class<?> section = sections[i];
            findViewById(buttonIds[i]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, section);
                    startActivity(myIntent);
                }
            });
        }
    }
}
