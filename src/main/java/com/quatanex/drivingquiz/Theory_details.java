/*
 * Shows a theory text and a license text in the language code stored by LocaleHelper, and reads
 * both aloud through a text-to-speech engine when the speak button is tapped. onCreate gets a
 * localized context for the stored code, fills both text views from it, creates the speech engine
 * and sets up the button. Back press flushes any speech in progress, and onDestroy shuts the
 * engine down. That means the engine created in onCreate is the one the button, back-press and
 * destroy paths all use. Closing the screen plays a slide transition.
 */
package com.quatanex.drivingquiz;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Theory_details  extends AppCompatActivity {
    /**
     * Plain TextViews despite their view ids. onCreate fills them with strings, and the click
     * handler reads their text back as the input for speech.
     */
    TextView theoryText,licenseText;
    /**
     * Created in onCreate and used by the click, back-press and destroy paths, so all three rely
     * on onCreate having run first.
     */
    TextToSpeech textToSpeech;
    FloatingActionButton floatingActionButton;
    /**
     * Set only when one of the language branches in onCreate matches. The click handler reads it
     * later for the toast.
     */
    Context context;
    /**
     * Set in each matching branch together with context, but only the en branch reads it, to set
     * the title.
     */
    Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_theory_details);
        theoryText = findViewById(R.id.webview);
        licenseText = findViewById(R.id.webview2);
        floatingActionButton = findViewById(R.id.speakBtn);
        // Each test calls getLanguage again and compares without regard to case. The branches are
        // checked in the listed order and the first match wins. For example, a stored "BN" fails
        // the en test, matches the bn branch and loads the bn strings.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            context = LocaleHelper.setLocale(this, "en");
            resources = context.getResources();
            // Only this branch sets the title from localized resources. Every other branch leaves
            // the activity's existing title in place.
            setTitle(resources.getString(R.string.app_name));
            // Both strings are read through the context returned by setLocale rather than through
            // the activity. They therefore come from that context's resources for the chosen
            // language.
            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            context = LocaleHelper.setLocale(this, "bn");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")) {
            context = LocaleHelper.setLocale(this, "ar");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ur")) {
            context = LocaleHelper.setLocale(this, "ur");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ta")) {
            context = LocaleHelper.setLocale(this, "ta");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ml")) {
            context = LocaleHelper.setLocale(this, "ml");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("mr")) {
            context = LocaleHelper.setLocale(this, "mr");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("gu")) {
            context = LocaleHelper.setLocale(this, "gu");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("te")) {
            context = LocaleHelper.setLocale(this, "te");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fil")) {
            context = LocaleHelper.setLocale(this, "fil");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("pa")) {
            context = LocaleHelper.setLocale(this, "pa");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fa")) {
            context = LocaleHelper.setLocale(this, "fa");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ne")) {
            context = LocaleHelper.setLocale(this, "ne");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("in")) {
            context = LocaleHelper.setLocale(this, "in");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("kn")) {
            context = LocaleHelper.setLocale(this, "kn");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ps")) {
            context = LocaleHelper.setLocale(this, "ps");
            resources = context.getResources();

            theoryText.setText(context.getResources().getString(R.string.theoryD));
            licenseText.setText(context.getResources().getString(R.string.license));

        }
        else {

            // For an unlisted language the strings come from a context in the stored language (the
            // default strings when none matches), and context and resources stay null. The click
            // handler checks for that null context.
            Resources stored = LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this)).getResources();
            theoryText.setText(stored.getString(R.string.theoryD));
            licenseText.setText(stored.getString(R.string.license));

        }
        // The engine binds asynchronously and reports back through onInit. The toast shown on each
        // tap asks the user to wait a moment.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // A rate of 0.6 is 60 percent of the normal rate of 1.0. It is applied whatever
                // status value onInit receives.
                textToSpeech.setSpeechRate(0.6f);
            }
        });
        // The listener reads both views' text at tap time, so it speaks whatever onCreate placed
        // in them.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No localized context is set for unsupported languages
                Toast.makeText(context != null ? context : Theory_details.this, "Please wait a second",
                        Toast.LENGTH_SHORT).show();
                // The license text is spoken first and the theory text second, joined with no
                // separator. QUEUE_FLUSH drops anything still queued or playing, so repeated taps
                // restart the reading instead of stacking copies.
                textToSpeech.speak(licenseText.getText().toString()+theoryText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

    }
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the two slide animations replace the default exit
        // transition of this screen.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    @Override
    public void onBackPressed() {
        // Speaking an empty string with QUEUE_FLUSH empties the queue, which cuts off any reading
        // still in progress before the screen closes.
        textToSpeech.speak("", TextToSpeech.QUEUE_FLUSH, null, null);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine. No method here uses textToSpeech after this point.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
