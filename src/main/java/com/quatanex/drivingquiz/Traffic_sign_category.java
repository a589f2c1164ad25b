/*
 * Shows a grid of traffic signs, each cell pairing a sign picture with its name in the language
 * the app has stored. onCreate inflates the screen, asks LocaleHelper for the saved language code
 * and walks an else-if chain of seventeen codes. The matching branch builds a localized Context,
 * fills the header text from it and attaches the adapter for that language; any other code falls
 * back to the English adapter and the activity's own resources. Each adapter is a private inner
 * class holding two parallel arrays, sign names and drawable IDs, and its getView binds grid
 * position i to element i of both. finish adds a slide animation when the screen closes.
 */
package com.quatanex.drivingquiz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the grid of traffic signs, with sign names in the app's current language.
 */
public class Traffic_sign_category extends AppCompatActivity {

    /**
     * The grid found in onCreate. It receives exactly one adapter, picked by the language branch,
     * and calls that adapter's getCount and getView to build its cells.
     */
    GridView gridView;
    /**
     * Holds the Context returned by LocaleHelper.setLocale in whichever branch matched, and its
     * resources supply the header string. The fallback else branch never assigns it, so on that
     * path it stays null.
     */
    Context context;
    /**
     * Resources taken from the localized context. Only the English branch reads this field again,
     * to set the title. Like context, it keeps its default null on the fallback path.
     */
    Resources resources;
    /**
     * Header TextView with id inforText. Each branch writes the wsigns string into it, through the
     * localized context when one was built and through the activity's own resources otherwise.
     */
    TextView wSign;

    /**
     * The order of steps matters. setContentView must run before the findViewById calls, or both
     * lookups return null and the later setText and setAdapter calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_sign_category);

        // signGridview and inforText must both exist in activity_traffic_sign_category, because
        // neither reference is checked for null before use.
        gridView = findViewById(R.id.signGridview);
        wSign = findViewById(R.id.inforText);

        // The stored code is compared with equalsIgnoreCase, so "EN" or "En" also takes this
        // branch. The checks run top to bottom and the first match wins. A code such as "fr"
        // matches none of the seventeen and reaches the final else.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // Strings in this branch are read through the Context returned here, not through the
            // activity, so R.string lookups go through that context's configuration.
            context= LocaleHelper.setLocale(this, "en");
            resources = context.getResources();
            // The English branch is the only one that calls setTitle. It uses app_name from the
            // localized resources.
            setTitle(resources.getString(R.string.app_name));

            // The header comes from context.getResources() rather than the resources field, but
            // both are read from the same localized context.
            wSign.setText(context.getResources().getString(R.string.wsigns));
            // A new adapter is built on every onCreate, so when the activity is recreated the grid
            // is rebuilt from the arrays and no adapter state carries over.
            CustomAdapter_English customAdapter = new CustomAdapter_English();
            gridView.setAdapter(customAdapter);

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // Bangla branch. It builds the localized context, sets the header and attaches the
            // Bangla adapter, and leaves the activity title untouched.
            context= LocaleHelper.setLocale(this, "bn");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Bangla customAdapter = new CustomAdapter_Bangla();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")) {
            // Arabic branch. The adapter is attached before the header text is set, but the two
            // steps touch different views, so their order makes no difference to what is shown.
            context= LocaleHelper.setLocale(this, "ar");
            resources = context.getResources();

            CustomAdapter_Arabic customAdapter = new CustomAdapter_Arabic();
            gridView.setAdapter(customAdapter);

            wSign.setText(context.getResources().getString(R.string.wsigns));
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // Hindi branch, the same three steps as the others: localized context, wsigns header,
            // then the Hindi adapter.
            context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Hindi customAdapter = new CustomAdapter_Hindi();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ur")) {
            // Urdu branch. The header and the grid names come from different sources: wsigns from
            // the localized resources, and the sign names from the adapter's hard-coded array.
            context = LocaleHelper.setLocale(this, "ur");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Urdu customAdapter = new CustomAdapter_Urdu();
            gridView.setAdapter(customAdapter);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ta")) {
            // Tamil branch. Its adapter sizes the grid from signImage.length instead of a literal
            // 50.
            context = LocaleHelper.setLocale(this, "ta");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Tamil customAdapter = new CustomAdapter_Tamil();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ml")) {
            // Malayalam branch. It mirrors the others, and only the adapter class differs.
            context = LocaleHelper.setLocale(this, "ml");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Malayalam customAdapter = new CustomAdapter_Malayalam();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("mr")) {
            // Marathi branch, matched by the two-letter code "mr".
            context = LocaleHelper.setLocale(this, "mr");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Marathi customAdapter = new CustomAdapter_Marathi();
            gridView.setAdapter(customAdapter);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("gu")) {
            // The code "gu" selects CustomAdapter_Gugarati, so the class name and the language
            // code have to be kept in step by hand.
            context = LocaleHelper.setLocale(this, "gu");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Gugarati customAdapter = new CustomAdapter_Gugarati();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ps")) {
            // Pashto branch, matched by "ps".
            context = LocaleHelper.setLocale(this, "ps");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Pashto customAdapter = new CustomAdapter_Pashto();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fil")) {
            // equalsIgnoreCase compares whole strings, so this branch needs exactly the three
            // letters "fil"; "fi" or "filipino" would fall through to the else.
            context = LocaleHelper.setLocale(this, "fil");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Filipino customAdapter = new CustomAdapter_Filipino();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("pa")) {
            // Punjabi branch, matched by "pa".
            context = LocaleHelper.setLocale(this, "pa");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Punjabi customAdapter = new CustomAdapter_Punjabi();
            gridView.setAdapter(customAdapter);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fa")) {
            // Persian branch, matched by "fa".
            context = LocaleHelper.setLocale(this, "fa");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Persian customAdapter = new CustomAdapter_Persian();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ne")) {
            // Nepali branch, matched by "ne".
            context = LocaleHelper.setLocale(this, "ne");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Nepali customAdapter = new CustomAdapter_Nepali();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("in")) {
            // The code is compared literally as "in". A stored "id" would not match here and would
            // end in the English fallback.
            context = LocaleHelper.setLocale(this, "in");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Indonesian customAdapter = new CustomAdapter_Indonesian();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("kn")) {
            // Kannada branch, matched by "kn".
            context = LocaleHelper.setLocale(this, "kn");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Kannada customAdapter = new CustomAdapter_Kannada();
            gridView.setAdapter(customAdapter);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("te")) { // This is Telugu
            // Last explicit language test. Anything not matched by now goes to the else below.
            context = LocaleHelper.setLocale(this, "te");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Telugu customAdapter = new CustomAdapter_Telugu();
            gridView.setAdapter(customAdapter);

        }

        else {
            // No locale context has been set up in this branch, so use the activity's own resources
            wSign.setText(getResources().getString(R.string.wsigns));
            // The fallback uses the English adapter, so an unrecognized code still shows all 50
            // cells, with English names.
            CustomAdapter_English customAdapter = new CustomAdapter_English();
            gridView.setAdapter(customAdapter);
        }

    }

    /**
     * Every close of this activity through finish() passes through this override.
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition is called right after super.finish(), so slide_in_left and
        // slide_out_right replace the default transition for this close.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Telugu adapter. signName and signImage are parallel arrays read with the same index, and
     * getCount reports 50, so each array needs at least 50 entries or getView throws
     * ArrayIndexOutOfBoundsException at the first missing position.
     */
    private class CustomAdapter_Telugu extends BaseAdapter {

        /**
         * Drawable IDs in grid order. Position 0 shows turn_right, position 25 shows stop_arabic
         * and position 49 shows obstacles_ahead_yellow. Reordering this array without reordering
         * signName pairs pictures with the wrong names.
         */
        int [] signImage={R.drawable.turn_right,R.drawable.turn_left,R.drawable.double_curve_right,R.drawable.double_curve_left,R.drawable.narrow_road,R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,R.drawable.bump,R.drawable.uneven_road,R.drawable.steep_ascent, R.drawable.steep_descent, R.drawable.riverbank,
                R.drawable.falling_rocks,R.drawable.loose_gravel,R.drawable.slippery_road,R.drawable.school,R.drawable.dip,R.drawable.pedestrian_crossing_ahead,R.drawable.runway,R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,R.drawable.left_junstion_r,R.drawable.sub_crossroad_r,R.drawable.two_way_traffic,R.drawable.roundabout,R.drawable.stop_arabic,R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,R.drawable.narrow_bridge_sign,R.drawable.be_careful,R.drawable.right_skewed_side_junction,R.drawable.left_skwed_side_junction,R.drawable.fire_station,
                R.drawable.lift_bridge,R.drawable.dangerous_junction, R.drawable.left_side_y_junstion,R.drawable.right_side_y_junction,R.drawable.stop_sign_ahead_temporary,R.drawable.curve_to_right,
                R.drawable.flagman_ahead,R.drawable.roadworks_area,R.drawable.steep_descent_temporary,R.drawable.dead_end,R.drawable.give_way,R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,R.drawable.t_junstion,R.drawable.staggered_side_road_junction,R.drawable.obstacles_ahead_red,R.drawable.obstacles_ahead_yellow};

        String[] signName = {"\u0c39\u0c46\u0c2f\u0c3f\u0c30\u0c4d\u200c\u0c2a\u0c3f\u0c28\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c15\u0c41\u0c21\u0c3f\u0c15\u0c3f","\u0c39\u0c46\u0c2f\u0c3f\u0c30\u0c4d\u200c\u0c2a\u0c3f\u0c28\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c0e\u0c21\u0c2e\u0c15\u0c41","\u0c21\u0c2c\u0c41\u0c32\u0c4d \u0c15\u0c30\u0c4d\u0c35\u0c4d \u0c30\u0c48\u0c1f\u0c4d","\u0c21\u0c2c\u0c41\u0c32\u0c4d \u0c15\u0c30\u0c4d\u0c35\u0c4d \u0c32\u0c46\u0c2b\u0c4d\u0c1f\u0c4d","\u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c07\u0c30\u0c41\u0c35\u0c48\u0c2a\u0c41\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c07\u0c30\u0c41\u0c15\u0c48\u0c28\u0c26\u0c3f","\u0c15\u0c41\u0c21\u0c3f \u0c35\u0c48\u0c2a\u0c41 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c07\u0c30\u0c41\u0c15\u0c48\u0c28\u0c26\u0c3f","\u0c0e\u0c21\u0c2e\u0c35\u0c48\u0c2a\u0c41 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c07\u0c30\u0c41\u0c15\u0c48\u0c28 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f","\u0c2c\u0c02\u0c2a\u0c4d","\u0c05\u0c38\u0c2e\u0c3e\u0c28 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f","\u0c0e\u0c24\u0c4d\u0c24\u0c41\u0c2a\u0c48\u0c15\u0c3f","\u0c32\u0c4b\u0c24\u0c41\u0c35\u0c48\u0c2a\u0c41","\u0c21\u0c4c\u0c28\u0c4d \u0c1f\u0c41 \u0c0e\u0c02\u0c2c\u0c3e\u0c02\u0c15\u0c4d\u200c\u0c2e\u0c46\u0c02\u0c1f\u0c4d","\u0c2b\u0c3e\u0c32\u0c3f\u0c02\u0c17\u0c4d \u0c30\u0c3e\u0c15\u0c4d\u0c38\u0c4d","\u0c32\u0c42\u0c1c\u0c4d \u0c15\u0c02\u0c15\u0c30","\u0c1c\u0c3e\u0c30\u0c47 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f","\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c26\u0c3e\u0c1f\u0c21\u0c02/ \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32",
                "\u0c24\u0c15\u0c4d\u0c15\u0c41\u0c35/\u0c21\u0c3f\u0c2a\u0c4d","\u0c2a\u0c3e\u0c26\u0c1a\u0c3e\u0c30\u0c41\u0c32\u0c41","\u0c30\u0c28\u0c4d\u200c\u0c35\u0c47","\u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c32\u0c48\u0c1f\u0c4d \u0c28\u0c3f\u0c32\u0c41\u0c35\u0c41","\u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c32\u0c48\u0c1f\u0c4d","\u0c16\u0c02\u0c21\u0c28 (\u0c0e\u0c21\u0c2e)","\u0c16\u0c02\u0c21\u0c28","\u0c30\u0c46\u0c02\u0c21\u0c41-\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c02 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f",
                "\u0c30\u0c4c\u0c02\u0c21\u0c4d\u200c\u0c05\u0c2c\u0c4c\u0c1f\u0c4d","\u0c05\u0c30\u0c2c\u0c3f\u0c15\u0c4d \u0c38\u0c4d\u0c1f\u0c3e\u0c2a\u0c4d","\u0c16\u0c02\u0c21\u0c28 (\u0c15\u0c41\u0c21\u0c3f)","\u0c26\u0c3f\u0c17\u0c41\u0c2c\u0c21\u0c3f","\u0c07\u0c30\u0c41\u0c15\u0c48\u0c28 \u0c35\u0c02\u0c24\u0c46\u0c28","\u0c1c\u0c3e\u0c17\u0c4d\u0c30\u0c24\u0c4d\u0c24/\u0c07\u0c24\u0c30 \u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c26\u0c02","\u0c16\u0c02\u0c21\u0c28 (\u0c15\u0c41\u0c21\u0c3f \u0c35\u0c48\u0c2a\u0c41)","\u0c16\u0c02\u0c21\u0c28 (\u0c0e\u0c21\u0c2e\u0c35\u0c48\u0c2a\u0c41)",
                "\u0c2b\u0c48\u0c30\u0c4d \u0c38\u0c4d\u0c1f\u0c47\u0c37\u0c28\u0c4d","\u0c32\u0c3f\u0c2b\u0c4d\u0c1f\u0c4d \u0c2c\u0c4d\u0c30\u0c3f\u0c21\u0c4d\u0c1c\u0c4d","\u0c15\u0c4d\u0c30\u0c3e\u0c38\u0c4d \u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d / \u0c16\u0c02\u0c21\u0c28","\u0c0e\u0c21\u0c2e\u0c35\u0c48\u0c2a\u0c41 Y-\u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d","\u0c15\u0c41\u0c21\u0c3f \u0c35\u0c48\u0c2a\u0c41 Y-\u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d","\u0c06\u0c2a\u0c41","\u0c15\u0c41\u0c21\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c35\u0c02\u0c2a\u0c41","\u0c2e\u0c41\u0c02\u0c26\u0c41-\u0c2c\u0c47\u0c30\u0c30\u0c4d/\u0c2b\u0c4d\u0c32\u0c3e\u0c17\u0c4d\u200c\u0c2e\u0c4d\u0c2f\u0c3e\u0c28\u0c4d","\u0c30\u0c4b\u0c21\u0c4d \u0c35\u0c30\u0c4d\u0c15\u0c4d","\u0c21\u0c4c\u0c28\u0c4d\u200c\u0c39\u0c3f\u0c32\u0c4d","\u0c30\u0c4b\u0c21\u0c4d \u0c0e\u0c02\u0c21\u0c4d","\u0c17\u0c3f\u0c35\u0c4d \u0c35\u0c47",
                "\u0c0e\u0c21\u0c2e\u0c35\u0c48\u0c2a\u0c41 \u0c30\u0c4b\u0c21\u0c4d\u0c21\u0c41 (\u0c1a\u0c46\u0c35\u0c4d\u0c30\u0c3e\u0c28\u0c4d\u200c\u0c32\u0c41)","\u0c15\u0c41\u0c21\u0c3f\u0c35\u0c48\u0c2a\u0c41 \u0c30\u0c4b\u0c21\u0c4d\u0c21\u0c41 (\u0c1a\u0c46\u0c35\u0c4d\u0c30\u0c3e\u0c28\u0c4d\u200c\u0c32\u0c41)","\u0c1f\u0c3f-\u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d","\u0c05\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28 \u0c38\u0c48\u0c21\u0c4d \u0c30\u0c4b\u0c21\u0c4d \u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d","\u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c05\u0c21\u0c4d\u0c21\u0c02\u0c15\u0c41\u0c32\u0c41 (\u0c0e\u0c30\u0c41\u0c2a\u0c41 \u0c30\u0c02\u0c17\u0c41 \u0c1a\u0c40\u0c32\u0c3f\u0c15\u0c32\u0c41)","\u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c05\u0c21\u0c4d\u0c21\u0c02\u0c15\u0c41\u0c32\u0c41 (\u0c2a\u0c38\u0c41\u0c2a\u0c41 \u0c30\u0c02\u0c17\u0c41 \u0c38\u0c4d\u0c2a\u0c4d\u0c32\u0c3e\u0c1f\u0c4d\u0c32\u0c41)"};

