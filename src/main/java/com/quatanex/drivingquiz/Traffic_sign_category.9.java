package com.quatanex.drivingquiz;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with three grid adapters that differ only in caption language. All three share the
 * traffic_sign_grid layout and the same image order, so position i shows the same sign whichever
 * adapter is used.
 */
public class Traffic_sign_category extends AppCompatActivity {
    /**
     * Grid adapter with Arabic captions. It is a non-static inner class because getView calls the
     * enclosing activity's getLayoutInflater(), so an instance needs an activity behind it.
     */
    private class CustomAdapter_Arabic extends BaseAdapter {
        /**
         * This list runs parallel to signImage: entry i is the caption for signImage[i].
         * Inserting, removing or reordering a name must be matched in signImage and in getCount.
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
         * Resource ids are listed in the same order as signName, and the trailing index comments
         * mark the position each id must keep. The same 50 ids appear in the same order in all
         * three adapters.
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
            // This count is not taken from the arrays. It must equal the length of both signName
            // and signImage, which is 50 here. A larger value makes getView index past the arrays
            // and throw ArrayIndexOutOfBoundsException; a smaller one hides the last signs from
            // the grid.
            return  50;
        }

        @Override
        //Returns no item object
        public Object getItem(int position) {
            // A caller asking for the item at any position always gets null. The name and image
            // are reachable only through getView.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0, so ids cannot tell items apart. BaseAdapter's default
            // hasStableIds() is false, so ids are not promised to be stable anyway.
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
            TextView signsText = (TextView) view.findViewById(R.id.signsText);
            // The inflated layout must contain views with the ids signsText and signImage. If
            // either lookup returns null, the setter call that follows throws
            // NullPointerException.
            ImageView signsImage = (ImageView) view.findViewById(R.id.signImage);
            // Both arrays are indexed directly by grid position, so i must lie in 0..49.
            signsText.setText(signName[i]);
            signsImage.setImageResource(signImage[i]);
            //Return the view
            return view;
        }

    }

    /**
     * Grid adapter with Bangla captions. It follows the same index rules as the Arabic adapter.
     */
    private class CustomAdapter_Bangla extends BaseAdapter {
        /**
         * Bangla captions, in the same order as the Arabic and English lists so that the shared
         * images line up.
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
         * This list must keep exactly the order of signImage in the other adapters, and stay
         * parallel to signName above.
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
            // This value must stay equal to the length of both arrays in this adapter, currently
            // 50.
            return  50;
        }

        @Override
        //Returns no item object
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0, as in the other adapters.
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
            TextView signsText = (TextView) view.findViewById(R.id.signsText);
            // The layout must provide both ids, or the setter below throws NullPointerException.
            ImageView signsImage = (ImageView) view.findViewById(R.id.signImage);
            // i must lie in 0..49 for both arrays.
            signsText.setText(signName[i]);
            signsImage.setImageResource(signImage[i]);
            //Return the view
            return view;
        }

    }

    /**
     * Grid adapter with English captions. It follows the same index rules as the other two
     * adapters.
     */
    private class CustomAdapter_English extends BaseAdapter {
        /**
         * English captions. Indexes 10 and 41 both read Downhill, and only their images tell them
         * apart (steep_descent and steep_descent_temporary).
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
         * This list must keep exactly the order of signImage in the other adapters, and stay
         * parallel to signName above.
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
            // This value must stay equal to the length of both arrays in this adapter, currently
            // 50.
            return  50;
        }

        @Override
        //Returns no item object
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0, as in the other adapters.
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
            TextView signsText = (TextView) view.findViewById(R.id.signsText);
            // The layout must provide both ids, or the setter below throws NullPointerException.
            ImageView signsImage = (ImageView) view.findViewById(R.id.signImage);
            // i must lie in 0..49 for both arrays.
            signsText.setText(signName[i]);
            signsImage.setImageResource(signImage[i]);
            //Return the view
            return view;
        }

    }




}
