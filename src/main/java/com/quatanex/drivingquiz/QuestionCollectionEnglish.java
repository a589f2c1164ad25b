package com.quatanex.drivingquiz;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuestionCollectionEnglish extends AppCompatActivity {

    RadioGroup radioGroup;
    RadioButton optionA;
    RadioButton optionB;
    RadioButton optionC;
    RadioButton optionD;
    ImageView imageView;

    ImageView soundSpeaker;
    TextView lblQuestion;
    String Answer;
    String rightAnswer;
    Button confirm;
    RelativeLayout rootLay;

    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    HashMap<String, String> hashMap = new HashMap<>();

    Resources resources;
    int BANNER_AD_CLICK_COUNT = 0;
    /**
     * Consumed from the front by loadQuestion. If it is null, an error toast is shown instead of a
     * question.
     */
    public static List<QuestionModuleEnglish> question_list;
    public static ArrayList<HashMap<String, String>> subjectList = new ArrayList<>();
    public static ArrayList<ArrayList<QuestionModuleEnglish>> questionBank = new ArrayList<>();

    TextToSpeech textToSpeech;
    Context context;

    TextView totalQution;
    int score;

    public static String SUBJECT_NAME = "";
    public static String Que = "";
    public static String Ans = "";
    public static String op1 = "";
    public static String op2 = "";
    public static String op3 = "";
    public static String op4 = "";


    AdView mAdView;
    ImageView soundSpeakerA;
    ImageView soundSpeakerB;
    ImageView soundSpeakerC;
    ImageView soundSpeakerD;
    public static ArrayList<QuestionModuleEnglish> questions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_question);
        rootLay = findViewById(R.id.rootLay);
        mAdView = findViewById(R.id.adView);
        confirm = findViewById(R.id.confirm);
        lblQuestion = findViewById(R.id.lblPergunta);
        optionA = findViewById(R.id.opcaoA);
        optionB = findViewById(R.id.opcaoB);
        optionC = findViewById(R.id.opcaoC);
        optionD = findViewById(R.id.opcaoD);
        imageView = findViewById(R.id.image);

        soundSpeakerA = findViewById(R.id.soundSpeakerA);
        soundSpeakerB = findViewById(R.id.soundSpeakerB);
        soundSpeakerC = findViewById(R.id.soundSpeakerC);
        soundSpeakerD = findViewById(R.id.soundSpeakerD);
        soundSpeaker = findViewById(R.id.soundSpeaker);

        totalQution = findViewById(R.id.questionText);
        score = 0;

        // Each branch wraps the activity in a context for the stored language, and later dialog
        // and toast texts read from this context. The title is set only for English.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            context = LocaleHelper.setLocale(this, "en");
            resources = context.getResources();
            setTitle(resources.getString(R.string.app_name));
            confirm.setText(context.getResources().getString(R.string.confirm));
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            context = LocaleHelper.setLocale(this, "bn");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")) {
            context = LocaleHelper.setLocale(this, "ar");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ur")) {
            context = LocaleHelper.setLocale(this, "ur");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ta")) {
            context = LocaleHelper.setLocale(this, "ta");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ml")) {
            context = LocaleHelper.setLocale(this, "ml");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("mr")) {
            context = LocaleHelper.setLocale(this, "mr");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("gu")) {
            context = LocaleHelper.setLocale(this, "gu");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fil")) {
            context = LocaleHelper.setLocale(this, "fil");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("pa")) {
            context = LocaleHelper.setLocale(this, "pa");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("fa")) {
            context = LocaleHelper.setLocale(this, "fa");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ne")) {
            context = LocaleHelper.setLocale(this, "ne");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("in")) {
            context = LocaleHelper.setLocale(this, "in");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("kn")) {
            context = LocaleHelper.setLocale(this, "kn");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ps")) {
            context = LocaleHelper.setLocale(this, "ps");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("te")) {
            context = LocaleHelper.setLocale(this, "te");
            resources = context.getResources();
            confirm.setText(context.getResources().getString(R.string.confirm));

        } else {
            confirm.setText(context.getResources().getString(R.string.confirm));
        }


        radioGroup = findViewById(R.id.radioGroup);

        loadQuestion();
        textToSpeech = new TextToSpeech(this,(status) -> {
            if (status != TextToSpeech.ERROR) {
                // 0.6 reads at a little over half the normal rate of 1.0.
                textToSpeech.setSpeechRate(0.6f);
            } else {
                Toast.makeText(context, "Sound error", Toast.LENGTH_LONG).show();
            }
        });


        // QUEUE_FLUSH cuts off any speech in progress so only the tapped text is read.
        soundSpeaker.setOnClickListener((v) -> textToSpeech.speak("" + lblQuestion.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));

        soundSpeakerA.setOnClickListener((v) -> textToSpeech.speak("" + optionA.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));
        soundSpeakerB.setOnClickListener((v) -> textToSpeech.speak("" + optionB.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));
        soundSpeakerC.setOnClickListener((v) -> textToSpeech.speak("" + optionC.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));
        soundSpeakerD.setOnClickListener((v) -> textToSpeech.speak("" + optionD.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));

        // A case-sensitive substring check on a string resource, so "ON" anywhere in its value
        // enables the banner.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            loadBannerAd();
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Answering starts another activity, so returning here through onRestart is what moves on
        // to the next question. onCreate already loaded the first question, which is why this call
        // is not in onResume.
        loadQuestion();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, so the entrance animation replays after each answered question.
        if (rootLay != null)
            rootLay.startAnimation(AnimationUtils.loadAnimation(QuestionCollectionEnglish.this, R.anim.middle_to_top));
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; it always goes through the dialog.
        ShowDialogBox();
    }

    private void ShowDialogBox() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_layout, null);
        builder.setView(dialogLayout);
        final Button BtnOk;
        final Button BtnOff;
        final Button exitBtn;
        final TextView dialogText;


        BtnOff = dialogLayout.findViewById(R.id.chancelBTN);
        BtnOk = dialogLayout.findViewById(R.id.okBTN);
        exitBtn = dialogLayout.findViewById(R.id.exitBtn);
        dialogText = dialogLayout.findViewById(R.id.dialogText);

        BtnOff.setText(context.getResources().getString(R.string.no));
        BtnOk.setText(context.getResources().getString(R.string.yes));
        exitBtn.setText(context.getResources().getString(R.string.exit));
        dialogText.setText(context.getResources().getString(R.string.preview_dialog));
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        // Only the dialog's own buttons can close it.
        dialog.setCancelable(false);

        // Opens the main screen without finishing this one.
        exitBtn.setOnClickListener((v) -> startActivity(new Intent(this, MainActivity.class)));

        dialogLayout.findViewById(R.id.chancelBTN).setOnClickListener((v) -> dialog.dismiss());

        dialogLayout.findViewById(R.id.okBTN).setOnClickListener((v) -> {
            dialog.dismiss();
            // The list is published even when the preview is refused below.
            Preview_all_question.arrayList = arrayList;
            // Answer stays null until the first answer is recorded, so the preview needs at least
            // one answered question.
            if (Answer != null) {
                Intent intent = new Intent(QuestionCollectionEnglish.this, Preview_all_question.class);
                intent.putExtra("score", score);
                startActivity(intent);
                finish();

            } else {
                dialog.dismiss();
                Toast.makeText(context, "" + context.getResources().getString(R.string.munumum_1q), Toast.LENGTH_SHORT).show();

            }
        });

        dialog.show();


    }


    private void loadQuestion() {

        if (question_list != null) {
            // Shows how many questions are left, including the current one, against a fixed 20.
            // For example, 20 left gives "20/20" and the last question gives "1/20". The
            // denominator does not follow the real list size.
            totalQution.setText(question_list.size() + "/20");
            if (question_list.size() > 0) {
                // Removing the head consumes the shared static list, so each call moves on by one
                // question and the list is empty by the end of the quiz. The count shown above is
                // read before this removal.
                QuestionModuleEnglish questionModule = question_list.remove(0);
                lblQuestion.setText(questionModule.getQuestion());
                imageView.setImageResource(questionModule.getImage());
                List<String> opcoes = questionModule.getAnswers();
                // Each question needs at least four answers, or these gets throw.
                optionA.setText(opcoes.get(0));
                optionB.setText(opcoes.get(1));
                optionC.setText(opcoes.get(2));
                optionD.setText(opcoes.get(3));
                rightAnswer = questionModule.getRightAnswer();
            } else {

                // An empty list means every question has been answered. Hand the records and score
                // to the preview screen, and finish so that back does not return to an empty quiz.
                Preview_all_question.arrayList = arrayList;
                Intent intent = new Intent(QuestionCollectionEnglish.this, Preview_all_question.class);
                intent.putExtra("score", score);
                startActivity(intent);
                finish();

            }


        } else {
            // With no list, no question is shown and nothing advances.
            Toast.makeText(context, "Something error! Please restart apps", Toast.LENGTH_SHORT).show();
        }

    }

    public void loadAnswer(View view) {

        switch (radioGroup.getCheckedRadioButtonId()) {
            case R.id.opcaoA:
                Answer = "A";
                break;
            case R.id.opcaoB:
                Answer = "B";
                break;
            case R.id.opcaoC:
                Answer = "C";
                break;
            case R.id.opcaoD:
                Answer = "D";
                break;
            default:
                // If nothing is checked, return before recording, so confirming without a choice
                // neither scores nor stores anything.
                return;
        }
        // Cleared after reading the id so the next question starts with no option selected.
        radioGroup.clearCheck();
        // The next screen starts before the record is built. This activity's views still hold the
        // current question until onRestart loads the next one, so the record below matches the
        // answer just given.
        startActivity(isRightOrWrong(Answer));
        // Assumes the question image is a BitmapDrawable. The PNG bytes are Base64-encoded so the
        // image can be stored as a string inside the record map.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] imageInByte = stream.toByteArray(); // Converts it to a byte array
        String encodedImage = Base64.encodeToString(imageInByte, Base64.DEFAULT); // The byte array > String

        // A new map for each answer. Reusing the old map would make every list entry point at the
        // same object.
        hashMap = new HashMap<>();
        hashMap.put("question", lblQuestion.getText().toString());
        hashMap.put("rightAnswer", rightAnswer);
        hashMap.put("opA", optionA.getText().toString());
        hashMap.put("opB", optionB.getText().toString());
        hashMap.put("opC", optionC.getText().toString());
        hashMap.put("opD", optionD.getText().toString());
        hashMap.put("userAns", Answer);
        hashMap.put("img", encodedImage);

        arrayList.add(hashMap);


    }

    private Intent isRightOrWrong(String answer) {
        Intent intent;
        if (answer.equals(rightAnswer)) {
            // score counts correct answers only and is passed to the preview screen.
            score++;
            // Speaking an empty string with QUEUE_FLUSH drops whatever is still being read out.
            textToSpeech.speak("", TextToSpeech.QUEUE_FLUSH, null, null);
            intent = new Intent(QuestionCollectionEnglish.this, RightActivity.class);

        } else {
            textToSpeech.speak("", TextToSpeech.QUEUE_FLUSH, null, null);

            // The wrong-answer details travel through static fields rather than intent extras, so
            // they must be set before loadAnswer starts the returned intent.
            Que = lblQuestion.getText().toString();
            Ans = rightAnswer;

            WrongE.bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
            op1 = optionA.getText().toString();
            op2 = optionB.getText().toString();
            op3 = optionC.getText().toString();
            op4 = optionD.getText().toString();

            intent = new Intent(QuestionCollectionEnglish.this, WrongE.class);

        }
        return intent;
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The click count belongs to this activity instance, so after two clicks later
                // loads stay hidden until the activity is created again.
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

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                BANNER_AD_CLICK_COUNT++;
                if (BANNER_AD_CLICK_COUNT >= 2) {
                    if (mAdView != null)
                        mAdView.setVisibility(View.GONE);
                }

            }
        });

    }
}