        @Override
        public int getCount() {
            // A fixed 50 rather than an array length, so adding or removing a sign means changing
            // this literal together with both arrays.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // The grid does not need item objects to draw cells. A caller using getItemAtPosition
            // on this grid will get null for every position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every position reports ID 0. BaseAdapter.hasStableIds() returns false unless
            // overridden, so the grid does not rely on these IDs, but a click listener's id
            // argument will always be 0.
            return 0;
        }

        /**
         * The grid calls this for each position i from 0 to 49 as cells come into view. The
         * recycled view and the parent are ignored, and each call inflates a new traffic_sign_grid
         * cell.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // With a null root, no parent LayoutParams are created from the XML, so layout_width
            // and layout_height on the cell's root are not applied at inflation. The grid assigns
            // its own params when it adds the cell.
            View cell=getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            // The lookups search only inside the freshly inflated cell, so signsText and signImage
            // must be ids in traffic_sign_grid, or these references are null and the setters below
            // throw.
            TextView signText=cell.findViewById(R.id.signsText);
            ImageView signimage=cell.findViewById(R.id.signImage);
            // For example, for i = 7 the text is signName[7] and the next line sets
            // R.drawable.bump, the eighth entry of signImage.
            signText.setText(signName[i]);
            // setImageResource loads the drawable on the UI thread each time a cell is built.
            signimage.setImageResource(signImage[i]);
            // The returned cell is what the grid shows at position i.
            return cell;
        }
    }

    /**
     * Kannada adapter. The //n marker after each name gives its index, and that index must equal
     * the position of its drawable in signImage below.
     */
    private class CustomAdapter_Kannada extends BaseAdapter{

        /**
         * For example, the name marked //25 pairs with signImage[25], stop_arabic, and the one
         * marked //49 with obstacles_ahead_yellow. The last index, 49, means 50 names, which
         * matches getCount.
         */
        String[] signName ={"\u0cb9\u0cc7\u0cb0\u0ccd\u200c\u0caa\u0cbf\u0ca8\u0ccd\u200c\u0ca8\u0cbf\u0c82\u0ca6 \u0cac\u0cb2\u0c95\u0ccd\u0c95\u0cc6", //0

                "\u0cb9\u0cc7\u0cb0\u0ccd\u200c\u0caa\u0cbf\u0ca8\u0ccd\u200c\u0ca8\u0cbf\u0c82\u0ca6 \u0c8e\u0ca1\u0c95\u0ccd\u0c95\u0cc6", //1

                "\u0ca1\u0cac\u0cb2\u0ccd \u0c95\u0cb0\u0ccd\u0cb5\u0ccd \u0cac\u0cb2", //2

                "\u0c8e\u0ca1\u0c95\u0ccd\u0c95\u0cc6 \u0ca1\u0cac\u0cb2\u0ccd \u0c95\u0cb0\u0ccd\u0cb5\u0ccd", //3

                "\u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 \u0c8e\u0cb0\u0ca1\u0cc2 \u0cac\u0ca6\u0cbf\u0c97\u0cb3\u0cbf\u0c82\u0ca6 \u0c95\u0cbf\u0cb0\u0cbf\u0ca6\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", //4

                "\u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 \u0cac\u0cb2\u0cad\u0cbe\u0c97\u0ca6\u0cbf\u0c82\u0ca6 \u0c95\u0cbf\u0cb0\u0cbf\u0ca6\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", //5

                "\u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 \u0c8e\u0ca1\u0cad\u0cbe\u0c97\u0ca6\u0cbf\u0c82\u0ca6 \u0c95\u0cbf\u0cb0\u0cbf\u0ca6\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", //6

                "\u0c89\u0cac\u0ccd\u0cac\u0cc1", //7

                "\u0c85\u0cb8\u0cae\u0cb5\u0cbe\u0ca6 \u0cb0\u0cb8\u0ccd\u0ca4\u0cc6", //8

                "\u0cb9\u0ca4\u0ccd\u0ca4\u0cc1\u0cb5\u0cbf\u0c95\u0cc6", //9

                "\u0c87\u0cb3\u0cbf\u0c9c\u0cbe\u0cb0\u0cc1", //10

                "\u0c95\u0cc6\u0cb3\u0c95\u0ccd\u0c95\u0cc6 \u0c92\u0ca1\u0ccd\u0ca1\u0cc1", //11

                "\u0cac\u0cc0\u0cb3\u0cc1\u0cb5 \u0cac\u0c82\u0ca1\u0cc6\u0c97\u0cb3\u0cc1", //12

                "\u0cb2\u0cc2\u0cb8\u0ccd \u0c9c\u0cb2\u0ccd\u0cb2\u0cbf", //13

                "\u0c9c\u0cbe\u0cb0\u0cc1 \u0cb0\u0cb8\u0ccd\u0ca4\u0cc6", //14

                "\u0cae\u0c95\u0ccd\u0c95\u0cb3 \u0ca6\u0cbe\u0c9f\u0cc1\u0cb5\u0cbf\u0c95\u0cc6/ \u0cb6\u0cbe\u0cb2\u0cc6", //15

                "\u0c95\u0ca1\u0cbf\u0cae\u0cc6/\u0ca1\u0cbf\u0caa\u0ccd", //16

                "\u0caa\u0cbe\u0ca6\u0c9a\u0cbe\u0cb0\u0cbf\u0c97\u0cb3\u0cc1", //17

                "\u0cb0\u0ca8\u0ccd\u200c\u0cb5\u0cc7", //18

                "\u0c9f\u0ccd\u0cb0\u0cbe\u0cab\u0cbf\u0c95\u0ccd \u0cb2\u0cc8\u0c9f\u0ccd \u0cb2\u0c82\u0cac", //19

                "\u0c9f\u0ccd\u0cb0\u0cbe\u0cab\u0cbf\u0c95\u0ccd \u0cb2\u0cc8\u0c9f\u0ccd", //20

                "\u0c9b\u0cc7\u0ca6\u0c95 (\u0c8e\u0ca1)", //21

                "\u0c9b\u0cc7\u0ca6\u0c95", //22

                "\u0ca6\u0ccd\u0cb5\u0cbf\u0cae\u0cc1\u0c96 \u0cb0\u0cb8\u0ccd\u0ca4\u0cc6", //23

                "\u0cb0\u0ccc\u0c82\u0ca1\u0ccd\u200c\u0cac\u0ccc\u0c9f\u0ccd", //24

                "\u0c85\u0cb0\u0cc7\u0cac\u0cbf\u0c95\u0ccd \u0cb8\u0ccd\u0c9f\u0cbe\u0caa\u0ccd", //25

                "\u0c9b\u0cc7\u0ca6\u0c95 (\u0cac\u0cb2)", //26

                "\u0c87\u0cb3\u0cc1\u0cb5\u0cb0\u0cbf", //27

                "\u0c95\u0cbf\u0cb0\u0cbf\u0ca6\u0cbe\u0ca6 \u0cb8\u0cc7\u0ca4\u0cc1\u0cb5\u0cc6", //28

                "\u0c8e\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf\u0c95\u0cc6/\u0c87\u0ca4\u0cb0 \u0c85\u0caa\u0cbe\u0caf", //29

                "\u0c9b\u0cc7\u0ca6\u0c95 (\u0cac\u0cb2\u0cad\u0cbe\u0c97)", //30

                "\u0c9b\u0cc7\u0ca6\u0c95 (\u0c8e\u0ca1\u0cad\u0cbe\u0c97)", //31

                "\u0c85\u0c97\u0ccd\u0ca8\u0cbf\u0cb6\u0cbe\u0cae\u0c95 \u0ca0\u0cbe\u0ca3\u0cc6", //32

                "\u0cb2\u0cbf\u0cab\u0ccd\u0c9f\u0ccd \u0cb8\u0cc7\u0ca4\u0cc1\u0cb5\u0cc6", //33

                "\u0c95\u0ccd\u0cb0\u0cbe\u0cb8\u0ccd \u0c9c\u0c82\u0c95\u0ccd\u0cb7\u0ca8\u0ccd / \u0c9b\u0cc7\u0ca6\u0c95", //34

                "\u0c8e\u0ca1 \u0cad\u0cbe\u0c97 \u0cb5\u0cc8-\u0c9c\u0c82\u0c95\u0ccd\u0cb7\u0ca8\u0ccd", //35

                "\u0cac\u0cb2 \u0cad\u0cbe\u0c97 \u0cb5\u0cc8-\u0c9c\u0c82\u0c95\u0ccd\u0cb7\u0ca8\u0ccd", //36

                "\u0ca8\u0cbf\u0cb2\u0ccd\u0cb2\u0cbf\u0cb8\u0cc1", //37

                "\u0c95\u0cb0\u0ccd\u0cb5\u0ccd \u0ca8\u0cbf\u0c82\u0ca6 \u0cac\u0cb2\u0c95\u0ccd\u0c95\u0cc6", //38

                "\u0cae\u0cc1\u0c82\u0cad\u0cbe\u0c97-\u0ca7\u0cbe\u0cb0\u0c95/\u0ca7\u0ccd\u0cb5\u0c9c\u0c97\u0cbe\u0cb0", //39

                "\u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 \u0c95\u0cc6\u0cb2\u0cb8", //40

                "\u0c87\u0cb3\u0cbf\u0caf\u0cc1\u0cb5\u0cbf\u0c95\u0cc6", //41

                "\u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 \u0ca4\u0cc1\u0ca6\u0cbf", //42

                "\u0ca6\u0cbe\u0cb0\u0cbf \u0c95\u0cca\u0ca1\u0cc1", //43

                "\u0c8e\u0ca1\u0c95\u0ccd\u0c95\u0cc6 \u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 (\u0c9a\u0cc6\u0cb5\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u200c\u0c97\u0cb3\u0cc1)", //44

                "\u0cac\u0cb2\u0c95\u0ccd\u0c95\u0cc6 \u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 (\u0c9a\u0cc6\u0cb5\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u200c\u0c97\u0cb3\u0cc1)", //45

                "\u0c9f\u0cbf-\u0c9c\u0c82\u0c95\u0ccd\u0cb7\u0ca8\u0ccd", //46

                "\u0cb8\u0ccd\u0ca5\u0c97\u0cbf\u0ca4\u0cb5\u0cbe\u0ca6 \u0cac\u0ca6\u0cbf\u0caf \u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 \u0c9c\u0c82\u0c95\u0ccd\u0cb7\u0ca8\u0ccd", //47

                "\u0cae\u0cc1\u0c82\u0ca6\u0cc6 \u0c85\u0ca1\u0cc6\u0ca4\u0ca1\u0cc6\u0c97\u0cb3\u0cc1 (\u0c95\u0cc6\u0c82\u0caa\u0cc1 \u0cb8\u0ccd\u0caa\u0ccd\u0cb2\u0cbe\u0c9f\u0ccd\u200c\u0c97\u0cb3\u0cc1)", //48

                "\u0cae\u0cc1\u0c82\u0ca6\u0cc6 \u0c85\u0ca1\u0cc6\u0ca4\u0ca1\u0cc6\u0c97\u0cb3\u0cc1 (\u0cb9\u0cb3\u0ca6\u0cbf \u0cb8\u0ccd\u0caa\u0ccd\u0cb2\u0cbe\u0c9f\u0ccd\u200c\u0c97\u0cb3\u0cc1)"}; //49

        /**
         * The markers 10, 20, 30 and 40 sit after the entries at those indexes: steep_descent,
         * road_sign_traffic_signals_ahead, right_skewed_side_junction and roadworks_area. The 50
         * after the last entry counts the total, since that entry's index is 49.
         */
        int signImage[] = {R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right,
                R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow, R.drawable.left_side_narrow,
                R.drawable.bump, R.drawable.uneven_road, R.drawable.steep_ascent, R.drawable.steep_descent//10
                ,R.drawable.riverbank, R.drawable.falling_rocks, R.drawable.loose_gravel, R.drawable.slippery_road,
                R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead, R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical, R.drawable.road_sign_traffic_signals_ahead//20
                ,R.drawable.left_junstion_r, R.drawable.sub_crossroad_r, R.drawable.two_way_traffic, R.drawable.roundabout,
                R.drawable.stop_arabic, R.drawable.left_side_junction_r, R.drawable.road_sign_yield, R.drawable.narrow_bridge_sign,
                R.drawable.be_careful, R.drawable.right_skewed_side_junction//30
                ,R.drawable.left_skwed_side_junction, R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction, R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right, R.drawable.flagman_ahead, R.drawable.roadworks_area//40
                ,R.drawable.steep_descent_temporary, R.drawable.dead_end, R.drawable.give_way, R.drawable.single_chevron_left,
                R.drawable.single_chevron_right, R.drawable.t_junstion, R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red, R.drawable.obstacles_ahead_yellow}; //50


