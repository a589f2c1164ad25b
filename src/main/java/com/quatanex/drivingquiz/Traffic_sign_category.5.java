package com.quatanex.drivingquiz;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds two grid adapters that differ only in the caption strings; both pair each caption with the
 * same drawable at the same index.
 */
public class Traffic_sign_category extends AppCompatActivity {

    /**
     * Non-static inner class, so it can only be created from a Traffic_sign_category instance and
     * uses that activity's inflater in getView.
     */
    private class CustomAdapter_Pashto extends BaseAdapter

    {
        /**
         * Captions are matched to signImage by position: entry k is shown under signImage[k].
         * Inserting, removing or reordering a caption here without the same change in signImage
         * shifts every later caption onto the wrong picture.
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
         * Same 50 drawables in the same order as CustomAdapter_Gugarati.signImage. Keep the two
         * lists identical, or the same grid position will show different signs in the two
         * adapters.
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
         * Builds one grid cell from the caption and drawable at position i. Any i outside 0..49
         * throws ArrayIndexOutOfBoundsException from the array reads below.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup)

        {
            // A fresh cell is inflated on every call and the passed-in view is never reused, so
            // nothing from an earlier position carries over. With no parent given, the root
            // element's layout_ attributes in traffic_sign_grid are not applied.
            View vv = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView name_of_signs = (TextView) vv.findViewById(R.id.signsText);
            ImageView img_sign = (ImageView) vv.findViewById(R.id.signImage);
            // Both ids must exist in traffic_sign_grid; if either is missing, findViewById returns
            // null and this line or the next throws NullPointerException.
            name_of_signs.setText(signName[i]);
            img_sign.setImageResource(signImage[i]);
            return vv;
        }
        /**
         * Fixed at 50 rather than read from the arrays. It must not exceed the shorter of signName
         * and signImage, or getView is asked for a missing index. If both arrays grow, the extra
         * entries stay hidden until this number is raised.
         */
        @Override
        public int getCount() { return 50; }
        /**
         * Cells are built only from the arrays in getView; any caller that reads an item through
         * the adapter gets null.
         */
        @Override
        public Object getItem(int i) { return null; }
        /**
         * Every position reports id 0, so ids cannot tell one cell from another.
         */
        @Override
        public long getItemId(int i) { return 0; }
    }



    /**
     * Same structure and index contract as CustomAdapter_Pashto; only the caption strings differ.
     */
    private class CustomAdapter_Gugarati extends BaseAdapter

    {
        /**
         * Position k must describe the same sign as signImage[k] and as entry k in
         * CustomAdapter_Pashto.signName. The three lists stay aligned only if all are edited
         * together.
         */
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
         * Same 50 drawables in the same order as CustomAdapter_Pashto.signImage. A change to one
         * list has to be repeated here.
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
         * Same cell-building steps as CustomAdapter_Pashto.getView. Positions outside 0..49
         * overrun both arrays.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup)

        {
            // Inflated anew on every call, with the recycled view ignored and no parent, as in the
            // other adapter.
            View vv = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView name_of_signs = (TextView) vv.findViewById(R.id.signsText);
            ImageView img_sign = (ImageView) vv.findViewById(R.id.signImage);
            name_of_signs.setText(signName[i]);
            img_sign.setImageResource(signImage[i]);
            return vv;
        }
        /**
         * Fixed count of 50. It must stay at or below the lengths of both arrays in this class.
         */
        @Override
        public int getCount() { return 50; }
        /**
         * Returns null for every position; the data lives only in signName and signImage.
         */
        @Override
        public Object getItem(int i) { return null; }
        /**
         * Every cell reports id 0.
         */
        @Override
        public long getItemId(int i) { return 0; }
    }
}
