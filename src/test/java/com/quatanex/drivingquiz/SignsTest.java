/*
 * Checks the five sign catalogue screens: that each home tile and caption opens its screen, that
 * every stored language gives a full list of names not shared with any other language, and that
 * the all-signs screen lists the four single catalogues in order. Each row of CATALOGUES holds, by
 * index, the screen class, its tile id, its caption id, its title string and its sign count. Every
 * screen is started after storeLanguage, and names builds each grid cell through the adapter so
 * the text is read as displayed.
 */
package com.quatanex.drivingquiz;

import static com.quatanex.drivingquiz.Screens.CODES;
import static com.quatanex.drivingquiz.Screens.cell;
import static com.quatanex.drivingquiz.Screens.in;
import static com.quatanex.drivingquiz.Screens.start;
import static com.quatanex.drivingquiz.Screens.startMain;
import static com.quatanex.drivingquiz.Screens.storeLanguage;
import static com.quatanex.drivingquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SignsTest {
    /** Screen, home tile, home caption, caption string and number of signs. */
    private static final Object[][] CATALOGUES = {
            {Traffic_sign_category.class, R.id.warning_Lay, R.id.wText, R.string.wsigns, 50},
            {Prohibitory_sign.class, R.id.probitionary_lay, R.id.pText, R.string.psigns, 28},
            {Mendatory_sign.class, R.id.mendatory_lay, R.id.mText, R.string.msigns, 14},
            {Informative_sign.class, R.id.informative_lay, R.id.iText, R.string.isigns, 14},
            {All_traffic_signs.class, R.id.temporary_lay, R.id.aText, R.string.asigns, 106}};

    /** Every sign name the screen's grid shows, each cell built as on screen. */
    private static List<String> names(Activity screen) {
        GridView grid = screen.findViewById(R.id.signGridview);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Every cell is built with no recycled view, so each name comes from a fresh layout.
            names.add(text(cell(grid, i).findViewById(R.id.signsText)));
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> type(Object[] catalogue) {
        // Index 0 of each CATALOGUES row is always a screen class, which makes the unchecked cast
        // hold.
        return (Class<? extends Activity>) catalogue[0];
    }

    @Test
    public void eachTileAndCaptionOpensItsScreen() {
        MainActivity home = startMain();
        for (Object[] catalogue : CATALOGUES) {
            // Index 1 is the tile and index 2 the caption; both must open the same screen.
            for (int view = 1; view <= 2; view++) {
                home.findViewById((Integer) catalogue[view]).performClick();
                Intent opened = shadowOf(home).getNextStartedActivity();
                assertEquals(type(catalogue).getName(), opened.getComponent().getClassName());
            }
        }
    }

    @Test
    public void theWarningSignsShowTamilNamesAndCloseWithTheSlide() {
        storeLanguage("ta");
        Activity warning = start(Traffic_sign_category.class, null).get();
        assertEquals(in("ta").getString(R.string.wsigns), text(warning, R.id.inforText));
        List<String> names = names(warning);
        assertEquals(50, names.size());
        for (String name : names) {
            // Every name must hold at least one Tamil code point; the name is the failure message.
            assertTrue(name, name.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.TAMIL));
        }
        warning.finish();
        // Finishing sets slide_out_right as the exit transition.
        assertEquals(R.anim.slide_out_right, shadowOf(warning).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void theAllSignsScreenShowsEverySignOfTheFourCatalogues() {
        storeLanguage("hi");
        Activity all = start(All_traffic_signs.class, null).get();
        assertEquals(in("hi").getString(R.string.asigns), text(all, R.id.inforText));
        List<String> expected = new ArrayList<>();
        // Expected names come from the four catalogues started under English, so the all-signs
        // screen, titled in Hindi, matches the English names in order: 50 + 28 + 14 + 14 = 106.
        storeLanguage("en");
        for (int k = 0; k < 4; k++) {
            expected.addAll(names(start(type(CATALOGUES[k]), null).get()));
        }
        assertEquals(expected, names(all));
        all.finish();
        assertEquals(R.anim.slide_out_right, shadowOf(all).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void eachCatalogueShowsAllItsSignsInEveryStoredLanguage() {
        for (int k = 0; k < 4; k++) {
            Object[] catalogue = CATALOGUES[k];
            // Maps each name list to the first code that showed it.
            Map<List<String>, String> seen = new HashMap<>();
            for (String code : CODES) {
                storeLanguage(code);
                Activity screen = start(type(catalogue), null).get();
                assertEquals(in(code).getString((Integer) catalogue[3]), text(screen, R.id.inforText));
                List<String> names = names(screen);
                assertEquals(code, catalogue[4], names.size());
                // put returns the code already holding an identical list; it must be null, so no
                // two codes show the same names.
                assertEquals(type(catalogue).getSimpleName() + " " + code + " shows the names of " + seen.get(names), null, seen.put(names, code));
            }
            // a code none of the branches knows falls back to the English names
            storeLanguage("xx");
            Activity fallback = start(type(catalogue), null).get();
            // The activity's own getString gives the default string, which is the title the
            // unknown code falls back to.
            assertEquals(fallback.getString((Integer) catalogue[3]), text(fallback, R.id.inforText));
            // The fallback list equals the one recorded for "en".
            assertEquals("en", seen.get(names(fallback)));
        }
    }
}
