/*
 * Shows a grid of traffic signs, each cell a picture over its English name, under a title read in
 * the user's chosen language. onCreate sets the layout, fills the title through LocaleHelper and
 * attaches the inner adapter. The adapter serves both arrays by position, and the grid's length
 * comes from the names array alone. Closing the screen plays a left-to-right slide.
 */
package com.quatanex.drivingquiz;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One grid of every sign the four catalogues show (warning, prohibitory, mandatory, informative),
 * with their English names.
 */
public class All_traffic_signs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with a category screen. R.id.inforText serves as the title and
        // R.id.signGridview holds the grid, so both ids must exist in
        // activity_traffic_sign_category.
        setContentView(R.layout.activity_traffic_sign_category);

        TextView aSign = findViewById(R.id.inforText);
        // getLanguage returns the stored code, or the device language when none is stored.
        // setLocale writes that code back and returns a context configured for it, so
        // R.string.asigns comes out in the chosen language even if this activity's own resources
        // use another. On a first visit this also stores the device language as the choice.
        aSign.setText(LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this)).getResources().getString(R.string.asigns));
        GridView gridView = findViewById(R.id.signGridview);
        // The adapter is created on every onCreate, so a recreated activity builds both arrays
        // again.
        gridView.setAdapter(new CustomAdapter_English());
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish so the pair sets the closing animation: the screen below
        // slides in from the left while this one slides out to the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Maps grid position i to signName[i] and signImage[i] and holds no other state.
     */
    private class CustomAdapter_English extends BaseAdapter {
        // The catalogues' English names and pictures, in their order, index-aligned.
        String[] signName = {
                "Turn right ", "Turn left", "Double curve right", "Double curve left",
                "Road narrow from both sides", "Road narrow from the right side",
                "Road narrow from the left side", "Bump", "Uneven road", "Uphill", "Downhill",
                "Down to Embankment", "Falling rocks", "Loose gravel", "Slippery road",
                "Children crossing/ School", "Low/Dip", "Pedestrians", "Runway",
                "Traffic light vertical", "Traffic light", "Intersection (left)", "Intersection",
                "Two-way road", "Roundabout", "Arabic Stop", "Intersection (Right)", "Yield",
                "Narrow bridge", "Caution/other danger", "Intersection (Right side)",
                "Intersection (left side)", "Fire station", " Drawbridge",
                "Cross junction / intersection", "Left side Y-junction", "Right side Y-junction",
                "Stop", "Curve to right", "Front-bearer/Flagman", "Road work", "Downhill", "Road end",
                "Give way", "Road to the left (Chevrons)", "Road to the right (Chevrons)", "T-junction",
                "Staggered side road junction", "Obstacles ahead (red splats)",
                "Obstacles ahead (yellow splats)", " Maximum speed", "No cycle", " No entry",
                "No overtaking with heavy vehicles", " No motorcycles ", "No motorcycles or car",
                "No tracktor", "Hand car prohibited", "Maximum height", "Maximum width",
                "No right turn", "Clearance length limit", "Axle load limit", "Maximum weight",
                "No overtaking", "No U-turn", "No left turn", "Customs", "No bus", "No horns",
                "End of no overtaking", "End of no overtaking by trucks", "End of speed limit", "Stop",
                "Yield", "No parking", "No parking or stand", "Prohibited the passage of tractor",
                "Minimum speed limit", "End of minimum speed limit", "Keep left", "Keep right",
                " Straight only", "Right only", "Left only", "Keep right or left", "Turn left ahead",
                "Compulsory direction (U-turn) ", "Compulsory direction (right or straight)",
                "Compulsory direction (left or straight)", "Right turn ahead", "Cycles path",
                "Main road", " North", "South", "West", "East", "End of high way", "Highway start",
                "Street name", "Hospital ahead", "Cafe", "Direction of parking", "Parking area",
                "Turn on lights", "Bus stopage"};
        /**
         * Drawable ids are in the same order as signName. getView indexes both arrays with one
         * position, so this array needs at least as many entries as signName, and reordering one
         * array means reordering the other. For example, position 25 pairs "Arabic Stop" with
         * R.drawable.stop_arabic.
         */
        int[] signImage = {
                R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right,
                R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow,
                R.drawable.left_side_narrow, R.drawable.bump, R.drawable.uneven_road,
                R.drawable.steep_ascent, R.drawable.steep_descent, R.drawable.riverbank,
                R.drawable.falling_rocks, R.drawable.loose_gravel, R.drawable.slippery_road,
                R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead,
                R.drawable.runway, R.drawable.traffic_signals_ahead_vertical,
                R.drawable.road_sign_traffic_signals_ahead, R.drawable.left_junstion_r,
                R.drawable.sub_crossroad_r, R.drawable.two_way_traffic, R.drawable.roundabout,
                R.drawable.stop_arabic, R.drawable.left_side_junction_r, R.drawable.road_sign_yield,
                R.drawable.narrow_bridge_sign, R.drawable.be_careful,
                R.drawable.right_skewed_side_junction, R.drawable.left_skwed_side_junction,
                R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction,
                R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction,
                R.drawable.stop_sign_ahead_temporary, R.drawable.curve_to_right,
                R.drawable.flagman_ahead, R.drawable.roadworks_area, R.drawable.steep_descent_temporary,
                R.drawable.dead_end, R.drawable.give_way, R.drawable.single_chevron_left,
                R.drawable.single_chevron_right, R.drawable.t_junstion,
                R.drawable.staggered_side_road_junction, R.drawable.obstacles_ahead_red,
                R.drawable.obstacles_ahead_yellow, R.drawable.maximum_speed_limit, R.drawable.no_cycle,
                R.drawable.no_entry, R.drawable.no_overtaking_by_heavy_goods_vehicles,
                R.drawable.no_motorcycle, R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r,
                R.drawable.hand_car_prohibited, R.drawable.maximum_height, R.drawable.maximum_width,
                R.drawable.no_right_turn, R.drawable.maximum_vehicle_length,
                R.drawable.axel_weight_limit, R.drawable.maximum_weight, R.drawable.no_overtaking,
                R.drawable.no_u_turn, R.drawable.no_left_turn_r, R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,
                R.drawable.end_of_overtaking_by_heavy_goods_vehicles,
                R.drawable.end_of_maximum_speed_limit, R.drawable.stop_arabic,
                R.drawable.road_sign_yield, R.drawable.no_parking,
                R.drawable.noo_stopping_or_no_parking, R.drawable.no_towed_vehicles_r,
                R.drawable.minimum_speed_limit, R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r, R.drawable.keep_right_r, R.drawable.straight_head_r,
                R.drawable.turn_right_r, R.drawable.turn_left_r, R.drawable.divider,
                R.drawable.turn_left_ahead_r, R.drawable.u_turn, R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight, R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only, R.drawable.highway_r, R.drawable.road_sign_north,
                R.drawable.road_sign_south, R.drawable.west, R.drawable.road_sign_east,
                R.drawable.end_highwayway, R.drawable.highway_start, R.drawable.street_name,
                R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking,
                R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // The length comes from the names alone. An extra image would never be shown, and a
            // missing one makes getView throw ArrayIndexOutOfBoundsException at the last
            // positions.
            return signName.length;
        }

        @Override
        public Object getItem(int i) {
            // No item object is exposed, so getItem returns null for every position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every position reports id 0, so ids do not tell cells apart.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A fresh cell is inflated on every call and the recycled view passed in is ignored,
            // so each newly shown cell costs one inflation. The traffic_sign_grid layout must
            // contain R.id.signsText and R.id.signImage for the two casts that follow.
            View cell = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            ((TextView) cell.findViewById(R.id.signsText)).setText(signName[i]);
            ((ImageView) cell.findViewById(R.id.signImage)).setImageResource(signImage[i]);
            return cell;
        }
    }
}
