package com.quatanex.drivingquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Locale;

/** Helpers for driving the app's screens under Robolectric as a user would. */
final class Screens {
    /** The chooser's and the spinner's order, as MainActivity's Language array gives it. */
    static final String[] CODES = {"en", "bn", "ar", "hi", "ur", "ta", "ml", "mr", "gu", "ps", "fil", "pa", "fa", "ne", "in", "kn", "te"};
    /** The first practice test of each language's bank, in CODES order. */
    static final String[] FIRST_TESTS = {"Traffic Signs Test_1", "ট্রাফিক চিহ্ন পরীক্ষা_১", "اختبار إشارات المرور -1",
            "ट्रैफिक साइन टेस्ट -1", "ٹریفک نشانات ٹیسٹ_1", "போக்குவரத்து அடையாள தேர்வு_1", "ട്രാഫിക് അടയാള പരീക്ഷ_1",
            "वाहतूक चिन्ह चाचणी_1", "ટ્રાફિક ચિહ્ન કસોટી_1", "د ترافیکي نښو ازموینه_1", "Pagsusulit sa Karatula ng Trapiko_1",
            "ਟ੍ਰੈਫਿਕ ਨਿਸ਼ਾਨ ਟੈਸਟ_1", "تست مارک_1", "ट्राफिक चिन्ह परीक्षा_१", "Tes Rambu Lalu Lintas_1", "ಸಂಚಾರ ಚಿಹ್ನೆ ಪರೀಕ್ಷೆ_1",
            "ట్రాఫిక్ గుర్తుల పరీక్ష_1"};

    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void storeLanguage(String code) {
        LocaleHelper.setLocale(RuntimeEnvironment.getApplication(), code);
    }

    /** A context in the given language, to read the strings the app should show; it stores nothing. */
    static Context in(String code) {
        Context app = RuntimeEnvironment.getApplication();
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.setLocale(new Locale(code));
        return app.createConfigurationContext(configuration);
    }

    static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    static MainActivity startMain() {
        return start(MainActivity.class, null).get();
    }

    /** Waits the 3 s for the welcome dialog and opens its language chooser. */
    static AlertDialog openChooser() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog welcome = ShadowDialog.getLatestDialog();
        welcome.findViewById(R.id.dialogLanguage).performClick();
        idle();
        if (welcome.isShowing()) {
            throw new AssertionError("the welcome dialog stays open under the chooser");
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Starts the screen the given activity asked for last, as the system would. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return start(type, intent);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    /** The cell the grid shows at a position, laid out as on screen. */
    static View cell(GridView grid, int position) {
        return grid.getAdapter().getView(position, null, grid);
    }
}