        @Override
        public int getCount() {
            // If this number exceeded either array's length, getView would fail once the grid
            // reached the first index that has no entry. With 50 entries in each array, positions
            // 0 to 49 are all backed.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // No model object is kept per sign. The two arrays are the only data, and getView
            // reads them directly.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // The constant 0 carries no meaning; positions are told apart only by their index.
            return 0;
        }

        /**
         * Binds position i: the name at signName[i] goes into signsText and the drawable at
         * signImage[i] into signImage. Every adapter in this activity uses the same pairing.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new cell on every call means scrolling back to a position rebuilds it from the
            // arrays rather than reusing an earlier view.
            View cell = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);

            TextView nameText = cell.findViewById(R.id.signsText);
            ImageView signImageView = cell.findViewById(R.id.signImage);

            // The index is used unchecked. The grid only asks for positions below getCount, so the
            // arrays' lengths are what keep this in range.
            nameText.setText(signName[i]);
            // Each cell shows a single picture, taken from the same index as its name.
            signImageView.setImageResource(signImage[i]);

            // The method's parameters are never written to, so the recycled view the grid passed
            // in is discarded.
            return cell;
        }
    }

    /**
     * Indonesian adapter, with plain Latin-script names and the same drawable order as the other
     * adapters.
     */
    private class CustomAdapter_Indonesian extends BaseAdapter {

        /**
         * For example, position 37 shows "Berhenti" next to signImage[37],
         * stop_sign_ahead_temporary. The //50 marker after the array gives the total count.
         */
        String[] signName ={"Jepit rambut ke kanan","Jepit rambut ke kiri","Kurva ganda ke kanan","Kurva ganda ke kiri","Jalan sempit dari kedua sisi",
                "Jalan sempit dari sisi kanan","Jalan sempit dari sisi kiri","Menabrak","Jalan Tidak Rata","Menanjak","Menurun","Turun ke Tanggul",
                "Batuan Berjatuhan", "Kerikil Lepas","Jalan Licin","Persimpangan Anak/Sekolah","Rendah/Menurun","Pejalan kaki","Luncuran","Lampu lalu lintas vertikal",
                "Lampu lalu lintas","Persimpangan (kiri)","Persimpangan","Jalan dua arah","Bundaran","Halte Arab","Persimpangan (Kanan)","Hasil","Jembatan Sempit",
                "Perhatian/bahaya lain","Persimpangan (Sisi Kanan)","Persimpangan (sisi kiri)","Stasiun pemadam kebakaran","Jembatan angkat","Persimpangan/persimpangan",
                "Pertigaan Y sebelah kiri", "Pertigaan Y sebelah kanan", "Berhenti", "Menikung ke kanan", "Pembawa depan/Penanda bendera", "Pengerjaan jalan",
                "Menurun", "Ujung jalan", "Beri jalan", "Jalan ke kiri (Chevron)", "Jalan ke kanan (Chevron)", "Pertigaan", "Persimpangan jalan samping terhuyung-huyung",
                "Rintangan di depan (percikan merah)", "Rintangan di depan (percikan kuning)"}; //50

        /**
         * Same drawable order as the Kannada array, with the same 10/20/30/40/50 markers.
         */
        int signImage[] = {R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right,
                R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow, R.drawable.left_side_narrow,
                R.drawable.bump, R.drawable.uneven_road, R.drawable.steep_ascent, R.drawable.steep_descent//10
                ,R.drawable.riverbank, R.drawable.falling_rocks, R.drawable.loose_gravel, R.drawable.slippery_road,
                R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead, R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical, R.drawable.road_sign_traffic_signals_ahead//20
                ,R.drawable.left_junstion_r, R.drawable.sub_crossroad_r, R.drawable.two_way_traffic, R.drawable.roundabout,
                R.drawable.stop_arabic, R.drawable.left_side_junction_r, R.drawable.road_sign_yield, R.drawable.narrow_bridge_sign,
                R.drawable.be_careful, R.drawable.right_skewed_side_junction//30
                ,R.drawable.left_skwed_side_junction, R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction, R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right, R.drawable.flagman_ahead, R.drawable.roadworks_area//40
                ,R.drawable.steep_descent_temporary, R.drawable.dead_end, R.drawable.give_way, R.drawable.single_chevron_left,
                R.drawable.single_chevron_right, R.drawable.t_junstion, R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red, R.drawable.obstacles_ahead_yellow}; //50


        @Override
        public int getCount() {
            // Hard-coded to the 50 entries in each array above.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Nothing in this class calls getItem; it exists because BaseAdapter leaves it
            // abstract.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // IDs are not unique, so nothing should look a sign up by ID.
            return 0;
        }

        /**
         * The cell for position i is built from scratch: inflate, find the two child views, then
         * fill them from index i.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflated through the enclosing activity's getLayoutInflater(), which works only
            // because this is a non-static inner class.
            View cell = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);

            TextView nameText = cell.findViewById(R.id.signsText);
            ImageView signImageView = cell.findViewById(R.id.signImage);

            // For example, i = 0 sets "Jepit rambut ke kanan" and R.drawable.turn_right.
            nameText.setText(signName[i]);
            signImageView.setImageResource(signImage[i]);

            // The cell is not cached, so the grid owns it until it is detached or dropped.
            return cell;
        }
    }

    //This is a custom adapter class that shows each sign name together with its image in a grid.
    private class CustomAdapter_Nepali extends BaseAdapter {

        //Here we create arrays of signs' name and assign a variable so that we can access them from everywhere easily.
        String[] signName = {"दायाँ तिर कपालको ढाँचा", "बायाँ तिर कपालको पिन", "डबल कर्भ दायाँ", "बायाँ दोहोरो घुमाउरो",
                "दुवै तर्फबाट साँघुरो बाटो", "दायाँ तर्फबाट साँघुरो बाटो",
                "बायाँ तर्फबाट साँघुरो बाटो", "बम्प", "असमान सडक", "उकालो", "डाउनहिल", "तलको तटबन्ध",
                " खसेको चट्टान", "खुला ग्राभल", "चिप्लो बाटो", "बालबालिका क्रसिङ/स्कूल", "लो/डिप",
                "पैदल यात्रीहरू", "रनवे", "ट्राफिक लाइट ठाडो",
                "ट्राफिक लाइट", "चौराहे (बाँया)", "चौराहे", "दुईतर्फी सडक",
                "राउन्डअबाउट", "अरबी स्टप", "चौराहे (दायाँ)", "उपज",
                "साँघुरो पुल", "सावधानी/अन्य खतरा", "चौराहे (दायाँ)",
                "चौराहे (बाँया तर्फ)", "फायर स्टेशन", "लिफ्ट ब्रिज", "क्रस जंक्शन / चौराहे",
                "बायाँ तर्फ Y-जंक्शन", "दायाँ तर्फ Y-जंक्शन", "रोक्नुहोस्", "दायाँबाट वक्र",
                "फ्रन्ट-बियरर/फ्लेगम्यान", "सडक कार्य", "डाउनहिल", "सडक अन्त्य", "मार्ग दिनुहोस्",
                "बायाँ बाटो (शेभरन्स)", "रोड तर्फ दायाँ (शेभरन्स)", "टी-जंक्शन",
                "अडकिएको साइड रोड जंक्शन", "अगाडि बाधाहरू (रातो स्प्लेटहरू)", "अगाडि अवरोधहरू (पहेँलो स्प्लेटहरू)"};

        //Here we assign images with their specific name in ascending order(according to signName array index).
        int[] signImage = {R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right,
                R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow,
                R.drawable.left_side_narrow, R.drawable.bump, R.drawable.uneven_road, R.drawable.steep_ascent,
                R.drawable.steep_descent, R.drawable.riverbank, R.drawable.falling_rocks, R.drawable.loose_gravel,
                R.drawable.slippery_road, R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway, R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead, R.drawable.left_junstion_r, R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic, R.drawable.roundabout, R.drawable.stop_arabic,
                R.drawable.left_side_junction_r, R.drawable.road_sign_yield, R.drawable.narrow_bridge_sign,
                R.drawable.be_careful, R.drawable.right_skewed_side_junction, R.drawable.left_skwed_side_junction,
                R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction, R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right, R.drawable.flagman_ahead, R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary, R.drawable.dead_end, R.drawable.give_way,
                R.drawable.single_chevron_left, R.drawable.single_chevron_right, R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction, R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow};

        /**
         * Assigning to the view parameter only replaces the local variable. The recycled cell the
         * grid handed in is discarded, not changed.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            //Here we inflate a XML layout which is one of resources files.
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            //Here we find the textView and imageView of the inflated layout by their IDs.
            TextView signText = view.findViewById(R.id.signsText);
            // Lookups are scoped to the new cell, so they can't pick up views from other cells in
            // the grid.
            ImageView signImageView = view.findViewById(R.id.signImage);

            //Now we set textView and imageView to the index of signName and signImage array and return the view.
            signText.setText(signName[i]);
            // Duplicate names are allowed: index 10 and index 41 both read "डाउनहिल", yet they get
            // steep_descent and steep_descent_temporary, because only the index decides the
            // picture.
            signImageView.setImageResource(signImage[i]);
            // The filled cell goes back to the grid for display at position i.
            return view;
        }

        //Number of signs shown in the grid (the length of both arrays).
        @Override
        public int getCount() {
            // Kept as a literal, so it does not change if either array's length changes.
            return 50;
        }

        //Necessary for BaseAdapter abstract method.
        @Override
        public Object getItem(int i) {
            // Any caller using getItemAtPosition receives null here too.
            return null;
        }

        //Necessary for BaseAdapter abstract method.
        @Override
        public long getItemId(int i) {
            // The same constant for all 50 positions.
            return 0;
        }
    }

    /**
     * Persian adapter. Like the others, it is a non-static inner class, so getView can call the
     * activity's getLayoutInflater() without being passed a Context.
     */
    private class CustomAdapter_Persian extends BaseAdapter //Same as above, with Persian sign names.
    {
        /**
         * Entries 21 and 31 hold identical text. That is harmless, because each cell is identified
         * only by its index: 21 shows with left_junstion_r and 31 with left_skwed_side_junction.
         */
        String[] signName = {"پیچ مو به راست ", "پیچ مو به چپ", "منحنی دوتایی راست", "منحنی دوتایی چپ",
                "جاده از دو طرف باریک", "جاده از سمت راست باریک", "جاده از سمت چپ باریک", "دست انداز",
                "جاده ناهموار", "سربالایی", "سراشیبی", "پایین تا خاکریز", "سقوط سنگ", "شن شل",
                "جاده لغزنده", "عبور کودکان / مدرسه", "کم / شیب", "عابر پیاده", "باند",
                "چراغ راهنمایی عمودی", "چراغ راهنمایی", "تقاطع (سمت چپ)", "تقاطع", "جاده دو طرفه",
                "دورگرد", "توقف عربی", "تقاطع (راست)", "تسلیم", "پل باریک", "احتیاط/خطر دیگر",
                "تقاطع (سمت راست)", "تقاطع (سمت چپ)", "ایستگاه آتش نشانی", "پل بالابر", "تقاطع / تقاطع",
                "تقاطع Y سمت چپ", "تقاطع Y سمت راست", "ایست", "منحنی به راست", "حامل جلو/پرچمدار",
                "جاده کاری", "سرازیری", "انتهای جاده", "مسیر دادن", "جاده به سمت چپ (شورون)",
                "جاده به سمت راست (شورون)", "تقاطع تی", "تقاطع جاده فرعی پلکانی", "موانع پیش رو (نقطه های قرمز)", "موانع پیش رو (نقطه های زرد)"};

        /**
         * Must keep the same order as signName. Swapping two drawables here swaps which name each
         * picture appears with.
         */
        int[] signImage = {R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right,
                R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow,
                R.drawable.left_side_narrow, R.drawable.bump, R.drawable.uneven_road, R.drawable.steep_ascent,
                R.drawable.steep_descent, R.drawable.riverbank, R.drawable.falling_rocks, R.drawable.loose_gravel,
                R.drawable.slippery_road, R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway, R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead, R.drawable.left_junstion_r, R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic, R.drawable.roundabout, R.drawable.stop_arabic,
                R.drawable.left_side_junction_r, R.drawable.road_sign_yield, R.drawable.narrow_bridge_sign,
                R.drawable.be_careful, R.drawable.right_skewed_side_junction, R.drawable.left_skwed_side_junction,
                R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction, R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right, R.drawable.flagman_ahead, R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary, R.drawable.dead_end, R.drawable.give_way,
                R.drawable.single_chevron_left, R.drawable.single_chevron_right, R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction, R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow};

