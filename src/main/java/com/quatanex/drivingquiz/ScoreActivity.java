package com.quatanex.drivingquiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the number of right answers handed over as "score" and keeps it as the last score that
 * the home screen shows.
 */
public class ScoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        int score = getIntent().getIntExtra("score", 0);
        TextView tvScore = findViewById(R.id.tvScore);
        tvScore.setText(getString(R.string.your_score, score));
        // Same preferences and key as the home screen's last score, in the form of its default.
        getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE).edit()
                .putString("savedScoreEnglish", " (" + score + ") ").apply();
    }
}
