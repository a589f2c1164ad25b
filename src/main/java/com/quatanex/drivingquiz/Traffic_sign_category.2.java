package com.quatanex.drivingquiz;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Traffic_sign_category extends AppCompatActivity {

    /**
     * Non-static inner class, so getView can call the enclosing activity's getLayoutInflater. Each
     * grid cell pairs signName[i] with signImage[i] for i from 0 to 49.
     */
    private class CustomAdapter_Kannada extends BaseAdapter{

        /**
         * Exactly 50 names, indexed by the trailing comments; the order must match signImage
         * below.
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
         * Parallel to signName: the drawable at index i is shown with the name at index i, so an
         * entry added or removed here must be added or removed at the same index there. The
         * trailing //10, //20, //30 and //40 mark the entry at that index; //50 marks the end,
         * after index 49, giving 50 entries.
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
            // Fixed at 50 rather than read from the arrays, so it must equal both signName.length
            // and signImage.length. A larger value makes getView throw
            // ArrayIndexOutOfBoundsException; a smaller one hides the last entries.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position, so anything that reacts to a selected cell has to
            // work from the position instead of the item.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every position reports id 0, so ids cannot tell cells apart; only the position does.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new cell is inflated on every call and the recycled view argument is not used, so
            // no text or image from an earlier position carries over. With a null parent, layout
            // parameters on the root of traffic_sign_grid are not applied.
            View view1 = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);

            // traffic_sign_grid must contain both signsText and signImage; if either id is
            // missing, findViewById returns null and the setter below throws NullPointerException.
            TextView nameText = view1.findViewById(R.id.signsText);
            ImageView signImageView = view1.findViewById(R.id.signImage);

            nameText.setText(signName[i]);
            signImageView.setImageResource(signImage[i]);

            return view1;
        }
    }

    private class CustomAdapter_Indonesian extends BaseAdapter {

        /**
         * Same order and length as the Kannada list, so both adapters pair an index with the same
         * drawable; for example, index 7, "Menabrak", goes with R.drawable.bump and index 49 with
         * R.drawable.obstacles_ahead_yellow.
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
         * Identical to the Kannada adapter's signImage, so a change to a drawable or to the order
         * has to be made in both arrays and both name lists.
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
            // Must stay equal to the lengths of signName and signImage; 50 here means indexes 0 to
            // 49 reach getView.
            return 50;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position; callers must use the position to find the sign.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every position reports id 0; the position is the only key.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new cell is inflated on every call, so nothing from an earlier position carries
            // over; traffic_sign_grid must contain signsText and signImage.
            View view1 = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);

            TextView nameText = view1.findViewById(R.id.signsText);
            ImageView signImageView = view1.findViewById(R.id.signImage);

            nameText.setText(signName[i]);
            signImageView.setImageResource(signImage[i]);

            return view1;
        }
    }

}
