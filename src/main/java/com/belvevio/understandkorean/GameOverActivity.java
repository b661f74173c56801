package com.belvevio.understandkorean;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shown when a vocabulary round runs out of lives or time. Its button leads back to the game's
 * menu.
 */
public class GameOverActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over);

        Button button = (Button) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(GameOverActivity.this, menu());
                startActivity(myIntent);
                finish();
            }
        });
    }

    /**
     * The game menu the button returns to.
     */
    protected Class<?> menu() {
        return GamesActivity.class;
    }
}
