package com.belvevio.understandkorean;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays the lesson sounds, one at a time: callers stop the one playing before they start another.
 */
public class SoundPlay {
    static MediaPlayer mediaPlayer;

    public static void playAudio(Context context, int rawId) {
        mediaPlayer = MediaPlayer.create(context, rawId);
        mediaPlayer.start();
    }

    public static void stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
