/*
 * Shows a grid of mandatory road signs, each cell an image with a caption, in the language that
 * LocaleHelper reports for this activity. onCreate tests the language code branch by branch. On
 * the first case-insensitive match it gets a localized Context from LocaleHelper.setLocale, keeps
 * that Context and its Resources in fields, fills the heading from R.string.msigns and attaches
 * the matching inner adapter to the GridView. Every inner adapter holds two parallel 14-entry
 * arrays, captions and drawable ids, indexed by grid position; only the caption text differs
 * between them. A code that matches no branch falls back to the English adapter, and finish() adds
 * a slide transition when the screen closes.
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
 * Activity that fills one GridView with signs; the warning suppression covers the whole class,
 * including every inner adapter below.
 */
@SuppressWarnings("ALL")
public class Mendatory_sign extends AppCompatActivity {
    /**
     * Grid that receives exactly one adapter in onCreate and then asks that adapter for its 14
     * cells.
     */
    GridView gridView;
    /**
     * Localized context returned by LocaleHelper.setLocale; it is assigned only in the seventeen
     * language branches, so it stays null when the fallback branch runs.
     */
    Context context;
    /**
     * Heading shown with the grid, always filled from R.string.msigns, either through the
     * localized context or through the activity's own resources.
     */
    TextView mText;
    /**
     * Resources of the localized context; set in every language branch but read only in the
     * English branch to fetch the app name, and left null on the fallback path.
     */
    Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before a layout is
        // attached to it.
        super.onCreate(savedInstanceState);
        // The layout must contain signGridview and inforText; both lookups below depend on it, and
        // a missing id would leave the field null and make the first setter call throw.
        setContentView(R.layout.activity_mendatory_sign);
        gridView = findViewById(R.id.signGridview);
        mText = findViewById(R.id.inforText);

