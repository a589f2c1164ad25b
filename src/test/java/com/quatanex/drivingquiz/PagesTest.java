/*
 * Checks three content pages opened without the home screen. Theory_details is started in two
 * stored languages. It must show both texts, speak them from the speak button after a toast, and
 * on back leave the last spoken text empty and finish. The rules and questions pages must show
 * their strings with the speak button hidden, and the notes asset must begin with the PDF header.
 */
package com.quatanex.drivingquiz;

import static com.quatanex.drivingquiz.Screens.in;
import static com.quatanex.drivingquiz.Screens.start;
import static com.quatanex.drivingquiz.Screens.storeLanguage;
import static com.quatanex.drivingquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void theTheoryPageReadsItsTextsAloudInTheStoredLanguageAndStopsOnBack() {
        // hi has a branch of its own; ta is read through the stored language's context
        for (String code : new String[]{"hi", "ta"}) {
            // The code is stored before the page starts, so the page finds it while being created.
            storeLanguage(code);
            Context lang = in(code);
            Theory_details theory = start(Theory_details.class, null).get();
            assertEquals(lang.getString(R.string.theoryD), text(theory, R.id.webview));
            assertEquals(lang.getString(R.string.license), text(theory, R.id.webview2));

            theory.findViewById(R.id.speakBtn).performClick();
            assertEquals("Please wait a second", ShadowToast.getTextOfLatestToast());
            // The spoken text is the license string followed directly by theoryD, with no
            // separator between them.
            assertEquals(lang.getString(R.string.license) + lang.getString(R.string.theoryD),
                    shadowOf(theory.textToSpeech).getLastSpokenText());

            theory.onBackPressed();
            assertEquals("", shadowOf(theory.textToSpeech).getLastSpokenText());
            assertTrue(theory.isFinishing());
        }
    }

    @Test
    public void theRulesAndQuestionsPagesShowTheirTexts() {
        Object[][] pages = {{TrafficRules.class, R.string.traffic_rules}, {Sadaron_prosnaboli.class, R.string.general_questions}};
        for (Object[] page : pages) {
            // The class comes out of an Object array, so the cast is unchecked.
            @SuppressWarnings("unchecked")
            Activity screen = start((Class<? extends Activity>) page[0], null).get();
            assertEquals(screen.getString((Integer) page[1]), text(screen, R.id.webview));
            assertEquals(View.GONE, screen.findViewById(R.id.speakBtn).getVisibility());
        }
    }

    @Test
    public void theNotesShipAsAPdfAsset() throws IOException {
        // PdfRenderer does not run under Robolectric, so only the asset PdfViewer opens is checked.
        Context app = in("en");
        try (InputStream notes = app.getAssets().open(PdfViewer.NOTES)) {
            // Only the first five bytes are read; "%PDF-" is the header every PDF file starts
            // with, and read must return all five at once.
            byte[] head = new byte[5];
            assertEquals(5, notes.read(head));
            assertEquals("%PDF-", new String(head, StandardCharsets.US_ASCII));
        }
    }
}
