/*
 * Shows a grid of informative road signs, each cell a picture with a caption, in the language that
 * LocaleHelper reports for this activity. onCreate reads that language code and tests it against a
 * chain of codes. When one matches, it gets a localized Context from LocaleHelper.setLocale, sets
 * the header text from that Context's resources, and hands the GridView the adapter holding
 * captions in that language. Every adapter pairs a caption array with the same ordered drawable
 * array by position, so only the caption text changes between languages. An unrecognised code
 * falls back to English captions and the activity's own resources, and finish adds a slide
 * animation on exit.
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

public class Informative_sign extends AppCompatActivity {
    /**
     * Grid that receives exactly one adapter in onCreate; it asks that adapter for a count and
     * then for one cell view per visible position.
     */
    GridView gridView;
    /**
     * Header label above the grid. Its text is always the isigns string, taken from the localized
     * Context when a branch matches and from the activity's own resources otherwise.
     */
    TextView iText;
    /**
     * Context returned by LocaleHelper.setLocale for the matched code. It stays null when no code
     * matches, because the fallback branch never assigns it.
     */
    Context context;
    /**
     * Resources of that localized Context. Only the English branch reads this field, to set the
     * title; the other branches call context.getResources() again. Like context, it stays null in
     * the fallback branch.
     */
    Resources resources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because AppCompatActivity sets up its window delegate there,
        // and setContentView relies on it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the two lookups below. Otherwise findViewById returns null
        // and the later setText and setAdapter calls would throw NullPointerException.
        setContentView(R.layout.activity_informative_sign);

        gridView = findViewById(R.id.signGridview);
        iText = findViewById(R.id.inforText);

        // Each test fetches the stored code again and compares it case-insensitively, so "EN" also
        // matches here. The first matching branch wins. For example, with "ta" the first five
        // tests fail and the sixth selects the Tamil adapter.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // The Context returned here, not the activity itself, supplies the strings in this
            // branch, so the title and header come out in the chosen language.
            context = LocaleHelper.setLocale(this, "en");
            resources = context.getResources();
            // Only this branch sets the window title, from the localized app_name. In every other
            // branch the title is left as the activity already had it.
            setTitle(resources.getString(R.string.app_name));
            // The header is resolved from the same localized resources as the title, so both match
            // the caption language of the adapter set below.
            iText.setText(context.getResources().getString(R.string.isigns));
            // English captions. The same class is created again in the final fallback branch.
            CustomAdapter_English customAdapter_english = new CustomAdapter_English();
            gridView.setAdapter(customAdapter_english);
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // Same steps as the English branch apart from the title: get the localized Context,
            // keep its Resources, set the header, then attach the adapter. Each branch below
            // repeats this pattern and changes only the code string and the adapter class.
            context = LocaleHelper.setLocale(this, "bn");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Bangla customAdapter_bangla = new CustomAdapter_Bangla();
            gridView.setAdapter(customAdapter_bangla);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")) {
            // Arabic code; only the exact letters "ar", in any case, reach this branch.
            context = LocaleHelper.setLocale(this, "ar");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Arabic customAdapter_arabic = new CustomAdapter_Arabic();
            gridView.setAdapter(customAdapter_arabic);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // Hindi code "hi". The Nepali and Marathi branches further down hold separate caption
            // arrays even though their scripts overlap, so each code keeps its own wording.
            context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Hindi customAdapter_hindi = new CustomAdapter_Hindi();
            gridView.setAdapter(customAdapter_hindi);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ur")) {
            // Urdu code "ur"; the header again comes from the localized resources, not from the
            // adapter.
            context = LocaleHelper.setLocale(this, "ur");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Urdu customAdapter_urdu = new CustomAdapter_Urdu();
            gridView.setAdapter(customAdapter_urdu);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ta")) {
            // Tamil code "ta".
            context = LocaleHelper.setLocale(this, "ta");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Tamil customAdapter_tamil = new CustomAdapter_Tamil();
            gridView.setAdapter(customAdapter_tamil);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ml")) {
            // Malayalam code "ml".
            context = LocaleHelper.setLocale(this, "ml");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Malayalam customAdapter_malayalam = new CustomAdapter_Malayalam();
            gridView.setAdapter(customAdapter_malayalam);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("mr")) {
            // Marathi code "mr". Its adapter uses the same image order as every other branch.
            context = LocaleHelper.setLocale(this, "mr");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Marathi customAdapter_marathi = new CustomAdapter_Marathi();
            gridView.setAdapter(customAdapter_marathi);
            iText.setText(context.getResources().getString(R.string.isigns));

        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("gu")) {
            // Gujarati code "gu", paired with the adapter class spelled Gugarati.
            context = LocaleHelper.setLocale(this, "gu");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Gugarati customAdapter_gugarati = new CustomAdapter_Gugarati();
            gridView.setAdapter(customAdapter_gugarati);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ps")) {
            // Pashto code "ps".
            context = LocaleHelper.setLocale(this, "ps");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Pashto customAdapter_pashto = new CustomAdapter_Pashto();
            gridView.setAdapter(customAdapter_pashto);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("fil")) {
            // Three-letter code "fil". equalsIgnoreCase compares the whole string, so "fi" or
            // "fil-PH" would not match and would fall through to the English default.
            context = LocaleHelper.setLocale(this, "fil");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Filipino customAdapter_filipino = new CustomAdapter_Filipino();
            gridView.setAdapter(customAdapter_filipino);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("pa")) {
            // Punjabi code "pa".
            context = LocaleHelper.setLocale(this, "pa");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Punjabi customAdapter_punjabi = new CustomAdapter_Punjabi();
            gridView.setAdapter(customAdapter_punjabi);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("fa")) {
            // Persian code "fa".
            context = LocaleHelper.setLocale(this, "fa");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Persian customAdapter_persian = new CustomAdapter_Persian();
            gridView.setAdapter(customAdapter_persian);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ne")) {
            // Nepali code "ne".
            context = LocaleHelper.setLocale(this, "ne");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Nepali customAdapter_nepali = new CustomAdapter_Nepali();
            gridView.setAdapter(customAdapter_nepali);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("in")) {
            // Matched only as the two letters "in". A stored "id" fails this test and ends in the
            // English fallback.
            context = LocaleHelper.setLocale(this, "in");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Indonesian customAdapter_indonesian = new CustomAdapter_Indonesian();
            gridView.setAdapter(customAdapter_indonesian);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("kn")){
            // Kannada code "kn".
            context = LocaleHelper.setLocale(this, "kn");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Kannada customAdapter_kannada = new CustomAdapter_Kannada();
            gridView.setAdapter(customAdapter_kannada);
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("te")){
            // Telugu code "te", the last code tested before the fallback.
            context = LocaleHelper.setLocale(this, "te");
            resources = context.getResources();
            iText.setText(context.getResources().getString(R.string.isigns));
            CustomAdapter_Telugu customAdapter_telugu = new CustomAdapter_Telugu();
            gridView.setAdapter(customAdapter_telugu);
        }
        else {
            // Fallback for any code not listed above. context and resources stay unassigned, and
            // the header uses the activity's current resources, so it follows whatever
            // configuration the activity already has.
            iText.setText(getResources().getString(R.string.isigns));
            // English captions regardless of the device language, so an unrecognised code still
            // shows all fourteen signs rather than an empty grid.
            CustomAdapter_English customAdapter_english = new CustomAdapter_English();
            gridView.setAdapter(customAdapter_english);
        }
    }

    /**
     * Cell source for the grid. signName[i] is the caption and signImage[i] the drawable of cell
     * i, so the two arrays run in parallel and must keep the same order and length. The class is a
     * non-static inner class so getView can call the activity's getLayoutInflater.
     */
    private class CustomAdapter_English extends BaseAdapter {
        /**
         * Fourteen English captions in display order. Index 5, "End of high way", pairs with
         * end_highwayway at index 5 of signImage.
         */
        String[] signName = {"Main road"," North", "South",  "West", "East", "End of high way", "Highway start", "Street name", "Hospital ahead", "Cafe", "Direction of parking", "Parking area", "Turn on lights", "Bus stopage"};
        /**
         * Drawable ids in display order. Every adapter in this activity declares this same
         * sequence, so a sign keeps the same grid position whatever the language.
         */
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north,  R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};
        @Override
        public int getCount() {
            // Fixed count matching the 14 entries of both arrays. Raising it without adding
            // entries makes getView throw ArrayIndexOutOfBoundsException for the new positions;
            // lowering it hides the last signs.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            // No data object is exposed per cell, so any caller of getItem on this adapter gets
            // null.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell reports id 0, so ids cannot tell cells apart; the position is the only
            // way to identify a cell.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated on every call and convertView is not used. The null root
            // means the view is not attached here; the GridView adds it itself and supplies layout
            // parameters.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            // Both lookups depend on traffic_sign_grid containing views with ids signsText and
            // signImage; if either is missing, the setters below throw.
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            // The same position indexes both arrays. For example, position 3 shows "West" with
            // R.drawable.west, and position 13 shows "Bus stopage" with bus_stopage.
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Bangla extends BaseAdapter {
        /**
         * Bangla captions over the shared image order. Position 0 pairs the first caption with
         * highway_r.
         */
        String[] signName = {"প্রধান রাস্তা", "উত্তর", "দক্ষিণ","পশ্চিম","পূর্ব", "হাইওয়ের শেষ", "হাইওয়ে শুরু", "রাস্তার নাম", "হাসপাতাল সামনে", "ক্যাফে", "পার্কিংয়ের দিকনির্দেশ", "পার্কিং এরিয়া", "লাইট অন করুন", "বাস স্টপেজ"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Must equal the length of both arrays above, 14 entries each.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds each cell the same way as the English adapter: a fresh traffic_sign_grid view
            // filled from the two arrays at the given position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Arabic extends BaseAdapter {
        /**
         * Arabic captions. Position 1 pairs the second caption with road_sign_north; the reading
         * direction of the text does not change the indexing.
         */
        String[] signName = {"الطريق الرئيسي", "الشمال", "الجنوب","الغرب","الشرق", "نهاية الطريق السريع","بداية الطريق السريع", "اسم الشارع", "أمام المستشفى", "مقهى", "اتجاه وقوف السيارات", "منطقة وقوف السيارات", "تشغيل الأضواء", "موقف الحافلات"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Fourteen positions, one per caption and drawable pair.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh cell per call, with caption and image taken from the same index.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Hindi extends BaseAdapter {
        /**
         * Hindi captions. Position 8 pairs the ninth caption with hospital.
         */
        String[] signName = {"मुख्य सड़क", "उत्तर", "दक्षिण","पश्चिम","पूर्व", "उच्च मार्ग का अंत","राजमार्ग प्रारंभ", "सड़क का नाम", "अस्पताल आगे", "कैफे", "पार्किंग की दिशा", "पार्किंग क्षेत्र", "रोशनी चालू करें", "बस स्टॉपेज"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Fixed at 14, the length of both arrays.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflated view is not reused between calls, so each scroll that shows a cell
            // inflates the layout again.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Urdu extends BaseAdapter {
        /**
         * Urdu captions. Position 2 pairs the third caption with road_sign_south.
         */
        String[] signName = {"مین روڈ", "شمال", "جنوب","مغرب","مشرق", "ہائی وے کا اختتام","ہائی وے کا آغاز", "گلی کا نام", "اسپتال آگے", "کیفے", "پارکنگ کی سمت", "پارکنگ ایریا", "لائٹس آن کریں", "بس اسٹاپ"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Fourteen cells; a shorter caption array here would fail at the missing positions.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Same cell construction as the other adapters; only signName differs.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Tamil extends BaseAdapter {
        /**
         * Tamil captions. Position 9 pairs the tenth caption with cafe.
         */
        String[] signName = {"பிரதான சாலை", "வடக்கு", "தெற்கு","மேற்கு","கிழக்கு", "நெடுஞ்சாலையின் முடிவு","நெடுஞ்சாலை தொடக்கம்", "தெரு பெயர்", "மருத்துவமனை முன்னால்", "கஃபே", "பார்க்கிங் திசை", "பார்க்கிங் ஏரியா", "விளக்குகளை இயக்கு", "பஸ் நிறுத்தம்"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Count of caption and image pairs.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A cell is built from traffic_sign_grid for each requested position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Malayalam extends BaseAdapter {
        /**
         * Malayalam captions. Position 11 pairs the twelfth caption with parking.
         */
        String[] signName = {"മെയിൻ റോഡ്", "വടക്ക്", "തെക്ക്","പടിഞ്ഞാറ്","കിഴക്ക്", "ഹൈവേയുടെ അവസാനം","ഹൈവേ സ്റ്റാർട്ട്", "സ്ട്രീറ്റിന്റെ പേര്", "ആശുപത്രി മുന്നോട്ട്", "കഫേ", "പാർക്കിംഗ് ദിശ", "പാർക്കിംഗ് ഏരിയ", "ലൈറ്റുകൾ ഓണാക്കുക", "ബസ് സ്റ്റോപ്പ്"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Matches the 14 entries in each array.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The caption and drawable come from the same index, so both arrays must stay aligned.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Marathi extends BaseAdapter {
        /**
         * Marathi captions. Position 6 pairs the seventh caption with highway_start.
         */
        String[] signName = {"मुख्य रस्ता", "उत्तर", "दक्षिण","पश्चिम","पूर्व", "महामार्गाचा शेवट","महामार्ग सुरू", "रस्त्याचे नाव", "पुढे रुग्णालय", "कॅफे", "पार्किंगची दिशा", "पार्किंग क्षेत्र", "दिवे चालू करा", "बस स्टॉप"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Fourteen positions, as in every adapter here.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell each call, filled from this adapter's arrays.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    } private class CustomAdapter_Gugarati extends BaseAdapter {
        /**
         * Gujarati captions for the adapter named Gugarati. Position 4 pairs the fifth caption
         * with road_sign_east.
         */
        String[] signName = {"મુખ્ય માર્ગ", "ઉત્તર", "દક્ષિણ","પશ્ચિમ","પૂર્વ", "હાઇવેનો અંત","હાઇવે શરૂ", "શેરીનું નામ", "આગળની હોસ્પિટલ", "કાફે", "પાર્કિંગની દિશા", "પાર્કિંગ વિસ્તાર", "લાઇટ ચાલુ કરો", "બસ સ્ટોપ"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Fixed count of 14.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Cell construction is identical to the English adapter.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Pashto extends BaseAdapter {
        /**
         * Pashto captions. Position 10 pairs the eleventh caption with parking_nirdesok.
         */
        String[] signName = {"مینه سړک", "شمال", "جنوب","لویدیځ","ختیځ", "د لویې لارې پای","د لویې لارې پیل", "د سړک نوم", "مخکې روغتون", "کافي", "د پارکینګ لار", "د پارکینګ ساحه", "څراغونه چالان کړئ", "د بس تمځای"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Equals the number of entries in both arrays.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh cell per position, with text and image drawn from the same index.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Filipino extends BaseAdapter {
        /**
         * Filipino captions. Position 12 pairs the thirteenth caption with turn_on_lights.
         */
        String[] signName = {"Pangunahing kalsada", "Hilaga", "Timog","Kanluran","Silangan", "Duluan ng mataas na daan","Pagsisimula ng highway", "Pangalan ng kalye", "Ospital sa unahan", "Cafe", "Direksyon ng paradahan", "Parking area", "Buksan ang mga ilaw", "Paghinto ng bus"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Fourteen caption and image pairs.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Same cell building as the other adapters.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Punjabi extends BaseAdapter {
        /**
         * Punjabi captions. Position 7 pairs the eighth caption with street_name.
         */
        String[] signName = {"ਮੁੱਖ ਸੜਕ", "ਉੱਤਰੀ", "ਦੱਖਣ","ਪੱਛਮ","ਪੂਰਬ", "ਹਾਈਵੇਅ ਦਾ ਅੰਤ","ਹਾਈਵੇ ਸ਼ੁਰੂ", "ਗਲੀ ਦਾ ਨਾਮ", "ਹਸਪਤਾਲ ਅੱਗੇ", "ਕੈਫੇ", "ਪਾਰਕਿੰਗ ਦੀ ਦਿਸ਼ਾ", "ਪਾਰਕਿੰਗ ਖੇਤਰ", "ਲਾਈਟਾਂ ਚਾਲੂ ਕਰੋ", "ਬੱਸ ਸਟਾਪ"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Must not exceed either array length.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates and fills a new cell.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Persian extends BaseAdapter {
        /**
         * Persian captions. Position 5 pairs the sixth caption with end_highwayway.
         */
        String[] signName = {"جاده اصلی", "شمال", "جنوب","غرب","شرق", "انتهای بزرگراه","شروع بزرگراه", "نام خیابان", "بیمارستان پیش رو", "کافه", "جهت پارکینگ", "محدوده پارکینگ", "چراغ روشن", "ایست اتوبوس"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Fixed at the 14 entries of each array.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The caption and image are looked up by the same position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Nepali extends BaseAdapter {
        /**
         * Nepali captions. Position 13 pairs the last caption with bus_stopage.
         */
        String[] signName = {"मुख्य सडक", "उत्तर", "दक्षिण","पश्चिम","पूर्व", "उच्च मार्गको अन्त्य","राजमार्ग सुरु", "सडकको नाम", "अगाडि अस्पताल", "क्याफे", "पार्किङको दिशा", "पार्किङ क्षेत्र", "बत्ती अन गर्नुहोस्", "बस स्टेज"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north, R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};

        @Override
        public int getCount() {
            // Fourteen cells.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell per position, filled from this adapter's arrays.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Indonesian extends BaseAdapter {
        /**
         * Indonesian captions, chosen for the code "in". Position 3 pairs the fourth caption with
         * west.
         */
        String[] signName = {"Jalan utama"," Utara", "Selatan",  "Barat", "Timur", "Ujung jalan raya","Mulai jalan raya", "Nama jalan", "Rumah sakit di depan", "Kafe", "Arah parkir", "Area parkir", "Nyalakan lampu", "Halte bus"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north,  R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};
        @Override
        public int getCount() {
            // Equals both array lengths.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Same cell construction as the English adapter.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Kannada extends BaseAdapter {
        /**
         * Kannada captions. Position 0 pairs the first caption with highway_r.
         */
        String[] signName = {"ಮುಖ್ಯ ರಸ್ತೆ","ಉತ್ತರ", "ದಕ್ಷಿಣ",  "ಪಶ್ಚಿಮ", "ಪೂರ್ವ", "ಹೈ ಮಾರ್ಗದ ಅಂತ್ಯ","ಹೆದ್ದಾರಿ ಪ್ರಾರಂಭ", "ರಸ್ತೆಯ ಹೆಸರು", "ಆಸ್ಪತ್ರೆ ಮುಂದೆ", "ಕೆಫೆ", "ಪಾರ್ಕಿಂಗ್ ನಿರ್ದೇಶನ", "ಪಾರ್ಕಿಂಗ್ ಪ್ರದೇಶ", "ದೀಪಗಳನ್ನು ಆನ್ ಮಾಡಿ", "ಬಸ್ ನಿಲುಗಡೆ"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north,  R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};
        @Override
        public int getCount() {
            // Fourteen caption and image pairs.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh cell is built from traffic_sign_grid for each position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    private class CustomAdapter_Telugu extends BaseAdapter {
        /**
         * Telugu captions. Position 8 pairs the ninth caption with hospital.
         */
        String[] signName = {"ప్రధాన రహదారి","ఉత్తరం", "దక్షిణం",  "పశ్చిమ", "తూర్పు", "హైవే ముగింపు","హైవే ప్రారంభం", "వీధి పేరు", "హాస్పిటల్ ముందుకు", "కేఫ్", "పార్కింగ్ దిశ", "పార్కింగ్ ప్రాంతం", "లైట్లు ఆన్ చేయి", "బస్ స్టాపేజ్"};
        int[] signImage = {R.drawable.highway_r, R.drawable.road_sign_north,  R.drawable.road_sign_south,R.drawable.west,R.drawable.road_sign_east, R.drawable.end_highwayway, R.drawable.highway_start,R.drawable.street_name, R.drawable.hospital, R.drawable.cafe, R.drawable.parking_nirdesok, R.drawable.parking, R.drawable.turn_on_lights, R.drawable.bus_stopage};
        @Override
        public int getCount() {
            // Fixed count matching both arrays.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds each cell like every other adapter: inflate, look up both views, then fill
            // them by position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);
            TextView sign = view.findViewById(R.id.signsText);
            ImageView imageView = view.findViewById(R.id.signImage);
            sign.setText(signName[position]);
            imageView.setImageResource(signImage[position]);
            return view;
        }
    }

    @Override
    public void finish() {
        // super.finish runs first. overridePendingTransition must follow it directly so it applies
        // to this closing transition.
        super.finish();
        // slide_in_left animates the activity being returned to, and slide_out_right animates this
        // one as it leaves.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
