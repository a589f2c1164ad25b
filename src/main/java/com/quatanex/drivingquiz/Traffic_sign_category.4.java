package com.quatanex.drivingquiz;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/* This class shows sign names/images grid */
public class Traffic_sign_category extends AppCompatActivity {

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

        /**
         * Same 50 signs in the same order as the Filipino adapter; only the name text differs, so
         * both arrays must be edited together to keep the two languages showing the same grid.
         */
        @Override
        public int getCount() {
            // Fixed count of 50 that must not exceed the length of signName or signImage, or
            // getView throws ArrayIndexOutOfBoundsException once the grid reaches that position.
            // Both arrays hold exactly 50 entries now.
            return 50;
        }

        @Override
        public Object getItem(int position) {
            // No item object is exposed, so anything reading the grid by getItem gets null and
            // must work from the position instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0, so ids cannot tell rows apart; listeners should use the
            // position argument.
            return 0;
        }

        /**
         * Suppresses the lint check about convertView reuse, because this method inflates a new
         * row on every call and never reads convertView.
         */
        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A null root means the layout_* attributes on the root of traffic_sign_grid are
            // dropped, and the grid gives the row its own default layout params. getLayoutInflater
            // comes from the enclosing activity, which is why this adapter is an inner, non-static
            // class.
            View myView = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            // TextView for Sign Name
            TextView signName_tv = myView.findViewById(R.id.signsText);

            // ImageView for Sign Image
            ImageView signImage_iv = myView.findViewById(R.id.signImage);


            // Setting the Sign Name to text view
            signName_tv.setText(signName[position]);

            // Setting the icon to the image view
            signImage_iv.setImageResource(signImage[position]);

            // Name and image are paired only by index, so entry i of signName must describe
            // drawable i of signImage. For example, position 0 shows the first name with
            // turn_right. Reordering one array without the other mislabels every sign after the
            // change.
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
         * Must stay in step with the Punjabi adapter: same 50 drawables in the same order, with
         * only the name text translated.
         */
        @Override
        public int getCount() {
            // Must not exceed the length of either array here; position 49 is the last valid index
            // for both signName and signImage.
            return 50;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position, so callers get no item object and must use the
            // position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row has id 0, so the id carries no information.
            return 0;
        }

        /**
         * Lint's convertView-reuse check is suppressed because a new row is inflated on every
         * call.
         */
        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // As in the Punjabi adapter, the null root drops the root layout_* attributes of
            // traffic_sign_grid.
            View myView = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            // TextView for Sign Name
            TextView signName_tv = myView.findViewById(R.id.signsText);

            // ImageView for Sign Image
            ImageView signImage_iv = myView.findViewById(R.id.signImage);


            // Setting the Sign Name to text view
            signName_tv.setText(signName[position]);

            // Setting the icon to the image view
            signImage_iv.setImageResource(signImage[position]);

            // signName[i] and signImage[i] describe the same sign. The leading and trailing spaces
            // in some names show up in the text as written.
            return myView;
        }
    }

}
