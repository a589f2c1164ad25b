package com.quatanex.drivingquiz;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Traffic_sign_category activity. Holds two grid adapters, one with Nepali and one with
 * Persian sign names, each pairing a name with a sign image.
 */
public class Traffic_sign_category extends AppCompatActivity {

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

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            //Here we inflate a XML layout which is one of resources files.
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            //Here we find the textView and imageView of the inflated layout by their IDs.
            TextView signText = view.findViewById(R.id.signsText);
            // If either ID is missing from traffic_sign_grid, this lookup returns null and the
            // calls below fail.
            ImageView signImageView = view.findViewById(R.id.signImage);

            //Now we set textView and imageView to the index of signName and signImage array and return the view.
            signText.setText(signName[i]);
            // The text and the image share the same position, so signName[i] must describe
            // signImage[i].
            signImageView.setImageResource(signImage[i]);
            return view;
        }

        //Number of signs shown in the grid (the length of both arrays).
        @Override
        public int getCount() {
            // This must equal the length of both signName and signImage. getView indexes both
            // arrays with positions 0 to getCount() - 1, so a larger number throws
            // ArrayIndexOutOfBoundsException and a smaller one hides the last signs. Both arrays
            // hold 50 entries now.
            return 50;
        }

        //Necessary for BaseAdapter abstract method.
        @Override
        public Object getItem(int i) {
            // Every position gives null, so any caller reading items from this adapter gets no
            // data. Only getView supplies content.
            return null;
        }

        //Necessary for BaseAdapter abstract method.
        @Override
        public long getItemId(int i) {
            // Every position shares id 0, so item ids cannot tell rows apart.
            return 0;
        }
    }

    private class CustomAdapter_Persian extends BaseAdapter //Same as above, with Persian sign names.
    {
        /**
         * The order matches the Nepali names, so one position means the same sign in either
         * language.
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
         * This list is in the same order as the Nepali adapter's image list. Inserting, removing
         * or reordering a sign means changing all four arrays at the same position, or names and
         * images stop matching.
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

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call without a parent. The returned view is what the
            // grid shows at position i.
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView signText = view.findViewById(R.id.signsText);
            // Both IDs must exist in traffic_sign_grid, or findViewById returns null and the
            // setText or setImageResource call below throws a NullPointerException.
            ImageView signImageView = view.findViewById(R.id.signImage);

            signText.setText(signName[i]);
            signImageView.setImageResource(signImage[i]);
            return view;
        }

        @Override
        public int getCount() {
            // Same rule as the Nepali adapter: keep this equal to the length of both arrays below,
            // which is 50 now.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Every position gives null, as in the Nepali adapter.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every position shares id 0, as in the Nepali adapter.
            return 0;
        }
    }


}
