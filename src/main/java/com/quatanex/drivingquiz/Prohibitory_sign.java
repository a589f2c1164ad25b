/*
 * Shows a grid of 28 prohibitory road signs, each cell an image plus a caption, in the language
 * code the app has stored. onCreate asks LocaleHelper for that code and walks an if-else chain of
 * seventeen codes. On the first match it builds a localized Context, sets the heading from that
 * Context's resources, and gives the GridView one of seventeen inner BaseAdapter classes. Every
 * adapter pairs its own caption array with the same ordered drawable list by index, so position n
 * always shows name n over image n. Any code outside the chain falls back to the English adapter
 * and the activity's own resources.
 */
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
 * The adapters are inner, non-static classes so they can call the activity's getLayoutInflater().
 * Each one therefore holds an implicit reference to this activity for as long as the GridView
 * keeps it.
 */
public class Prohibitory_sign extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.signGridview, and it receives exactly one adapter per
     * onCreate call, whichever branch runs.
     */
    GridView gridView;
    /**
     * Heading view whose text is always the psigns string. It is read from the localized Context
     * when a code matches, and from the activity's own resources otherwise.
     */
    TextView pText;
    /**
     * Context returned by LocaleHelper.setLocale for the matched code. It stays null when the
     * language falls through to the final else, because that branch never assigns it.
     */
    Context context;
    /**
     * Resources of context, cached after each match. Only the English branch reads it, for the
     * title; the headings go through context.getResources() instead. It is left null on the
     * fallback path.
     */
    Resources resources;

    /**
     * Builds the screen in a fixed order: the layout first, then the language switch that fills
     * both views. findViewById finds nothing until setContentView has run, so the order matters.
     * Each else-if calls LocaleHelper.getLanguage(this) again, so matching "te", the seventeenth
     * code, makes seventeen calls. The comparison ignores case, so a stored "EN" or "Bn" still
     * matches its branch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state in
        // super.onCreate, and the view setup below depends on that.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both signGridview and inforText, because the two
        // lookups below search only this view hierarchy.
        setContentView(R.layout.activity_prohibitory_sign);
        gridView = findViewById(R.id.signGridview);
        pText = findViewById(R.id.inforText);

        // English branch, and the only one that also calls setTitle, using app_name. Every other
        // branch leaves the title as it was. The codes are distinct, so at most one branch can
        // match and the first match is the only one that runs.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")){
            // The title and heading below are read from the Context returned here, not from the
            // activity. So whatever resources setLocale hands back decide their language.
            context = LocaleHelper.setLocale(this,"en");
            resources = context.getResources();
            setTitle(resources.getString(R.string.app_name));
            // psigns is the same string id in every branch; only the Context it is resolved
            // through changes from one branch to the next.
            pText.setText(context.getResources().getString(R.string.psigns));
            // A new adapter is built on every onCreate. Its captions come from hard-coded arrays
            // rather than string resources, so the localized Context changes only the heading and
            // title, never the grid text.
            CustomAdapter_English customAdapter_english= new CustomAdapter_English();
            // setAdapter makes the GridView ask getCount, which returns 28, and then call getView
            // for each position it needs to draw.
            gridView.setAdapter(customAdapter_english);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")){
            // Bangla branch. It runs the same steps as English except setTitle: localize, cache
            // the resources, set the heading, attach CustomAdapter_Bangla.
            context = LocaleHelper.setLocale(this,"bn");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Bangla customAdapter_bangla= new CustomAdapter_Bangla();
            gridView.setAdapter(customAdapter_bangla);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")){
            // Arabic branch. "ar" appears both as the value compared and as the argument to
            // setLocale, so the two literals must stay identical when either is edited.
            context = LocaleHelper.setLocale(this,"ar");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Arabic customAdapter_arabic= new CustomAdapter_Arabic();
            gridView.setAdapter(customAdapter_arabic);

        }

        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")){
            // Hindi branch, checked fourth after en, bn and ar, so reaching it costs four
            // getLanguage calls.
            context = LocaleHelper.setLocale(this,"hi");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Hindi customAdapter_hindi= new CustomAdapter_Hindi();
            gridView.setAdapter(customAdapter_hindi);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ur")){
            // Urdu branch. The heading comes from the Context localized to "ur", and the captions
            // come from CustomAdapter_Urdu's own array.
            context = LocaleHelper.setLocale(this,"ur");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Urdu customAdapter_urdu= new CustomAdapter_Urdu();
            gridView.setAdapter(customAdapter_urdu);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ta")){
            // Tamil branch. This is the sixth comparison, and like the others it does not set a
            // title.
            context = LocaleHelper.setLocale(this,"ta");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Tamil customAdapter_tamil= new CustomAdapter_Tamil();
            gridView.setAdapter(customAdapter_tamil);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ml")){
            // Malayalam branch, matching "ml" in any letter case.
            context = LocaleHelper.setLocale(this,"ml");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Malayalam customAdapter_malayalam= new CustomAdapter_Malayalam();
            gridView.setAdapter(customAdapter_malayalam);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("mr")){
            // Marathi branch, matching "mr". It shares the Devanagari script with Hindi and
            // Nepali, but it uses its own adapter class.
            context = LocaleHelper.setLocale(this,"mr");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Marathi customAdapter_marathi= new CustomAdapter_Marathi();
            gridView.setAdapter(customAdapter_marathi);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("gu")){
            // Gujarati branch. The code passed to setLocale is "gu", and the adapter class it
            // attaches is named CustomAdapter_Gugarati.
            context = LocaleHelper.setLocale(this,"gu");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Gugarati customAdapter_gugarati= new CustomAdapter_Gugarati();
            gridView.setAdapter(customAdapter_gugarati);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ps")){
            // Pashto branch, matching "ps" and attaching CustomAdapter_Pashto.
            context = LocaleHelper.setLocale(this,"ps");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Pashto customAdapter_pashto= new CustomAdapter_Pashto();
            gridView.setAdapter(customAdapter_pashto);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fil")){
            // Filipino branch, the only three-letter code in the chain. equalsIgnoreCase needs the
            // full "fil", so a stored "fi" or "tl" does not land here and falls to the English
            // fallback.
            context = LocaleHelper.setLocale(this,"fil");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Filipino customAdapter_filipino= new CustomAdapter_Filipino();
            gridView.setAdapter(customAdapter_filipino);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("pa")){
            // Punjabi branch, matching "pa"; the heading and grid follow the same pattern as every
            // other localized branch.
            context = LocaleHelper.setLocale(this,"pa");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Punjabi customAdapter_punjabi= new CustomAdapter_Punjabi();
            gridView.setAdapter(customAdapter_punjabi);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fa")){
            // Persian branch, matching "fa"; its adapter is CustomAdapter_Persian.
            context = LocaleHelper.setLocale(this,"fa");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Persian customAdapter_persian= new CustomAdapter_Persian();
            gridView.setAdapter(customAdapter_persian);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ne")){
            // Nepali branch, matching "ne", the fourteenth check in the chain.
            context = LocaleHelper.setLocale(this,"ne");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Nepali customAdapter_nepali= new CustomAdapter_Nepali();
            gridView.setAdapter(customAdapter_nepali);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("in")){
            // Indonesian branch compared against "in". A stored "id" does not match and falls
            // through to the English fallback.
            context = LocaleHelper.setLocale(this,"in");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Indonesian customAdapter_indonesian= new CustomAdapter_Indonesian();
            gridView.setAdapter(customAdapter_indonesian);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("kn")){
            // Kannada branch, matching "kn", the sixteenth comparison.
            context = LocaleHelper.setLocale(this,"kn");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Kannada customAdapter_kannada= new CustomAdapter_Kannada();
            gridView.setAdapter(customAdapter_kannada);

        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("te")){
            // Telugu branch, the last named code. Anything unmatched by this point goes to the
            // else below.
            context = LocaleHelper.setLocale(this,"te");
            resources = context.getResources();
            pText.setText(context.getResources().getString(R.string.psigns));
            CustomAdapter_Telugu customAdapter_telugu= new CustomAdapter_Telugu();
            gridView.setAdapter(customAdapter_telugu);

        }
        else {
            // no localized context was created for unknown languages, so use the activity's own resources
            pText.setText(getResources().getString(R.string.psigns));
            // Unknown codes still get a full grid: the English captions with the same 28
            // drawables. Unlike the English branch, the title is not set here.
            CustomAdapter_English customAdapter_english= new CustomAdapter_English();
            gridView.setAdapter(customAdapter_english);
        }


    }
    /**
     * Backs the grid for "en" and for every unmatched code. Two parallel arrays are read with the
     * same index, and getCount's 28 is a literal rather than an array length. Adding or removing a
     * sign therefore means changing signName, signImage and getCount together.
     */
    private class CustomAdapter_English extends BaseAdapter{
        /**
         * Caption for each grid cell, index-aligned with signImage. Index 0 is shown over
         * maximum_speed_limit and index 23 ("Stop") over stop_arabic. Leading or trailing spaces,
         * as in " Maximum speed", are displayed as written because nothing trims them.
         */
        String [] signName = {" Maximum speed","No cycle"," No entry","No overtaking with heavy vehicles", " No motorcycles ","No motorcycles or car",
                "No tracktor", "Hand car prohibited","Maximum height","Maximum width","No right turn","Clearance length limit",
                "Axle load limit","Maximum weight","No overtaking","No U-turn","No left turn","Customs","No bus","No horns",
                "End of no overtaking","End of no overtaking by trucks","End of speed limit","Stop","Yield","No parking",
                "No parking or stand","Prohibited the passage of tractor"};

        /**
         * Drawable resource ids, 28 of them. Every adapter in this class lists the same ids in the
         * same order, so a given position shows the same picture in every language and only the
         * caption changes.
         */
        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};
        /**
         * Hard-coded to match both arrays. If it were larger than either, getView would throw
         * ArrayIndexOutOfBoundsException on the extra positions. If it were smaller, the trailing
         * signs would never be drawn.
         */
        @Override
        public int getCount() {
            return 28;
        }

        /**
         * Always null, so GridView.getItemAtPosition yields null for every cell. Code that needs a
         * sign must work from the position instead.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Every cell reports id 0. hasStableIds() is not overridden, so it keeps BaseAdapter's
         * default of false.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Called by the GridView for positions 0 to 27. A fresh cell is inflated on each call and
         * convertView, the recycled cell the grid offers, is ignored. Scrolling therefore builds
         * new views instead of rebinding old ones.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // traffic_sign_grid must contain signsText and signImage, or the setters below are
            // called on null. With a null root the inflater does not resolve the layout's root
            // layout_ attributes against a parent, so the GridView supplies the cell's layout
            // params when it adds the view.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            // position indexes signName directly; position 14 shows "No overtaking" and position
            // 27 shows "Prohibited the passage of tractor".
            signsText.setText(signName[position]);
            // The same index is used into signImage, so position 14 shows no_overtaking.
            // setImageResource reads and decodes the drawable on the UI thread each time a cell is
            // created.
            signImages.setImageResource(signImage[position]);


            // The cell is returned unattached; the GridView adds it to its own hierarchy.
            return view;
        }
    }
    /**
     * Used when the stored code is "bn". Its structure matches the English adapter; only signName
     * differs, and it must keep the same order because the pictures are chosen by position.
     */
    private class CustomAdapter_Bangla extends BaseAdapter{
        /**
         * Index-aligned captions: entry 23 sits over stop_arabic and entry 24 over
         * road_sign_yield, the same pairing as in English. Entries with a leading space, such as
         * index 1, keep it on screen.
         */
        String [] signName = {"সর্বোচ্চ গতিসীমা"," সাইকেল নিষেধ","প্রবেশ নিষেধ", "ভারী যানবাহন দিয়ে ওভারটেকিং নিষেধ"
,"মোটরসাইকেল নিষেধ","মোটরসাইকেল বা গাড়ি নিষেধ"," ট্র্যাক্টর নিষেধ","হস্তচালিত গাড়ি নিষিদ্ধ",
                "সর্বোচ্চ উচ্চতা","সর্বোচ্চ প্রস্থ","ডান বাঁক নিষেধ","ক্লিয়ারেন্স দৈর্ঘ্য সীমা","অ্যাক্সেল লোড সীমা",
                "সর্বোচ্চ ওজন","নো ওভারটেকিং"," ইউ-টার্ন নিষেধ"," বামে টার্ন নিষেধ","কাস্টমস","নো বাস","নো হর্ন",
                "ওভারটেকিং নিষিদ্ধতা শেষ", "নো ওভারটেকিং ট্রাক শেষ", "গতির সীমা শেষ","স্টপ","ইল্ড"," পার্কিং নিষেধ",
                "নো পার্কিং বা স্ট্যান্ড","ট্রাক্টর যাতায়াত নিষিদ্ধ"};

        /**
         * Same drawable order as every other adapter. Reordering it here alone would pair the
         * Bangla captions with different pictures than the other languages show.
         */
        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        /**
         * 28 positions, so both arrays in this class must hold at least 28 entries or getView
         * fails on the missing index.
         */
        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Same inflate-and-bind as the English adapter: one new cell per call, with text and image
         * chosen by position alone.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }

    /**
     * Used for "ar". The captions are right-to-left text, but this adapter does nothing
     * direction-specific; it only sets text and image by position.
     */
    private class CustomAdapter_Arabic extends BaseAdapter{
        /**
         * Caption at index 0 pairs with maximum_speed_limit and index 27 with no_towed_vehicles_r.
         * The literal spans six source lines but is one flat list, so the line breaks group
         * nothing.
         */
        String [] signName = {"السرعة القصوى","بدون دورة","ممنوع الدخول","ممنوع التجاوز بالمركبات الثقيلة"
," ممنوع الدراجات النارية ","ممنوع الدراجات النارية أو السيارات","لا جرار","سيارة اليد ممنوعة",
                "أقصى ارتفاع","الحد الأقصى للعرض","لا يمينا","حد طول التخليص","حد تحميل المحور",
                "الحد الأقصى للوزن","لا تجاوز","لاللدوران","ممنوع الدوران للشمال","جمارك","لا حافلة","لا قرون",
                "نهاية عدم التجاوز", "نهاية عدم التجاوز بالشاحنات","نهاية الحد الأقصى للسرعة","قف","أَثْمَر",
                "ممنوع الوقوف","ممنوع الوقوف أو الوقوف","يحظر مرور الجرار"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        /**
         * Must stay in step with both arrays; a position past the end of signName here throws
         * before the image is even set.
         */
        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Builds each of the 28 cells from scratch; the Arabic caption and its shared drawable
         * come from the same index.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "hi". The Nepali and Marathi adapters also hold Devanagari text, but each is a
     * separate class with its own array, so an edit here reaches only Hindi.
     */
    private class CustomAdapter_Hindi extends BaseAdapter{
        /**
         * Index 11 is shown over maximum_vehicle_length and index 12 over axel_weight_limit.
         * Swapping two captions here would mislabel those two pictures for Hindi only.
         */
        String [] signName = {"अधिकतम गति","कोई साइकिल नहीं","कोई प्रविष्टि नहीं","भारी वाहनों के साथ कोई ओवरटेकिंग नहीं",
                "कोई मोटरसाइकिल नहीं","कोई मोटरसाइकिल या कार नहीं","नो ट्रैकटर","हैंड कार निषिद्ध",
                "अधिकतम ऊंचाई","अधिकतम चौड़ाई","नो राइट टर्न","क्लियरेंस लेंथ लिमिट","एक्सल लोड लिमिट",
                "अधिकतम वजन","कोई ओवरटेकिंग नहीं","नो यू-टर्न","नो लेफ्ट टर्न","कस्टम्स","नो बस",
                "नो हॉर्न","एंड ऑफ़ नो ओवरटेकिंग","ट्रकों द्वारा ओवरटेकिंग का अंत","गति सीमा का अंत",
                "स्टॉप","यील्ड","नो पार्किंग","नो पार्किंग या स्टैंड","ट्रैक्टर के पारित होने पर रोक लगा दी"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        /**
         * Literal count shared in value with the other adapters; each class carries its own copy,
         * so a change must be made in every one.
         */
        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * convertView is unused here too, so every call costs one inflation and two findViewById
         * lookups.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "ur". Its binding logic matches every other adapter; only the 28 captions differ.
     */
    private class CustomAdapter_Urdu extends BaseAdapter {
        /**
         * The first entry pairs with maximum_speed_limit. Index 23 again falls on stop_arabic, the
         * drawable every language uses for that slot.
         */
        String [] signName = {"زیادہ سے زیادہ رفتار","کوئی سائیکل نہیں","انٹری نہیں", "بھاری گاڑیوں سے اوور ٹیکنگ نہیں"
                ,"موٹر سائیکل نہیں","موٹر سائیکل یا کار نہیں","کوئی ٹریکٹر نہیں","ہاتھ کار ممنوع ہے",
                "زیادہ سے زیادہ اونچائی","زیادہ سے زیادہ چوڑائی","دائیں موڑ نہیں","کلیئرنس کی لمبائی کی حد","ایکسل بوجھ کی حد",
                "زیادہ سے زیادہ وزن","کوئی اوور ٹیکنگ نہیں","کوئی یو ٹرن نہیں","کوئی بائیں موڑ نہیں","کسٹم","بس نہیں",
                "کوئی ہارنز نہیں","اوور ٹیکنگ کا خاتمہ", "ٹرکوں کے اوور ٹیکنگ کا خاتمہ","رفتار کی حد کا خاتمہ","روکنا","پیداوار",
                "کوئی پارکنگ نہیں","کوئی پارکنگ یا اسٹینڈ نہیں","ٹریکٹر کے گزرنے پر پابندی"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * position comes straight from the GridView and is used unchecked against both arrays, so
         * their lengths and getCount must agree.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "ta". Its captions follow the shared drawable order, so the label at index n
     * describes drawable n.
     */
    private class CustomAdapter_Tamil extends BaseAdapter{
        /**
         * The literal starts with its fourth entry on the first line and continues on the next.
         * The line breaks do not matter; only the order of the 28 strings does.
         */
        String [] signName = {"அதிகபட்ச வேகம்","சுழற்சி இல்லை","நுழைவு இல்லை","கனரக வாகனங்களுடன் முந்திச் செல்லக்கூடாது"
,"மோட்டார் சைக்கிள்கள் இல்லை","மோட்டார் சைக்கிள்கள் அல்லது கார் இல்லை","டிராக்டர் இல்லை","ஹேண்ட் கார் தடைசெய்யப்பட்டுள்ளது",
                "அதிகபட்ச உயரம்","அதிகபட்ச அகலம்","வலது திருப்பம் இல்லை","கிளியரன்ஸ் நீள வரம்பு","அச்சு சுமை வரம்பு",
                "அதிகபட்ச எடை","ஓவர்டேக்கிங் இல்லை","யூ-டர்ன் இல்லை","இடதுபுறம் திருப்பம் இல்லை","சுங்கம்","பஸ் இல்லை",
                "ஹார்ன்கள் இல்லை", "முந்திச் செல்ல வேண்டாம்", "டிரக்குகள் முந்திச் செல்ல வேண்டாம்",
                "வேக வரம்பின் முடிவு","நிறுத்து","மகசூல்","பார்க்கிங் இல்லை",
                "பார்க்கிங் அல்லது ஸ்டாண்ட் இல்லை","டிராக்டர் கடந்து செல்ல தடை"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Each call returns a new cell; the Tamil caption and the common drawable are read with
         * the same position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }

    /**
     * Used for "ml". It is a parallel copy of the English adapter with Malayalam captions.
     */
    private class CustomAdapter_Malayalam extends BaseAdapter{
        String [] signName = {"പരമാവധി വേഗത","സൈക്കിൾ ഇല്ല"," പ്രവേശനമില്ല","ഭാരവാഹനങ്ങൾ കൊണ്ട് ഓവർടേക്ക് ചെയ്യരുത്"
," മോട്ടോർ സൈക്കിളുകൾ ഇല്ല ","മോട്ടോർ സൈക്കിളുകളോ കാറുകളോ ഇല്ല","ട്രാക്ടറില്ല",
                "ഹാൻഡ് കാർ നിരോധിച്ചിരിക്കുന്നു","പരമാവധി ഉയരം","പരമാവധി വീതി","വലത് തിരിവില്ല","ക്ലിയറൻസ് ദൈർഘ്യ പരിധി",
                "ആക്\u200cസിൽ ലോഡ് പരിധി","പരമാവധി ഭാരം","ഓവർടേക്കിംഗ് ഇല്ല","യു-ടേൺ ഇല്ല","ഇടത്തേക്ക് തിരിയരുത്","കസ്റ്റംസ്",
                "ബസ് ഇല്ല", "ഹോണുകൾ ഇല്ല", "ഓവർടേക്കിംഗിന്റെ അവസാനം", "ട്രക്കുകൾ മറികടക്കാൻ പാടില്ല",
                "വേഗപരിധിയുടെ അവസാനം","നിർത്തുക","യീൽഡ്","പാർക്കിംഗ് പാടില്ല",
                "പാർക്കിംഗും സ്റ്റാൻഡും പാടില്ല","ട്രാക്ടർ കടന്നുപോകുന്നത് നിരോധിച്ചിരിക്കുന്നു"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Binds by position only; nothing from the localized Context is used, so the captions are
         * whatever this array holds.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "mr". It keeps the shared order of 28 signs, ending with the caption shown over
     * no_towed_vehicles_r.
     */
    private class CustomAdapter_Marathi extends BaseAdapter{
        /**
         * Index 19 pairs with horn_prohibited and index 20 with end_of_overtaking_prohibition.
         * Keeping these adjacent entries in order keeps them on the right pictures.
         */
        String [] signName = {"जास्तीत जास्त वेग","सायकल नाही","नो एंट्री","जड वाहनांना ओव्हरटेकिंग नाही",
                "मोटारसायकल नाही","मोटारसायकल किंवा कार नाही","कोणताही ट्रॅक्टर नाही","हात कार प्रतिबंधित आहे",
                "कमाल उंची","जास्तीत जास्त रुंदी","उजवे वळण नाही","क्लिअरन्स लांबी मर्यादा","एक्सल लोड मर्यादा",
                "जास्तीत जास्त वजन","ओव्हरटेकिंग नाही","यू-टर्न नाही","डावीकडे वळण नाही","कस्टम्स","बस नाही",
                "हॉर्न नाही","ओव्हरटेकिंगचा शेवट नाही","ट्रकने ओव्हरटेकिंग न करणे समाप्त","वेग मर्यादा समाप्त",
                "थांबा","उत्पन्न","नो पार्किंग","नो पार्किंग किंवा स्टँड","ट्रॅक्टरला जाण्यास मनाई आहे"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Inflates traffic_sign_grid for every position and fills its two child views from index
         * position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "gu". Its name stands as written and is the class the "gu" branch instantiates.
     */
    private class CustomAdapter_Gugarati extends BaseAdapter{
        /**
         * Written as one long line, but it is still 28 captions in the shared drawable order.
         * Index 24 sits over road_sign_yield.
         */
        String [] signName = {"મહત્તમ સ્પીડ","નો સાયકલ","નો એન્ટ્રી","ભારે વાહનો સાથે ઓવરટેકિંગ નહી","મોટરસાઇકલ નહી","મોટરસાઇકલ કે કાર નહી","કોઈ ટ્રેક્ટર નથી","હાથની કાર પર પ્રતિબંધ છે","મહત્તમ ઊંચાઈ","મહત્તમ પહોળાઈ","જમણો વળાંક નથી","ક્લીયરન્સ લંબાઈ મર્યાદા","એક્સલ લોડ મર્યાદા","મહત્તમ વજન","કોઈ ઓવરટેકિંગ નહીં","યુ-ટર્ન નહીં","ડાબે વળાંક નહીં","કસ્ટમ્સ","નો બસ","નો હોર્ન","કોઈ ઓવરટેકિંગનો અંત","ટ્રક દ્વારા ઓવરટેકિંગ નહીં કરવાનો અંત","સ્પીડ લિમિટનો અંત","રોકો","ઉપજ","નો પાર્કિંગ","નો પાર્કિંગ કે સ્ટેન્ડ","ટ્રેક્ટર પસાર કરવા પર પ્રતિબંધ છે"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Same cell-building path as the other adapters: inflate, look up both children, set
         * caption and image by position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "ps". Its captions are Pashto, paired by index with the common drawables.
     */
    private class CustomAdapter_Pashto extends BaseAdapter{
        /**
         * The first entry has a space on each side, and several others start with one. The
         * TextView shows them as written, so the visible padding differs per cell.
         */
        String [] signName = {" اعظمي سرعت "," هیڅ بایسکل نه"," نه ننوتل"," د درنو موټرو سره اوورټیک نه کول"," نه موټرسایکل"," نه موټرسایکل یا موټر","هیڅ ټریکټر نشته","د لاس موټر منع دی","اعظمي لوړوالی","اعظمي پلنوالی","د ښي لوري نه","د پاکولو اوږدوالی حد","د اکسل بار حد","اعظمي وزن","نه پورته کیدل","نه یو وار","نه کیڼ اړخ","ګمرک","بس نه","نه سینګونه","د نه پورته کیدو پای","د ټرکونو لخوا د اوورټیک کولو پای","د سرعت د حد پای","درېدنه","حاصل","د پارکینګ نه","د پارکینګ یا موقف نشته","د ټراکټور تګ منع دی"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * position runs from 0 to 27 as limited by getCount, and each value selects one Pashto
         * caption and one drawable.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "fil". Its captions are Latin-script text, but the class is independent of the
     * English adapter and is not shared with the fallback.
     */
    private class CustomAdapter_Filipino extends BaseAdapter{
        /**
         * Index 23 ("Stop") pairs with stop_arabic and index 24 with road_sign_yield. The last
         * entry has spaces on both sides, which are shown as written.
         */
        String [] signName = {" Pinakamataas na bilis"," Walang cycle"," Bawal pumasok","Bawal mag-overtake sa mga mabibigat na sasakyan", " Walang motorsiklo ","Walang motorsiklo o kotse",
                "Walang trucktor","Bawal ang hand car","Pinakamataas na taas","Pinakamataas na lapad","Walang liko sa kanan","Limitasyon sa haba ng clearance",
                "Limitasyon ng pag-load ng ehe"," Pinakamataas na timbang"," Walang overtaking","Walang U-turn","Walang kaliwa","Customs","Walang bus","Walang sungay",
                "Katapusan ng walang overtaking","Pagtatapos ng walang pag-overtake ng mga trak","Pagtatapos ng speed limit","Stop"," Yield","Bawal pumarada",
                " Walang parking o stand"," Ipinagbabawal ang pagdaan ng traktor "};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * New cell per call. The Filipino caption at position n is shown with drawable n from
         * signImage.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "pa". This is another parallel copy whose only difference is the signName array.
     */
    private class CustomAdapter_Punjabi extends BaseAdapter{
        /**
         * Held on one line. Entry 0 pairs with maximum_speed_limit and entry 26 with
         * noo_stopping_or_no_parking.
         */
        String [] signName = {"ਵੱਧ ਤੋਂ ਵੱਧ ਸਪੀਡ","ਕੋਈ ਸਾਈਕਲ","ਕੋਈ ਐਂਟਰੀ ਨਹੀਂ","ਭਾਰੀ ਵਾਹਨਾਂ ਨਾਲ ਓਵਰਟੇਕਿੰਗ ਨਹੀਂ","ਮੋਟਰਸਾਈਕਲ ਨਹੀਂ","ਮੋਟਰਸਾਈਕਲ ਜਾਂ ਕਾਰ ਨਹੀਂ","ਕੋਈ ਟਰੈਕਟਰ ਨਹੀਂ","ਹੱਥ ਕਾਰ ਦੀ ਮਨਾਹੀ","ਵੱਧ ਤੋਂ ਵੱਧ ਉਚਾਈ","ਵੱਧ ਤੋਂ ਵੱਧ ਚੌੜਾਈ","ਸੱਜਾ ਮੋੜ ਨਹੀਂ","ਕਲੀਅਰੈਂਸ ਲੰਬਾਈ ਸੀਮਾ","ਐਕਸਲ ਲੋਡ ਸੀਮਾ","ਵੱਧ ਤੋਂ ਵੱਧ ਵਜ਼ਨ","ਕੋਈ ਓਵਰਟੇਕਿੰਗ ਨਹੀਂ","ਕੋਈ ਯੂ-ਟਰਨ ਨਹੀਂ","ਕੋਈ ਖੱਬੇ ਮੋੜ ਨਹੀਂ","ਕਸਟਮ","ਨੋ ਬੱਸ","ਕੋਈ ਸਿੰਗ ਨਹੀਂ","ਕੋਈ ਓਵਰਟੇਕਿੰਗ ਦਾ ਅੰਤ","ਟਰੱਕਾਂ ਦੁਆਰਾ ਓਵਰਟੇਕਿੰਗ ਦੀ ਸਮਾਪਤੀ","ਸਪੀਡ ਸੀਮਾ ਦਾ ਅੰਤ","ਸਟਾਪ","ਯੀਲਡ","ਕੋਈ ਪਾਰਕਿੰਗ","ਕੋਈ ਪਾਰਕਿੰਗ ਜਾਂ ਸਟੈਂਡ ਨਹੀਂ","ਟਰੈਕਟਰ ਦੇ ਲੰਘਣ ਦੀ ਮਨਾਹੀ"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Reads both arrays at the given position without a bounds check, relying on getCount
         * returning 28.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "fa". Right-to-left captions are set exactly like every other language.
     */
    private class CustomAdapter_Persian extends BaseAdapter{
        /**
         * The last entry has a space on each side; the string is displayed as written. Index 17
         * pairs with customs_sign.
         */
        String [] signName = {"حداکثر سرعت","دوچرخه ممنوع","ورود ممنوع","سبقت غیرمجاز با وسایل نقلیه سنگین ممنوع","بدون موتور سیکلت","بدون موتور سیکلت یا ماشین","بدون ردیاب","ماشین دستی ممنوع","حداکثر ارتفاع","حداکثر عرض","بدون گردش به راست","محدودیت طول فاصله","محدودیت بار محور","حداکثر وزن","سبق نشدن","بدون دور زدن","بدون گردش به چپ","گمرک","بدون اتوبوس","بدون بوق","پایان بدون سبقت","پایان سبقت ممنوع با کامیون ها","پایان محدودیت سرعت","ایست","بازده","پارک ممنوع","پارک یا ایستادن ممنوع"," عبور تراکتور ممنوع "};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Creates the cell and binds the Persian caption and the shared drawable chosen by
         * position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "ne". Its captions are Devanagari, stored separately from the Hindi and Marathi
     * arrays.
     */
    private class CustomAdapter_Nepali extends BaseAdapter{
        /**
         * Index 5 pairs with no_motorbike_or_car_r and index 6 with no_tructor_r. Drawable names
         * are referenced exactly as the resources are named.
         */
        String [] signName = {"अधिकतम गति","साइकल छैन","प्रवेश छैन","भारी सवारी साधनलाई ओभरटेक गर्न नहुने","मोटरसाइकल छैन","मोटरसाइकल वा कार छैन","नो ट्र्याक्टर","हात कार निषेधित","अधिकतम उचाइ","अधिकतम चौडाइ","दायाँ मोड छैन","निकासी लम्बाइ सीमा","एक्सल लोड सीमा","अधिकतम तौल","नो ओभरटेकिङ","नो यू-टर्न","बायाँ मोड छैन","कस्टम","नो बस","नो हर्न","ओभरटेकिङको अन्त्य","ट्रकहरूले ओभरटेक नगर्ने अन्त्य","गति सीमाको अन्त्य","रोक्नुहोस्","उपज","नो पार्किङ","नो पार्किङ वा स्ट्यान्ड","ट्रयाक्टर चलाउन निषेध"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Identical binding to the other adapters: one inflation, then caption and image for the
         * requested position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "in". Its captions are Latin-script, and a stored "id" never reaches this adapter
     * because the branch compares against "in".
     */
    private class CustomAdapter_Indonesian extends BaseAdapter{
        /**
         * The first entry has a leading space, and the last has spaces on both sides. Index 27 is
         * shown over no_towed_vehicles_r.
         */
        String [] signName = {" Kecepatan maksimum","Tidak ada sepeda","Dilarang masuk","Dilarang menyalip dengan kendaraan berat", "Tidak ada sepeda motor","Tidak ada sepeda motor atau mobil",
                "Tidak ada tracktor","Dilarang membawa mobil","Tinggi maksimum","Lebar maksimum","Tidak boleh berbelok ke kanan","Batas panjang jarak bebas",
                "Batas beban gandar","Berat maksimum","Dilarang menyalip","Tanpa putar balik","Tanpa belok kiri","Bea cukai","Tanpa bus","Tanpa klakson",
                "Tidak ada akhir menyalip","Akhir dari tidak menyalip dengan truk","Akhir dari batas kecepatan","Berhenti","Habis","Dilarang parkir",
                "Dilarang parkir atau berdiri"," Dilarang lewatnya traktor "};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Position selects the Indonesian caption and the common drawable together; the cell is
         * rebuilt on every call.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "kn". Like the others, it fixes its item count at 28 rather than deriving it from
     * its arrays.
     */
    private class CustomAdapter_Kannada extends BaseAdapter{
        String [] signName = {" ಗರಿಷ್ಠ ವೇಗ","ಚಕ್ರವಿಲ್ಲ","ಪ್ರವೇಶವಿಲ್ಲ","ಭಾರೀ ವಾಹನಗಳೊಂದಿಗೆ ಓವರ್\u200cಟೇಕಿಂಗ್ ಇಲ್ಲ","ಮೋಟರ್ ಸೈಕಲ್\u200cಗಳಿಲ್ಲ","ಮೋಟರ್ ಸೈಕಲ್\u200cಗಳು ಅಥವಾ ಕಾರು ಇಲ್ಲ","ಟ್ರ್ಯಾಕ್ಟರ್ ಇಲ್ಲ","ಹ್ಯಾಂಡ್ ಕಾರ್ ಅನ್ನು ನಿಷೇಧಿಸಲಾಗಿದೆ","ಗರಿಷ್ಠ ಎತ್ತರ","ಗರಿಷ್ಠ ಅಗಲ","ಬಲ ತಿರುವು ಇಲ್ಲ","ತೆರವು ಉದ್ದದ ಮಿತಿ","ಆಕ್ಸಲ್ ಲೋಡ್ ಮಿತಿ","ಗರಿಷ್ಠ ತೂಕ","ಓವರ್ಟೇಕಿಂಗ್ ಇಲ್ಲ","ಯು-ಟರ್ನ್ ಇಲ್ಲ","ಎಡ ತಿರುವು ಇಲ್ಲ","ಕಸ್ಟಮ್ಸ್","ಬಸ್ ಇಲ್ಲ","ಹಾನ್ಸ್ ಇಲ್ಲ","ಓವರ್ಟೇಕಿಂಗ್ ಇಲ್ಲ","ಟ್ರಕ್\u200cಗಳಿಂದ ಓವರ್\u200cಟೇಕ್ ಮಾಡದ ಅಂತ್ಯ","ವೇಗದ ಮಿತಿಯ ಅಂತ್ಯ","ನಿಲ್ಲಿಸು","ಇಳುವರಿ","ನೋ ಪಾರ್ಕಿಂಗ್","ನೋ ಪಾರ್ಕಿಂಗ್ ಅಥವಾ ಸ್ಟ್ಯಾಂಡ್","ಟ್ರಾಕ್ಟರ್ ಮಾರ್ಗವನ್ನು ನಿಷೇಧಿಸಲಾಗಿದೆ"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Inflates a fresh cell and binds the Kannada caption and drawable for this position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }
    /**
     * Used for "te", the last code in the onCreate chain.
     */
    private class CustomAdapter_Telugu extends BaseAdapter {
        /**
         * Index 14 and index 20 hold the same caption text, but they sit over different drawables,
         * no_overtaking and end_of_overtaking_prohibition. Matching by text would find the wrong
         * one, which is why position is the only link.
         */
        String [] signName = {"గరిష్ట వేగం","నో సైకిల్","నో ఎంట్రీ","హెవీ వెహికల్స్\u200cతో ఓవర్\u200cటేకింగ్ లేదు","మోటర్ సైకిళ్ళు లేవు","మోటార్ సైకిళ్ళు లేదా కార్లు లేవు",
                "ట్రాక్టర్ లేదు", "హ్యాండ్ కార్ నిషేధించబడింది","గరిష్ట ఎత్తు","గరిష్ట వెడల్పు","కుడి మలుపు లేదు","క్లియరెన్స్ పొడవు పరిమితి",
                "యాక్సిల్ లోడ్ పరిమితి","గరిష్ట బరువు","ఓవర్\u200cటేకింగ్ లేదు","యు-టర్న్ లేదు","ఎడమ మలుపు లేదు","కస్టమ్స్","బస్సు లేదు","హార్న్\u200cలు లేవు",
                "ఓవర్\u200cటేకింగ్ లేదు", "ట్రక్కుల ద్వారా ఓవర్\u200cటేకింగ్ చేయవద్దు","వేగ పరిమితి ముగింపు",
                "ఆపు","దిగుబడి","నో పార్కింగ్","నో పార్కింగ్ లేదా స్టాండ్","ట్రాక్టర్ మార్గం నిషేధించబడింది"};

        int [] signImage ={R.drawable.maximum_speed_limit,R.drawable.no_cycle, R.drawable.no_entry,R.drawable.no_overtaking_by_heavy_goods_vehicles,R.drawable.no_motorcycle,
                R.drawable.no_motorbike_or_car_r, R.drawable.no_tructor_r, R.drawable.hand_car_prohibited, R.drawable.maximum_height,R.drawable.maximum_width, R.drawable.no_right_turn,
                R.drawable.maximum_vehicle_length,R.drawable.axel_weight_limit,R.drawable.maximum_weight, R.drawable.no_overtaking, R.drawable.no_u_turn,R.drawable.no_left_turn_r,R.drawable.customs_sign,
                R.drawable.no_bus, R.drawable.horn_prohibited, R.drawable.end_of_overtaking_prohibition,R.drawable.end_of_overtaking_by_heavy_goods_vehicles,R.drawable.end_of_maximum_speed_limit,
                R.drawable.stop_arabic,R.drawable.road_sign_yield,R.drawable.no_parking,R.drawable.noo_stopping_or_no_parking,R.drawable.no_towed_vehicles_r};

        @Override
        public int getCount() {
            return 28;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Last of the seventeen adapters, with the same create-and-bind steps for each of the 28
         * positions.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid,null);
            TextView signsText = view.findViewById(R.id.signsText);
            ImageView signImages = view.findViewById(R.id.signImage);

            signsText.setText(signName[position]);
            signImages.setImageResource(signImage[position]);


            return view;
        }
    }

    /**
     * Every path that closes this activity through finish() gets the slide animation set below,
     * not the system default transition.
     */
    @Override
    public void finish() {
        // The activity is marked finishing first; the transition must be requested right after
        // finish() for the system to apply it to this exit.
        super.finish();
        // slide_in_left animates the activity that comes back into view, and slide_out_right
        // animates this one leaving.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
