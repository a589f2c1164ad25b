package com.quatanex.drivingquiz;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A scrolling page of traffic rules, on the theory page's layout without its speak button.
 */
public class TrafficRules extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory_details);
        ((TextView) findViewById(R.id.webview)).setText(R.string.traffic_rules);
        findViewById(R.id.speakBtn).setVisibility(View.GONE);
    }
}
