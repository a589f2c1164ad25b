package com.quatanex.drivingquiz;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Traffic_sign_category extends AppCompatActivity {
    /**
     * Grid adapter that pairs each Urdu sign name with its drawable by position.
     */
    private class CustomAdapter_Urdu extends BaseAdapter {
        //Declaring Arrays to be used in the app
        String[] signName = {"دائیں سے بالوں کا پین", "بائیں سے بالوں کا پین", "ڈبل وکر دائیں", "ڈبل وکر بائیں", "دونوں طرف سے سڑک تنگ", "سڑک دائیں طرف سے تنگ", "بائیں طرف سے تنگ سڑک", "ٹکرانا", "ناہموار سڑک", "اوپر کی طرف", "نیچے کی طرف", "نیچے سے پشتے", "گرنے والی چٹانیں", "ڈھیلی بجری", " پھسلن والی سڑک", "بچوں کا کراسنگ/ سکول", "لو/ڈپ", "پیدل چلنے والے", "رن وے", "ٹریفک لائٹ عمودی", "ٹریفک لائٹ", "چوراہے (بائیں)", "چوراہے", "دو طرفہ سڑک", "راؤنڈ اباؤٹ", "عربی اسٹاپ", "چوراہے (دائیں)", "پیداوار", "تنگ پل", "احتیاط/دیگر خطرہ", "چوراہے (دائیں طرف)", "چوراہے (بائیں طرف)", "فائر اسٹیشن", "لفٹ برج", "کراس جنکشن / چوراہے", "بائیں طرف Y-جنکشن", "دائیں طرف Y-جنکشن","روکیں", "دائیں سے گھماؤ", "فرنٹ بیئرر/فلیگ مین", "سڑک کا کام", "ڈاؤن ہِل", "سڑک کا اختتام", "راستہ دیں", "بائیں طرف کی سڑک (شیورون)", "دائیں طرف کی سڑک (شیورون)", "ٹی جنکشن", "حیران کن سائیڈ روڈ جنکشن", "آگے کی رکاوٹیں (سرخ رنگ کے نشانات)", "آگے کی رکاوٹیں (پیلے رنگ کے دھارے)"};
        /**
         * Index-aligned with signName: entry i here is the picture for signName[i], so an
         * insertion or removal must happen at the same position in both arrays.
         */
        int[] signImage = {R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right, R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow, R.drawable.left_side_narrow, R.drawable.bump, R.drawable.uneven_road, R.drawable.steep_ascent, R.drawable.steep_descent, R.drawable.riverbank, R.drawable.falling_rocks, R.drawable.loose_gravel, R.drawable.slippery_road, R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead, R.drawable.runway, R.drawable.traffic_signals_ahead_vertical, R.drawable.road_sign_traffic_signals_ahead, R.drawable.left_junstion_r, R.drawable.sub_crossroad_r, R.drawable.two_way_traffic,  R.drawable.roundabout, R.drawable.stop_arabic,R.drawable.left_side_junction_r, R.drawable.road_sign_yield, R.drawable.narrow_bridge_sign, R.drawable.be_careful, R.drawable.right_skewed_side_junction, R.drawable.left_skwed_side_junction, R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction, R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction, R.drawable.stop_sign_ahead_temporary, R.drawable.curve_to_right, R.drawable.flagman_ahead,R.drawable.roadworks_area, R.drawable.steep_descent_temporary, R.drawable.dead_end, R.drawable.give_way, R.drawable.single_chevron_left, R.drawable.single_chevron_right, R.drawable.t_junstion,R.drawable.staggered_side_road_junction, R.drawable.obstacles_ahead_red, R.drawable.obstacles_ahead_yellow};

        //Overridden method(s) and/or class(es)
        @Override
        public int getCount() {
            // This must equal the length of both arrays, currently 50 entries each; a larger value
            // makes getView throw ArrayIndexOutOfBoundsException, a smaller one hides the last
            // signs.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Every position yields null, so callers cannot get sign data through getItem.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so ids cannot tell rows apart.
            return 0;
        }

        //Overridden method(s) and/or class(es)
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            LayoutInflater inflater = getLayoutInflater();
            // A new row is inflated on every call and the passed-in view is replaced, so rows are
            // never reused.
            view = inflater.inflate(R.layout.traffic_sign_grid, null);

            TextView signTitle = view.findViewById(R.id.signsText);
            ImageView signPicture = view.findViewById(R.id.signImage);

            // Both lookups use the same index i; this holds only while the two arrays stay
            // aligned.
            signTitle.setText(signName[i]);
            signPicture.setImageResource(signImage[i]);

            return view;
        }
    }

    /**
     * Grid adapter that pairs each Hindi sign name with its drawable by position.
     */
    private class CustomAdapter_Hindi extends BaseAdapter {
        //Declaring Arrays to be used in the app
        //Hindi text
        String[] signName = {"हेयरपिन टू राइट", "हेयरपिन टू लेफ्ट", "डबल कर्व राइट", "डबल कर्व लेफ्ट", "दोनों ओर से संकरी सड़क", "दाहिनी ओर से संकरी सड़क", "बाईं ओर से संकरी सड़क", "टक्कर", "असमान सड़क", "चढ़ाई", "नीचे की ओर", "तटबंध के नीचे", "गिरती चट्टानें", "ढीली बजरी", "फिसलन वाली सड़क", "चिल्ड्रेन क्रॉसिंग/स्कूल", "कम/डुबकी", "पैदल यात्री", "रनवे", "ट्रैफिक लाइट वर्टिकल", "ट्रैफिक लाइट", "चौराहा (बाएं)", "चौराहा", "दो-तरफ़ा सड़क", "राउंडअबाउट", "अरबी स्टॉप", "इंटरसेक्शन (राइट)", "यील्ड", "नैरो ब्रिज", "चेतावनी/अन्य खतरा", "इंटरसेक्शन (राइट साइड)", "चौराहा (बाईं ओर)", "फायर स्टेशन", "लिफ्ट ब्रिज", "क्रॉस जंक्शन / चौराहे", "लेफ्ट साइड वाई-जंक्शन", "राइट साइड वाई-जंक्शन", "स्टॉप", "कर्व टू राइट", "फ्रंट-बियरर / फ्लैगमैन", "रोड वर्क", "डाउनहिल", "रोड एंड", "वे दे", "रोड टू लेफ्ट (शेवरॉन्स)", "रोड टू राइट (शेवरॉन्स)", "टी-जंक्शन", "कंपित साइड रोड जंक्शन", "बाधाएं आगे (लाल छींटें)", "बाधाएं आगे (पीले छींटें)"};
        /**
         * Same order as the Urdu adapter's image array, so a position shows the same picture in
         * either language; keep both lists in step.
         */
        int[] signImage = {R.drawable.turn_right, R.drawable.turn_left, R.drawable.double_curve_right, R.drawable.double_curve_left, R.drawable.narrow_road, R.drawable.right_side_narrow, R.drawable.left_side_narrow, R.drawable.bump, R.drawable.uneven_road, R.drawable.steep_ascent, R.drawable.steep_descent, R.drawable.riverbank, R.drawable.falling_rocks, R.drawable.loose_gravel, R.drawable.slippery_road, R.drawable.school, R.drawable.dip, R.drawable.pedestrian_crossing_ahead, R.drawable.runway, R.drawable.traffic_signals_ahead_vertical, R.drawable.road_sign_traffic_signals_ahead, R.drawable.left_junstion_r, R.drawable.sub_crossroad_r, R.drawable.two_way_traffic, R.drawable.roundabout, R.drawable.stop_arabic, R.drawable.left_side_junction_r, R.drawable.road_sign_yield, R.drawable.narrow_bridge_sign, R.drawable.be_careful, R.drawable.right_skewed_side_junction, R.drawable.left_skwed_side_junction, R.drawable.fire_station, R.drawable.lift_bridge, R.drawable.dangerous_junction, R.drawable.left_side_y_junstion, R.drawable.right_side_y_junction, R.drawable.stop_sign_ahead_temporary, R.drawable.curve_to_right, R.drawable.flagman_ahead, R.drawable.roadworks_area, R.drawable.steep_descent_temporary, R.drawable.dead_end, R.drawable.give_way, R.drawable.single_chevron_left, R.drawable.single_chevron_right, R.drawable.t_junstion, R.drawable.staggered_side_road_junction, R.drawable.obstacles_ahead_red, R.drawable.obstacles_ahead_yellow};

        //Overridden method(s) and/or class(es)
        @Override
        public int getCount() {
            // Must match the length of both arrays here too, or getView reads past their end.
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
            LayoutInflater inflater = getLayoutInflater();
            view = inflater.inflate(R.layout.traffic_sign_grid, null);

            TextView signTitle = view.findViewById(R.id.signsText);
            ImageView signPicture = view.findViewById(R.id.signImage);

            signTitle.setText(signName[i]);
            signPicture.setImageResource(signImage[i]);

            return view;
        }
    }
}
