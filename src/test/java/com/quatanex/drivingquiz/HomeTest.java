/*
 * Drives MainActivity, the home screen, under Robolectric through start-up, language changes, its
 * drawer, back presses and ads. assertLanguage is the shared check: for a position i in CODES, it
 * compares the stored code, title, labels and first tile title with the strings of a context in
 * that language. The spinner, the welcome chooser and a stored code are therefore all verified the
 * same way. Tests that need a stored language set it before startMain, so the home finds it while
 * starting.
 */
package com.quatanex.drivingquiz;

import static com.quatanex.drivingquiz.Screens.CODES;
import static com.quatanex.drivingquiz.Screens.FIRST_TESTS;
import static com.quatanex.drivingquiz.Screens.cell;
import static com.quatanex.drivingquiz.Screens.idle;
import static com.quatanex.drivingquiz.Screens.openChooser;
import static com.quatanex.drivingquiz.Screens.in;
import static com.quatanex.drivingquiz.Screens.startMain;
import static com.quatanex.drivingquiz.Screens.storeLanguage;
import static com.quatanex.drivingquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Title, labels, stored code and the grid's bank are those of CODES[i]. */
    private static void assertLanguage(MainActivity home, int i) {
        // Expected strings come from a context set to the code, not from the home itself, so a
        // label left in the old language fails.
        Context lang = in(CODES[i]);
        assertEquals(CODES[i], LocaleHelper.getLanguage(home));
        assertEquals(lang.getString(R.string.app_name), home.getTitle().toString());
        assertEquals(lang.getString(R.string.tvScoreTitle), text(home, R.id.tvScoreTitle));
        assertEquals(lang.getString(R.string.tvShareTitle), text(home, R.id.tvShareTitle));
        // The two arrays pair up by index: the k-th label must show the k-th string.
        int[] labels = {R.id.wText, R.id.pText, R.id.mText, R.id.iText, R.id.aText};
        int[] strings = {R.string.wsigns, R.string.psigns, R.string.msigns, R.string.isigns, R.string.asigns};
        for (int k = 0; k < labels.length; k++) {
            assertEquals(lang.getString(strings[k]), text(home, labels[k]));
        }
        GridViewbyJuba grid = home.findViewById(R.id.mainGrid);
        // Only the first tile's title is compared, against the title FIRST_TESTS lists for the
        // same position.
        assertEquals(FIRST_TESTS[i], text(cell(grid, 0).findViewById(R.id.tvTitle)));
    }

    @Test
    public void startShowsTheEnglishHomeThenTheWelcomeDialog() {
        MainActivity home = startMain();
        assertLanguage(home, 0);
        GridViewbyJuba grid = home.findViewById(R.id.mainGrid);
        // Adapter count and child count are both 14, so every tile exists as a view for lookups
        // such as getChildAt(0).
        assertEquals(14, grid.getAdapter().getCount());
        assertEquals(14, grid.getChildCount());
        // With no score stored, the home shows " (0) ", the same form ScoreActivity writes.
        assertEquals(" (0) ", text(home, R.id.tvScore));
        assertEquals("English", ((Spinner) home.findViewById(R.id.testSpinner)).getSelectedItem());

        // Running the main looper 3 s ahead fires the delayed welcome dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog welcome = ShadowDialog.getLatestDialog();
        assertTrue(welcome.isShowing());
        assertEquals("Welcome", text(welcome.findViewById(R.id.tvTitle)));
        assertEquals(home.getString(R.string.tvDialogtribune), text(welcome.findViewById(R.id.tvDes)));
        assertEquals("OK", text(welcome.findViewById(R.id.tvThanks)));
        assertEquals("Languages ", text(welcome.findViewById(R.id.dialogLanguage)));
        welcome.findViewById(R.id.tvThanks).performClick();
        assertFalse(welcome.isShowing());

        // a home closed (as by a rotation) within the 3 s shows no welcome; it skips setup(),
        // whose idling would run the delay
        Robolectric.buildActivity(MainActivity.class).create().start().resume().pause().stop().destroy();
        // Only the destroyed home's delay could create a dialog here; assertSame shows the latest
        // dialog is still the first welcome.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertSame(welcome, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theSpinnerAppliesEveryLanguage() {
        MainActivity home = startMain();
        Spinner spinner = home.findViewById(R.id.testSpinner);
        // Going from the last position down means each setSelection moves off the current one,
        // starting from English at 0, and the loop ends by returning to English.
        for (int i = CODES.length - 1; i >= 0; i--) {
            spinner.setSelection(i);
            idle();
            assertLanguage(home, i);
        }
    }

    @Test
    public void theSpinnersStartUpCallKeepsAStoredLanguage() {
        // hi sits at position 3 of CODES and of the spinner.
        storeLanguage("hi");
        MainActivity home = startMain();
        // The spinner's own selection at start-up must not replace the stored hi with English.
        assertLanguage(home, 3);
        assertEquals(3, ((Spinner) home.findViewById(R.id.testSpinner)).getSelectedItemPosition());
        // the stored code survives a new home screen
        assertLanguage(startMain(), 3);
    }

    @Test
    public void theWelcomeChooserAppliesEveryLanguage() {
        MainActivity home = startMain();
        AlertDialog chooser = openChooser();
        for (int i = 0; i < CODES.length; i++) {
            chooser.getListView().performItemClick(null, i, i);
            idle();
            // Picking a language leaves the chooser open; only its negative button closes it.
            assertTrue(chooser.isShowing());
            assertLanguage(home, i);
        }
        chooser.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(chooser.isShowing());
    }

    @Test
    public void theDrawerItemsOpenTheirPages() {
        // A non-English code shows that the Home item sets the title from the current language,
        // while its toast stays in English.
        storeLanguage("bn");
        MainActivity home = startMain();
        // the toggle sits on the toolbar; its drawer opens without animation here
        assertNotNull(((Toolbar) home.findViewById(R.id.toolbar)).getNavigationIcon());
        ((DrawerLayout) home.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START, false);
        NavigationView drawer = home.findViewById(R.id.navigationView);

        drawer.getMenu().performIdentifierAction(R.id.home, 0);
        assertEquals(in("bn").getString(R.string.Home), home.getTitle().toString());
        assertEquals("Home Page", ShadowToast.getTextOfLatestToast());

        // Each row pairs a menu item with the activity it must start. getNextStartedActivity
        // removes the intent it returns, so each check sees only its own click.
        Object[][] pages = {{R.id.note, PdfViewer.class}, {R.id.law, TrafficRules.class}, {R.id.query, Sadaron_prosnaboli.class}};
        for (Object[] page : pages) {
            drawer.getMenu().performIdentifierAction((Integer) page[0], 0);
            assertEquals(((Class<?>) page[1]).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        drawer.getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as EXTRA_INTENT; only prefixes of its
        // subject and text are checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("I am using this helpful application"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details"));

        drawer.getMenu().performIdentifierAction(R.id.rate, 0);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details"));
    }

    @Test
    public void backTwiceLeavesTheApp() {
        MainActivity home = startMain();
        // The first back only warns; the null next intent shows nothing was started.
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        home.onBackPressed();
        // The second back leaves by starting a MAIN intent in the HOME category.
        Intent leave = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, leave.getAction());
        assertTrue(leave.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void adsRunThroughTheStandInWhichServesNone() {
        MainActivity home = startMain();
        // The ad switch string must contain ON, so the ad code runs, yet no banner shows and no
        // interstitial is loaded.
        assertTrue(home.getString(R.string.show_admob_ad).contains("ON"));
        assertEquals(View.GONE, home.findViewById(R.id.adView).getVisibility());
        assertNull(home.mInterstitialAd);
        // a tile shows the interstitial after starting the test: nothing is loaded, so only the test starts
        ((GridViewbyJuba) home.findViewById(R.id.mainGrid)).getChildAt(0).findViewById(R.id.layItem).performClick();
        // One tile click starts only the test activity; the second null shows that no further
        // activity, such as an ad, followed.
        assertEquals(QuestionCollectionEnglish.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
