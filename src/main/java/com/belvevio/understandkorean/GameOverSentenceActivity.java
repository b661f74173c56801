package com.belvevio.understandkorean;

/**
 * Shown when a sentence game runs out of lives or time: GameOverActivity's screen, whose button
 * leads back to the sentence game's levels.
 */
public class GameOverSentenceActivity extends GameOverActivity {

    @Override
    protected Class<?> menu() {
        return GameSentenceActivity.class;
    }
}
