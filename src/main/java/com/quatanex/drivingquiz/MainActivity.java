/*
 * Runs the app's home screen. In onCreate it reads the stored language through LocaleHelper,
 * builds a localized Context, relabels the screen, fills one of two static question-bank holders
 * (QuestionCollection or QuestionCollectionEnglish) and binds the grid adapter that reads the same
 * holder. A tile click in that grid stores the chosen subject in the holder's static fields and
 * then starts the holder as an activity. The same per-language sequence of relabel, rebuild and
 * rebind runs from onCreate, from the spinner's selection listener and from the single-choice list
 * in the delayed welcome dialog, and each keeps lang_selected equal to the chosen index in
 * Language. A string resource switches banner and interstitial ads on; interstitials are shown
 * from grid clicks and reloaded a limited number of times. Drawer items, category tiles and public
 * View handlers open the other screens, and a second back press within two seconds sends the user
 * to the home screen.
 */
package com.quatanex.drivingquiz;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Localized Context returned by LocaleHelper.setLocale for the active language, or the
     * activity itself when no stored code matches. Labels, most toasts and the welcome dialog's
     * texts are read through it rather than through the activity, so they follow the language
     * applied most recently.
     */
    public Context context;
    /**
     * Static, so one engine is shared across instances. Each onCreate shuts down the one it
     * replaces.
     */
    public static TextToSpeech textToSpeech;
    /** Runs the welcome dialog's delay; cleared at destroy. */
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Resources of the localized context, used for the title. Each matched language branch assigns
     * it, but onCreate's fallback branch does not; that branch reads the title from the activity's
     * own resource id instead.
     */
    public Resources resources;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    NavigationView navigationView;
    /**
     * Grid of subject tiles. Every time a language is applied, its adapter is replaced, so it
     * lists the subjects of whichever static question bank was built last.
     */
    GridViewbyJuba mainGrid;
    /**
     * Tappable category tiles. onCreate gives each one a click listener that opens one sign-list
     * screen.
     */
    LinearLayout warning_lay,prohibitory_lay, mandatory_lay, informative_lay,temporaray_lay, shareLayout, testS;


    /**
     * wText, pText, mText, iText and aText are the category captions, relabelled on every language
     * change. tvScore shows the stored score, and dialog_language echoes the language picked in
     * the welcome dialog's list.
     */
    TextView iText, mText, pText, wText, aText, tvScore, tvScoreTitle, tvShareTitle, dialog_language;

    /**
     * Banner view. onCreate sets it to GONE, and it becomes visible only when an ad loads while
     * the banner has been clicked fewer than two times.
     */
    AdView mAdView;
    /**
     * Interstitial that is loaded and not yet shown, or null when none is ready. The load callback
     * sets it, and it is cleared after each show and on a failed load.
     */
    InterstitialAd mInterstitialAd;


    //shared preferences for saving last score
    SharedPreferences sharedPreferences;
    /**
     * Time in milliseconds of the previous back press. It starts at 0, so the very first press
     * always falls outside TIME_INTERVAL and only shows the prompt.
     */
    private long mBackPressed;
    /**
     * Window in milliseconds within which a second back press leaves for the home screen.
     */
    private static final int TIME_INTERVAL = 2000;

    /**
     * Drop-down of the Language entries. onCreate preselects lang_selected in it, and its listener
     * reapplies whichever entry is chosen.
     */
    Spinner testSpinner;
    RelativeLayout showlangdialog;
    /**
     * Index into Language of the active language, from 0 to 16. It seeds the spinner's selection
     * and the checked row of the dialog's language list. Being an int field, it stays 0 when
     * onCreate falls back to the activity's own resources, which makes English the preselected
     * entry.
     */
    int lang_selected;
    /**
     * Display names of the 17 supported languages. Position matters: every branch sets
     * lang_selected to the entry's index (English 0 through Telugu 16), and the spinner and dialog
     * listeners match on these exact strings. Renaming or reordering an entry therefore has to be
     * mirrored in the string literals of both listener chains and in the indices of all three
     * chains.
     */
    final String Language[] = {
            "English", "Bangla (বাংলা)", "Arabic (العربية)", "Hindi (हिंदी)", "Urdu (اردو)", "Tamil (தமிழ்)", "Malayalam (മലയാളം)", "Marathi (मराठी)", "Gujarati (ગુજરાતી)", "Pashto (پښتو)", "Filipino",  "Punjabi (ਪੰਜਾਬੀ)", "Persian (فارسی)", "Nepali (नेपाली)", "Indonesian", "Kannada (ಕನ್ನಡ)", "Telugu (తెలుగు)"};

    /**
     * Wires the whole screen in a fixed order. Views are looked up first because every language
     * branch writes into them; then come TTS, language, tile handlers, spinner, drawer, the
     * welcome dialog, ads and finally the stored score.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which find nothing until this layout is
        // inflated.
        setContentView(R.layout.activity_main);

        //initialization open

        mAdView = findViewById(R.id.adView);
        mainGrid = findViewById(R.id.mainGrid);
        tvScore = findViewById(R.id.tvScore);
        tvScoreTitle = findViewById(R.id.tvScoreTitle);
        shareLayout = findViewById(R.id.shareLayout);
        tvShareTitle = findViewById(R.id.tvShareTitle);
        warning_lay = findViewById(R.id.warning_Lay);
        // Several resource ids are spelled differently from their fields (probitionary_lay,
        // mendatory_lay, temporary_lay). The pairing written here decides which tile receives
        // which click handler further down.
        prohibitory_lay = findViewById(R.id.probitionary_lay);
        mandatory_lay = findViewById(R.id.mendatory_lay);
        temporaray_lay = findViewById(R.id.temporary_lay);
        informative_lay = findViewById(R.id.informative_lay);
        wText = findViewById(R.id.wText);
        pText = findViewById(R.id.pText);
        mText = findViewById(R.id.mText);
        iText = findViewById(R.id.iText);
        aText = findViewById(R.id.aText);
        testS = findViewById(R.id.testS);
        testSpinner = findViewById(R.id.testSpinner);
        showlangdialog = findViewById(R.id.showlangdialog);
        dialog_language = findViewById(R.id.dialog_language);


        //initialization close

        //TTS OPEN

        if (textToSpeech != null) textToSpeech.shutdown();
        // The engine initialises asynchronously and reports back through onInit. The speech rate
        // is therefore set inside the callback rather than straight after the constructor, which
        // returns before the engine is ready.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Applied whatever status reports. 1.0 is the engine's normal rate, so 0.6 slows
                // speech to a little over half speed for every screen that uses this shared
                // engine.
                textToSpeech.setSpeechRate(0.6f);
            }
        });

        //TTS CLOSE

        //language choose open
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {

            // Stored code "en". The chain calls getLanguage again in each condition and compares
            // case-insensitively, so "EN" matches here as well, while any code not listed falls
            // through to the final else. setLocale returns the Context from which every string
            // below is read.
            context = LocaleHelper.setLocale(this, "en");
            resources = context.getResources();
            // 0 is English's index in Language; the spinner is preselected with it after the
            // branches.
            lang_selected = 0;

            // Title, score heading and share heading are read through the Context returned by
            // setLocale rather than through the activity, so they use the language just applied.
            setTitle(resources.getString(R.string.app_name));
            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            // English subjects live in QuestionCollectionEnglish. The bank has to be built before
            // the adapter is bound, because getCount reads questionBank.size() and getView reads
            // subjectList.
            QuestionCollectionEnglish.createQuestionBank();
            MyAdapterEnglish adapter = new MyAdapterEnglish();
            mainGrid.setExpanded(true);
            // Binding a new adapter replaces whatever the grid showed before. notifyDataSetChanged
            // then asks the grid to redraw from the freshly built lists.
            mainGrid.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // The five category captions are relabelled in each branch. The order of these setText
            // calls relative to the title and headings has no effect on the result.
            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));


        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // Code "bn", index 1. Unlike English, Bangla fills QuestionCollection, so its adapter
            // MyAdapter and the grid's tile clicks use that class's static fields and start that
            // class.
            context = LocaleHelper.setLocale(this, "bn");
            resources = context.getResources();
            lang_selected = 1;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            // QuestionCollection.createQuestionBank is the Bangla builder.
            // QuestionCollectionEnglish has a method with the same name that builds English, so
            // the class, not the method name, decides the language.
            QuestionCollection.createQuestionBank();
            MyAdapter adapterBangla = new MyAdapter();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapterBangla);
            adapterBangla.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")) {
            // Code "ar", index 2. Arabic questions are built into QuestionCollectionEnglish by
            // createQuestionBankArabic, which is why MyAdapterArabic reads
            // QuestionCollectionEnglish.
            context = LocaleHelper.setLocale(this, "ar");
            resources = context.getResources();
            lang_selected = 2;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            // Any language built into QuestionCollectionEnglish overwrites the lists a previous
            // language left there; only the most recent build is visible to the grid.
            QuestionCollectionEnglish.createQuestionBankArabic();
            MyAdapterArabic adapterArabic = new MyAdapterArabic();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapterArabic);
            adapterArabic.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // Code "hi", index 3. Hindi is built into QuestionCollectionEnglish by
            // createQuestionBankHindi and shown through MyAdapterHindi.
            context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();
            lang_selected = 3;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollectionEnglish.createQuestionBankHindi();
            MyAdapterHindi adapterHindi = new MyAdapterHindi();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapterHindi);
            adapterHindi.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ur")) {
            // Code "ur", index 4. Urdu uses QuestionCollectionEnglish.createQuestionBank_Urdu and
            // MyAdapter_Urdu, which read the same English-side holder.
            context = LocaleHelper.setLocale(this, "ur");
            resources = context.getResources();
            lang_selected = 4;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));


            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollectionEnglish.createQuestionBank_Urdu();
            MyAdapter_Urdu adapter_Urdu = new MyAdapter_Urdu();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Urdu);
            adapter_Urdu.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ta")) {
            // Code "ta", index 5. Tamil is built into QuestionCollectionEnglish by
            // createQuestionBank_Tamil and shown through MyAdapter_Tamil.
            context = LocaleHelper.setLocale(this, "ta");
            resources = context.getResources();
            lang_selected = 5;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollectionEnglish.createQuestionBank_Tamil();
            MyAdapter_Tamil adapter_Tamil = new MyAdapter_Tamil();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Tamil);
            adapter_Tamil.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ml")) {
            // Code "ml", index 6. Malayalam is built into QuestionCollectionEnglish and shown
            // through MyAdapter_Malayalm.
            context = LocaleHelper.setLocale(this, "ml");
            resources = context.getResources();
            lang_selected = 6;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollectionEnglish.createQuestionBank_Malayalam();
            MyAdapter_Malayalm adapter_Malayalm = new MyAdapter_Malayalm();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Malayalm);
            adapter_Malayalm.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("mr")) {
            // Code "mr", index 7. Marathi is built into QuestionCollection, like Bangla, so tile
            // clicks start QuestionCollection.
            context = LocaleHelper.setLocale(this, "mr");
            resources = context.getResources();
            lang_selected = 7;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollection.createQuestionBank_Marathi();
            MyAdapter_Marathi adapter_Marathi = new MyAdapter_Marathi();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Marathi);
            adapter_Marathi.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("gu")) {
            // Code "gu", index 8. Gujarati is built into QuestionCollection by
            // createQuestionBank_Gujarati and shown through MyAdapter_Gujarati.
            context = LocaleHelper.setLocale(this, "gu");
            resources = context.getResources();
            lang_selected = 8;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollection.createQuestionBank_Gujarati();
            MyAdapter_Gujarati adapter_Gujarati = new MyAdapter_Gujarati();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Gujarati);
            adapter_Gujarati.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ps")) {
            // Code "ps", index 9. Pashto is built into QuestionCollection by
            // createQuestionBank_Pastho and shown through MyAdapter_Pashto.
            context = LocaleHelper.setLocale(this, "ps");
            resources = context.getResources();
            lang_selected = 9;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollection.createQuestionBank_Pastho();
            MyAdapter_Pashto adapter_Pashto= new MyAdapter_Pashto();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Pashto);
            adapter_Pashto.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fil")) {
            // Code "fil", index 10. This is the only three-letter code in the chain; Filipino is
            // built into QuestionCollection.
            context = LocaleHelper.setLocale(this, "fil");
            resources = context.getResources();
            lang_selected = 10;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollection.createQuestionBank_Filipino();
            MyAdapter_Filipino adapter_Filipino= new MyAdapter_Filipino();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Filipino);
            adapter_Filipino.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("pa")) {
            // Code "pa", index 11. Punjabi is built into QuestionCollectionEnglish by
            // createQuestionBank_Punjabi and shown through MyAdapter_Punjabi.
            context = LocaleHelper.setLocale(this, "pa");
            resources = context.getResources();
            lang_selected = 11;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollectionEnglish.createQuestionBank_Punjabi();
            MyAdapter_Punjabi adapter_Punjabi= new MyAdapter_Punjabi();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Punjabi);
            adapter_Punjabi.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fa")) {
            // Code "fa", index 12. Persian is built into QuestionCollectionEnglish and shown
            // through MyAdapter_Persian.
            context = LocaleHelper.setLocale(this, "fa");
            resources = context.getResources();
            lang_selected = 12;


            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));


            QuestionCollectionEnglish.createQuestionBank_Persian();
            // Shows a long toast with a fixed Persian message through the localized context. The
            // same toast appears when Persian is picked in the welcome dialog's list, but the
            // spinner's Persian branch does not show it.
            Toast.makeText(context,"با عرض پوزش، متن قادر به صحبت نیست",Toast.LENGTH_LONG).show();
            MyAdapter_Persian adapter_Persian= new MyAdapter_Persian();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Persian);
            adapter_Persian.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ne")) {
            // Code "ne", index 13. Nepali is built into QuestionCollection. Here the title is set
            // after the captions; the order makes no visible difference.
            context = LocaleHelper.setLocale(this, "ne");
            resources = context.getResources();
            lang_selected = 13;


            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            setTitle(resources.getString(R.string.app_name));

            QuestionCollection.createQuestionBank_Nepali();
            MyAdapter_Nepali adapter_Nepali = new MyAdapter_Nepali();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Nepali);
            adapter_Nepali.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("in")) {
            // Code "in", index 14. The code is compared exactly as stored; Indonesian is built
            // into QuestionCollection and shown through MyAdapter_Indonesian.
            context = LocaleHelper.setLocale(this, "in");
            resources = context.getResources();
            lang_selected = 14;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            setTitle(resources.getString(R.string.app_name));

            QuestionCollection.createQuestionBank_Indonesian();
            MyAdapter_Indonesian adapter_Indonesian = new MyAdapter_Indonesian();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Indonesian);
            adapter_Indonesian.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("kn")) {
            // Code "kn", index 15. Kannada is built into QuestionCollection by
            // createQuestionBank_Kannada and shown through MyAdapter_Kannada.
            context = LocaleHelper.setLocale(this, "kn");
            resources = context.getResources();
            lang_selected = 15;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollection.createQuestionBank_Kannada();
            MyAdapter_Kannada adapter_Kannada = new MyAdapter_Kannada();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Kannada);
            adapter_Kannada.notifyDataSetChanged();

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("te")) {
            // Code "te", index 16, the last entry of Language. Telugu is built into
            // QuestionCollection by createQuestionBank_Telugu.
            context = LocaleHelper.setLocale(this, "te");
            resources = context.getResources();
            lang_selected = 16;

            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
            setTitle(resources.getString(R.string.app_name));

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            QuestionCollection.createQuestionBank_Telugu();
            MyAdapter_Telugu adapter_Telugu= new MyAdapter_Telugu();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapter_Telugu);
            adapter_Telugu.notifyDataSetChanged();

        } else {
            // no stored language: fall back to the activity's own resources
            context = this;
            // No stored code matched, so context is the activity itself, resources stays
            // unassigned and lang_selected keeps its default 0. The title and headings come
            // straight from the activity's own resource ids.
            setTitle(R.string.app_name);
            tvScoreTitle.setText(R.string.tvScoreTitle);
            tvShareTitle.setText(R.string.tvShareTitle);

            wText.setText(context.getResources().getString(R.string.wsigns));
            pText.setText(context.getResources().getString(R.string.psigns));
            mText.setText(context.getResources().getString(R.string.msigns));
            iText.setText(context.getResources().getString(R.string.isigns));
            aText.setText(context.getResources().getString(R.string.asigns));

            // Same English bank and adapter as the "en" branch, so the fallback shows English
            // subjects with the spinner on English.
            QuestionCollectionEnglish.createQuestionBank();
            MyAdapterEnglish adapterEng = new MyAdapterEnglish();
            mainGrid.setExpanded(true);
            mainGrid.setAdapter(adapterEng);
            adapterEng.notifyDataSetChanged();

        }
        //language choose close

        //category open
        warning_lay.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, Traffic_sign_category.class)));
        // Together with the listener on the line above, each tile starts one screen with no extras
        // and no slide transition. The warning tile opens Traffic_sign_category and the temporary
        // tile opens All_traffic_signs.
        prohibitory_lay.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, Prohibitory_sign.class)));
        mandatory_lay.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, Mendatory_sign.class)));
        informative_lay.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, Informative_sign.class)));
        temporaray_lay.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, All_traffic_signs.class)));
        //category close

        ArrayAdapter<?> adapter = new ArrayAdapter<Object>(MainActivity.this, R.layout.support_simple_spinner_dropdown_item, Language);


        // Both the closed spinner and its drop-down rows use the support simple drop-down item
        // layout, one row per Language entry.
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        testSpinner.setAdapter(adapter);
        // Preselects the active language before the listener below is attached. A Spinner
        // typically reports its current selection to a newly attached listener after layout, so
        // the matching branch can run once at start-up and rebuild the bank that onCreate just
        // built.
        testSpinner.setSelection(lang_selected);
        // The drop-down is as wide as its widest row, so long names such as "Malayalam (മലയാളം)"
        // are not clipped.
        testSpinner.setDropDownWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        testSpinner.setClickable(true);


        // Applies the language at the chosen position. The 17 tests are separate ifs rather than
        // else-if, but Language has no duplicate names, so exactly one body runs. Each body
        // mirrors onCreate's branch for the same language, minus the Persian toast.
        testSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int position, long id) {


                // Matching is on the display string, not the position, so each literal here must
                // equal its Language entry character for character.
                if ((Language[position]).equals("English")) {
                    // Recomputes context and resources, so every later lookup in this activity
                    // follows the new language, including toasts and the texts of a welcome dialog
                    // that has not appeared yet.
                    context = LocaleHelper.setLocale(MainActivity.this, "en");
                    resources = context.getResources();
                    lang_selected = 0;

                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                    setTitle(resources.getString(R.string.app_name));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    // Rebuilds the English bank and swaps in a new adapter. The grid's previous
                    // adapter is dropped, together with any rows it had inflated.
                    QuestionCollectionEnglish.createQuestionBank();
                    MyAdapterEnglish adapterEng = new MyAdapterEnglish();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapterEng);
                    adapterEng.notifyDataSetChanged();
                }
                // Bangla, position 1. This body builds into QuestionCollection, so it moves the
                // grid's source from one holder class to the other.
                if ((Language[position]).equals("Bangla (বাংলা)")) {

                    context = LocaleHelper.setLocale(MainActivity.this, "bn");
                    resources = context.getResources();
                    lang_selected = 1;

                    setTitle(resources.getString(R.string.app_name));
                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    // From here on, tile clicks write QuestionCollection's static fields and start
                    // QuestionCollection instead of QuestionCollectionEnglish.
                    QuestionCollection.createQuestionBank();
                    MyAdapter adapterBan = new MyAdapter();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapterBan);
                    adapterBan.notifyDataSetChanged();
                }

                // Arabic, position 2. This body builds into QuestionCollectionEnglish.
                if ((Language[position]).equals("Arabic (العربية)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "ar");
                    resources = context.getResources();
                    lang_selected = 2;

                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    // Here the title is set after the captions; only the ordering differs from the
                    // other bodies.
                    setTitle(resources.getString(R.string.app_name));
                    QuestionCollectionEnglish.createQuestionBankArabic();
                    MyAdapterArabic adapterArabic = new MyAdapterArabic();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapterArabic);
                    adapterArabic.notifyDataSetChanged();
                }
                // Hindi, position 3. This body rebuilds QuestionCollectionEnglish with
                // createQuestionBankHindi.
                if ((Language[position]).equals("Hindi (हिंदी)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "hi");
                    resources = context.getResources();
                    lang_selected = 3;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                    setTitle(resources.getString(R.string.app_name));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    QuestionCollectionEnglish.createQuestionBankHindi();
                    MyAdapterHindi adapterHindi = new MyAdapterHindi();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapterHindi);
                    adapterHindi.notifyDataSetChanged();
                }
                // Urdu, position 4. This body rebuilds QuestionCollectionEnglish with
                // createQuestionBank_Urdu.
                if ((Language[position]).equals("Urdu (اردو)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "ur");
                    resources = context.getResources();
                    lang_selected = 4;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                    setTitle(resources.getString(R.string.app_name));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    QuestionCollectionEnglish.createQuestionBank_Urdu();
                    MyAdapter_Urdu adapter_Urdu = new MyAdapter_Urdu();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Urdu);
                    adapter_Urdu.notifyDataSetChanged();


                }
                // Tamil, position 5. This body rebuilds QuestionCollectionEnglish with
                // createQuestionBank_Tamil.
                if ((Language[position]).equals("Tamil (தமிழ்)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "ta");
                    resources = context.getResources();
                    lang_selected = 5;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));
                    setTitle(resources.getString(R.string.app_name));

                    QuestionCollectionEnglish.createQuestionBank_Tamil();
                    MyAdapter_Tamil adapter_Tamil = new MyAdapter_Tamil();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Tamil);
                    adapter_Tamil.notifyDataSetChanged();

                }
                // Malayalam, position 6. This body rebuilds QuestionCollectionEnglish with
                // createQuestionBank_Malayalam.
                if ((Language[position]).equals("Malayalam (മലയാളം)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "ml");
                    resources = context.getResources();
                    lang_selected = 6;

                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                    setTitle(resources.getString(R.string.app_name));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    QuestionCollectionEnglish.createQuestionBank_Malayalam();
                    MyAdapter_Malayalm adapter_Malayalm = new MyAdapter_Malayalm();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Malayalm);
                    adapter_Malayalm.notifyDataSetChanged();

                }
                // Marathi, position 7. This body switches the grid to QuestionCollection.
                if ((Language[position]).equals("Marathi (मराठी)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "mr");
                    resources = context.getResources();
                    lang_selected = 7;

                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                    setTitle(resources.getString(R.string.app_name));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    QuestionCollection.createQuestionBank_Marathi();
                    MyAdapter_Marathi adapter_Marathi = new MyAdapter_Marathi();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Marathi);
                    adapter_Marathi.notifyDataSetChanged();

                }
                // Gujarati, position 8. This body builds into QuestionCollection with
                // createQuestionBank_Gujarati.
                if ((Language[position]).equals("Gujarati (ગુજરાતી)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "gu");
                    resources = context.getResources();
                    lang_selected = 8;

                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                    setTitle(resources.getString(R.string.app_name));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    QuestionCollection.createQuestionBank_Gujarati();
                    MyAdapter_Gujarati adapter_Gujarati = new MyAdapter_Gujarati();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Gujarati);
                    adapter_Gujarati.notifyDataSetChanged();

                }
                // Pashto, position 9. This body builds into QuestionCollection with
                // createQuestionBank_Pastho.
                if ((Language[position]).equals("Pashto (پښتو)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "ps");
                    resources = context.getResources();
                    lang_selected = 9;

                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                    setTitle(resources.getString(R.string.app_name));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));

                    QuestionCollection.createQuestionBank_Pastho();
                    MyAdapter_Pashto adapter_Pashto= new MyAdapter_Pashto();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Pashto);
                    adapter_Pashto.notifyDataSetChanged();

                }
                // Filipino, position 10. This body sets the locale code "fil" and builds into
                // QuestionCollection.
                if ((Language[position]).equals("Filipino")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "fil");
                    resources = context.getResources();
                    lang_selected = 10;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));
                    setTitle(resources.getString(R.string.app_name));

                    QuestionCollection.createQuestionBank_Filipino();
                    MyAdapter_Filipino adapter_Filipino= new MyAdapter_Filipino();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Filipino);
                    adapter_Filipino.notifyDataSetChanged();

                }
                // Punjabi, position 11. This body builds into QuestionCollectionEnglish with
                // createQuestionBank_Punjabi.
                if ((Language[position]).equals("Punjabi (ਪੰਜਾਬੀ)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "pa");
                    resources = context.getResources();
                    lang_selected = 11;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));
                    setTitle(resources.getString(R.string.app_name));

                    QuestionCollectionEnglish.createQuestionBank_Punjabi();
                    MyAdapter_Punjabi adapter_Punjabi= new MyAdapter_Punjabi();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Punjabi);
                    adapter_Punjabi.notifyDataSetChanged();

                }
                // Persian, position 12. Unlike onCreate's Persian branch, this body shows no
                // toast.
                if ((Language[position]).equals("Persian (فارسی)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "fa");
                    resources = context.getResources();
                    lang_selected = 12;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));
                    setTitle(resources.getString(R.string.app_name));

                    QuestionCollectionEnglish.createQuestionBank_Persian();
                    MyAdapter_Persian adapter_Persian= new MyAdapter_Persian();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Persian);
                    adapter_Persian.notifyDataSetChanged();

                }
                // Nepali, position 13. This body builds into QuestionCollection with
                // createQuestionBank_Nepali.
                if ((Language[position]).equals("Nepali (नेपाली)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "ne");
                    resources = context.getResources();
                    lang_selected = 13;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));
                    setTitle(resources.getString(R.string.app_name));

                    QuestionCollection.createQuestionBank_Nepali();
                    MyAdapter_Nepali adapter_Nepali = new MyAdapter_Nepali();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Nepali);
                    adapter_Nepali.notifyDataSetChanged();

                }
                // Indonesian, position 14. This body sets the locale code "in" and builds into
                // QuestionCollection.
                if ((Language[position]).equals("Indonesian")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "in");
                    resources = context.getResources();
                    lang_selected = 14;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));
                    setTitle(resources.getString(R.string.app_name));

                    QuestionCollection.createQuestionBank_Indonesian();
                    MyAdapter_Indonesian adapter_Indonesian = new MyAdapter_Indonesian();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Indonesian);
                    adapter_Indonesian.notifyDataSetChanged();

                }
                // Kannada, position 15. This body builds into QuestionCollection with
                // createQuestionBank_Kannada.
                if ((Language[position]).equals("Kannada (ಕನ್ನಡ)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "kn");
                    resources = context.getResources();
                    lang_selected = 15;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));
                    setTitle(resources.getString(R.string.app_name));

                    QuestionCollection.createQuestionBank_Kannada();
                    MyAdapter_Kannada adapter_Kannada = new MyAdapter_Kannada();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Kannada);
                    adapter_Kannada.notifyDataSetChanged();

                }
                // Telugu, position 16, the last one. This body builds into QuestionCollection with
                // createQuestionBank_Telugu.
                if ((Language[position]).equals("Telugu (తెలుగు)")) {
                    context = LocaleHelper.setLocale(MainActivity.this, "te");
                    resources = context.getResources();
                    lang_selected = 16;


                    tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                    tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                    wText.setText(context.getResources().getString(R.string.wsigns));
                    pText.setText(context.getResources().getString(R.string.psigns));
                    mText.setText(context.getResources().getString(R.string.msigns));
                    iText.setText(context.getResources().getString(R.string.isigns));
                    aText.setText(context.getResources().getString(R.string.asigns));
                    setTitle(resources.getString(R.string.app_name));

                    QuestionCollection.createQuestionBank_Telugu();
                    MyAdapter_Telugu adapter_Telugu= new MyAdapter_Telugu();
                    mainGrid.setExpanded(true);
                    mainGrid.setAdapter(adapter_Telugu);
                    adapter_Telugu.notifyDataSetChanged();

                }


            }
            // When the selection is cleared, the active language, labels and grid stay as they
            // were.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Starts Theory_details, the same screen as theoryText, but without the slide transition.
        shareLayout.setOnClickListener(view -> startActivity(new Intent(MainActivity.this,Theory_details.class)));

        // The drawer views are looked up only here, after the language branches, because nothing
        // above uses them.
        drawerLayout = findViewById(R.id.drawerLayout);
        toolbar = findViewById(R.id.toolbar);
        navigationView = findViewById(R.id.navigationView);

        // Makes the toolbar the activity's action bar; the drawer toggle below is attached to this
        // same toolbar.
        setSupportActionBar(toolbar);

        //dialog show open

        if(!MainActivity.this.isFinishing())
        {
            //show dialog
            tributeToAdor();
        }
        else{
            // Runs only when the activity is already finishing at this point. The welcome dialog
            // is then skipped, and a short untranslated toast is shown through the localized
            // context instead.
            Toast.makeText(context, "Please wait", Toast.LENGTH_SHORT).show();
        }

        //dialog show close

        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.OpenDrawer, R.string.CloseDrawer);

        // The toggle listens to the drawer so its indicator follows opening and closing.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Aligns the toggle's indicator with the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();

        // After any item, control falls through to closing the start drawer and returning true,
        // which marks the item as handled.
        navigationView.setNavigationItemSelectedListener(item -> {
            int id = item.getItemId();

            if (id == R.id.home) {
                // Home starts no screen. It only retitles the activity with the localized Home
                // string and shows a fixed English toast.
                setTitle(context.getResources().getString(R.string.Home));
                Toast.makeText(context, "Home Page", Toast.LENGTH_SHORT).show();
            } else if (id == R.id.note) {
                // Starts PdfViewer without extras.
                startActivity(new Intent(MainActivity.this, PdfViewer.class));

            } else if (id == R.id.law) {
                // Starts TrafficRules without extras.
                startActivity(new Intent(MainActivity.this, TrafficRules.class));

            } else if (id == R.id.share) {
                // Sends plain text through a system chooser. The subject extra carries the
                // sentence and the text extra carries the store page address, so a target that
                // ignores EXTRA_SUBJECT receives only the address.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String Apps ="I am using this helpful application to take preparation driving computer test.\n";
                String Link = "https://play.google.com/store/apps/details?id=com.example.drivingquiz";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,Apps);
                shareIntent.putExtra(Intent.EXTRA_TEXT,Link);
                startActivity(Intent.createChooser(shareIntent,"Share by"));

            } else if (id == R.id.query) {
                // Starts Sadaron_prosnaboli without extras.
                startActivity(new Intent(MainActivity.this, Sadaron_prosnaboli.class));

            } else {

                try {
                    // Any item not matched above opens the store page with ACTION_VIEW. If
                    // startActivity throws ActivityNotFoundException, the same view intent is
                    // wrapped in a chooser titled "Open with" and started again.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.drivingquiz")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.drivingquiz")), "Open with"));
                }

            }

            // Closes the drawer whichever item was picked, so control returns to the home grid.
            drawerLayout.closeDrawer(GravityCompat.START);

            return true;
        });



        // The banner stays hidden until onAdLoaded decides to show it; when ads are switched off
        // below, it is never shown.
        mAdView.setVisibility(View.GONE);
        // The preferences file is named after app_name as read through the activity's own
        // getResources(), not through the localized context. It must be opened before the score is
        // read at the end of onCreate.
        sharedPreferences = getSharedPreferences(getResources().getString(R.string.app_name), MODE_PRIVATE);

        //admob enable or disable open

        if (getString(R.string.show_admob_ad).contains("ON")) {
            // Ads run when the show_admob_ad string contains "ON" anywhere, case-sensitively: "ON"
            // and "ADS_ON" enable them, "on" does not. Initialisation, the banner request and the
            // first interstitial load then start in that order.
            initAdmobAd();
            loadBannerAd();
            loadFullscreenAd();
        }

        //admob enable or disable close

        //saved score open
        String savedScore = sharedPreferences.getString("savedScore", " (0) ");
        // Two keys are read and both go to tvScore. The second setText replaces the first, so the
        // screen shows the "savedScoreEnglish" value, or " (0) " when that key is absent.
        tvScore.setText(savedScore);
        String scoreEng = sharedPreferences.getString("savedScoreEnglish", " (0) ");
        tvScore.setText(scoreEng);

        //saved score close
    }


    //click for traffic sign open

    public void aText(View view) {
        // Public methods with a single View parameter have the form Android's layout onClick
        // attribute requires. Each one starts a screen and then calls overridePendingTransition,
        // which must come right after startActivity to replace that transition with a slide in
        // from the right and out to the left.
        startActivity(new Intent(MainActivity.this, All_traffic_signs.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void iText(View view) {
        // Starts Informative_sign, the same screen as the informative tile's listener in onCreate,
        // but with the slide transition.
        startActivity(new Intent(MainActivity.this, Informative_sign.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void mText(View view) {
        // Starts Mendatory_sign with the slide transition; it matches the mandatory tile's target.
        startActivity(new Intent(MainActivity.this, Mendatory_sign.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void pText(View view) {
        // Starts Prohibitory_sign with the slide transition; it matches the prohibitory tile's
        // target.
        startActivity(new Intent(MainActivity.this, Prohibitory_sign.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void wText(View view) {
        // Starts Traffic_sign_category with the slide transition; it matches the warning tile's
        // target.
        startActivity(new Intent(MainActivity.this, Traffic_sign_category.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void theoryText(View view) {
        // Starts Theory_details with the slide transition; shareLayout's listener opens the same
        // screen without it.
        startActivity(new Intent(MainActivity.this, Theory_details.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    //click for traffic sign close

    //admob ad for banner and fullscreen open

    private void initAdmobAd() {
        //device id open
        if (getString(R.string.device_id).length() > 12) {
            // A device_id string longer than 12 characters is registered as the single entry of a
            // test-device list. A value of 12 characters or fewer skips test-device setup
            // entirely.
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            // A request configuration applies to requests made after it is set. It is set here,
            // before initialize and before the banner and interstitial loads that onCreate starts
            // next.
            MobileAds.setRequestConfiguration(configuration);
        }
        //device id close
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty. onCreate does not wait for it and issues its ad
            // requests as soon as initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /**
     * Banner clicks counted for this activity instance. From 2 clicks on, the banner is hidden. As
     * an instance field, it restarts at 0 whenever the activity is recreated.
     */
    int BANNER_AD_CLICK_COUNT = 0;
    /**
     * Number of interstitials dismissed in this instance. Reloading stops once it reaches 3.
     */
    int FULLSCREEN_AD_LOAD_COUNT = 0;

    //banner ad open
    private void loadBannerAd() {
        //init banner ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts the banner request. The listener attached next handles its load and click
        // callbacks.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on every successful load, including later banner refreshes. With 0 or 1
                // clicks so far, the banner becomes visible; with 2 or more, it is kept GONE, so a
                // refreshed ad cannot bring back a banner already clicked away.
                if (BANNER_AD_CLICK_COUNT >= 2) {

                    if (mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }

                } else {
                    if (mAdView != null) {
                        mAdView.setVisibility(View.VISIBLE);
                    }

                }
            }

            // A failed load leaves the visibility as it was, which is GONE until the first
            // success.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {

                // Counts the click and hides the banner at once on the second one. Click 1 makes
                // the count 1 and the banner stays; click 2 makes it 2 and the banner is set GONE.
                BANNER_AD_CLICK_COUNT++;
                if (BANNER_AD_CLICK_COUNT >= 2) {

                    if (mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    //banner ad close

    //fullscreen ad open

    private void loadFullscreenAd() {
        // Each call builds a fresh request. The result arrives later in the callback, so
        // mInterstitialAd stays null in the meantime and showInterstitial does nothing.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit comes from the admob_INTERSTITIAL_UNIT_ID string resource, and this activity
        // is passed as the context.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // Keeps the newly loaded ad, replacing any previous reference. The
                        // full-screen callback below is attached to this ad only.
                        mInterstitialAd = interstitialAd;

                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {

                                        // Counts each dismissal and loads another ad while the
                                        // count is below 3. After the first dismissal the count is
                                        // 1 and a second ad loads; after the second it is 2 and a
                                        // third loads; after the third it is 3 and loading stops.
                                        // At most three interstitials therefore load per activity
                                        // instance.
                                        FULLSCREEN_AD_LOAD_COUNT++;
                                        if (FULLSCREEN_AD_LOAD_COUNT < 3) {
                                            loadFullscreenAd();
                                        }
                                        // Logs the running dismissal count under the FULLSCREEN_AD
                                        // tag.
                                        Log.d("FULLSCREEN_AD", FULLSCREEN_AD_LOAD_COUNT + "");
                                    }

                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Nothing here starts a new request, and the only other place that loads
                        // again is the dismissal callback. After a failure, this instance
                        // therefore has no interstitial to show.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Called from every grid row click after the question screen is started. Each loaded
     * interstitial is shown once; it does nothing while none is loaded.
     */
    private void showInterstitial() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity.this);
            mInterstitialAd = null;
        }
    }

    //fullscreen ad close

    //admob close

    //exit from app when click back button open
    @Override
    public void onBackPressed() {
        // Leaves only when this press comes within TIME_INTERVAL of the previous one. If 10,000 ms
        // is stored, a press at 11,500 ms leaves because 12,000 > 11,500, while a press at 12,500
        // ms only shows the prompt.
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
            // Starting ACTION_MAIN with CATEGORY_HOME brings up the home screen; NEW_TASK is set
            // because the launcher runs outside this task. This activity is not finished, and
            // super.onBackPressed is never called.
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(homeIntent);

        } else {
            // Fixed English prompt shown through the base context rather than the localized one.
            Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
        }

        // Recorded on every press, including the one that left, so the window always counts from
        // the latest press.
        mBackPressed = System.currentTimeMillis();
    }

    //exit from app close

    //main grid open
    private class MyAdapterEnglish extends BaseAdapter {
        /**
         * Inflater fetched once per adapter. MyAdapterEnglish shows QuestionCollectionEnglish's
         * subjects for English and for the fallback branch, and its tile clicks start
         * QuestionCollectionEnglish.
         */
        private LayoutInflater inflater;

        public MyAdapterEnglish() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // The tile count comes from questionBank, but tiles are drawn from subjectList.
            // subjectList must hold at least as many entries as questionBank, or getView throws
            // IndexOutOfBoundsException.
            return QuestionCollectionEnglish.questionBank.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns no item; the click handler below reads the bank by the captured position
            // instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every tile reports id 0.
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A new tile is inflated on every call and the recycled view argument is ignored, so
            // each call also restarts that tile's entrance animation.
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            // Each subject map supplies "subjectName" for the caption and "icon" as a drawable
            // resource id written as decimal text.
            final HashMap<String, String> map = QuestionCollectionEnglish.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                // Integer.parseInt turns the stored id text into the int that setImageResource
                // needs. A missing icon is skipped, but non-numeric text would throw
                // NumberFormatException.
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            // Tiles enter one after another: position 0 starts at once, position 1 after 400 ms
            // and position 3 after 1,200 ms.
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The subject name and its question list are handed over through
                    // QuestionCollectionEnglish's static fields, so they must be written before
                    // startActivity. The started screen receives no intent extras.
                    QuestionCollectionEnglish.SUBJECT_NAME = subjectName;
                    QuestionCollectionEnglish.question_list = QuestionCollectionEnglish.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollectionEnglish.class);
                    startActivity(intent);
                    // Runs after startActivity on every tile click, and shows an ad only when one
                    // has loaded since the last show.
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter extends BaseAdapter {
        /**
         * Bangla adapter. It has the same shape as MyAdapterEnglish, but every lookup and the
         * started activity use QuestionCollection, the holder that
         * QuestionCollection.createQuestionBank fills.
         */
        private LayoutInflater inflater;

        public MyAdapter() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // The count comes from QuestionCollection.questionBank, so this adapter must only be
            // bound after one of QuestionCollection's builders has run.
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            // Reads QuestionCollection.subjectList by position; the same length rule as in
            // MyAdapterEnglish applies to this holder.
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics, which whichever of the nine
                    // QuestionCollection-backed languages was built last has filled.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapterHindi extends BaseAdapter {
        /**
         * Hindi adapter. It reads QuestionCollectionEnglish, which createQuestionBankHindi fills,
         * starts QuestionCollectionEnglish on click, and otherwise matches MyAdapterEnglish line
         * for line.
         */
        private LayoutInflater inflater;

        public MyAdapterHindi() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollectionEnglish.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            // Subject maps come from the lists that createQuestionBankHindi left in
            // QuestionCollectionEnglish.
            final HashMap<String, String> map = QuestionCollectionEnglish.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollectionEnglish's shared statics, which whichever of the
                    // eight QuestionCollectionEnglish-backed languages was built last has filled.
                    QuestionCollectionEnglish.SUBJECT_NAME = subjectName;
                    QuestionCollectionEnglish.question_list = QuestionCollectionEnglish.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollectionEnglish.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapterArabic extends BaseAdapter {
        /**
         * Arabic adapter. It reads and starts QuestionCollectionEnglish, whose lists
         * createQuestionBankArabic fills.
         */
        private LayoutInflater inflater;

        public MyAdapterArabic() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollectionEnglish.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollectionEnglish.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            // Uses the same 400 ms step per position as the other adapters, so the twelfth tile
            // (position 11) waits 4,400 ms.
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the subject and question list on QuestionCollectionEnglish before
                    // starting it.
                    QuestionCollectionEnglish.SUBJECT_NAME = subjectName;
                    QuestionCollectionEnglish.question_list = QuestionCollectionEnglish.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollectionEnglish.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Urdu extends BaseAdapter {
        /**
         * Urdu adapter. It reads and starts QuestionCollectionEnglish, whose lists
         * createQuestionBank_Urdu fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Urdu() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollectionEnglish.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollectionEnglish.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                // The icon text is parsed as a resource id, just as in the other adapters.
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the subject and question list on QuestionCollectionEnglish before
                    // starting it.
                    QuestionCollectionEnglish.SUBJECT_NAME = subjectName;
                    QuestionCollectionEnglish.question_list = QuestionCollectionEnglish.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollectionEnglish.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Tamil extends BaseAdapter {
        /**
         * Tamil adapter. It reads and starts QuestionCollectionEnglish, whose lists
         * createQuestionBank_Tamil fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Tamil() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // The count comes from QuestionCollectionEnglish.questionBank, as for the other
            // English-side adapters.
            return QuestionCollectionEnglish.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollectionEnglish.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the subject and question list on QuestionCollectionEnglish before
                    // starting it.
                    QuestionCollectionEnglish.SUBJECT_NAME = subjectName;
                    QuestionCollectionEnglish.question_list = QuestionCollectionEnglish.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollectionEnglish.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Malayalm extends BaseAdapter {
        /**
         * Malayalam adapter. It reads and starts QuestionCollectionEnglish, whose lists
         * createQuestionBank_Malayalam fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Malayalm() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollectionEnglish.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollectionEnglish.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the subject and question list on QuestionCollectionEnglish before
                    // starting it.
                    QuestionCollectionEnglish.SUBJECT_NAME = subjectName;
                    QuestionCollectionEnglish.question_list = QuestionCollectionEnglish.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollectionEnglish.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Marathi extends BaseAdapter {
        /**
         * Marathi adapter. It reads and starts QuestionCollection, whose lists
         * QuestionCollection.createQuestionBank_Marathi fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Marathi() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            // Subject maps come from QuestionCollection.subjectList, which must be at least as
            // long as its questionBank.
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics, not QuestionCollectionEnglish's, before
                    // starting QuestionCollection.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Gujarati extends BaseAdapter {
        /**
         * Gujarati adapter. It reads and starts QuestionCollection, whose lists
         * createQuestionBank_Gujarati fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Gujarati() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics before starting QuestionCollection.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Pashto extends BaseAdapter {
        /**
         * Pashto adapter. It reads and starts QuestionCollection, whose lists
         * createQuestionBank_Pastho fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Pashto() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics before starting QuestionCollection.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Filipino extends BaseAdapter {
        /**
         * Filipino adapter. It reads and starts QuestionCollection, whose lists
         * createQuestionBank_Filipino fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Filipino() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics before starting QuestionCollection.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Punjabi extends BaseAdapter {
        /**
         * Punjabi adapter. It reads and starts QuestionCollectionEnglish, whose lists
         * createQuestionBank_Punjabi fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Punjabi() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollectionEnglish.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollectionEnglish.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollectionEnglish's statics before starting
                    // QuestionCollectionEnglish.
                    QuestionCollectionEnglish.SUBJECT_NAME = subjectName;
                    QuestionCollectionEnglish.question_list = QuestionCollectionEnglish.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollectionEnglish.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Persian extends BaseAdapter {
        /**
         * Persian adapter. It reads and starts QuestionCollectionEnglish, whose lists
         * createQuestionBank_Persian fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Persian() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollectionEnglish.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollectionEnglish.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollectionEnglish's statics before starting
                    // QuestionCollectionEnglish.
                    QuestionCollectionEnglish.SUBJECT_NAME = subjectName;
                    QuestionCollectionEnglish.question_list = QuestionCollectionEnglish.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollectionEnglish.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Nepali extends BaseAdapter {
        /**
         * Nepali adapter. It reads and starts QuestionCollection, whose lists
         * createQuestionBank_Nepali fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Nepali() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics before starting QuestionCollection.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Indonesian extends BaseAdapter {
        /**
         * Indonesian adapter. It reads and starts QuestionCollection, whose lists
         * createQuestionBank_Indonesian fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Indonesian() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics before starting QuestionCollection.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Kannada extends BaseAdapter {
        /**
         * Kannada adapter. It reads and starts QuestionCollection, whose lists
         * createQuestionBank_Kannada fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Kannada() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics before starting QuestionCollection.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    private class MyAdapter_Telugu extends BaseAdapter {
        /**
         * Telugu adapter. It reads and starts QuestionCollection, whose lists
         * createQuestionBank_Telugu fills.
         */
        private LayoutInflater inflater;

        public MyAdapter_Telugu() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return QuestionCollection.questionBank.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = v.findViewById(R.id.imgIcon);
            TextView textView = v.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = v.findViewById(R.id.layItem);
            final HashMap<String, String> map = QuestionCollection.subjectList.get(position);
            final String subjectName = map.get("subjectName");
            String subIcon = map.get("icon");

            if (textView != null) {
                textView.setText(subjectName);
            }
            if (imageView != null && subIcon != null) {
                imageView.setImageResource(Integer.parseInt(subIcon));
            }

            Animation lang_anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            lang_anim.setStartOffset(position * 400);
            v.startAnimation(lang_anim);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes QuestionCollection's statics before starting QuestionCollection.
                    QuestionCollection.SUBJECT_NAME = subjectName;
                    QuestionCollection.question_list = QuestionCollection.questionBank.get(position);

                    Intent intent = new Intent(MainActivity.this, QuestionCollection.class);
                    startActivity(intent);
                    showInterstitial();
                }
            });

            return v;


        }
    }

    //main grid close

    //dialog box open

    void tributeToAdor() {

        // Builds the welcome dialog 3,000 ms later on the main-looper handler, so onCreate returns
        // and the screen draws before the dialog appears. Because the runnable is posted through
        // handler, onDestroy can cancel it if the activity goes away before it fires.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // A dialog with no title bar that the back key can close, as setCancelable(true)
                // allows.
                final Dialog dialog = new Dialog(MainActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                // The content view has to be set before the findViewById calls on the dialog,
                // which find nothing until then.
                dialog.setContentView(R.layout.dialog_tribute);
                final TextView tvDes = dialog.findViewById(R.id.tvDes);
                final TextView tvTitle = dialog.findViewById(R.id.tvTitle);

                TextView dialogLanguage = dialog.findViewById(R.id.dialogLanguage);
                // The texts are read through context when the runnable runs, so they follow a
                // language picked in the spinner during the 3-second delay.
                dialogLanguage.setText(context.getResources().getString(R.string.languages) + " ");
                tvDes.setText(context.getResources().getString(R.string.tvDialogtribune));
                tvTitle.setText(context.getResources().getString(R.string.tvDialogtitle));


                // The OK label is written after show(). The view has existed since setContentView,
                // so this order only affects when its text is filled in.
                dialog.show();
                TextView tvOk = dialog.findViewById(R.id.tvThanks);
                tvOk.setText(context.getResources().getString(R.string.tvDialogOk));

                dialogLanguage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                tvOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // OK only closes the welcome dialog and changes nothing else.
                        dialog.dismiss();
                    }
                });


                // A view holds one click listener, so this one takes effect. Tapping the language
                // label opens a single-choice list of Language with the active language checked.
                dialogLanguage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                        // Each tap in the list applies that language at once and leaves the list
                        // open. The checked row is lang_selected as it was when the list was
                        // built.
                        builder.setTitle("Select your language").setSingleChoiceItems(Language, lang_selected, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Writes the chosen name into the main layout's
                                        // dialog_language label, not into this dialog.
                                        dialog_language.setText(Language[which]);

                                        // English, the same effect as the spinner's English body.
                                        if ((Language[which]).equals("English")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "en");
                                            resources = context.getResources();
                                            // Only lang_selected, the labels and the grid change
                                            // here; the spinner's displayed selection is not moved
                                            // to match.
                                            lang_selected = 0;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));

                                            QuestionCollectionEnglish.createQuestionBank();
                                            MyAdapterEnglish adapterEng = new MyAdapterEnglish();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapterEng);
                                            adapterEng.notifyDataSetChanged();

                                        }
                                        // Bangla: this body switches the grid to
                                        // QuestionCollection and MyAdapter.
                                        if ((Language[which]).equals("Bangla (বাংলা)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "bn");
                                            resources = context.getResources();
                                            lang_selected = 1;

                                            setTitle(resources.getString(R.string.app_name));
                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));


                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));


                                            QuestionCollection.createQuestionBank();
                                            MyAdapter adapterBan = new MyAdapter();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapterBan);
                                            adapterBan.notifyDataSetChanged();
                                        }
                                        // Arabic: this body builds into QuestionCollectionEnglish
                                        // with createQuestionBankArabic.
                                        if ((Language[which]).equals("Arabic (العربية)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "ar");
                                            resources = context.getResources();
                                            lang_selected = 2;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));


                                            QuestionCollectionEnglish.createQuestionBankArabic();
                                            MyAdapterArabic adapterArabic = new MyAdapterArabic();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapterArabic);
                                            adapterArabic.notifyDataSetChanged();
                                        }

                                        // Hindi: this body builds into QuestionCollectionEnglish
                                        // with createQuestionBankHindi.
                                        if ((Language[which]).equals("Hindi (हिंदी)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "hi");
                                            resources = context.getResources();
                                            lang_selected = 3;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));


                                            QuestionCollectionEnglish.createQuestionBankHindi();
                                            MyAdapterHindi adapterHindi = new MyAdapterHindi();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapterHindi);
                                            adapterHindi.notifyDataSetChanged();
                                        }
                                        // Urdu: this body builds into QuestionCollectionEnglish
                                        // with createQuestionBank_Urdu.
                                        if ((Language[which]).equals("Urdu (اردو)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "ur");
                                            resources = context.getResources();
                                            lang_selected = 4;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));


                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));

                                            QuestionCollectionEnglish.createQuestionBank_Urdu();
                                            MyAdapter_Urdu adapter_Urdu = new MyAdapter_Urdu();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Urdu);
                                            adapter_Urdu.notifyDataSetChanged();
                                        }
                                        // Tamil: this body builds into QuestionCollectionEnglish
                                        // with createQuestionBank_Tamil.
                                        if ((Language[which]).equals("Tamil (தமிழ்)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "ta");
                                            resources = context.getResources();
                                            lang_selected = 5;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));

                                            QuestionCollectionEnglish.createQuestionBank_Tamil();
                                            MyAdapter_Tamil adapter_Tamil = new MyAdapter_Tamil();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Tamil);
                                            adapter_Tamil.notifyDataSetChanged();
                                        }
                                        // Malayalam: this body builds into
                                        // QuestionCollectionEnglish with
                                        // createQuestionBank_Malayalam.
                                        if ((Language[which]).equals("Malayalam (മലയാളം)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "ml");
                                            resources = context.getResources();
                                            lang_selected = 6;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));

                                            QuestionCollectionEnglish.createQuestionBank_Malayalam();
                                            MyAdapter_Malayalm adapter_Malayalm = new MyAdapter_Malayalm();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Malayalm);
                                            adapter_Malayalm.notifyDataSetChanged();
                                        }
                                        // Marathi: this body builds into QuestionCollection with
                                        // createQuestionBank_Marathi.
                                        if ((Language[which]).equals("Marathi (मराठी)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "mr");
                                            resources = context.getResources();
                                            lang_selected = 7;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));

                                            QuestionCollection.createQuestionBank_Marathi();
                                            MyAdapter_Marathi adapter_Marathi = new MyAdapter_Marathi();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Marathi);
                                            adapter_Marathi.notifyDataSetChanged();
                                        }
                                        // Gujarati: this body builds into QuestionCollection with
                                        // createQuestionBank_Gujarati.
                                        if ((Language[which]).equals("Gujarati (ગુજરાતી)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "gu");
                                            resources = context.getResources();
                                            lang_selected = 8;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));

                                            QuestionCollection.createQuestionBank_Gujarati();
                                            MyAdapter_Gujarati adapter_Gujarati = new MyAdapter_Gujarati();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Gujarati);
                                            adapter_Gujarati.notifyDataSetChanged();

                                        }
                                        // Pashto: this body builds into QuestionCollection with
                                        // createQuestionBank_Pastho.
                                        if ((Language[which]).equals("Pashto (پښتو)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "ps");
                                            resources = context.getResources();
                                            lang_selected = 9;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));
                                            setTitle(resources.getString(R.string.app_name));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));

                                            QuestionCollection.createQuestionBank_Pastho();
                                            MyAdapter_Pashto adapter_Pashto= new MyAdapter_Pashto();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Pashto);
                                            adapter_Pashto.notifyDataSetChanged();
                                        }
                                        // Filipino: this body sets locale code "fil" and builds
                                        // into QuestionCollection.
                                        if ((Language[which]).equals("Filipino")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "fil");
                                            resources = context.getResources();
                                            lang_selected = 10;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));
                                            setTitle(resources.getString(R.string.app_name));

                                            QuestionCollection.createQuestionBank_Filipino();
                                            MyAdapter_Filipino adapter_Filipino= new MyAdapter_Filipino();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Filipino);
                                            adapter_Filipino.notifyDataSetChanged();
                                        }
                                        // Punjabi: this body builds into QuestionCollectionEnglish
                                        // with createQuestionBank_Punjabi.
                                        if ((Language[which]).equals("Punjabi (ਪੰਜਾਬੀ)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "pa");
                                            resources = context.getResources();
                                            lang_selected = 11;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));
                                            setTitle(resources.getString(R.string.app_name));

                                            QuestionCollectionEnglish.createQuestionBank_Punjabi();
                                            MyAdapter_Punjabi adapter_Punjabi= new MyAdapter_Punjabi();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Punjabi);
                                            adapter_Punjabi.notifyDataSetChanged();
                                        }
                                        // Persian: this body builds into QuestionCollectionEnglish
                                        // and, like onCreate's Persian branch, shows the fixed
                                        // Persian toast.
                                        if ((Language[which]).equals("Persian (فارسی)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "fa");
                                            resources = context.getResources();
                                            lang_selected = 12;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));
                                            setTitle(resources.getString(R.string.app_name));

                                            QuestionCollectionEnglish.createQuestionBank_Persian();
                                            // The same long toast as in onCreate's Persian branch,
                                            // shown through the newly localized context.
                                            Toast.makeText(context,"با عرض پوزش، متن قادر به صحبت نیست",Toast.LENGTH_LONG).show();
                                            MyAdapter_Persian adapter_Persian= new MyAdapter_Persian();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Persian);
                                            adapter_Persian.notifyDataSetChanged();
                                        }
                                        // Nepali: this body builds into QuestionCollection with
                                        // createQuestionBank_Nepali.
                                        if ((Language[which]).equals("Nepali (नेपाली)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "ne");
                                            resources = context.getResources();
                                            lang_selected = 13;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));
                                            setTitle(resources.getString(R.string.app_name));

                                            QuestionCollection.createQuestionBank_Nepali();
                                            MyAdapter_Nepali adapter_Nepali = new MyAdapter_Nepali();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Nepali);
                                            adapter_Nepali.notifyDataSetChanged();
                                        }
                                        // Indonesian: this body sets locale code "in" and builds
                                        // into QuestionCollection.
                                        if ((Language[which]).equals("Indonesian")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "in");
                                            resources = context.getResources();
                                            lang_selected = 14;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));
                                            setTitle(resources.getString(R.string.app_name));

                                            QuestionCollection.createQuestionBank_Indonesian();
                                            MyAdapter_Indonesian adapter_Indonesian= new MyAdapter_Indonesian();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Indonesian);
                                            adapter_Indonesian.notifyDataSetChanged();
                                        }
                                        // Kannada: this body builds into QuestionCollection with
                                        // createQuestionBank_Kannada.
                                        if ((Language[which]).equals("Kannada (ಕನ್ನಡ)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "kn");
                                            resources = context.getResources();
                                            lang_selected = 15;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));
                                            setTitle(resources.getString(R.string.app_name));

                                            QuestionCollection.createQuestionBank_Kannada();
                                            MyAdapter_Kannada adapter_Kannada= new MyAdapter_Kannada();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Kannada);
                                            adapter_Kannada.notifyDataSetChanged();
                                        }
                                        // Telugu: this body builds into QuestionCollection with
                                        // createQuestionBank_Telugu.
                                        if ((Language[which]).equals("Telugu (తెలుగు)")) {
                                            context = LocaleHelper.setLocale(MainActivity.this, "te");
                                            resources = context.getResources();
                                            lang_selected = 16;

                                            tvScoreTitle.setText(context.getResources().getString(R.string.tvScoreTitle));
                                            tvShareTitle.setText(context.getResources().getString(R.string.tvShareTitle));

                                            wText.setText(context.getResources().getString(R.string.wsigns));
                                            pText.setText(context.getResources().getString(R.string.psigns));
                                            mText.setText(context.getResources().getString(R.string.msigns));
                                            iText.setText(context.getResources().getString(R.string.isigns));
                                            aText.setText(context.getResources().getString(R.string.asigns));
                                            setTitle(resources.getString(R.string.app_name));

                                            QuestionCollection.createQuestionBank_Telugu();
                                            MyAdapter_Telugu adapter_Telugu= new MyAdapter_Telugu();
                                            mainGrid.setExpanded(true);
                                            mainGrid.setAdapter(adapter_Telugu);
                                            adapter_Telugu.notifyDataSetChanged();
                                        }
                                    }
                                })
                                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // OK only closes the list. Languages were already applied
                                        // on each tap, so closing without a tap keeps the current
                                        // one.
                                        dialog.dismiss();
                                    }
                                });
                        // Shows the list and then dismisses the welcome dialog, so the list takes
                        // its place on screen.
                        builder.create().show();
                        dialog.dismiss();
                    }
                });

            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending welcome-dialog runnable, and anything else posted to this handler,
        // so no Dialog is built for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    //dialog box close


}
