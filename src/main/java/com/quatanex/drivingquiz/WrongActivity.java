/*
 * Shows the current question after a wrong answer, with only the correct option left visible,
 * along with its picture and a wrong-answer sound, then closes itself after three seconds. The
 * question, the four options and the answer letter come from static fields of QuestionCollection,
 * and the picture comes from the static bitmap field. The caller must set all of these before
 * starting this screen.
 */
package com.quatanex.drivingquiz;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WrongActivity extends AppCompatActivity {

    TextView queText;
    TextView ansText,ansText1,ansText2,ansText3;
    ImageView anImage;
    /**
     * Static, so the launching code can hand over the picture without an intent. A null value
     * leaves the image view empty.
     */
    public static Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong);

        queText = findViewById(R.id.queText);
        ansText = findViewById(R.id.ansText);
        ansText1 = findViewById(R.id.ansText1);
        ansText2 = findViewById(R.id.ansText2);
        ansText3 = findViewById(R.id.ansText3);
        anImage = findViewById(R.id.anImage);

        queText.setText(QuestionCollection.Que);
        ansText.setText(QuestionCollection.op1);
        ansText1.setText(QuestionCollection.op2);
        ansText2.setText(QuestionCollection.op3);
        ansText3.setText(QuestionCollection.op4);

        // The letter is compared case-sensitively. For example, Ans "C" shows only ansText2, the
        // third option. A letter outside A to D changes no visibility.
        if (QuestionCollection.Ans.equals("A")){
            ansText.setVisibility(View.VISIBLE);
            ansText1.setVisibility(View.GONE);
            ansText2.setVisibility(View.GONE);
            ansText3.setVisibility(View.GONE);
        }
        else if (QuestionCollection.Ans.equals("B")){
            ansText.setVisibility(View.GONE);
            ansText1.setVisibility(View.VISIBLE);
            ansText2.setVisibility(View.GONE);
            ansText3.setVisibility(View.GONE);
        }
        else if (QuestionCollection.Ans.equals("C")){
            ansText.setVisibility(View.GONE);
            ansText1.setVisibility(View.GONE);
            ansText2.setVisibility(View.VISIBLE);
            ansText3.setVisibility(View.GONE);
        }
        else if (QuestionCollection.Ans.equals("D")){
            ansText.setVisibility(View.GONE);
            ansText1.setVisibility(View.GONE);
            ansText2.setVisibility(View.GONE);
            ansText3.setVisibility(View.VISIBLE);
        }


        anImage.setImageBitmap(bitmap);

        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Thread.sleep(3000);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Runs on the worker thread after the pause, and also when the sleep is
                // interrupted, so the screen closes either way.
                finish();
            }
        });
        MediaPlayer mediaPlayer = MediaPlayer.create(this,R.raw.wrong);
        // Frees the player once the sound finishes. No other code holds a reference to it.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
        thread.start();

    }
}
