package com.quatanex.drivingquiz;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity holds one grid adapter per language. Both adapters show the same 50 signs in the
 * same order and differ only in label text.
 */
public class Traffic_sign_category extends AppCompatActivity {

    /**
     * This is an inner class rather than a static one so that it can call the enclosing activity's
     * getLayoutInflater().
     */
    private class CustomAdapter_Marathi extends BaseAdapter {

        /**
         * The labels are in display order, and index i names the drawable at signImage[i].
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
         * This list is parallel to signName: the drawable at index i is the picture for the name
         * at index i. Any entry added, removed or moved here must be matched at the same index in
         * signName.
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
            // The grid shows exactly this many cells, and getView uses the position to index both
            // arrays. This number must therefore equal the length of signName and signImage, which
            // is 50 each. A larger value throws ArrayIndexOutOfBoundsException once the extra
            // cells are drawn, and a smaller one leaves the last signs unshown.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // No item object is exposed, so anything reacting to a tap has to look up the sign by
            // position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every cell reports id 0, so ids cannot tell cells apart.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // The recycled view passed in is replaced, so every call inflates a new cell.
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            // traffic_sign_grid must hold a TextView with id signsText and an ImageView with id
            // signImage. A missing id returns null here, and the setText call below then throws. A
            // view of another type fails this cast.
            TextView name = (TextView) view.findViewById(R.id.signsText);
            ImageView image = (ImageView) view.findViewById(R.id.signImage);

            name.setText(signName[i]);
            image.setImageResource(signImage[i]);

            return view;
        }
    }

    /**
     * This adapter has the same structure and count rule as CustomAdapter_Marathi; only the labels
     * differ.
     */
    private class CustomAdapter_Malayalam extends BaseAdapter {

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
         * This list has the same order as the Marathi adapter's image list, so position i means
         * the same sign in either language. Keep it aligned with both name arrays.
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
            // This line inflates a fresh cell on every call, as in the Marathi adapter.
            view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView name = (TextView) view.findViewById(R.id.signsText);
            ImageView image = (ImageView) view.findViewById(R.id.signImage);

            name.setText(signName[i]);
            image.setImageResource(signImage[i]);

            return view;
        }
    }
}