        /**
         * Ignores the passed view and inflates a new cell for position i each time.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A null root gives the cell no parent LayoutParams at inflation time.
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            // Both ids come from traffic_sign_grid, the layout shared by all the adapters.
            TextView signText = view.findViewById(R.id.signsText);
            ImageView signImageView = view.findViewById(R.id.signImage);

            // For example, i = 25 sets the Arabic-stop name with R.drawable.stop_arabic on the
            // next line.
            signText.setText(signName[i]);
            signImageView.setImageResource(signImage[i]);
            // The returned view is a new object on every call.
            return view;
        }

        @Override
        public int getCount() {
            // 50 positions, 0 to 49, matching both arrays.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Only the cell views carry data; the adapter exposes no item objects.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every position returns the same ID.
            return 0;
        }
    }

    //grid adapter with Punjabi sign names
    private class CustomAdapter_Punjabi extends BaseAdapter {
        //array of sign names
        String[] signName = {
                "ਸੱਜੇ ਤੋਂ ਹੇਅਰਪਿਨ",
                "ਖੱਬੇ ਤੋਂ ਹੇਅਰਪਿਨ",
                "ਡਬਲ ਕਰਵ ਸੱਜੇ",
                "ਖੱਬੇ ਪਾਸੇ ਡਬਲ ਕਰਵ",
                "ਦੋਵੇਂ ਪਾਸਿਆਂ ਤੋਂ ਸੜਕ ਤੰਗ",
                "ਸੱਜੇ ਪਾਸੇ ਤੋਂ ਸੜਕ ਤੰਗ",
                "ਖੱਬੇ ਪਾਸੇ ਤੋਂ ਸੜਕ ਤੰਗ",
                "ਬੰਪ", "ਅਸਾਧਾਰਨ ਸੜਕ",
                "ਉੱਪਰ", "ਢਲਾਣ",
                "\u0a21\u0a3e\u0a0a\u0a28 \u0a1f\u0a42 \u0a15\u0a70\u0a2c\u0a48\u0a02\u0a15\u0a2e\u0a48\u0a02\u0a1f",
                "ਡਿੱਗਣ ਵਾਲੀਆਂ ਚੱਟਾਨਾਂ",
                "ਢਿੱਲੀ ਬੱਜਰੀ",
                "ਤਿਲਕਣ ਵਾਲੀ ਸੜਕ",
                "ਬੱਚਿਆਂ ਦਾ ਕਰਾਸਿੰਗ/ਸਕੂਲ",
                "ਲੋਅ/ਡਿਪ",
                "ਪੈਦਲ ਚੱਲਣ ਵਾਲੇ",
                "ਰਨਵੇ",
                "ਟ੍ਰੈਫਿਕ ਲਾਈਟ ਵਰਟੀਕਲ",
                "ਟ੍ਰੈਫਿਕ ਲਾਈਟ",
                "ਚੌਰਾਹਾ (ਖੱਬੇ)",
                "ਚੌਰਾਹੇ",
                "ਦੋ-ਪਾਸੀ ਸੜਕ",
                "ਗੋਲਕਾਰ",
                "\u0a05\u0a30\u0a2c\u0a40 \u0a38\u0a1f\u0a4c\u0a2a",
                "\u0a07\u0a70\u0a1f\u0a30\u0a38\u0a48\u0a15\u0a38\u0a3c\u0a28 (\u0a38\u0a71\u0a1c\u0a47)",
                "ਉਪਜ",
                "ਨੇਰੋ ਪੁਲ",
                "\u0a38\u0a3e\u0a35\u0a27\u0a3e\u0a28\u0a40/\u0a39\u0a4b\u0a30 \u0a16\u0a3c\u0a24\u0a30\u0a3e",
                "\u0a07\u0a70\u0a1f\u0a30\u0a38\u0a48\u0a15\u0a38\u0a3c\u0a28 (\u0a38\u0a71\u0a1c\u0a47 \u0a2a\u0a3e\u0a38\u0a47)",
                "ਚੌਰਾਹਾ (ਖੱਬੇ ਪਾਸੇ)",
                "\u0a2b\u0a3e\u0a07\u0a30 \u0a38\u0a1f\u0a47\u0a38\u0a3c\u0a28",
                "ਲਿਫਟ ਬ੍ਰਿਜ",
                "\u0a15\u0a30\u0a3e\u0a38 \u0a1c\u0a70\u0a15\u0a38\u0a3c\u0a28 / \u0a07\u0a70\u0a1f\u0a30\u0a38\u0a48\u0a15\u0a38\u0a3c\u0a28",
                "\u0a16\u0a71\u0a2c\u0a47 \u0a2a\u0a3e\u0a38\u0a47 \u0a26\u0a3e Y-\u0a1c\u0a70\u0a15\u0a38\u0a3c\u0a28",
                "\u0a38\u0a71\u0a1c\u0a47 \u0a2a\u0a3e\u0a38\u0a47 \u0a26\u0a3e Y-\u0a1c\u0a70\u0a15\u0a38\u0a3c\u0a28",
                "ਸਟਾਪ",
                "ਕਰਵ ਤੋਂ ਸੱਜੇ",
                "ਫਰੰਟ-ਬੇਅਰਰ/ਫਲੈਗਮੈਨ",
                "ਸੜਕ ਦਾ ਕੰਮ",
                "ਡਾਊਨਹਿਲ",
                "ਸੜਕ ਦਾ ਅੰਤ",
                "ਰਾਹ ਦਿਓ",
                "\u0a16\u0a71\u0a2c\u0a47 \u0a2a\u0a3e\u0a38\u0a47 \u0a26\u0a40 \u0a38\u0a5c\u0a15 (\u0a38\u0a3c\u0a47\u0a35\u0a30\u0a4b\u0a28)",
                "\u0a38\u0a71\u0a1c\u0a47 \u0a2a\u0a3e\u0a38\u0a47 \u0a26\u0a40 \u0a38\u0a5c\u0a15 (\u0a38\u0a3c\u0a47\u0a35\u0a30\u0a4b\u0a28)",
                "\u0a1f\u0a40-\u0a1c\u0a70\u0a15\u0a38\u0a3c\u0a28",
                "\u0a38\u0a1f\u0a48\u0a17\u0a30\u0a21 \u0a38\u0a3e\u0a08\u0a21 \u0a30\u0a4b\u0a21 \u0a1c\u0a70\u0a15\u0a38\u0a3c\u0a28",
                "ਅੱਗੇ ਰੁਕਾਵਟਾਂ (ਲਾਲ ਸਪਲੈਟਸ)",
                "ਅੱਗੇ ਰੁਕਾਵਟਾਂ (ਪੀਲੇ ਛਿੱਟੇ)"
        };

        //array of sign images
        int[] signImage = {
                R.drawable.turn_right,
                R.drawable.turn_left,
                R.drawable.double_curve_right,
                R.drawable.double_curve_left,
                R.drawable.narrow_road,
                R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,
                R.drawable.bump,
                R.drawable.uneven_road,
                R.drawable.steep_ascent,
                R.drawable.steep_descent,
                R.drawable.riverbank,
                R.drawable.falling_rocks,
                R.drawable.loose_gravel,
                R.drawable.slippery_road,
                R.drawable.school,
                R.drawable.dip,
                R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,
                R.drawable.left_junstion_r,
                R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic,
                R.drawable.roundabout,
                R.drawable.stop_arabic,
                R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,
                R.drawable.narrow_bridge_sign,
                R.drawable.be_careful,
                R.drawable.right_skewed_side_junction,
                R.drawable.left_skwed_side_junction,
                R.drawable.fire_station,
                R.drawable.lift_bridge,
                R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion,
                R.drawable.right_side_y_junction,
                R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right,
                R.drawable.flagman_ahead,
                R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary,
                R.drawable.dead_end,
                R.drawable.give_way,
                R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,
                R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow
        };

        @Override
        public int getCount() {
            return 50;
        }

        @Override
        public Object getItem(int position) {
            // Returns null whatever the position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Not a real identifier; every position returns 0.
            return 0;
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is never read, so each call inflates a new cell regardless of recycling.
            View myView = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            // TextView for Sign Name
            TextView signName_tv = myView.findViewById(R.id.signsText);

            // ImageView for Sign Image
            ImageView signImage_iv = myView.findViewById(R.id.signImage);


            // Setting the Sign Name to text view
            signName_tv.setText(signName[position]);

            // Setting the icon to the image view
            signImage_iv.setImageResource(signImage[position]);

            // The cell now holds signName[position] and signImage[position].
            return myView;
        }
    }

    //grid adapter with Filipino sign names
    private class CustomAdapter_Filipino extends BaseAdapter {
        //array of sign names
        String[] signName = {
                " Hairpin sa kanan ",
                " Hairpin sa kaliwa",
                " Dobleng kurba pakanan ",
                " Dobleng kurba pakaliwa",
                "Makitid ang kalsada mula sa magkabilang gilid",
                "Makitid ang kalsada mula sa kanang bahagi",
                "Makitid ang kalsada mula sa kaliwang bahagi",
                "Bump",
                "Hindi pantay na kalsada",
                "Pataas",
                "Pababa",
                "Pababa sa Embankment",
                "Mga bumabagsak na bato",
                "Maluwag na graba",
                "Madulas na kalsada",
                "Mga bata na tumatawid/ Paaralan",
                "Mababa/Dip",
                "Mga naglalakad",
                "Runway",
                "Ilaw ng trapiko patayo",
                "Traffic light",
                "Interseksyon (kaliwa)",
                "Interseksyon",
                "Dalawahang daan",
                "Roundabout",
                "Arabic Stop",
                "Intersection (Kanan)",
                "Yield",
                "Makitid na tulay",
                "Pag-iingat/iba pang panganib",
                "Interseksyon (Kanang bahagi)",
                "Interseksyon (kaliwang bahagi)",
                "Estasyon ng bumbero",
                " Iangat ang tulay",
                "Cross junction / intersection",
                "Left side Y-junction",
                "Right side Y-junction",
                "Stop",
                "Curve to right",
                "Front-bearer/Flagman",
                "Paggawa sa kalsada",
                "Pababa",
                "Pagtatapos ng kalsada",
                "Give way",
                "Road sa kaliwa (Chevrons)",
                "Road to the right (Chevrons)",
                "T-junction",
                "Staggered side road junction",
                "Mga balakid sa unahan (mga pulang splats)",
                "Mga balakid sa unahan (dilaw na splats)"
        };

        //array of sign images
        int[] signImage = {
                R.drawable.turn_right,
                R.drawable.turn_left,
                R.drawable.double_curve_right,
                R.drawable.double_curve_left,
                R.drawable.narrow_road,
                R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,
                R.drawable.bump,
                R.drawable.uneven_road,
                R.drawable.steep_ascent,
                R.drawable.steep_descent,
                R.drawable.riverbank,
                R.drawable.falling_rocks,
                R.drawable.loose_gravel,
                R.drawable.slippery_road,
                R.drawable.school,
                R.drawable.dip,
                R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,
                R.drawable.left_junstion_r,
                R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic,
                R.drawable.roundabout,
                R.drawable.stop_arabic,
                R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,
                R.drawable.narrow_bridge_sign,
                R.drawable.be_careful,
                R.drawable.right_skewed_side_junction,
                R.drawable.left_skwed_side_junction,
                R.drawable.fire_station,
                R.drawable.lift_bridge,
                R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion,
                R.drawable.right_side_y_junction,
                R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right,
                R.drawable.flagman_ahead,
                R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary,
                R.drawable.dead_end,
                R.drawable.give_way,
                R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,
                R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow
        };

        /**
         * Fixed at 50, the length of both Filipino arrays.
         */
        @Override
        public int getCount() {
            return 50;
        }

        @Override
        public Object getItem(int position) {
            // The grid draws from getView alone, so this null does not affect what is shown.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Returns 0 for every position.
            return 0;
        }

        /**
         * The annotation only affects Lint. The method still inflates a new cell for each
         * position.
         */
        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflated without a parent, so the grid supplies the cell's layout parameters when it
            // adds it.
            View myView = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            // TextView for Sign Name
            TextView signName_tv = myView.findViewById(R.id.signsText);

            // ImageView for Sign Image
            ImageView signImage_iv = myView.findViewById(R.id.signImage);


            // Setting the Sign Name to text view
            signName_tv.setText(signName[position]);

            // Setting the icon to the image view
            signImage_iv.setImageResource(signImage[position]);

            // For example, position 33 returns a cell showing " Iangat ang tulay" with
            // R.drawable.lift_bridge.
            return myView;
        }
    }

    private class CustomAdapter_Pashto extends BaseAdapter

    {
        /**
         * Each quoted string is one element, whatever its script. The position in the array is the
         * only link to the drawable with the same index.
         */
        String[] signName = {   "\u0644\u0647 \u069a\u064a \u062e\u0648\u0627 \u0685\u062e\u0647 \u0648\u06cc\u069a\u062a\u0627\u0646",
                "\u0644\u0647 \u0686\u067e \u0685\u062e\u0647 \u0648\u06cc\u069a\u062a\u0627\u0646",
                "\u062f \u069a\u064a \u062e\u0648\u0627 \u062a\u0647 \u062f\u0648\u0647 \u06ab\u0648\u0646\u06cc \u0645\u0646\u062d\u0646\u06cc",
                "\u062f\u0648\u0647 \u06ab\u0648\u0646\u06cc \u0645\u0646\u062d\u0646\u06cc \u06a9\u06cc\u06bc",
                "\u0633\u0693\u06a9 \u0644\u0647 \u062f\u0648\u0627\u0693\u0648 \u062e\u0648\u0627\u0648 \u062a\u0646\u06ab",
                "\u0633\u0693\u06a9 \u0644\u0647 \u069a\u064a \u0627\u0693\u062e\u0647 \u062a\u0646\u06ab",
                "\u0633\u0693\u06a9 \u0644\u0647 \u0686\u067e \u0644\u0648\u0631\u064a \u062a\u0646\u06ab",
                "\u067c\u067e",
                "\u0646\u0627 \u0645\u0633\u0627\u0648\u06cc \u0633\u0693\u06a9",
                "\u067e\u0648\u0631\u062a\u0647",
                "\u0646\u06cc\u06a9\u06cc \u062a\u0647",
                "\u062f \u0628\u0646\u062f \u062e\u0648\u0627 \u062a\u0647 \u069a\u06a9\u062a\u0647",
                "\u062f \u0689\u0628\u0631\u06d0 \u063a\u0648\u0631\u0681\u06d0\u062f\u0644",
                "\u0646\u0693\u06cc\u062f\u0644\u06d0 \u0689\u0628\u0631\u06d0",
                "\u067c\u067e\u06d0\u062f\u0648\u0646\u06a9\u06cc \u0633\u0693\u06a9",
                "\u062f \u0645\u0627\u0634\u0648\u0645\u0627\u0646\u0648 \u062a\u06cc\u0631\u06cc\u062f\u0644/ \u069a\u0648\u0648\u0646\u0681\u06cc",
                "\u067c\u064a\u067c/\u0689\u067e",
                "\u067e\u064a\u0627\u062f\u0647 \u062a\u06ab",
                "\u0631\u0646\u06ab\u0647",
                "\u062f \u067c\u0631\u0627\u0641\u064a\u06a9\u064a \u0631\u06bc\u0627 \u0639\u0645\u0648\u062f\u064a",
                "\u062f \u067c\u0631\u0627\u0641\u064a\u06a9\u064a \u0685\u0631\u0627\u063a",
                "\u0627\u0646\u062a\u062e\u0627\u0628 (\u06a9\u064a\u06bc \u0637\u0631\u0641)",
                "\u0627\u0646\u062a\u062e\u0627\u0628",
                "\u062f\u0648\u0647 \u0637\u0631\u0641\u0647 \u0633\u0693\u06a9",
                "\u06af\u0631\u0627\u0648\u0646\u0689",
                "\u0639\u0631\u0628\u064a \u062a\u0645\u0681\u0627\u06cc",
                "\u0627\u0646\u062a\u0642\u0627\u0644 (\u069a\u064a \u0627\u0693\u062e)",
                "\u062d\u0627\u0635\u0644",
                "\u062a\u0646\u06af \u067e\u0644",
                "\u0627\u062d\u062a\u06cc\u0627\u0637/\u0646\u0648\u0631 \u062e\u0637\u0631",
                "\u0627\u0646\u062a\u0642\u0627\u0644 (\u069a\u064a \u0627\u0693\u062e)",
                "\u0627\u0646\u062a\u0642\u0627\u0645 (\u06a9\u06cc\u06bc \u0627\u0693\u062e)",
                "\u062f \u0627\u0648\u0631 \u0648\u0698\u0646\u06d0 \u0633\u067c\u06cc\u0634\u0646",
                "\u062f \u067e\u0644\u0647 \u067e\u0648\u0631\u062a\u0647 \u06a9\u0648\u0644",
                "\u06a9\u0631\u0627\u0633 \u062c\u0646\u06a9\u0634\u0646/\u0627\u0646\u062a\u0642\u0627\u0644",
                "\u06a9\u06cc\u06bc \u0627\u0693\u062e Y-\u062c\u0646\u06a9\u0634\u0646",
                "\u069a\u064a \u0627\u0693\u062e Y-\u062c\u0646\u06a9\u0634\u0646",
                "\u062f\u0631\u06d0\u0696\u0647",
                "\u0645\u0646\u062d\u0646\u06cc \u069a\u064a \u062e\u0648\u0627 \u062a\u0647",
                "\u0645\u062e\u06a9\u06d0 \u0628\u06cc\u06cc\u0631\u0631/\u067e\u0631\u0686\u0645 \u0645\u06cc\u0646",
                "\u062f \u0633\u0693\u06a9 \u06a9\u0627\u0631",
                "\u0644\u0627\u0646\u062f\u06d0 \u062a\u0647",
                "\u062f \u0633\u0693\u06a9 \u067e\u0627\u06cc",
                "\u0644\u0627\u0631\u0647 \u0648\u0631\u06a9\u0693\u0626",
                "\u06a9\u06cc\u06bc \u0644\u0648\u0631 \u062a\u0647 \u0633\u0693\u06a9 (\u0634\u06cc\u0648\u0631\u0648\u0646)",
                "\u069a\u064a \u062e\u0648\u0627 \u062a\u0647 \u0633\u0693\u06a9 (\u0634\u06cc\u0648\u0631\u0648\u0646)",
                "T-\u062c\u0646\u06a9\u0634\u0646",
                "\u062f \u0633\u0693\u06a9 \u063a\u0627\u0693\u06d0 \u062a\u0647 \u0648\u0644\u0627\u0693 \u062c\u0646\u06a9\u0634\u0646",
                "\u0645\u062e\u06a9\u06d0 \u062e\u0646\u0689\u0648\u0646\u0647 (\u0633\u0631\u062e \u067c\u0648\u067c\u06d0)",
                "\u067e\u0647 \u0648\u0693\u0627\u0646\u062f\u06d0 \u062e\u0646\u0689\u0648\u0646\u0647 (\u0698\u06d0\u0693 \u067c\u0648\u067c\u06d0)"
        };
        /**
         * 50 drawables, index 0 turn_right through index 49 obstacles_ahead_yellow, in the same
         * order as the other adapters.
         */
        int[] signImage = {R.drawable.turn_right,
                R.drawable.turn_left,
                R.drawable.double_curve_right,
                R.drawable.double_curve_left,
                R.drawable.narrow_road,
                R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,
                R.drawable.bump,
                R.drawable.uneven_road,
                R.drawable.steep_ascent,
                R.drawable.steep_descent,
                R.drawable.riverbank,
                R.drawable.falling_rocks,
                R.drawable.loose_gravel,
                R.drawable.slippery_road,
                R.drawable.school,
                R.drawable.dip,
                R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,
                R.drawable.left_junstion_r,
                R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic,
                R.drawable.roundabout,
                R.drawable.stop_arabic,
                R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,
                R.drawable.narrow_bridge_sign,
                R.drawable.be_careful,
                R.drawable.right_skewed_side_junction,
                R.drawable.left_skwed_side_junction,
                R.drawable.fire_station,
                R.drawable.lift_bridge,
                R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion,
                R.drawable.right_side_y_junction,
                R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right,
                R.drawable.flagman_ahead,
                R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary,
                R.drawable.dead_end,
                R.drawable.give_way,
                R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,
                R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow};

