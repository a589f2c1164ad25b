package com.quatanex.drivingquiz;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that owns the Tamil sign grid adapter. The adapter is a non-static inner class because
 * getView inflates rows with this activity's getLayoutInflater().
 */
public class Traffic_sign_category extends AppCompatActivity {

    // Grid adapter that supplies the Tamil sign names and sign images for the category screen.
    private class CustomAdapter_Tamil extends BaseAdapter {
        /**
         * Grid labels, parallel to signImage: the entry at index i must name the drawable at the
         * same index in signImage. Inserting, removing or reordering an entry here without the
         * same change there shifts every later label onto the wrong picture.
         */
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
         * Drawable resource ids, one per grid cell, in the same order as signName. This array's
         * length sets the item count, so it decides how many cells the grid asks for.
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
            // The count comes from signImage only. If signName is shorter, getView throws
            // ArrayIndexOutOfBoundsException for the trailing positions. If it is longer, the
            // extra labels are never shown.
            return signImage.length;
        }

        @Override
        public Object getItem(int i) {
            // No item object is exposed. Callers must work from the position index, not from
            // getItem.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so ids cannot tell rows apart; use the position instead.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call, and any passed-in view is overwritten. With a
            // null parent, layout params from the row's root element are not applied. The row
            // layout must contain views with ids signsText and signImage, or findViewById returns
            // null and the set calls below throw NullPointerException.
            view=getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView textView=view.findViewById(R.id.signsText);
            ImageView signImages=view.findViewById(R.id.signImage);
            // Position i indexes both arrays together. For example, position 0 shows the first
            // label beside R.drawable.turn_right.
            textView.setText(signName[i]);
            signImages.setImageResource(signImage[i]);
            return view;
        }
    }
}
