package com.quatanex.drivingquiz;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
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

    GridView gridView;
    /**
     * Holds the localized context returned by LocaleHelper.setLocale. It stays null when the
     * stored language matches no branch, and the else branch then uses the activity's own
     * resources.
     */
    Context context;
    /**
     * Resources of the localized context. Like context, it stays null on the fallback branch.
     */
    Resources resources;
    TextView wSign;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_sign_category);

        gridView = findViewById(R.id.signGridview);
        wSign = findViewById(R.id.inforText);

        // Each branch asks LocaleHelper for the stored language again and compares it ignoring
        // case, so "EN" picks the same branch as "en". A code that matches none of the listed ones
        // falls through to the final else.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // Strings are read through the returned context rather than the activity, so the label
            // follows the chosen locale.
            context= LocaleHelper.setLocale(this, "en");
            resources = context.getResources();
            // Only this branch sets the title. Every other language keeps the title the activity
            // already has.
            setTitle(resources.getString(R.string.app_name));

            wSign.setText(context.getResources().getString(R.string.wsigns));
            CustomAdapter_English customAdapter = new CustomAdapter_English();
            gridView.setAdapter(customAdapter);

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            context= LocaleHelper.setLocale(this, "bn");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Bangla customAdapter = new CustomAdapter_Bangla();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")) {
            context= LocaleHelper.setLocale(this, "ar");
            resources = context.getResources();

            // Here the adapter is set before the label, while other branches set the label first.
            // The two steps do not depend on each other, so either order gives the same screen.
            CustomAdapter_Arabic customAdapter = new CustomAdapter_Arabic();
            gridView.setAdapter(customAdapter);

            wSign.setText(context.getResources().getString(R.string.wsigns));
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Hindi customAdapter = new CustomAdapter_Hindi();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ur")) {
            context = LocaleHelper.setLocale(this, "ur");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Urdu customAdapter = new CustomAdapter_Urdu();
            gridView.setAdapter(customAdapter);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ta")) {
            context = LocaleHelper.setLocale(this, "ta");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Tamil customAdapter = new CustomAdapter_Tamil();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ml")) {
            context = LocaleHelper.setLocale(this, "ml");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Malayalam customAdapter = new CustomAdapter_Malayalam();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("mr")) {
            context = LocaleHelper.setLocale(this, "mr");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Marathi customAdapter = new CustomAdapter_Marathi();
            gridView.setAdapter(customAdapter);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("gu")) {
            context = LocaleHelper.setLocale(this, "gu");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Gugarati customAdapter = new CustomAdapter_Gugarati();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ps")) {
            context = LocaleHelper.setLocale(this, "ps");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Pashto customAdapter = new CustomAdapter_Pashto();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fil")) {
            context = LocaleHelper.setLocale(this, "fil");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Filipino customAdapter = new CustomAdapter_Filipino();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("pa")) {
            context = LocaleHelper.setLocale(this, "pa");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Punjabi customAdapter = new CustomAdapter_Punjabi();
            gridView.setAdapter(customAdapter);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fa")) {
            context = LocaleHelper.setLocale(this, "fa");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Persian customAdapter = new CustomAdapter_Persian();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ne")) {
            context = LocaleHelper.setLocale(this, "ne");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Nepali customAdapter = new CustomAdapter_Nepali();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("in")) {
            context = LocaleHelper.setLocale(this, "in");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Indonesian customAdapter = new CustomAdapter_Indonesian();
            gridView.setAdapter(customAdapter);
        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("kn")) {
            context = LocaleHelper.setLocale(this, "kn");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Kannada customAdapter = new CustomAdapter_Kannada();
            gridView.setAdapter(customAdapter);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("te")) { // This is Telugu
            context = LocaleHelper.setLocale(this, "te");
            resources = context.getResources();
            wSign.setText(context.getResources().getString(R.string.wsigns));

            CustomAdapter_Telugu customAdapter = new CustomAdapter_Telugu();
            gridView.setAdapter(customAdapter);

        }

        else {
            // No locale context has been set up in this branch, so use the activity's own resources
            wSign.setText(getResources().getString(R.string.wsigns));
            // An unknown language code still gets a grid, using the English adapter, so the
            // GridView is never left without an adapter.
            CustomAdapter_English customAdapter = new CustomAdapter_English();
            gridView.setAdapter(customAdapter);
        }

    }

    @Override
    public void finish() {
        // The transition must be requested right after finish() so it replaces the default exit
        // animation for this activity.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Supplies one grid cell per sign. Each cell pairs signImage[i] with signName[i] at the same
     * index, so the two arrays must stay in the same order.
     */
    private class CustomAdapter_Telugu extends BaseAdapter {

        /**
         * Grid order follows this array, from index 0 (turn_right) to index 49
         * (obstacles_ahead_yellow), giving 50 drawables in total. Inserting, removing or
         * reordering an entry here needs the same change in signName at the same position, or
         * names and pictures drift apart.
         */
        int [] signImage={R.drawable.turn_right,R.drawable.turn_left,R.drawable.double_curve_right,R.drawable.double_curve_left,R.drawable.narrow_road,R.drawable.right_side_narrow,
                R.drawable.left_side_narrow,R.drawable.bump,R.drawable.uneven_road,R.drawable.steep_ascent, R.drawable.steep_descent, R.drawable.riverbank,
                R.drawable.falling_rocks,R.drawable.loose_gravel,R.drawable.slippery_road,R.drawable.school,R.drawable.dip,R.drawable.pedestrian_crossing_ahead,R.drawable.runway,R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead,R.drawable.left_junstion_r,R.drawable.sub_crossroad_r,R.drawable.two_way_traffic,R.drawable.roundabout,R.drawable.stop_arabic,R.drawable.left_side_junction_r,
                R.drawable.road_sign_yield,R.drawable.narrow_bridge_sign,R.drawable.be_careful,R.drawable.right_skewed_side_junction,R.drawable.left_skwed_side_junction,R.drawable.fire_station,
                R.drawable.lift_bridge,R.drawable.dangerous_junction, R.drawable.left_side_y_junstion,R.drawable.right_side_y_junction,R.drawable.stop_sign_ahead_temporary,R.drawable.curve_to_right,
                R.drawable.flagman_ahead,R.drawable.roadworks_area,R.drawable.steep_descent_temporary,R.drawable.dead_end,R.drawable.give_way,R.drawable.single_chevron_left,
                R.drawable.single_chevron_right,R.drawable.t_junstion,R.drawable.staggered_side_road_junction,R.drawable.obstacles_ahead_red,R.drawable.obstacles_ahead_yellow};

        /**
         * One name per entry of signImage, in the same order. The text is written as Unicode
         * escapes, which Java resolves before compiling, so the file's own encoding does not
         * affect the names.
         */
        String[] signName = {"\u0c39\u0c46\u0c2f\u0c3f\u0c30\u0c4d\u200c\u0c2a\u0c3f\u0c28\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c15\u0c41\u0c21\u0c3f\u0c15\u0c3f","\u0c39\u0c46\u0c2f\u0c3f\u0c30\u0c4d\u200c\u0c2a\u0c3f\u0c28\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c0e\u0c21\u0c2e\u0c15\u0c41","\u0c21\u0c2c\u0c41\u0c32\u0c4d \u0c15\u0c30\u0c4d\u0c35\u0c4d \u0c30\u0c48\u0c1f\u0c4d","\u0c21\u0c2c\u0c41\u0c32\u0c4d \u0c15\u0c30\u0c4d\u0c35\u0c4d \u0c32\u0c46\u0c2b\u0c4d\u0c1f\u0c4d","\u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c07\u0c30\u0c41\u0c35\u0c48\u0c2a\u0c41\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c07\u0c30\u0c41\u0c15\u0c48\u0c28\u0c26\u0c3f","\u0c15\u0c41\u0c21\u0c3f \u0c35\u0c48\u0c2a\u0c41 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c07\u0c30\u0c41\u0c15\u0c48\u0c28\u0c26\u0c3f","\u0c0e\u0c21\u0c2e\u0c35\u0c48\u0c2a\u0c41 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c07\u0c30\u0c41\u0c15\u0c48\u0c28 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f","\u0c2c\u0c02\u0c2a\u0c4d","\u0c05\u0c38\u0c2e\u0c3e\u0c28 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f","\u0c0e\u0c24\u0c4d\u0c24\u0c41\u0c2a\u0c48\u0c15\u0c3f","\u0c32\u0c4b\u0c24\u0c41\u0c35\u0c48\u0c2a\u0c41","\u0c21\u0c4c\u0c28\u0c4d \u0c1f\u0c41 \u0c0e\u0c02\u0c2c\u0c3e\u0c02\u0c15\u0c4d\u200c\u0c2e\u0c46\u0c02\u0c1f\u0c4d","\u0c2b\u0c3e\u0c32\u0c3f\u0c02\u0c17\u0c4d \u0c30\u0c3e\u0c15\u0c4d\u0c38\u0c4d","\u0c32\u0c42\u0c1c\u0c4d \u0c15\u0c02\u0c15\u0c30","\u0c1c\u0c3e\u0c30\u0c47 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f","\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c26\u0c3e\u0c1f\u0c21\u0c02/ \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32",
                "\u0c24\u0c15\u0c4d\u0c15\u0c41\u0c35/\u0c21\u0c3f\u0c2a\u0c4d","\u0c2a\u0c3e\u0c26\u0c1a\u0c3e\u0c30\u0c41\u0c32\u0c41","\u0c30\u0c28\u0c4d\u200c\u0c35\u0c47","\u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c32\u0c48\u0c1f\u0c4d \u0c28\u0c3f\u0c32\u0c41\u0c35\u0c41","\u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c32\u0c48\u0c1f\u0c4d","\u0c16\u0c02\u0c21\u0c28 (\u0c0e\u0c21\u0c2e)","\u0c16\u0c02\u0c21\u0c28","\u0c30\u0c46\u0c02\u0c21\u0c41-\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c02 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f",
                "\u0c30\u0c4c\u0c02\u0c21\u0c4d\u200c\u0c05\u0c2c\u0c4c\u0c1f\u0c4d","\u0c05\u0c30\u0c2c\u0c3f\u0c15\u0c4d \u0c38\u0c4d\u0c1f\u0c3e\u0c2a\u0c4d","\u0c16\u0c02\u0c21\u0c28 (\u0c15\u0c41\u0c21\u0c3f)","\u0c26\u0c3f\u0c17\u0c41\u0c2c\u0c21\u0c3f","\u0c07\u0c30\u0c41\u0c15\u0c48\u0c28 \u0c35\u0c02\u0c24\u0c46\u0c28","\u0c1c\u0c3e\u0c17\u0c4d\u0c30\u0c24\u0c4d\u0c24/\u0c07\u0c24\u0c30 \u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c26\u0c02","\u0c16\u0c02\u0c21\u0c28 (\u0c15\u0c41\u0c21\u0c3f \u0c35\u0c48\u0c2a\u0c41)","\u0c16\u0c02\u0c21\u0c28 (\u0c0e\u0c21\u0c2e\u0c35\u0c48\u0c2a\u0c41)",
                "\u0c2b\u0c48\u0c30\u0c4d \u0c38\u0c4d\u0c1f\u0c47\u0c37\u0c28\u0c4d","\u0c32\u0c3f\u0c2b\u0c4d\u0c1f\u0c4d \u0c2c\u0c4d\u0c30\u0c3f\u0c21\u0c4d\u0c1c\u0c4d","\u0c15\u0c4d\u0c30\u0c3e\u0c38\u0c4d \u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d / \u0c16\u0c02\u0c21\u0c28","\u0c0e\u0c21\u0c2e\u0c35\u0c48\u0c2a\u0c41 Y-\u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d","\u0c15\u0c41\u0c21\u0c3f \u0c35\u0c48\u0c2a\u0c41 Y-\u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d","\u0c06\u0c2a\u0c41","\u0c15\u0c41\u0c21\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c35\u0c02\u0c2a\u0c41","\u0c2e\u0c41\u0c02\u0c26\u0c41-\u0c2c\u0c47\u0c30\u0c30\u0c4d/\u0c2b\u0c4d\u0c32\u0c3e\u0c17\u0c4d\u200c\u0c2e\u0c4d\u0c2f\u0c3e\u0c28\u0c4d","\u0c30\u0c4b\u0c21\u0c4d \u0c35\u0c30\u0c4d\u0c15\u0c4d","\u0c21\u0c4c\u0c28\u0c4d\u200c\u0c39\u0c3f\u0c32\u0c4d","\u0c30\u0c4b\u0c21\u0c4d \u0c0e\u0c02\u0c21\u0c4d","\u0c17\u0c3f\u0c35\u0c4d \u0c35\u0c47",
                "\u0c0e\u0c21\u0c2e\u0c35\u0c48\u0c2a\u0c41 \u0c30\u0c4b\u0c21\u0c4d\u0c21\u0c41 (\u0c1a\u0c46\u0c35\u0c4d\u0c30\u0c3e\u0c28\u0c4d\u200c\u0c32\u0c41)","\u0c15\u0c41\u0c21\u0c3f\u0c35\u0c48\u0c2a\u0c41 \u0c30\u0c4b\u0c21\u0c4d\u0c21\u0c41 (\u0c1a\u0c46\u0c35\u0c4d\u0c30\u0c3e\u0c28\u0c4d\u200c\u0c32\u0c41)","\u0c1f\u0c3f-\u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d","\u0c05\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28 \u0c38\u0c48\u0c21\u0c4d \u0c30\u0c4b\u0c21\u0c4d \u0c1c\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d","\u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c05\u0c21\u0c4d\u0c21\u0c02\u0c15\u0c41\u0c32\u0c41 (\u0c0e\u0c30\u0c41\u0c2a\u0c41 \u0c30\u0c02\u0c17\u0c41 \u0c1a\u0c40\u0c32\u0c3f\u0c15\u0c32\u0c41)","\u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c05\u0c21\u0c4d\u0c21\u0c02\u0c15\u0c41\u0c32\u0c41 (\u0c2a\u0c38\u0c41\u0c2a\u0c41 \u0c30\u0c02\u0c17\u0c41 \u0c38\u0c4d\u0c2a\u0c4d\u0c32\u0c3e\u0c1f\u0c4d\u0c32\u0c41)"};

        @Override
        public int getCount() {
            // This fixed count has to equal the number of entries in both arrays. With 50 it asks
            // for indices 0 to 49. If either array gets shorter, getView throws
            // ArrayIndexOutOfBoundsException at the first missing index, and entries added beyond
            // 50 are never shown.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            View view2=getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView sightText=(TextView)view2.findViewById(R.id.signsText);
            ImageView signimage=(ImageView)view2.findViewById(R.id.signImage);
            // i comes from the grid and lies in 0 to getCount()-1, so the same index selects both
            // the name and the image.
            sightText.setText(signName[i]);
            signimage.setImageResource(signImage[i]);
            return view2;
        }
    }
}