        /**
         * Position i is bound to signName[i] and signImage[i]; the view and viewGroup arguments
         * are not used.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup)

        {
            // Inflation happens on every call, so the cost is paid again each time a cell scrolls
            // into view.
            View cell = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView name_of_signs = cell.findViewById(R.id.signsText);
            ImageView img_sign = cell.findViewById(R.id.signImage);
            // Throws ArrayIndexOutOfBoundsException only if i reaches signName.length, which
            // getCount's 50 prevents while the array holds 50 names.
            name_of_signs.setText(signName[i]);
            img_sign.setImageResource(signImage[i]);
            // The cell is handed to the grid and not kept by the adapter.
            return cell;
        }
        /**
         * Written on one line, but it behaves like the other adapters' getCount: a constant 50.
         */
        @Override
        public int getCount() { return 50; }
        /**
         * No item objects, as elsewhere in this activity.
         */
        @Override
        public Object getItem(int i) { return null; }
        /**
         * Every position reports ID 0.
         */
        @Override
        public long getItemId(int i) { return 0; }
    }



    /**
     * Gujarati adapter, selected by the "gu" branch. Its layout binding is the same as the Pashto
     * adapter's.
     */
    private class CustomAdapter_Gugarati extends BaseAdapter

    {
        String[] signName = {   "\u0ab9\u0ac7\u0ab0\u0aaa\u0ac0\u0aa8\u0aa5\u0ac0 \u0a9c\u0aae\u0aa3\u0ac7",
                "\u0ab9\u0ac7\u0ab0\u0aaa\u0ac0\u0aa8\u0aa5\u0ac0 \u0aa1\u0abe\u0aac\u0ac7",
                "\u0a9c\u0aae\u0aa3\u0ac7 \u0aa1\u0aac\u0ab2 \u0ab5\u0ab3\u0abe\u0a82\u0a95",
                "\u0aa1\u0abe\u0aac\u0ac7 \u0aa1\u0aac\u0ab2 \u0ab5\u0ab3\u0abe\u0a82\u0a95",
                "\u0aac\u0a82\u0aa8\u0ac7 \u0aac\u0abe\u0a9c\u0ac1\u0aa5\u0ac0 \u0ab0\u0ab8\u0acd\u0aa4\u0acb \u0ab8\u0abe\u0a82\u0a95\u0aa1\u0acb",
                "\u0a9c\u0aae\u0aa3\u0ac0 \u0aac\u0abe\u0a9c\u0ac1\u0aa5\u0ac0 \u0ab0\u0ab8\u0acd\u0aa4\u0acb \u0ab8\u0abe\u0a82\u0a95\u0aa1\u0acb",
                "\u0aa1\u0abe\u0aac\u0ac0 \u0aac\u0abe\u0a9c\u0ac1\u0aa5\u0ac0 \u0ab0\u0ab8\u0acd\u0aa4\u0acb \u0ab8\u0abe\u0a82\u0a95\u0aa1\u0acb",
                "\u0aac\u0aae\u0acd\u0aaa",
                "\u0a85\u0ab8\u0aae\u0abe\u0aa8 \u0ab0\u0ab8\u0acd\u0aa4\u0acb",
                "\u0a9a\u0aa2\u0abe\u0ab5",
                "\u0a89\u0aa4\u0abe\u0ab0",
                "\u0aa1\u0abe\u0a89\u0aa8 \u0a9f\u0ac1 \u0a8f\u0aae\u0acd\u0aac\u0ac7\u0aa8\u0acd\u0a95\u0aae\u0ac7\u0aa8\u0acd\u0a9f",
                "\u0aab\u0acb\u0ab2\u0abf\u0a82\u0a97 \u0ab0\u0ac9\u0a95\u0acd\u0ab8",
                "\u0ab2\u0ac2\u0a9d \u0a97\u0acd\u0ab0\u0ac7\u0ab5\u0ab2",
                "\u0ab2\u0aaa\u0ab8\u0aa3\u0acb \u0ab0\u0ab8\u0acd\u0aa4\u0acb",
                "\u0aac\u0abe\u0ab3\u0a95\u0acb \u0a95\u0acd\u0ab0\u0acb\u0ab8\u0abf\u0a82\u0a97/\u0ab6\u0abe\u0ab3\u0abe",
                "\u0ab2\u0acb/\u0aa1\u0ac2\u0aac\u0a95\u0ac0",
                "\u0aaa\u0aa6\u0aaf\u0abe\u0aa4\u0acd\u0ab0\u0ac0\u0a93",
                "\u0ab0\u0aa8\u0ab5\u0ac7",
                "\u0a9f\u0acd\u0ab0\u0abe\u0aab\u0abf\u0a95 \u0ab2\u0abe\u0a87\u0a9f \u0ab5\u0ab0\u0acd\u0a9f\u0abf\u0a95\u0ab2",
                "\u0a9f\u0acd\u0ab0\u0abe\u0aab\u0abf\u0a95 \u0ab2\u0abe\u0a87\u0a9f",
                "\u0a9b\u0ac7\u0aa6\u0aa8 (\u0aa1\u0abe\u0aac\u0ac7)",
                "\u0a9b\u0ac7\u0aa6\u0aa8",
                "\u0aac\u0ac7-\u0aae\u0abe\u0ab0\u0acd\u0a97\u0ac0 \u0ab0\u0ab8\u0acd\u0aa4\u0acb",
                "\u0a97\u0acb\u0ab3\u0abe\u0a95\u0abe\u0ab0",
                "\u0a85\u0ab0\u0ac7\u0aac\u0abf\u0a95 \u0ab8\u0acd\u0a9f\u0acb\u0aaa",
                "\u0a9b\u0ac7\u0aa6\u0aa8 (\u0a9c\u0aae\u0aa3\u0ac7)",
                "\u0aaf\u0abf\u0ab2\u0acd\u0aa1",
                "\u0ab8\u0abe\u0a82\u0a95\u0aa1\u0acb \u0aaa\u0ac1\u0ab2",
                "\u0ab8\u0abe\u0ab5\u0aa7\u0abe\u0aa8\u0ac0/\u0a85\u0aa8\u0acd\u0aaf \u0aad\u0aaf",
                "\u0a9b\u0ac7\u0aa6\u0aa8 (\u0a9c\u0aae\u0aa3\u0ac0 \u0aac\u0abe\u0a9c\u0ac1)",
                "\u0a9b\u0ac7\u0aa6\u0aa8 (\u0aa1\u0abe\u0aac\u0ac0 \u0aac\u0abe\u0a9c\u0ac1)",
                "\u0aab\u0abe\u0aaf\u0ab0 \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8",
                "\u0aa1\u0abe\u0aac\u0acb \u0aaa\u0ac1\u0ab2",
                "\u0a95\u0acd\u0ab0\u0acb\u0ab8 \u0a9c\u0a82\u0a95\u0ab6\u0aa8/\u0a9b\u0ac7\u0aa6\u0aa8",
                "\u0aa1\u0abe\u0aac\u0ac0 \u0aac\u0abe\u0a9c\u0ac1 \u0ab5\u0abe\u0aaf-\u0a9c\u0a82\u0a95\u0ab6\u0aa8",
                "\u0a9c\u0aae\u0aa3\u0ac0 \u0aac\u0abe\u0a9c\u0ac1 \u0ab5\u0abe\u0aaf-\u0a9c\u0a82\u0a95\u0ab6\u0aa8",
                "\u0ab0\u0acb\u0a95\u0acb",
                "\u0a9c\u0aae\u0aa3\u0ac7 \u0ab5\u0ab3\u0abe\u0a82\u0a95",
                "\u0aab\u0acd\u0ab0\u0aa8\u0acd\u0a9f-\u0aac\u0ac7\u0ab0\u0ab0/\u0aab\u0acd\u0ab2\u0ac7\u0a97\u0aae\u0ac7\u0aa8",
                "\u0ab0\u0acb\u0aa1 \u0ab5\u0ab0\u0acd\u0a95",
                "\u0aa1\u0abe\u0a89\u0aa8\u0ab9\u0abf\u0ab2",
                "\u0ab0\u0acb\u0aa1\u0aa8\u0acb \u0a85\u0a82\u0aa4",
                "\u0ab0\u0ab8\u0acd\u0aa4\u0acb \u0a86\u0aaa\u0acb",
                "\u0aa1\u0abe\u0aac\u0ac0 \u0aa4\u0ab0\u0aab\u0aa8\u0acb \u0ab0\u0ab8\u0acd\u0aa4\u0acb (\u0ab6\u0ac7\u0ab5\u0ab0\u0acb\u0aa8\u0acd\u0ab8)",
                "\u0a9c\u0aae\u0aa3\u0ac0 \u0aa4\u0ab0\u0aab\u0aa8\u0acb \u0ab0\u0ab8\u0acd\u0aa4\u0acb (\u0ab6\u0ac7\u0ab5\u0ab0\u0acb\u0aa8\u0acd\u0ab8)",
                "\u0a9f\u0ac0-\u0a9c\u0a82\u0a95\u0ab6\u0aa8",
                "\u0ab8\u0acd\u0a9f\u0ac7\u0a97\u0ab0\u0acd\u0aa1 \u0ab8\u0abe\u0a87\u0aa1 \u0ab0\u0acb\u0aa1 \u0a9c\u0a82\u0a95\u0ab6\u0aa8",
                "\u0a86\u0a97\u0ab3\u0aa8\u0abe \u0a85\u0ab5\u0ab0\u0acb\u0aa7\u0acb (\u0ab2\u0abe\u0ab2 \u0ab8\u0acd\u0aaa\u0acd\u0ab2\u0ac7\u0a9f)",
                "\u0a86\u0a97\u0ab3\u0aa8\u0abe \u0a85\u0ab5\u0ab0\u0acb\u0aa7\u0acb (\u0aaa\u0ac0\u0ab3\u0abe \u0ab8\u0acd\u0aaa\u0acd\u0ab2\u0ac7\u0a9f)"
        };
        /**
         * Drawable order shared with the other adapters; index 43 is give_way and index 44 is
         * single_chevron_left.
         */
        int[] signImage = {R.drawable.turn_right,
                R.drawable.turn_left,
                R.drawable.double_curve_right,
                R.drawable.double_curve_left,
                R.drawable.narrow_road,
                R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,
                R.drawable.bump,
                R.drawable.uneven_road,
                R.drawable.steep_ascent,
                R.drawable.steep_descent,
                R.drawable.riverbank,
                R.drawable.falling_rocks,
                R.drawable.loose_gravel,
                R.drawable.slippery_road,
                R.drawable.school,
                R.drawable.dip,
                R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,
                R.drawable.left_junstion_r,
                R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic,
                R.drawable.roundabout,
                R.drawable.stop_arabic,
                R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,
                R.drawable.narrow_bridge_sign,
                R.drawable.be_careful,
                R.drawable.right_skewed_side_junction,
                R.drawable.left_skwed_side_junction,
                R.drawable.fire_station,
                R.drawable.lift_bridge,
                R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion,
                R.drawable.right_side_y_junction,
                R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right,
                R.drawable.flagman_ahead,
                R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary,
                R.drawable.dead_end,
                R.drawable.give_way,
                R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,
                R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow};

