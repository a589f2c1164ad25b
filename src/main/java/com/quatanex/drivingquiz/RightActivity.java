/*
 * Shows the right-answer screen and plays its sound, then closes itself from a background thread
 * after sleeping about 1.6 seconds, even if the sleep is interrupted.
 */
package com.quatanex.drivingquiz;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RightActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right);

        // close this screen after a short delay
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1600);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                finish();
            }
        });

        //sound right
        MediaPlayer right = MediaPlayer.create(this, R.raw.right_sound);
        // Releasing the player when playback completes frees it without the activity having to
        // keep a reference.
        right.setOnCompletionListener(MediaPlayer::release);
        right.start();
        thread.start();

    }
}