        // Each condition calls LocaleHelper.getLanguage again and compares ignoring case, so "EN"
        // also picks this branch; conditions are tried top to bottom and only the first match
        // runs.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // The returned Context is kept so strings are read from the resources of the chosen
            // locale rather than from the activity's current configuration.
            context = LocaleHelper.setLocale(this, "en");
            resources = context.getResources();
            // Only this branch sets the window title; in every other branch the activity keeps the
            // title it already had.
            String appname = resources.getString(R.string.app_name);
            setTitle(appname);
            // The heading string is looked up through the localized context, so Android picks the
            // resource set for that locale, falling back to the default strings when none is
            // provided.
            mText.setText(context.getResources().getString(R.string.msigns));
            // A new adapter is built on each run of onCreate; once attached, the GridView calls
            // its getView for the cells it needs to draw.
            CustomAdapter_English customAdapter = new CustomAdapter_English();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // Same steps as the English branch minus the title, here for code "bn" with the Bangla
            // adapter.
            context = LocaleHelper.setLocale(this, "bn");
            resources = context.getResources();
            // The heading comes from the localized context, exactly as in the English branch.
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Bangla customAdapter = new CustomAdapter_Bangla();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")) {
            // Code "ar" selects the Arabic adapter; the sign images stay the same and only the
            // captions change.
            context = LocaleHelper.setLocale(this, "ar");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Arabic customAdapter = new CustomAdapter_Arabic();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // Code "hi" selects the Hindi adapter; as in the other branches, the localized
            // resources are fetched before the heading is set.
            context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Hindi customAdapter = new CustomAdapter_Hindi();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ur")) {
            // Code "ur" selects the Urdu adapter.
            context = LocaleHelper.setLocale(this, "ur");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Urdu customAdapter = new CustomAdapter_Urdu();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ta")) {
            // Code "ta" selects the Tamil adapter; the flow is the same as the branches above.
            context = LocaleHelper.setLocale(this, "ta");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Tamil customAdapter = new CustomAdapter_Tamil();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ml")) {
            // Code "ml" selects the Malayalam adapter.
            context = LocaleHelper.setLocale(this, "ml");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Malayalam customAdapter = new CustomAdapter_Malayalam();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("mr")) {
            // Code "mr" selects the Marathi adapter.
            context = LocaleHelper.setLocale(this, "mr");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Marathi customAdapter = new CustomAdapter_Marathi();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("gu")) {
            // Code "gu" selects the adapter class named CustomAdapter_Gugarati.
            context = LocaleHelper.setLocale(this, "gu");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Gugarati customAdapter = new CustomAdapter_Gugarati();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ps")) {
            // Code "ps" selects the Pashto adapter.
            context = LocaleHelper.setLocale(this, "ps");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Pashto customAdapter = new CustomAdapter_Pashto();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fil")) {
            // The three-letter code "fil" is compared the same way as the two-letter codes and
            // selects the Filipino adapter.
            context = LocaleHelper.setLocale(this, "fil");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Filipino customAdapter = new CustomAdapter_Filipino();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("pa")) {
            // Code "pa" selects the Punjabi adapter.
            context = LocaleHelper.setLocale(this, "pa");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Punjabi customAdapter = new CustomAdapter_Punjabi();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fa")) {
            // Code "fa" selects the Persian adapter.
            context = LocaleHelper.setLocale(this, "fa");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Persian customAdapter = new CustomAdapter_Persian();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ne")) {
            // Code "ne" selects the Nepali adapter.
            context = LocaleHelper.setLocale(this, "ne");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Nepali customAdapter = new CustomAdapter_Nepali();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("in")) {
            // Code "in" selects the Indonesian adapter; the same string is passed to setLocale.
            context = LocaleHelper.setLocale(this, "in");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Indonesian customAdapter = new CustomAdapter_Indonesian();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("kn")) {
            // Code "kn" selects the Kannada adapter.
            context = LocaleHelper.setLocale(this, "kn");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Kannada customAdapter = new CustomAdapter_Kannada();
            gridView.setAdapter(customAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("te")) {
            // Code "te" is the last code tested before the fallback and selects the Telugu
            // adapter.
            context = LocaleHelper.setLocale(this, "te");
            resources = context.getResources();
            mText.setText(context.getResources().getString(R.string.msigns));
            CustomAdapter_Telugu customAdapter = new CustomAdapter_Telugu();
            gridView.setAdapter(customAdapter);
        } else {
            // context is not set on this path, so use the activity's own resources
            mText.setText(getResources().getString(R.string.msigns));
            // Any code not listed above, for example "fr", ends up here and gets the English
            // captions.
            CustomAdapter_English customAdapter = new CustomAdapter_English();
            gridView.setAdapter(customAdapter);
        }
    }

    /**
     * Adapter used for "en" and for any unmatched code; cell i shows caption signName[i] with
     * image signImage[i].
     */
    private class CustomAdapter_English extends BaseAdapter {
        /**
         * Captions in grid order; each index must line up with signImage, so index 7, "Keep right
         * or left", pairs with R.drawable.divider.
         */
        String[] signName = {
                "Minimum speed limit",
                "End of minimum speed limit",
                "Keep left",
                "Keep right",
                " Straight only",
                "Right only",
                "Left only",
                "Keep right or left",
                "Turn left ahead",
                "Compulsory direction (U-turn) ",
                "Compulsory direction (right or straight)",
                "Compulsory direction (left or straight)",
                "Right turn ahead",
                "Cycles path"
        };
        /**
         * Drawable ids in the same order as signName; every adapter in this class repeats these
         * same fourteen ids in this same order.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fixed count equal to the length of both arrays; if an array were shortened without
            // changing this value, getView would throw ArrayIndexOutOfBoundsException at the last
            // positions.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            // No data object is exposed; anything asking the adapter for an item at any position
            // gets null.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0, so ids cannot tell cells apart.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not reused here, so each call inflates a new row from
            // traffic_sign_grid with no parent passed.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            // The row layout must provide signsText and signImage; otherwise these lookups return
            // null and the setters below throw.
            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Position runs from 0 to 13 as allowed by getCount; for position 13 this shows
            // "Cycles path" with R.drawable.cyclists_only.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "bn"; it works like the English adapter with its own captions and the same
     * image order.
     */
    private class CustomAdapter_Bangla extends BaseAdapter {
        /**
         * Fourteen captions whose order must match signImage; position 0 shows the first caption
         * with R.drawable.minimum_speed_limit.
         */
        String[] signName = {
                "সর্বনিম্ন গতির সীমা",
                "সর্বনিম্ন গতিসীমার শেষ",
                "বামে রাখুন",
                "ডান রাখুন",
                " শুধুমাত্র সোজা",
                "শুধুমাত্র ডানদিকে",
                "শুধুমাত্র বাম",
                "ডান বা বামে রাখুন",
                "বামে এগিয়ে যান",
                "বাধ্যতামূলক দিক (ইউ-টার্ন)",
                "বাধ্যতামূলক দিক (ডান বা সোজা)",
                "বাধ্যতামূলক দিক (বাম বা সোজা)",
                "ডান দিকে ঘুরুন",
                "সাইকেল পথ"
        };
        /**
         * The same image sequence as the English adapter, so a given grid position shows the same
         * picture in every language.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Must stay equal to the length of both arrays above.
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
            // A new row is inflated for each call, exactly as in the English adapter.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Both arrays are read with the same index, which keeps each caption beside its own
            // image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "ar"; it has the same layout, count and image order as the other adapters.
     */
    private class CustomAdapter_Arabic extends BaseAdapter {
        /**
         * Fourteen captions in grid order; position 9 pairs with R.drawable.u_turn.
         */
        String[] signName = {
                "الحد الأدنى للسرعة",
                "نهاية الحد الأدنى للسرعة",
                "البقاء على اليسار",
                "البقاء يمينًا",
                "مستقيم فقط",
                "اليمين فقط",
                "اليسار فقط",
                "التزم يمينًا أو يسارًا",
                "انعطف يسارًا للأمام",
                "اتجاه إجباري (دوران للخلف)",
                "اتجاه إجباري (يمين أو مستقيم)",
                "الاتجاه الإجباري (يسار أو مستقيم)",
                "انعطف يمينًا للأمام",
                "مسار دراجات"
        };
        /**
         * Image ids in the shared order; index 9 is R.drawable.u_turn.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fourteen cells, matching both arrays.
            return 14;
        }

        @Override
        public Object getItem(int position) {
            // Like every adapter here, this one returns null for any item.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row per call; the view returned is the one just inflated.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // With position 9, this sets the tenth caption and the u_turn image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "hi"; only its captions differ from the English adapter.
     */
    private class CustomAdapter_Hindi extends BaseAdapter {
        /**
         * Caption order matches signImage; position 12 pairs with R.drawable.turn_right_ahead_r.
         */
        String[] signName = {
                "न्यूनतम गति सीमा",
                "न्यूनतम गति सीमा का अंत",
                "बाएं रखें",
                "दाएं रखें",
                "केवल सीधे",
                "केवल दाएं",
                "केवल बाएं",
                "दाएं या बाएं रखें",
                "बाएं आगे मुड़ें",
                "अनिवार्य दिशा (यू-टर्न)",
                "अनिवार्य दिशा (दाएं या सीधे)",
                "अनिवार्य दिशा (बाएं या सीधे)",
                "दाएं मुड़ें आगे",
                "साइकिल पथ"
        };
        /**
         * The shared image order; index 12 is R.drawable.turn_right_ahead_r.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Must match both array lengths, 14.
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
            // Inflated anew for each position requested by the grid.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Caption and image come from the same position, for example 12 and
            // turn_right_ahead_r.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "ur"; it keeps the shared image order.
     */
    private class CustomAdapter_Urdu extends BaseAdapter {
        /**
         * Fourteen captions; position 2 pairs with R.drawable.keep_left_r.
         */
        String[] signName = {
                "کم سے کم رفتار کی حد",
                "کم سے کم رفتار کی حد کا اختتام",
                "بائیں رکھیں",
                "دائیں رکھیں",
                "صرف سیدھا",
                "صرف دائیں",
                "صرف بائیں",
                "دائیں یا بائیں رکھیں",
                "بائیں آگے مڑیں",
                "لازمی سمت (یو ٹرن)",
                "لازمی سمت (دائیں یا سیدھی)",
                "لازمی سمت (بائیں یا سیدھی)",
                "دائیں مڑیں آگے",
                "سائیکلوں کا راستہ"
        };
        /**
         * The image at index 2 is R.drawable.keep_left_r, so index 2 must hold that sign's caption
         * in signName.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fourteen cells; the arrays must keep this length.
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
            // Each call inflates its own row from traffic_sign_grid.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Same index into both arrays keeps caption and image paired.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "ta".
     */
    private class CustomAdapter_Tamil extends BaseAdapter {
        /**
         * Fourteen captions in grid order; position 4 pairs with R.drawable.straight_head_r.
         */
        String[] signName = {
                "குறைந்தபட்ச வேக வரம்பு",
                "குறைந்தபட்ச வேக வரம்பின் முடிவு",
                "இடதுபுறம் வைத்திரு",
                "வலதுபுறம் வைத்திரு",
                " நேராக மட்டும்",
                "வலது மட்டும்",
                "இடதுபுறம் மட்டும்",
                "வலது அல்லது இடப்புறம் வைத்திரு",
                "முன்னோக்கி இடதுபுறமாகத் திரும்பு",
                "கட்டாயம் திசை (யு-டர்ன்) ",
                "கட்டாய திசை (வலது அல்லது நேராக) ",
                "கட்டாய திசை (இடது அல்லது நேராக)",
                "வலது முன்னோக்கி திரும்பு",
                "சுழற்சி பாதை"
        };
        /**
         * Shared image order; index 4 is R.drawable.straight_head_r.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Count of 14, equal to both array lengths.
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
            // A new row is inflated on every call.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // For position 4 this sets the fifth caption and the straight_head_r image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "ml".
     */
    private class CustomAdapter_Malayalam extends BaseAdapter {
        /**
         * Captions in grid order; position 10 pairs with R.drawable.turn_right_or_straight.
         */
        String[] signName = {
                "മിനിമം സ്പീഡ് ലിമിറ്റ്",
                "മിനിമം സ്പീഡ് ലിമിറ്റിന്റെ അവസാനം",
                "ഇടത് വയ്ക്കുക",
                "വലത് നിലനിർത്തുക",
                " നേരെ മാത്രം",
                "വലത് മാത്രം",
                "ഇടത് മാത്രം",
                "വലത്തോട്ടോ ഇടത്തോട്ടോ സൂക്ഷിക്കുക",
                "മുന്നോട്ട് ഇടത്തേക്ക് തിരിയുക",
                "നിർബന്ധിത ദിശ (U - ടേൺ) ",
                "നിർബന്ധിത ദിശ (വലത് അല്ലെങ്കിൽ നേരെ)",
                "നിർബന്ധിത ദിശ (ഇടത്തോ നേരോ)",
                "വലത്തേക്ക് തിരിയുക",
                "സൈക്കിൾ പാത"
        };
        /**
         * Index 10 here is R.drawable.turn_right_or_straight, in the same order as every other
         * adapter.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Must stay 14 to match both arrays.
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
            // The row is inflated fresh for this position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Position 10 gives the eleventh caption and the turn_right_or_straight image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "mr".
     */
    private class CustomAdapter_Marathi extends BaseAdapter {
        /**
         * Fourteen captions; position 11 pairs with R.drawable.turn_left_or_straight.
         */
        String[] signName = {
                "किमान वेग मर्यादा",
                "किमान वेग मर्यादा समाप्त",
                "डावीकडे ठेवा",
                "उजवीकडे ठेवा",
                "केवळ सरळ",
                "केवळ उजवीकडे",
                "केवळ डावीकडे",
                "उजवीकडे किंवा डावीकडे ठेवा",
                "डावीकडे वळा",
                "अनिवार्य दिशा (यू - टर्न)",
                "अनिवार्य दिशा (उजवीकडे किंवा सरळ)",
                "अनिवार्य दिशा (डावीकडे किंवा सरळ)",
                "उजवीकडे वळा",
                "सायकल मार्ग"
        };
        /**
         * Shared image order; index 11 is R.drawable.turn_left_or_straight.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fourteen cells; any change here must be matched in both arrays.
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
            // Each call builds a new row view.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Caption and image are read at the same index.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "gu", under the class name CustomAdapter_Gugarati.
     */
    private class CustomAdapter_Gugarati extends BaseAdapter {
        /**
         * Caption order matches signImage; position 5 pairs with R.drawable.turn_right_r.
         */
        String[] signName = {
                "લઘુત્તમ ગતિ મર્યાદા",
                "લઘુત્તમ ગતિ મર્યાદાનો અંત",
                "ડાબે રાખો",
                "જમણે રાખો",
                "માત્ર સીધી",
                "માત્ર જમણે",
                "માત્ર ડાબે",
                "જમણે કે ડાબે રાખો",
                "ડાબે આગળ વળો",
                "ફરજિયાત દિશા (યુ - ટર્ન)",
                "ફરજિયાત દિશા (જમણી કે સીધી)",
                "ફરજિયાત દિશા (ડાબે અથવા સીધી)",
                "જમણે આગળ વળો",
                "સાયકલ પાથ"
        };
        /**
         * Index 5 is R.drawable.turn_right_r, the same as in every adapter.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fourteen, equal to both array lengths.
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
            // A fresh row per requested position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Position 5 shows the sixth caption with the turn_right_r image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "ps".
     */
    private class CustomAdapter_Pashto extends BaseAdapter {
        /**
         * Fourteen captions; position 6 pairs with R.drawable.turn_left_r.
         */
        String[] signName = {
                "د سرعت لږ تر لږه حد",
                "د لږ تر لږه سرعت محدودیت پای",
                "کیڼ اړخ ته کیږدئ",
                "ښه وساتئ",
                "یوازې مستقیم",
                "یوازې ښی",
                "یوازې کیڼ اړخ",
                "ښي یا کیڼ لور ته کیږدئ",
                "کیڼ اړخ ته وګرځئ",
                "اجباري لوري (U - ټرن)",
                "اجباري لوري (ښي یا مستقیم)",
                "اجباري لوري (کیڼ یا مستقیم)",
                "ښي لوري ته وګرځئ",
                "د سایکلونو لاره"
        };
        /**
         * Shared image order; index 6 is R.drawable.turn_left_r.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Count of 14, matching both arrays.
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
            // A new row is inflated on each call.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // The same position indexes both arrays.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "fil".
     */
    private class CustomAdapter_Filipino extends BaseAdapter {
        /**
         * Captions in grid order; position 1, "Pagtatapos ng pinakamababang limitasyon sa bilis",
         * pairs with R.drawable.end_minimum_speed_limit.
         */
        String[] signName = {
                "Minimum na limitasyon sa bilis",
                "Pagtatapos ng pinakamababang limitasyon sa bilis",
                "Panatilihin sa kaliwa",
                "Panatilihing pakanan",
                "Diretso lamang",
                "Kanan lamang",
                "Kaliwa lang",
                "Manatili sa kanan o kaliwa",
                "Kumaliwa sa unahan",
                "Sapilitang direksyon (U-turn) ",
                "Sapilitang direksyon (kanan o tuwid)",
                "Sapilitang direksyon (pakaliwa o diretso)",
                "Kumanan sa unahan",
                "Mga cycle ng landas"
        };
        /**
         * Index 1 is R.drawable.end_minimum_speed_limit in the shared order.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fourteen cells, equal to both array lengths.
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
            // Each call inflates its own row.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // For position 1 this sets the second caption and the end_minimum_speed_limit image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "pa".
     */
    private class CustomAdapter_Punjabi extends BaseAdapter {
        /**
         * Fourteen captions; position 3 pairs with R.drawable.keep_right_r.
         */
        String[] signName = {
                "ਘੱਟੋ-ਘੱਟ ਗਤੀ ਸੀਮਾ",
                "ਘੱਟੋ-ਘੱਟ ਗਤੀ ਸੀਮਾ ਦਾ ਅੰਤ",
                "ਖੱਬੇ ਰੱਖੋ",
                "ਸੱਜੇ ਰੱਖੋ",
                "ਸਿਰਫ਼ ਸਿੱਧਾ",
                "ਸਿਰਫ਼ ਸੱਜਾ",
                "ਸਿਰਫ਼ ਖੱਬੇ",
                "ਸੱਜੇ ਜਾਂ ਖੱਬੇ ਰੱਖੋ",
                "ਖੱਬੇ ਪਾਸੇ ਮੁੜੋ",
                "ਲਾਜ਼ਮੀ ਦਿਸ਼ਾ (ਯੂ-ਟਰਨ)",
                "ਲਾਜ਼ਮੀ ਦਿਸ਼ਾ (ਸੱਜੇ ਜਾਂ ਸਿੱਧੀ)",
                "ਲਾਜ਼ਮੀ ਦਿਸ਼ਾ (ਖੱਬੇ ਜਾਂ ਸਿੱਧੀ)",
                "ਸੱਜੇ ਮੁੜੋ ਅੱਗੇ",
                "ਸਾਈਕਲ ਮਾਰਗ"
        };
        /**
         * Shared image order; index 3 is R.drawable.keep_right_r.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Must stay 14, matching both arrays.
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
            // A fresh row is inflated for the position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Caption and image come from the same index.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "fa".
     */
    private class CustomAdapter_Persian extends BaseAdapter {
        /**
         * Captions in grid order; position 8 pairs with R.drawable.turn_left_ahead_r.
         */
        String[] signName = {
                "حداقل محدودیت سرعت",
                "پایان حداقل محدودیت سرعت",
                "چپ نگه دارید",
                "راست نگه دارید",
                "فقط مستقیم",
                "فقط راست",
                "فقط چپ",
                "راست یا چپ نگه دارید",
                "پیش به چپ بپیچید",
                "جهت اجباری (دوبرگردان) ",
                "جهت اجباری (راست یا مستقیم)",
                "جهت اجباری (چپ یا مستقیم)",
                "پیچ به راست به جلو",
                "مسیر چرخه ها"
        };
        /**
         * Index 8 is R.drawable.turn_left_ahead_r in the shared order.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fourteen cells, matching both arrays.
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
            // A new row per call.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Position 8 shows the ninth caption with the turn_left_ahead_r image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "ne".
     */
    private class CustomAdapter_Nepali extends BaseAdapter {
        /**
         * Fourteen captions; position 7 pairs with R.drawable.divider.
         */
        String[] signName = {
                "न्यूनतम गति सीमा",
                "न्यूनतम गति सीमाको अन्त्य",
                "बायाँ राख्नुहोस्",
                "दायाँ राख्नुहोस्",
                "सीधा मात्र",
                "दायाँ मात्र",
                "बायाँ मात्र",
                "दायाँ वा बायाँ राख्नुहोस्",
                "बायाँ अगाडि घुमाउनुहोस्",
                "अनिवार्य दिशा (यू-टर्न)",
                "अनिवार्य दिशा (दायाँ वा सीधा)",
                "अनिवार्य दिशा (बाँया वा सीधा)",
                "दायाँ घुम्नुहोस् अगाडि",
                "चक्र मार्ग"
        };
        /**
         * Shared image order; index 7 is R.drawable.divider.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Count of 14, equal to both array lengths.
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
            // Each call inflates a new row.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // The same index reads both arrays.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "in".
     */
    private class CustomAdapter_Indonesian extends BaseAdapter {
        /**
         * Captions in grid order; position 0, "Batas kecepatan minimum", pairs with
         * R.drawable.minimum_speed_limit.
         */
        String[] signName = {
                "Batas kecepatan minimum",
                "Akhir batas kecepatan minimum",
                "Tetap kiri",
                "Tetap kanan",
                "Hanya lurus",
                "Hanya kanan",
                "Kiri saja",
                "Tetap kanan atau kiri",
                "Belok kiri ke depan",
                "Arah wajib (putar balik)",
                "Arah wajib (kanan atau lurus)",
                "Arah wajib (kiri atau lurus)",
                "Belok kanan ke depan",
                "Jalur sepeda"
        };
        /**
         * Index 0 is R.drawable.minimum_speed_limit in the shared order.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fourteen cells; both arrays must keep this length.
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
            // A fresh row is inflated for each position.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Position 0 gives the first caption and the minimum_speed_limit image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "kn".
     */
    private class CustomAdapter_Kannada extends BaseAdapter {
        /**
         * Fourteen captions; position 13 pairs with R.drawable.cyclists_only.
         */
        String[] signName = {
                "ಕನಿಷ್ಠ ವೇಗದ ಮಿತಿ",
                "ಕನಿಷ್ಠ ವೇಗದ ಮಿತಿಯ ಅಂತ್ಯ",
                "ಎಡಕ್ಕೆ ಇರಿಸು",
                "ಬಲಕ್ಕೆ ಇರಿಸು",
                " ನೇರವಾಗಿ",
                "ಬಲ ಮಾತ್ರ",
                "ಎಡಕ್ಕೆ ಮಾತ್ರ",
                "ಬಲಕ್ಕೆ ಅಥವಾ ಎಡಕ್ಕೆ ಇರಿಸಿ",
                "ಮುಂದೆ ಎಡಕ್ಕೆ ತಿರುಗಿ",
                "ಕಡ್ಡಾಯ ದಿಕ್ಕು (U-ತಿರುವು) ",
                "ಕಡ್ಡಾಯ ದಿಕ್ಕು (ಬಲ ಅಥವಾ ನೇರ)",
                "ಕಡ್ಡಾಯ ದಿಕ್ಕು (ಎಡ ಅಥವಾ ನೇರ)",
                "ಬಲಕ್ಕೆ ಮುಂದೆ ತಿರುಗಿ",
                "ಸೈಕಲ್ಸ್ ಪಥ"
        };
        /**
         * Shared image order; index 13, the last one, is R.drawable.cyclists_only.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Must stay 14 to match both arrays.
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
            // Each call builds a new row view.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Caption and image are read at the same position.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Adapter for code "te", the last language branch in onCreate.
     */
    private class CustomAdapter_Telugu extends BaseAdapter {
        /**
         * Captions in grid order; position 12 pairs with R.drawable.turn_right_ahead_r.
         */
        String[] signName = {
                "కనీస వేగ పరిమితి",
                "కనిష్ట వేగ పరిమితి ముగింపు",
                "ఎడమవైపు ఉంచు",
                "కుడివైపు ఉంచు",
                " నేరుగా మాత్రమే",
                "కుడివైపు మాత్రమే",
                "ఎడమవైపు మాత్రమే",
                "కుడి లేదా ఎడమవైపు ఉంచు",
                "ముందుకు ఎడమవైపు తిరగండి",
                "నిర్బంధ దిశ (U-టర్న్) ",
                "నిర్బంధ దిశ (కుడి లేదా నేరుగా)",
                "నిర్బంధ దిశ (ఎడమ లేదా నేరుగా)",
                "కుడివైపు మలుపు",
                "సైకిల్స్ మార్గం"
        };
        /**
         * The same image sequence as every other adapter; index 12 is
         * R.drawable.turn_right_ahead_r.
         */
        int[] signImage = {
                R.drawable.minimum_speed_limit,
                R.drawable.end_minimum_speed_limit,
                R.drawable.keep_left_r,
                R.drawable.keep_right_r,
                R.drawable.straight_head_r,
                R.drawable.turn_right_r,
                R.drawable.turn_left_r,
                R.drawable.divider,
                R.drawable.turn_left_ahead_r,
                R.drawable.u_turn,
                R.drawable.turn_right_or_straight,
                R.drawable.turn_left_or_straight,
                R.drawable.turn_right_ahead_r,
                R.drawable.cyclists_only
        };

        @Override
        public int getCount() {
            // Fourteen cells, equal to both array lengths.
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
            // A new row is inflated on each call.
            View view = getLayoutInflater().inflate(R.layout.traffic_sign_grid, null);

            TextView name = view.findViewById(R.id.signsText);
            ImageView image = view.findViewById(R.id.signImage);

            // Position 12 shows the thirteenth caption with the turn_right_ahead_r image.
            name.setText(signName[position]);
            image.setImageResource(signImage[position]);

            return view;
        }
    }
    /**
     * Closes the activity and then swaps the default exit transition for a slide.
     */
    @Override
    public void finish() {
        super.finish();
        // Must come right after super.finish() for Android to apply it to this close;
        // slide_in_left animates the screen coming back and slide_out_right animates this one
        // leaving.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