        /**
         * Builds the cell for position i from the two arrays; the recycled view is not used.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup)

        {
            // A new cell per call, inflated with a null root.
            View cell = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView name_of_signs = cell.findViewById(R.id.signsText);
            ImageView img_sign = cell.findViewById(R.id.signImage);
            // For example, i = 43 pairs the 44th name with R.drawable.give_way.
            name_of_signs.setText(signName[i]);
            img_sign.setImageResource(signImage[i]);
            // Returned to the grid for position i.
            return cell;
        }
        /**
         * Constant 50, matching both arrays.
         */
        @Override
        public int getCount() { return 50; }
        /**
         * Returns null for every position.
         */
        @Override
        public Object getItem(int i) { return null; }
        /**
         * Constant 0 for every position.
         */
        @Override
        public long getItemId(int i) { return 0; }
    }

    private class CustomAdapter_Marathi extends BaseAdapter {

        /**
         * Indexes 10 and 41 both name a downhill sign, one paired with steep_descent and the other
         * with steep_descent_temporary.
         */
        String[] signName = {
                "हेअरपिन उजवीकडे",
                "हेअरपिन डावीकडे",
                "डबल वक्र उजवीकडे",
                "डावीकडे दुहेरी वक्र",
                "दोन्ही बाजूंनी अरुंद रस्ता",
                "उजव्या बाजूने अरुंद रस्ता",
                "डाव्या बाजूने अरुंद रस्ता",
                "बंप",
                "असमान रस्ता",
                "चढ",
                "उतार",
                "डाऊन टू बॅंकमेंट",
                "पडणारे खडक",
                "सैल रेव",
                "निसरडा रस्ता",
                "मुले क्रॉसिंग/शाळा",
                "लो/डुबकी",
                "पादचारी",
                "धावपट्टी",
                "ट्रॅफिक लाइट उभ्या",
                "ट्रॅफिक लाइट",
                "इंटरसेक्शन (डावीकडे)",
                "इंटरसेक्शन",
                "दु-वे रस्ता",
                "राउंडअबाउट",
                "अरबी स्टॉप",
                "इंटरसेक्शन (उजवीकडे)",
                "उत्पन्न",
                "अरुंद पूल",
                "सावधगिरी/इतर धोका",
                "इंटरसेक्शन (उजवीकडे)",
                "इंटरसेक्शन (डावी बाजू)",
                "फायर स्टेशन",
                "लिफ्ट ब्रिज",
                "क्रॉस जंक्शन/इंटरसेक्शन",
                "डावी बाजू Y-जंक्शन",
                "उजवीकडे Y-जंक्शन",
                "थांबा",
                "उजवीकडे वक्र",
                "फ्रंट-बेअरर/फ्लॅगमॅन",
                "रस्त्याचे काम",
                "उतारावर",
                "रस्त्याचा शेवट",
                "मार्ग द्या",
                "डावीकडे रस्ता (शेवरॉन)",
                "उजवीकडे रस्ता (शेवरॉन)",
                "टी-जंक्शन",
                "स्टॅगर्ड साइड रोड जंक्शन",
                "पुढे अडथळे (लाल स्प्लॅट)",
                "पुढे अडथळे (पिवळे स्प्लॅट)"
        };

        /**
         * The comma after the last entry is legal in a Java array initializer and adds no element,
         * so the array still has 50 entries.
         */
        int[] signImage = {
                R.drawable.turn_right,
                R.drawable.turn_left,
                R.drawable.double_curve_right,
                R.drawable.double_curve_left,
                R.drawable.narrow_road,
                R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,
                R.drawable.bump,
                R.drawable.uneven_road,
                R.drawable.steep_ascent,
                R.drawable.steep_descent,
                R.drawable.riverbank,
                R.drawable.falling_rocks,
                R.drawable.loose_gravel,
                R.drawable.slippery_road,
                R.drawable.school,
                R.drawable.dip,
                R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,
                R.drawable.left_junstion_r,
                R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic,
                R.drawable.roundabout,
                R.drawable.stop_arabic,
                R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,
                R.drawable.narrow_bridge_sign,
                R.drawable.be_careful,
                R.drawable.right_skewed_side_junction,
                R.drawable.left_skwed_side_junction,
                R.drawable.fire_station,
                R.drawable.lift_bridge,
                R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion,
                R.drawable.right_side_y_junction,
                R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right,
                R.drawable.flagman_ahead,
                R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary,
                R.drawable.dead_end,
                R.drawable.give_way,
                R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,
                R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow,
        };

        @Override
        public int getCount() {
            // 50 entries, the trailing comma in signImage not counted.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Not used by this activity to look up data.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Not unique across positions.
            return 0;
        }

        /**
         * Replaces the view parameter with a new cell and fills it for position i.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A null root means no parent LayoutParams from the XML; the grid adds its own.
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // For example, i = 37 shows the stop name beside stop_sign_ahead_temporary.
            name.setText(signName[i]);
            image.setImageResource(signImage[i]);

            // The cell is not stored anywhere in the adapter.
            return view;
        }
    }

    private class CustomAdapter_Malayalam extends BaseAdapter {

        /**
         * Entry 32 begins with a space inside the quotes, and the TextView shows the string as
         * written. The pairing with signImage[32], fire_station, is unaffected.
         */
        String[] signName = {
                "ഹെയർപിൻ വലത്തോട്ട്",
                "ഹെയർപിൻ ഇടത്തേക്ക്",
                "ഇരട്ട വളവ് വലത്",
                "ഇടത്തോട്ട് കർവ്",
                "റോഡ് ഇരുവശത്തുനിന്നും ഇടുങ്ങിയതാണ്",
                "റോഡ് വലത് വശത്ത് നിന്ന് ഇടുങ്ങിയത്",
                "ഇടത് വശത്ത് നിന്ന് ഇടുങ്ങിയ റോഡ്",
                "ബമ്പ്",
                "ഇൻവെൻ റോഡ്",
                "മുകളിലേക്ക്",
                "താഴേക്ക്",
                "താഴേക്ക് അണക്കെട്ടിലേക്ക്",
                "പാറകൾ വീഴുന്നത്",
                "അയഞ്ഞ ചരൽ",
                "സ്ലിപ്പറി റോഡ്",
                "കുട്ടികൾ ക്രോസിംഗ്/ സ്കൂൾ",
                "ലോ/ഡിപ്പ്",
                "കാൽനടക്കാർ",
                "റൺവേ",
                "ട്രാഫിക് ലൈറ്റ് വെർട്ടിക്കൽ",
                "ട്രാഫിക് ലൈറ്റ്",
                "ഇന്റർസെക്ഷൻ (ഇടത്)",
                "ഇന്റർസെക്ഷൻ",
                "ടു-വേ റോഡ്",
                "റൗണ്ട് എബൗട്ട്",
                "അറബിക് സ്റ്റോപ്പ്",
                "കവല (വലത്)",
                "യീൽഡ്",
                "ഇടുങ്ങിയ പാലം",
                "ജാഗ്രത/മറ്റ് അപകടം",
                "കവല (വലത് വശം)",
                "കവല (ഇടത് വശം)",
                " ഫയർ സ്റ്റേഷൻ",
                "ലിഫ്റ്റ് ബ്രിഡ്ജ്",
                "ക്രോസ് ജംഗ്ഷൻ / കവല",
                "ഇടത് വശം Y- ജംഗ്ഷൻ",
                "വലത് വശം Y- ജംഗ്ഷൻ",
                "നിർത്തുക",
                "വലത്തോട്ട് വളവ്",
                "മുൻ വാഹകൻ / പതാകക്കാരൻ",
                "റോഡ് വർക്ക്",
                "ഡൗൺഹിൽ",
                "റോഡ് എൻഡ്",
                "വേ തരൂ",
                "ഇടത്തോട്ട് റോഡ് (ഷെവ്\u200cറോൺസ്)",
                "വലത്തോട്ട് റോഡ് (ഷെവ്\u200cറോൺസ്)",
                "ടി-ജംഗ്ഷൻ",
                "സ്തംഭിച്ച സൈഡ് റോഡ് ജംഗ്ഷൻ",
                "മുന്നിലുള്ള തടസ്സങ്ങൾ (ചുവപ്പ് സ്പ്ലാറ്റുകൾ)",
                "മുന്നിലുള്ള തടസ്സങ്ങൾ (മഞ്ഞ സ്പ്ലാറ്റുകൾ)"
        };

        /**
         * As in the Marathi adapter, the final comma adds no element, so the array has 50 entries.
         */
        int[] signImage = {
                R.drawable.turn_right,
                R.drawable.turn_left,
                R.drawable.double_curve_right,
                R.drawable.double_curve_left,
                R.drawable.narrow_road,
                R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,
                R.drawable.bump,
                R.drawable.uneven_road,
                R.drawable.steep_ascent,
                R.drawable.steep_descent,
                R.drawable.riverbank,
                R.drawable.falling_rocks,
                R.drawable.loose_gravel,
                R.drawable.slippery_road,
                R.drawable.school,
                R.drawable.dip,
                R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,
                R.drawable.left_junstion_r,
                R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic,
                R.drawable.roundabout,
                R.drawable.stop_arabic,
                R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,
                R.drawable.narrow_bridge_sign,
                R.drawable.be_careful,
                R.drawable.right_skewed_side_junction,
                R.drawable.left_skwed_side_junction,
                R.drawable.fire_station,
                R.drawable.lift_bridge,
                R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion,
                R.drawable.right_side_y_junction,
                R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right,
                R.drawable.flagman_ahead,
                R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary,
                R.drawable.dead_end,
                R.drawable.give_way,
                R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,
                R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow,
        };

        @Override
        public int getCount() {
            // Matches the 50 names and the 50 drawables.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // The same ID for all positions.
            return 0;
        }

        /**
         * Binds position i exactly as the other adapters do.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflated fresh; the recycled view the grid passed in is replaced, not reused.
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // For example, i = 24 shows the roundabout name with R.drawable.roundabout.
            name.setText(signName[i]);
            image.setImageResource(signImage[i]);

            // Returned to the grid as the cell for position i.
            return view;
        }
    }

    // Grid adapter that supplies the Tamil sign names and sign images for the category screen.
    private class CustomAdapter_Tamil extends BaseAdapter {
        String [] signName={
                "\u0bb9\u0bc7\u0bb0\u0bcd\u0baa\u0bbf\u0ba9\u0bcd \u0b9f\u0bc1 \u0bb5\u0bb2\u0baa\u0bcd",
                "\u0bb9\u0bc7\u0bb0\u0bcd\u0baa\u0bbf\u0ba9\u0bcd \u0b9f\u0bc1 \u0bb2\u0bc6\u0baa\u0bcd",
                "\u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8 \u0bb5\u0bb3\u0bc8\u0bb5\u0bc1 \u0bb5\u0bb2\u0ba4\u0bc1",
                "\u0b87\u0b9f\u0ba4\u0bc1 \u0bb5\u0bb3\u0bc8\u0bb5\u0bc1",
                "\u0b9a\u0bbe\u0bb2\u0bc8 \u0b87\u0bb0\u0bc1\u0baa\u0bc1\u0bb1\u0bae\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bbf\u0baf\u0ba4\u0bc1",
                "\u0bb5\u0bb2\u0ba4\u0bc1\u0baa\u0bc1\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bbf\u0baf \u0b9a\u0bbe\u0bb2\u0bc8",
                "\u0b87\u0b9f\u0ba4\u0bc1\u0baa\u0bc1\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bbf\u0baf \u0b9a\u0bbe\u0bb2\u0bc8",
                "\u0baa\u0bae\u0bcd\u0baa\u0bcd",
                "\u0b9a\u0bc0\u0bb0\u0bb1\u0bcd\u0bb1 \u0b9a\u0bbe\u0bb2\u0bc8",
                "\u0bae\u0bc7\u0bb2\u0bcd",
                "\u0b95\u0bc0\u0bb4\u0bcd\u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf",
                "\u0bae\u0bc7\u0bb1\u0bcd\u0b95\u0bb0\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b95\u0bc0\u0bb4\u0bc7",
                "\u0bb5\u0bbf\u0bb4\u0bc1\u0bae\u0bcd \u0baa\u0bbe\u0bb1\u0bc8\u0b95\u0bb3\u0bcd",
                "\u0ba4\u0bb3\u0bb0\u0bcd\u0bb5\u0bbe\u0ba9 \u0b9a\u0bb0\u0bb3\u0bc8",
                "\u0bb5\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b9a\u0bbe\u0bb2\u0bc8",
                "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0b95\u0b9f\u0baa\u0bcd\u0baa\u0ba4\u0bc1/ \u0baa\u0bb3\u0bcd\u0bb3\u0bbf",
                "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4/\u0b9f\u0bbf\u0baa\u0bcd",
                "\u0baa\u0bbe\u0ba4\u0b9a\u0bbe\u0bb0\u0bbf\u0b95\u0bb3\u0bcd",
                "\u0bb0\u0ba9\u0bcd\u0bb5\u0bc7",
                "\u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
                "\u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1",
                "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 (\u0b87\u0b9f\u0ba4\u0bc1)",
                "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0b87\u0bb0\u0bc1\u0bb5\u0bb4\u0bbf \u0b9a\u0bbe\u0bb2\u0bc8",
                "\u0bb0\u0bb5\u0bc1\u0ba3\u0bcd\u0b9f\u0bbe\u0ba9\u0bbe",
                "\u0b85\u0bb0\u0bc7\u0baa\u0bbf\u0baf \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd",
                "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 (\u0bb5\u0bb2\u0ba4\u0bc1)",
                "\u0bae\u0b95\u0b9a\u0bc2\u0bb2\u0bcd",
                "\u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bbf\u0baf \u0baa\u0bbe\u0bb2\u0bae\u0bcd",
                "\u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8/\u0baa\u0bbf\u0bb1 \u0b86\u0baa\u0ba4\u0bcd\u0ba4\u0bc1",
                "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 (\u0bb5\u0bb2\u0ba4\u0bc1 \u0baa\u0b95\u0bcd\u0b95\u0bae\u0bcd)",
                "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 (\u0b87\u0b9f\u0ba4\u0bc1 \u0baa\u0b95\u0bcd\u0b95\u0bae\u0bcd)",
                "\u0ba4\u0bc0\u0baf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bae\u0bcd",
                "\u0bb2\u0bbf\u0b83\u0baa\u0bcd\u0b9f\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0b9f\u0bcd\u0b9c\u0bcd",
                "\u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 / \u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1",
                "\u0b87\u0b9f\u0ba4\u0bc1 \u0baa\u0b95\u0bcd\u0b95\u0bae\u0bcd Y- \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0bb5\u0bb2\u0ba4\u0bc1 \u0baa\u0b95\u0bcd\u0b95\u0bae\u0bcd Y- \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
                "\u0bb5\u0bb2\u0bae\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bb3\u0bc8\u0bb5\u0bc1",
                "\u0bae\u0bc1\u0ba9\u0bcd-\u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bbf/\u0b95\u0bca\u0b9f\u0bbf\u0bb5\u0bc0\u0bb0\u0ba9\u0bcd",
                "\u0b9a\u0bbe\u0bb2\u0bc8 \u0bb5\u0bc7\u0bb2\u0bc8",
                "\u0b95\u0bc0\u0bb4\u0bcd\u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf",
                "\u0b9a\u0bbe\u0bb2\u0bc8 \u0bae\u0bc1\u0ba9\u0bc8",
                "\u0bb5\u0bb4\u0bbf \u0b95\u0bca\u0b9f\u0bc1",
                "\u0b87\u0b9f\u0ba4\u0bc1\u0baa\u0bc1\u0bb1\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd \u0b9a\u0bbe\u0bb2\u0bc8 (\u0b9a\u0bc6\u0bb5\u0bcd\u0bb0\u0bbe\u0ba9\u0bcd\u0bb8\u0bcd)",
                "\u0bb5\u0bb2\u0ba4\u0bc1\u0baa\u0bc1\u0bb1\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd \u0b9a\u0bbe\u0bb2\u0bc8 (\u0b9a\u0bc6\u0bb5\u0bcd\u0bb0\u0bbe\u0ba9\u0bcd\u0bb8\u0bcd)",
                "\u0b9f\u0bbf-\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf",
                "\u0ba4\u0bb3\u0bcd\u0bb3\u0bc1\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0ba9 \u0baa\u0b95\u0bcd\u0b95 \u0b9a\u0bbe\u0bb2\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0ba4\u0b9f\u0bc8\u0b95\u0bb3\u0bcd (\u0b9a\u0bbf\u0bb5\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bbf\u0bb3\u0bb5\u0bc1\u0b95\u0bb3\u0bcd)",
                "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0ba4\u0b9f\u0bc8\u0b95\u0bb3\u0bcd (\u0bae\u0b9e\u0bcd\u0b9a\u0bb3\u0bcd \u0baa\u0bbf\u0bb3\u0bb5\u0bc1\u0b95\u0bb3\u0bcd)"
        };

        /**
         * The C-style declaration int signImage[] declares the same type as int[]. This array's
         * length sets the grid size.
         */
        int signImage[] = {
                R.drawable.turn_right,
                R.drawable.turn_left,
                R.drawable.double_curve_right,
                R.drawable.double_curve_left,
                R.drawable.narrow_road,
                R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,
                R.drawable.bump,
                R.drawable.uneven_road,
                R.drawable.steep_ascent,
                R.drawable.steep_descent,
                R.drawable.riverbank,
                R.drawable.falling_rocks,
                R.drawable.loose_gravel,
                R.drawable.slippery_road,
                R.drawable.school,
                R.drawable.dip,
                R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway,
                R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,
                R.drawable.left_junstion_r,
                R.drawable.sub_crossroad_r,
                R.drawable.two_way_traffic,
                R.drawable.roundabout,
                R.drawable.stop_arabic,
                R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,
                R.drawable.narrow_bridge_sign,
                R.drawable.be_careful,
                R.drawable.right_skewed_side_junction,
                R.drawable.left_skwed_side_junction,
                R.drawable.fire_station,
                R.drawable.lift_bridge,
                R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion,
                R.drawable.right_side_y_junction,
                R.drawable.stop_sign_ahead_temporary,
                R.drawable.curve_to_right,
                R.drawable.flagman_ahead,
                R.drawable.roadworks_area,
                R.drawable.steep_descent_temporary,
                R.drawable.dead_end,
                R.drawable.give_way,
                R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,
                R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction,
                R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow
        };

