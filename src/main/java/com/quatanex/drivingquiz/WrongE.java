/*
 * Shows the question from QuestionCollectionEnglish after a wrong answer, keeps only the correct
 * option visible, and displays the static bitmap as its picture. It then plays the wrong-answer
 * sound and finishes after a three-second delay. Callers must fill the QuestionCollectionEnglish
 * fields and the bitmap first, because onCreate reads them directly.
 */
package com.quatanex.drivingquiz;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WrongE extends AppCompatActivity {

    TextView queText;
    TextView ansText,ansText1,ansText2,ansText3;
    ImageView anImage;
    /**
     * A shared static picture slot that the launching code sets. Being static, it keeps the last
     * picture after this screen is gone.
     */
    public static Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong_e);

        queText = findViewById(R.id.queText);
        ansText = findViewById(R.id.ansText);
        ansText1 = findViewById(R.id.ansText1);
        ansText2 = findViewById(R.id.ansText2);
        ansText3 = findViewById(R.id.ansText3);
        anImage = findViewById(R.id.anImage);

        queText.setText(QuestionCollectionEnglish.Que);
        ansText.setText(QuestionCollectionEnglish.op1);
        ansText1.setText(QuestionCollectionEnglish.op2);
        ansText2.setText(QuestionCollectionEnglish.op3);
        ansText3.setText(QuestionCollectionEnglish.op4);

        anImage.setImageBitmap(bitmap);

        // Only an exact uppercase A, B, C or D hides the other three options. For example, Ans "A"
        // keeps ansText visible and hides ansText1 to ansText3. Any other value leaves every
        // option as the layout set it.
        if (QuestionCollectionEnglish.Ans.equals("A")){
            ansText.setVisibility(View.VISIBLE);
            ansText1.setVisibility(View.GONE);
            ansText2.setVisibility(View.GONE);
            ansText3.setVisibility(View.GONE);
        }
        else if (QuestionCollectionEnglish.Ans.equals("B")){
            ansText.setVisibility(View.GONE);
            ansText1.setVisibility(View.VISIBLE);
            ansText2.setVisibility(View.GONE);
            ansText3.setVisibility(View.GONE);
        }
        else if (QuestionCollectionEnglish.Ans.equals("C")){
            ansText.setVisibility(View.GONE);
            ansText1.setVisibility(View.GONE);
            ansText2.setVisibility(View.VISIBLE);
            ansText3.setVisibility(View.GONE);
        }
        else if (QuestionCollectionEnglish.Ans.equals("D")){
            ansText.setVisibility(View.GONE);
            ansText1.setVisibility(View.GONE);
            ansText2.setVisibility(View.GONE);
            ansText3.setVisibility(View.VISIBLE);
        }

        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    // The three-second pause is measured from about the start of the sound,
                    // because the thread is started only after mediaPlayer.start.
                    Thread.sleep(3000);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Runs whether the sleep completed or was interrupted, so the screen always closes
                // after the wait.
                finish();
            }
        });
        MediaPlayer mediaPlayer = MediaPlayer.create(this,R.raw.wrong);
        // Releases the player when playback completes, since nothing else keeps the local
        // reference.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
        thread.start();

    }
}