        @Override
        public int getCount() {
            // Derived rather than hard-coded. With 50 drawables this returns 50, and adding a 51st
            // drawable without a 51st name would make getView throw at position 50.
            return signImage.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // 0 for every position.
            return 0;
        }

        /**
         * Fills a new cell from index i; the view argument is overwritten.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new cell each call, with a null root.
            view=getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView textView=view.findViewById(R.id.signsText);
            ImageView signImages=view.findViewById(R.id.signImage);
            // For example, i = 46 sets the T-junction name, paired with R.drawable.t_junstion.
            textView.setText(signName[i]);
            signImages.setImageResource(signImage[i]);
            // The grid places this cell at position i.
            return view;
        }
    }

    /**
     * Urdu adapter. Its names are literal right-to-left text, with the same drawable order as the
     * others.
     */
    private class CustomAdapter_Urdu extends BaseAdapter {
        //Declaring Arrays to be used in the app
        String[] signName = {"دائیں سے بالوں کا پین", "بائیں سے بالوں کا پین", "ڈبل وکر دائیں", "ڈبل وکر بائیں", "دونوں طرف سے سڑک تنگ", "سڑک دائیں طرف سے تنگ", "بائیں طرف سے تنگ سڑک", "ٹکرانا", "ناہموار سڑک", "اوپر کی طرف", "نیچے کی طرف", "نیچے سے پشتے", "گرنے والی چٹانیں", "ڈھیلی بجری", " پھسلن والی سڑک", "بچوں کا کراسنگ/ سکول", "لو/ڈپ", "پیدل چلنے والے", "رن وے", "ٹریفک لائٹ عمودی", "ٹریفک لائٹ", "چوراہے (بائیں)", "چوراہے", "دو طرفہ سڑک", "راؤنڈ اباؤٹ", "عربی اسٹاپ", "چوراہے (دائیں)", "پیداوار", "تنگ پل", "احتیاط/دیگر خطرہ", "چوراہے (دائیں طرف)", "چوراہے (بائیں طرف)", "فائر اسٹیشن", "لفٹ برج", "کراس جنکشن / چوراہے", "بائیں طرف Y-جنکشن", "دائیں طرف Y-جنکشن","روکیں", "دائیں سے گھماؤ", "فرنٹ بیئرر/فلیگ مین", "سڑک کا کام", "ڈاؤن ہِل", "سڑک کا اختتام", "راستہ دیں", "بائیں طرف کی سڑک (شیورون)", "دائیں طرف کی سڑک (شیورون)", "ٹی جنکشن", "حیران کن سائیڈ روڈ جنکشن", "آگے کی رکاوٹیں (سرخ رنگ کے نشانات)", "آگے کی رکاوٹیں (پیلے رنگ کے دھارے)"};
        /**
         * 50 drawables on a single line. Index 47 is staggered_side_road_junction, and it must
         * stay aligned with the 48th Urdu name.
         */
        int[] signImage = {R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right, R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow, R.drawable.left_side_narrow, R.drawable.bump, R.drawable.uneven_road, R.drawable.steep_ascent, R.drawable.steep_descent, R.drawable.riverbank, R.drawable.falling_rocks, R.drawable.loose_gravel, R.drawable.slippery_road, R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead, R.drawable.runway, R.drawable.traffic_signals_ahead_vertical, R.drawable.road_sign_traffic_signals_ahead, R.drawable.left_junstion_r, R.drawable.sub_crossroad_r, R.drawable.two_way_traffic,  R.drawable.roundabout, R.drawable.stop_arabic,R.drawable.left_side_junction_r, R.drawable.road_sign_yield, R.drawable.narrow_bridge_sign, R.drawable.be_careful, R.drawable.right_skewed_side_junction, R.drawable.left_skwed_side_junction, R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction, R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction, R.drawable.stop_sign_ahead_temporary, R.drawable.curve_to_right, R.drawable.flagman_ahead,R.drawable.roadworks_area, R.drawable.steep_descent_temporary, R.drawable.dead_end, R.drawable.give_way, R.drawable.single_chevron_left, R.drawable.single_chevron_right, R.drawable.t_junstion,R.drawable.staggered_side_road_junction, R.drawable.obstacles_ahead_red, R.drawable.obstacles_ahead_yellow};

        //Overridden method(s) and/or class(es)
        @Override
        public int getCount() {
            // Fixed at 50, the length of both arrays.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Not a unique key.
            return 0;
        }

        //Overridden method(s) and/or class(es)
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // The inflater is taken from the enclosing activity, so the cell uses the activity's
            // theme.
            LayoutInflater inflater = getLayoutInflater();
            // Inflated with no parent, so the grid supplies the cell's layout parameters.
            view = inflater.inflate(R.layout.traffic_sign_grid, null);

            TextView signTitle = view.findViewById(R.id.signsText);
            ImageView signPicture = view.findViewById(R.id.signImage);

            // For example, i = 14 shows entry 14, which starts with a space, beside
            // R.drawable.slippery_road.
            signTitle.setText(signName[i]);
            signPicture.setImageResource(signImage[i]);

            // The cell is not kept after return.
            return view;
        }
    }

    /**
     * Hindi adapter. Its structure matches the Urdu adapter line for line, with Hindi names.
     */
    private class CustomAdapter_Hindi extends BaseAdapter {
        //Declaring Arrays to be used in the app
        //Hindi text
        String[] signName = {"हेयरपिन टू राइट", "हेयरपिन टू लेफ्ट", "डबल कर्व राइट", "डबल कर्व लेफ्ट", "दोनों ओर से संकरी सड़क", "दाहिनी ओर से संकरी सड़क", "बाईं ओर से संकरी सड़क", "टक्कर", "असमान सड़क", "चढ़ाई", "नीचे की ओर", "तटबंध के नीचे", "गिरती चट्टानें", "ढीली बजरी", "फिसलन वाली सड़क", "चिल्ड्रेन क्रॉसिंग/स्कूल", "कम/डुबकी", "पैदल यात्री", "रनवे", "ट्रैफिक लाइट वर्टिकल", "ट्रैफिक लाइट", "चौराहा (बाएं)", "चौराहा", "दो-तरफ़ा सड़क", "राउंडअबाउट", "अरबी स्टॉप", "इंटरसेक्शन (राइट)", "यील्ड", "नैरो ब्रिज", "चेतावनी/अन्य खतरा", "इंटरसेक्शन (राइट साइड)", "चौराहा (बाईं ओर)", "फायर स्टेशन", "लिफ्ट ब्रिज", "क्रॉस जंक्शन / चौराहे", "लेफ्ट साइड वाई-जंक्शन", "राइट साइड वाई-जंक्शन", "स्टॉप", "कर्व टू राइट", "फ्रंट-बियरर / फ्लैगमैन", "रोड वर्क", "डाउनहिल", "रोड एंड", "वे दे", "रोड टू लेफ्ट (शेवरॉन्स)", "रोड टू राइट (शेवरॉन्स)", "टी-जंक्शन", "कंपित साइड रोड जंक्शन", "बाधाएं आगे (लाल छींटें)", "बाधाएं आगे (पीले छींटें)"};
        /**
         * Same drawable order as the Urdu array; index 32 is fire_station and index 33 is
         * lift_bridge.
         */
        int[] signImage = {R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right, R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow, R.drawable.left_side_narrow, R.drawable.bump, R.drawable.uneven_road, R.drawable.steep_ascent, R.drawable.steep_descent, R.drawable.riverbank, R.drawable.falling_rocks, R.drawable.loose_gravel, R.drawable.slippery_road, R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead, R.drawable.runway, R.drawable.traffic_signals_ahead_vertical, R.drawable.road_sign_traffic_signals_ahead, R.drawable.left_junstion_r, R.drawable.sub_crossroad_r, R.drawable.two_way_traffic, R.drawable.roundabout, R.drawable.stop_arabic, R.drawable.left_side_junction_r, R.drawable.road_sign_yield, R.drawable.narrow_bridge_sign, R.drawable.be_careful, R.drawable.right_skewed_side_junction, R.drawable.left_skwed_side_junction, R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction, R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction, R.drawable.stop_sign_ahead_temporary, R.drawable.curve_to_right, R.drawable.flagman_ahead, R.drawable.roadworks_area, R.drawable.steep_descent_temporary, R.drawable.dead_end, R.drawable.give_way, R.drawable.single_chevron_left, R.drawable.single_chevron_right, R.drawable.t_junstion, R.drawable.staggered_side_road_junction, R.drawable.obstacles_ahead_red, R.drawable.obstacles_ahead_yellow};

        //Overridden method(s) and/or class(es)
        @Override
        public int getCount() {
            // 50 cells, positions 0 to 49.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // 0 for every position.
            return 0;
        }

        /**
         * Builds and fills a new cell for position i; the recycled view is ignored.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // The activity's LayoutInflater, reachable because the adapter is an inner class.
            LayoutInflater inflater = getLayoutInflater();
            // Null root: the cell's root layout params are not taken from the XML.
            view = inflater.inflate(R.layout.traffic_sign_grid, null);

            TextView signTitle = view.findViewById(R.id.signsText);
            ImageView signPicture = view.findViewById(R.id.signImage);

            // For example, i = 29 sets the caution name with R.drawable.be_careful.
            signTitle.setText(signName[i]);
            signPicture.setImageResource(signImage[i]);

            // Returned to the grid for position i.
            return view;
        }
    }

    /**
     * Arabic adapter, laid out with one name per line so each name's index can be counted down the
     * list.
     */
    private class CustomAdapter_Arabic extends BaseAdapter {
        /**
         * Entry 33 begins with a space inside the quotes, and the TextView shows it as written.
         * The name still pairs with signImage[33], lift_bridge.
         */
        String [] signName = {
                "دبوس الشعر إلى اليمين",
                "دبوس الشعر إلى اليسار",
                "منحنى مزدوج لليمين",
                "منحنى مزدوج لليسار",
                "ضيق الطريق من الجانبين",
                "ضيق الطريق من جهة اليمين",
                "ضيق الطريق من جهة اليسار",
                "نتوء",
                "طريق غير مستوي",
                "مرتفع",
                "انحدار",
                "نزولاً إلى الحاجز",
                "صخور متساقطة",
                "حصى سائبة",
                "طريق زلق",
                "عبور أطفال / مدرسة",
                "منخفض / منخفض",
                "مشاة",
                "مدرج",
                "إشارة مرور رأسية",
                "إشارة مرور",
                "تقاطع (يسار)",
                "تقاطع",
                "طريق ذو اتجاهين",
                "دوار",
                "توقف عربي",
                "تقاطع (يمين)",
                "محصول",
                "جسر ضيق",
                "تحذير / خطر آخر",
                "تقاطع (الجانب الأيمن)",
                "التقاطع (الجانب الأيسر)",
                "محطة الإطفاء",
                " رفع الجسر",
                "تقاطع / تقاطع متقاطع",
                "تقاطع ص الجانب الأيسر",
                "تقاطع ص الجانب الأيمن",
                "توقف",
                "منحنى إلى اليمين",
                "حامل أمامي / صاحب سارية",
                "أعمال الطريق",
                "المنحدر",
                "نهاية الطريق",
                "إفساح الطريق",
                "الطريق إلى اليسار (شيفرونز)",
                "الطريق إلى اليمين (شيفرونز)",
                "تقاطع تي",
                "تقاطع طرق جانبي متداخلة",
                "عقبات أمامك (دوائر حمراء)",
                "عقبات أمامك (دوائر صفراء)"
        };
        /**
         * The //n markers give each drawable's index. The name with the same index in signName is
         * the one shown beside it.
         */
        int [] signImage ={ R.drawable.turn_right, //0
                R.drawable.turn_left, //1
                R.drawable.double_curve_right, //2
                R.drawable.double_curve_left, //3
                R.drawable.narrow_road, //4
                R.drawable.right_side_narrow, //5
                R.drawable.left_side_narrow, //6
                R.drawable.bump, //7
                R.drawable.uneven_road, //8
                R.drawable.steep_ascent, //9
                R.drawable.steep_descent, //10
                R.drawable.riverbank, //11
                R.drawable.falling_rocks, //12
                R.drawable.loose_gravel, //13
                R.drawable.slippery_road, //14
                R.drawable.school, //15
                R.drawable.dip, //16
                R.drawable.pedestrian_crossing_ahead, //17
                R.drawable.runway, //18
                R.drawable.traffic_signals_ahead_vertical, //19
                R.drawable.road_sign_traffic_signals_ahead, //20
                R.drawable.left_junstion_r, //21
                R.drawable.sub_crossroad_r, //22
                R.drawable.two_way_traffic, //23
                R.drawable.roundabout, //24
                R.drawable.stop_arabic, //25
                R.drawable.left_side_junction_r, //26
                R.drawable.road_sign_yield, //27
                R.drawable.narrow_bridge_sign, //28
                R.drawable.be_careful, //29
                R.drawable.right_skewed_side_junction, //30
                R.drawable.left_skwed_side_junction, //31
                R.drawable.fire_station, //32
                R.drawable.lift_bridge, //33
                R.drawable.dangerous_junction, //34
                R.drawable.left_side_y_junstion, //35
                R.drawable.right_side_y_junction, //36
                R.drawable.stop_sign_ahead_temporary, //37
                R.drawable.curve_to_right, //38
                R.drawable.flagman_ahead, //39
                R.drawable.roadworks_area, //40
                R.drawable.steep_descent_temporary, //41
                R.drawable.dead_end, //42
                R.drawable.give_way, //43
                R.drawable.single_chevron_left, //44
                R.drawable.single_chevron_right, //45
                R.drawable.t_junstion, //46
                R.drawable.staggered_side_road_junction, //47
                R.drawable.obstacles_ahead_red, //48
                R.drawable.obstacles_ahead_yellow};//49



        @Override
        //Returns the number of items
        public int getCount() {
            // 50, one more than the last marker, 49, in signImage.
            return  50;
        }

        @Override
        //Returns no item object
        public Object getItem(int position) {
            // Returns null whatever the position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The same ID for every position.
            return 0;
        }
        //Gets a View that displays the data at the specified location of the
        //dataset
        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            //Inflate a new view for the current grid item
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            //Get the text and image views and fill them for the current item
            TextView signsText = view.findViewById(R.id.signsText);
            // Found inside the new cell, so it refers only to this position's picture.
            ImageView signsImage = view.findViewById(R.id.signImage);
            // For example, i = 27 shows entry 27 beside R.drawable.road_sign_yield.
            signsText.setText(signName[i]);
            // The same index on both arrays keeps name and picture paired.
            signsImage.setImageResource(signImage[i]);
            //Return the view
            return view;
        }

    }

    /**
     * Bangla adapter. Its structure matches the Arabic adapter, with Bangla names.
     */
    private class CustomAdapter_Bangla extends BaseAdapter {
        /**
         * Duplicates occur at indexes 26 and 30, and at 10 and 41. They are still distinct cells,
         * because each index picks its own drawable: left_side_junction_r and
         * right_skewed_side_junction, then steep_descent and steep_descent_temporary.
         */
        String [] signName = {
                "ডানে মোড়",
                "বামে মোড়",
                "ডানে ডাবল কার্ভ",
                "বামে ডাবল কার্ভ",
                "দুই দিক থেকে রাস্তা সরু",
                "ডান দিক থেকে রাস্তা সরু",
                "বাম দিক থেকে রাস্তা সরু",
                "বাম্প",
                "অমসৃণ রাস্তা",
                "চড়াই/আরোহণ",
                "উতরাই",
                "বেড়িবাঁধের দিকে",
                "পাথর পড়া",
                "আলগা নুড়ি",
                "পিচ্ছিল রাস্তা",
                "শিশুদের পারাপার/স্কুল",
                "নিম্ন/ডুবানো",
                "পথচারী",
                "রানওয়ে",
                "ট্রাফিক লাইট উল্লম্ব",
                "ট্রাফিক লাইট",
                "চৌরাস্তা (বাম)",
                "চৌরাস্তা",
                "দ্বিমুখী রাস্তা",
                "বৃত্তাকার",
                "আরবি স্টপ",
                "ছেদ (ডান দিকে)",
                "ফল",
                "সংকীর্ণ সেতু",
                "সতর্কতা/অন্যান্য বিপদ",
                "ছেদ (ডান দিকে)",
                "ছেদ (বাম দিকে)",
                "ফায়ার স্টেশন",
                "লিফট ব্রিজ",
                "ক্রস জংশন / ইন্টারসেকশন",
                "বাম দিকের Y-জাংশন",
                "ডান পাশের Y-জাংশন",
                "স্টপ",
                "ডান থেকে বক্ররেখা",
                "ফ্রন্ট-বেয়ারার/ফ্ল্যাগম্যান",
                "রাস্তার কাজ",
                "উতরাই",
                "রাস্তার শেষ",
                "পথ দাও",
                "বামে রাস্তা (শেভরন)",
                "ডান দিকের রাস্তা (শেভরন)",
                "টি-জংশন",
                "অচল রাস্তার জংশন",
                "সামনে বাধা (লাল স্প্ল্যাট)",
                "সামনে বাধা (হলুদ স্প্ল্যাট)"
        };
        /**
         * Indexed drawables. Marker 49 on the last entry confirms 50 entries, which getCount
         * relies on.
         */
        int [] signImage ={ R.drawable.turn_right, //0
                R.drawable.turn_left, //1
                R.drawable.double_curve_right, //2
                R.drawable.double_curve_left, //3
                R.drawable.narrow_road, //4
                R.drawable.right_side_narrow, //5
                R.drawable.left_side_narrow, //6
                R.drawable.bump, //7
                R.drawable.uneven_road, //8
                R.drawable.steep_ascent, //9
                R.drawable.steep_descent, //10
                R.drawable.riverbank, //11
                R.drawable.falling_rocks, //12
                R.drawable.loose_gravel, //13
                R.drawable.slippery_road, //14
                R.drawable.school, //15
                R.drawable.dip, //16
                R.drawable.pedestrian_crossing_ahead, //17
                R.drawable.runway, //18
                R.drawable.traffic_signals_ahead_vertical, //19
                R.drawable.road_sign_traffic_signals_ahead, //20
                R.drawable.left_junstion_r, //21
                R.drawable.sub_crossroad_r, //22
                R.drawable.two_way_traffic, //23
                R.drawable.roundabout, //24
                R.drawable.stop_arabic, //25
                R.drawable.left_side_junction_r, //26
                R.drawable.road_sign_yield, //27
                R.drawable.narrow_bridge_sign, //28
                R.drawable.be_careful, //29
                R.drawable.right_skewed_side_junction, //30
                R.drawable.left_skwed_side_junction, //31
                R.drawable.fire_station, //32
                R.drawable.lift_bridge, //33
                R.drawable.dangerous_junction, //34
                R.drawable.left_side_y_junstion, //35
                R.drawable.right_side_y_junction, //36
                R.drawable.stop_sign_ahead_temporary, //37
                R.drawable.curve_to_right, //38
                R.drawable.flagman_ahead, //39
                R.drawable.roadworks_area, //40
                R.drawable.steep_descent_temporary, //41
                R.drawable.dead_end, //42
                R.drawable.give_way, //43
                R.drawable.single_chevron_left, //44
                R.drawable.single_chevron_right, //45
                R.drawable.t_junstion, //46
                R.drawable.staggered_side_road_junction, //47
                R.drawable.obstacles_ahead_red, //48
                R.drawable.obstacles_ahead_yellow};//49



        @Override
        //Returns the number of items
        public int getCount() {
            // A constant 50 matching the //0 to //49 markers.
            return  50;
        }

        @Override
        //Returns no item object
        public Object getItem(int position) {
            // No item objects are kept.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Returns 0 for every position.
            return 0;
        }
        //Gets a View that displays the data at the specified location of the
        //dataset
        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            //Inflate a new view for the current grid item
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            //Get the text and image views and fill them for the current item
            TextView signsText = view.findViewById(R.id.signsText);
            // Looked up inside the new cell for this position.
            ImageView signsImage = view.findViewById(R.id.signImage);
            // For example, i = 0 shows the first Bangla name with R.drawable.turn_right.
            signsText.setText(signName[i]);
            // The picture comes from the same index as the name.
            signsImage.setImageResource(signImage[i]);
            //Return the view
            return view;
        }

    }

    /**
     * English adapter, used both by the "en" branch and by the fallback else branch for
     * unrecognized codes.
     */
    private class CustomAdapter_English extends BaseAdapter {
        /**
         * Index 0 ends with a space and index 33 starts with one, and both show as written.
         * Indexes 10 and 41 both read "Downhill" but pair with steep_descent and
         * steep_descent_temporary.
         */
        String [] signName = {
                "Turn right ",
                "Turn left",
                "Double curve right",
                "Double curve left",
                "Road narrow from both sides",
                "Road narrow from the right side",
                "Road narrow from the left side",
                "Bump",
                "Uneven road",
                "Uphill",
                "Downhill",
                "Down to Embankment",
                "Falling rocks",
                "Loose gravel",
                "Slippery road",
                "Children crossing/ School",
                "Low/Dip",
                "Pedestrians",
                "Runway",
                "Traffic light vertical",
                "Traffic light",
                "Intersection (left)",
                "Intersection",
                "Two-way road",
                "Roundabout",
                "Arabic Stop",
                "Intersection (Right)",
                "Yield",
                "Narrow bridge",
                "Caution/other danger",
                "Intersection (Right side)",
                "Intersection (left side)",
                "Fire station",
                " Drawbridge",
                "Cross junction / intersection",
                "Left side Y-junction",
                "Right side Y-junction",
                "Stop",
                "Curve to right",
                "Front-bearer/Flagman",
                "Road work",
                "Downhill",
                "Road end",
                "Give way",
                "Road to the left (Chevrons)",
                "Road to the right (Chevrons)",
                "T-junction",
                "Staggered side road junction",
                "Obstacles ahead (red splats)",
                "Obstacles ahead (yellow splats)"
        };
        /**
         * Indexed drawables; index 33, lift_bridge, is the picture shown with " Drawbridge".
         */
        int [] signImage ={ R.drawable.turn_right, //0
                R.drawable.turn_left, //1
                R.drawable.double_curve_right, //2
                R.drawable.double_curve_left, //3
                R.drawable.narrow_road, //4
                R.drawable.right_side_narrow, //5
                R.drawable.left_side_narrow, //6
                R.drawable.bump, //7
                R.drawable.uneven_road, //8
                R.drawable.steep_ascent, //9
                R.drawable.steep_descent, //10
                R.drawable.riverbank, //11
                R.drawable.falling_rocks, //12
                R.drawable.loose_gravel, //13
                R.drawable.slippery_road, //14
                R.drawable.school, //15
                R.drawable.dip, //16
                R.drawable.pedestrian_crossing_ahead, //17
                R.drawable.runway, //18
                R.drawable.traffic_signals_ahead_vertical, //19
                R.drawable.road_sign_traffic_signals_ahead, //20
                R.drawable.left_junstion_r, //21
                R.drawable.sub_crossroad_r, //22
                R.drawable.two_way_traffic, //23
                R.drawable.roundabout, //24
                R.drawable.stop_arabic, //25
                R.drawable.left_side_junction_r, //26
                R.drawable.road_sign_yield, //27
                R.drawable.narrow_bridge_sign, //28
                R.drawable.be_careful, //29
                R.drawable.right_skewed_side_junction, //30
                R.drawable.left_skwed_side_junction, //31
                R.drawable.fire_station, //32
                R.drawable.lift_bridge, //33
                R.drawable.dangerous_junction, //34
                R.drawable.left_side_y_junstion, //35
                R.drawable.right_side_y_junction, //36
                R.drawable.stop_sign_ahead_temporary, //37
                R.drawable.curve_to_right, //38
                R.drawable.flagman_ahead, //39
                R.drawable.roadworks_area, //40
                R.drawable.steep_descent_temporary, //41
                R.drawable.dead_end, //42
                R.drawable.give_way, //43
                R.drawable.single_chevron_left, //44
                R.drawable.single_chevron_right, //45
                R.drawable.t_junstion, //46
                R.drawable.staggered_side_road_junction, //47
                R.drawable.obstacles_ahead_red, //48
                R.drawable.obstacles_ahead_yellow};//49



        @Override
        //Returns the number of items
        public int getCount() {
            // 50 cells, which is also what the fallback path shows.
            return  50;
        }

        @Override
        //Returns no item object
        public Object getItem(int position) {
            // Returns null for every position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // 0 for every position.
            return 0;
        }
        //Gets a View that displays the data at the specified location of the
        //dataset
        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            //Inflate a new view for the current grid item
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            //Get the text and image views and fill them for the current item
            TextView signsText = view.findViewById(R.id.signsText);
            // Scoped to the new cell, so each position gets its own image view.
            ImageView signsImage = view.findViewById(R.id.signImage);
            // For example, i = 37 shows "Stop" beside R.drawable.stop_sign_ahead_temporary, while
            // i = 25 shows "Arabic Stop" beside R.drawable.stop_arabic.
            signsText.setText(signName[i]);
            // Matching indexes keep each English name next to its picture.
            signsImage.setImageResource(signImage[i]);
            //Return the view
            return view;
        }

    }
}
