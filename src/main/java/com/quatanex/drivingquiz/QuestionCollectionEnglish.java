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
    /** Set by an answer, so that only the return from its screen moves on. */
    boolean answered;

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
            context = this;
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
        soundSpeaker.setOnClickListener((v) -> textToSpeech.speak(lblQuestion.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));

        soundSpeakerA.setOnClickListener((v) -> textToSpeech.speak(optionA.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));
        soundSpeakerB.setOnClickListener((v) -> textToSpeech.speak(optionB.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));
        soundSpeakerC.setOnClickListener((v) -> textToSpeech.speak(optionC.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));
        soundSpeakerD.setOnClickListener((v) -> textToSpeech.speak(optionD.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));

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
        // is not in onResume. A return without an answer keeps the current question.
        if (answered) {
            answered = false;
            loadQuestion();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, so the entrance animation replays after each answered question.
        if (rootLay != null)
            rootLay.startAnimation(AnimationUtils.loadAnimation(QuestionCollectionEnglish.this, R.anim.middle_to_top));
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; it always goes through the dialog.
        ShowDialogBox();
    }

    private void ShowDialogBox() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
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
        final AlertDialog dialog = builder.create();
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
                Toast.makeText(context, context.getResources().getString(R.string.munumum_1q), Toast.LENGTH_SHORT).show();

            }
        });

        dialog.show();


    }


    void loadQuestion() {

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
        answered = true;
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

    Intent isRightOrWrong(String answer) {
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

    /**
     * Builds fourteen subjects in a fixed order: seven sign tests, one point test and six theory
     * tests. Each is built with 20 entries, 14 × 20 = 280 entries in all. Each block builds a new
     * list and passes it to QuestionModuleEnglish.createQuestionsForSubject with a subject name
     * and a drawable id.
     */
    public  static void createQuestionBank(){
        // The old list is replaced rather than cleared. Code still holding the previous list keeps
        // its old contents, and the new list is not shared with anyone until this method hands it
        // out.
        QuestionCollectionEnglish.subjectList = new ArrayList<>();
        // Both shared lists are reset before the first subject is built. A second call therefore
        // starts from new empty lists instead of the ones an earlier call left behind.
        QuestionCollectionEnglish.questionBank = new ArrayList<>();


        // This uses double-brace initialisation: an anonymous ArrayList subclass whose instance
        // initialiser runs the add calls during construction. Inside a static method it has no
        // enclosing instance to hold on to. Each entry passes the question text, a letter from A
        // to D, a drawable id, and then the option strings in slot order.
        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {


                add(new QuestionModuleEnglish("It means by-", "A", R.drawable.fire_station, "Fire station", "Go slow", "Increase the speed", "Police station"));
                // The same generic text, "What do you mean by this sign?", appears several times
                // in this subject. Only the drawable id and the options tell those entries apart.
                add(new QuestionModuleEnglish("What do you mean by this sign?", "C", R.drawable.end_of_all_restrictions, "Go left", "Stop", "All limitations are over.", "No entry"));
                // "X" fills option slots that a two-choice entry does not use, so the entry still
                // passes four option strings. Here the letter A falls on "True".
                add(new QuestionModuleEnglish("=Flagman", "A", R.drawable.flagman_ahead, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("What does this sign mean?", "C", R.drawable.end_of_maximum_speed_limit, "Go right", "Go slow", "The highest speed is over", "U-turn"));
                add(new QuestionModuleEnglish("What's the sign of?", "D", R.drawable.health_aid_center, "Stop", "Go slow", "Moon", "Primary Health Centre "));
                add(new QuestionModuleEnglish("What do you mean by this sign?", "C", R.drawable.city_road_sign, "Stop", "Go slow", "The city's roads ", "The rural road"));
                add(new QuestionModuleEnglish("Give way to the upcoming traffic.", "A", R.drawable.give_way_to_oncoming_traffic, "True", "X", "False", "X"));
                // Two-choice entries do not share one slot layout. Here the real options sit in B
                // and D, with fillers in A and C. When moving options, move the letter with them,
                // so it stays on a non-"X" slot.
                add(new QuestionModuleEnglish("The limitation of overtaking heavy vehicles is over?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish("Highway end?", "B", R.drawable.end_highwayway, "X", "True", "False", "X"));
                // Not every True or False entry uses fillers. This one passes four real strings,
                // and D falls on "True".
                add(new QuestionModuleEnglish("The limits of height?", "D", R.drawable.height_restriction_ahead, "Stop", "Go slow", "False", "True"));
                add(new QuestionModuleEnglish("The limitation of overtaking is over?", "B", R.drawable.end_of_overtaking_prohibition, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish("= Turn to the left?", "C", R.drawable.curve_to_right, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("What do you mean by this sign?",  "A", R.drawable.customs_sign, "Customs sign", "Stop", "Go slow", "Road "));
                add(new QuestionModuleEnglish("=Bicycle surrender ", "B", R.drawable.cyclists_only, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish("What's the sign of?", "C", R.drawable.dangerous_junction, "Turn left", "Go slow", "Cross join", "Turn right"));
                add(new QuestionModuleEnglish("= (T)- Connection.", "C", R.drawable.dead_road, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("=What do you mean by this sign?", "B", R.drawable.electrified_overhead_cable_ahead, "Stop", "Electrified overhead wire", "N-Type turn ", "Caution "));
                // The end_highwayway drawable is used by three entries in two subjects, and
                // no_entry and pedestrian_crossing_ahead are also reused. A drawable id is not a
                // unique key for an entry.
                add(new QuestionModuleEnglish("The highway is over?", "A", R.drawable.end_highwayway, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("The minimum speed limit is over?", "B", R.drawable.end_minimum_speed_limit, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish("What do you mean by this sign?", "C", R.drawable.highway_r, "Stop", "Slow ahead", "Highway", "Junction"));

            }


        };
        // The list built above is handed over here. On the next block the field is pointed at a
        // brand-new list, not cleared, so this list is not touched by the later add calls.
        // Clearing and refilling the field instead would reuse the object passed here.
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Signs Test_1", R.drawable.transportation,QuestionCollectionEnglish.questions);
        //a new subject
        QuestionCollectionEnglish.questions= new ArrayList<QuestionModuleEnglish>() {
            {
                // Two-choice entries in this subject use both "True" and "False" and "Yes" and
                // "No" as their real option pair.
                add(new QuestionModuleEnglish("Do you mean the highest speed?", "B", R.drawable.maximum_speed_limit, "X", "True", "X", "False"));
                add(new QuestionModuleEnglish("Motor car allow", "C", R.drawable.no_cars, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("What does this sign indicate?", "A", R.drawable.parking_nirdesok, "Indicates the direction of parking", "Stop", "Right turn", "Turn left"));
                add(new QuestionModuleEnglish("Does it indicate the maximum width of the car? ", "D", R.drawable.maximum_vehicle_length, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish("=Not allowed to enter?", "A", R.drawable.no_entry, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("=Turn right?", "D", R.drawable.pedestrian_crossing, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish("Turn to the right?", "A", R.drawable.maximum_weight, "Weight", "Enter", "Light", "Width"));
                add(new QuestionModuleEnglish("= Overtaking prohibited", "A", R.drawable.no_overtaking, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("= Petrol Station ।", "B", R.drawable.petrol, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish(" = ?", "C", R.drawable.highway_start, "End highway", "All of these", "Start highway", "Junction"));
                add(new QuestionModuleEnglish("What does this sign indicate?", "A", R.drawable.hospital, "Points to the hospital in front", "Hostel", "Parking", "All above of these"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.kaba, "Ka'ba", "Mosque", "School", "Hostel"));
                add(new QuestionModuleEnglish("Turn to the right.", "D", R.drawable.left_turn, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish("The highest height?", "A", R.drawable.maximum_height, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("Bus is forbidden?", "B", R.drawable.no_bus, "X", "Yes", "X", "No"));
                add(new QuestionModuleEnglish("Parking is prohibited?", "C", R.drawable.parking, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("What does this sign indicate?", "A", R.drawable.maximum_width, "Width", "Length", "Junction", "None at all"));
                add(new QuestionModuleEnglish("Overtaking by heavy vehicles is prohibited.", "A", R.drawable.no_overtaking_by_heavy_goods_vehicles, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("The line to cross the road in front of you?", "A", R.drawable.pedestrian_crossing_ahead, "True", "X", "False", "X"));
                add(new QuestionModuleEnglish("=It means the minimum speed.","C",R.drawable.minimum_speed_limit,"False","X","True","X"));

            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Signs Test_2  ",R.drawable.guard,QuestionCollectionEnglish.questions);
        //a new subject
        QuestionCollectionEnglish.questions= new ArrayList<QuestionModuleEnglish>() {
            {

                add(new QuestionModuleEnglish("=?", "A", R.drawable.obstacles_ahead_red, "Obstacles in front", "Speed blocking", "Bus", "Nothing"));
                add(new QuestionModuleEnglish("What do you mean by this sign?", "B", R.drawable.no_parking, "Stop", "No parking", "Go slow", "None of the above"));
                add(new QuestionModuleEnglish("=What is this?", "A", R.drawable.road_sign_camping, "Road signs camping", "Mosque", "Hospital", "Restaurant"));
                add(new QuestionModuleEnglish("Is it forbidden to turn to the right?", "B", R.drawable.no_right_turn,"X","Yes","X","No"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.road_sign_east,"South","North","East","West"));
                // Another layout: the real pair "Yes" and "No" sits in B and C, with fillers in A
                // and D. The letter B falls on "Yes".
                add(new QuestionModuleEnglish("U-turn is forbidden.", "B", R.drawable.no_u_turn,"X","Yes","No","X"));
                add(new QuestionModuleEnglish("What's the sign of?", "A", R.drawable.road_sign_cbd,"CDB Signs","Speed blocker","Roundabout","None at all"));
                add(new QuestionModuleEnglish("=What do you mean by this sign?", "A", R.drawable.noo_stopping_or_no_parking," It is forbidden to stop or park the car.","Entry is prohibited","Stop","Reduce speed"));
                add(new QuestionModuleEnglish("=North ? ","B",R.drawable.road_sign_north,"X","Yes","No","X"));
                add(new QuestionModuleEnglish("What's the sign of?","A",R.drawable.obstacles_ahead_yellow,"Yellow obstacle","Stop","The pedestrian line","Yellow Roundabout"));
                add(new QuestionModuleEnglish("Compulsory turn to the right.","A",R.drawable.right_turn,"True","X","False","X"));
                add(new QuestionModuleEnglish("The school zone?","A",R.drawable.school_zone,"True","X","False","X"));
                add(new QuestionModuleEnglish("There is a traffic signal in front.","B",R.drawable.traffic_signals_ahead_temporary,"X","True","False","X"));
                add(new QuestionModuleEnglish("= ?","A",R.drawable.road_sign_south,"South","North","East ","West"));
                add(new QuestionModuleEnglish("= ?","A",R.drawable.sharp_curve_to_right,"Right turn","U-Turn","Straight","Left turn"));
                add(new QuestionModuleEnglish("= ?","B",R.drawable.traffic_signals_ahead_vertical,"Obstacle ahead","There is a traffic signal in front","Roundabout","None of the above"));
                add(new QuestionModuleEnglish("= ?","D",R.drawable.no_entry,"Road end","Parking","Stop","Entry is prohibited"));
                add(new QuestionModuleEnglish("= ?","B",R.drawable.road_sign_stop,"Start run","Stop","Speed breaker","Hospital"));
                add(new QuestionModuleEnglish("Steep climbing or climbing.","A",R.drawable.steep_climb,"True","X","False","X"));
                add(new QuestionModuleEnglish("Limiting the speed of the truck?","B",R.drawable.truck_limit,"X","True","False","X"));

            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Signs Test_3",R.drawable.single_chevron_right,QuestionCollectionEnglish.questions);
        QuestionCollectionEnglish.questions= new ArrayList<QuestionModuleEnglish>() {
            {

                // Every question text in this subject is "=?" or "=". The drawable id and the
                // option strings are the only parts that vary between entries.
                add(new QuestionModuleEnglish("=?","D",R.drawable.road_sign_traffic_signals_ahead,"Roundabout","None at all","Obstacles in front","There is a traffic signal in front"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.steep_descent,"Slope down the cliff","Bridge","Open bridge","Speed breaker"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.turn_on_lights,"The side of the road","Speed up","Name","Turn on the lights"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.road_sign_yield,"Traffic Yield","Junction","Turn","All of the above"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.stop_arabic,"Speed breakers","Arabic Stop","Parking","None at all."));
                add(new QuestionModuleEnglish("=?","A",R.drawable.road_sign_stop_sign_ahead,"Stop signs ahead","Speed up","Broken road","Junction"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.sharp_curve_to_right_temporary,"Sharp curve on the left","Give away","Sharp curve on the right","Straight road"));
                add(new QuestionModuleEnglish("=","C",R.drawable.turn_left,"Sharp curve on the right","Straight road","Sharp curve on the left","Give away"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.turn_right,"U- turn","Go straight","Left turn","Right turn"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.steep_descent_temporary,"Open bridge","Speed breakers","Slope down the temporary creek","Bridge"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.street_name,"Street name","Turn to the right","Turn to the left.","Right turn"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.u_turn,"Left side U- turn","Go straight","Right side U- turn","Name"));
                add(new QuestionModuleEnglish("=","D",R.drawable.west,"South","North","East ","West"));
                add(new QuestionModuleEnglish("=","D",R.drawable.u_turn_left_straight_ahead,"Left side U-turn","Go straight","Right side U-turn","Left side U- turn or Straight road"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.workers_in_road_ahead,"Road workers","Bridge","Stop","Speed breakers"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.single_chevron_right,"Left turn","Right turn","T-Junction","Y-Junction"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.pedestrian_crossing_ahead,"Cross road","Junction road","The side road","The pedestrian line"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.end_highwayway,"Highway end","Highway Start"," T-Junction","Y-Junction"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.no_motorbike_or_car_r,"Bike Prohibited","Trucks are prohibited","Cycle are prohibited","Motorbikes and motor vehicles are banned."));
                add(new QuestionModuleEnglish("=?","A",R.drawable.turn_left_r,"Keep left","Keep right","Go straight","Go back"));

            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Signs Test_4",R.drawable.warning,QuestionCollectionEnglish.questions);
        QuestionCollectionEnglish.questions= new ArrayList<QuestionModuleEnglish>() {
            {

                // This subject uses four real options in every entry, with no "X" fillers. The
                // question text is the same "=?" throughout.
                add(new QuestionModuleEnglish("=?","B",R.drawable.turn_right_r,"Left turn","Right turn","Go straight","Go back"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.turn_left_ahead_r,"Turn left in front","Turn right in front","Straight turn ahead","Back turn"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.no_motorcycle,"Bike prohibited","Track are prohibited","Trucks are prohibited from plying","Buses are prohibited"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.turn_right_ahead_r,"Turn left in front","Right turn ahead","Straight turn back","Back turn"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.straight_head_r,"Turn to the left","Turn to the right","Go straight","Go back"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.no_tructor_r,"Bikes prohibited","Track prohibited","Cycle prohibited","Motorcycles and private car prohibited"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.unprotected_quarry,"Stop","Bridge","Down to embankment","Turn"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.keep_left_r,"Turn left","Turn right","Keep left","Keep right"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.trucks_prohibited,"Bike Prohibited","Tracks prohibited","Cycle not allow","Motorbikes and car prohibited"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.turn_right_or_straight,"Turn right or go straight","Right turn in front","Turn left or go straight","Right side U-turn"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.keep_right_r,"Keep right","left turn","Right turn","Keep left"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.give_way,"Stop","Give way","Slow down","Speed breakers"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.hand_car_prohibited,"Bus prohibited","Tracks prohibited","Cycle prohibited","Hand-operated cars are prohibited"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.turn_left_or_straight,"Turn right or go straight","Turn left or keep straight","Straight road","Left side U- turn"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.no_towed_vehicles_r,"Cycle allow","Riksha prohibited","Pulled cars are prohibited","Motorbike allow"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.high_speed_limit,"Minimum speed","Maximum speed","End limitations","Highway"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.axel_weight_limit,"Axle load limit","Car weight limit","Bridge","Tabron line"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.riverbank,"Bridge","Hole","Sea","Riverbank or down to embankment"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.school,"Rail line","Hospital ahead","School ahead","Narrow road"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.loose_gravel,"The slippery road","Loose gravel","Turn","U-turn"));

            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Signs Test_5", R.drawable.traffic_signals_ahead_temporary, QuestionCollectionEnglish.questions);

        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // This subject follows the same pattern as the one before: "=?" as the text, four
                // real options, and a distinct drawable per entry.
                add(new QuestionModuleEnglish("=?","D",R.drawable.slippery_road,"Turn","Straight street","Broken road","The slippery road"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.steep_ascent,"Straight street","Ride","Junction","All of these"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.horn_prohibited,"Tractor","Signal","Horn prohibited","Horn allow"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.runway,"Runway","Airport","The airplane road","Airplane"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.traffique_queues,"Runway","Turn","Street","Traffic queues"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.opening_briz,"Tunnel","Narrow bridge","Open Bridge","Small bridge"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.roundabout,"Roundabout Traffic","Straight street","Curved Road","T-junction"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.falling_rocks,"Hill","Falling rocks","River","Hole"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.roadworks_area,"Prevent","Slow down","Stop","Roadworks area"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.no_parking_r,"Stop","Parking area","No parking","Entry prohibited"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.no_left_turn_r,"No left turn","Turn left","Turn right","No right turn"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.double_curve_left,"Left turn","Straight street","Double curve left","Double curve right"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.dip,"Deep or dangerous road","Tunnel","Bridge","Hostel ahead"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.be_careful,"School ahead","Speed breakers","Stop sign","Be careful"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.uneven_road,"Uneven road","Straight street","Curve street","Ahead plain street"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.edge_drop,"Edge drop or shoulder low","Caution sign","No bike","No car"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.double_curve_right,"Double curve on the left","Double curve on the right","left turn","Straight road"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.y_junstion,"T-junction"," Y-junction","Left junction","Right side T-junction"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.bump,"Bump road ahead","Stop","Curve road","Down road"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.two_way_traffic,"Stay left","Two-way road","One-way road","Stay right"));

            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Signs Test_6", R.drawable.traffic_lights, QuestionCollectionEnglish.questions);

        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // This subject mixes four-option entries with two-choice entries that use "X"
                // fillers.
                add(new QuestionModuleEnglish("=?","A",R.drawable.narrow_road,"Road narrows from both sides","Wide road ahead","Road narrows from one sides","Tunnel"));
                add(new QuestionModuleEnglish("The arrow junction on the right?","B",R.drawable.right_skewed_side_junction,"X","True","False","X"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.left_side_subroad,"Left side sub-road","Right side sub-road","The curved road","Straight road"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.right_side_y_junction,"Left side Y-junction","Right side Y-junction","Left turn","Tunnel"));
                add(new QuestionModuleEnglish("This road is narrow on the right side?","D",R.drawable.right_side_narrow,"X","False","X","True"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.right_side_road_junsion_r,"Right side junction","Left side Y-junction","T-junction","None of these"));
                add(new QuestionModuleEnglish("What's the sign?","C",R.drawable.left_skwed_side_junction,"Straight road","Arrow junction on the right side","Arrow junction on the left side","One-way road"));
                // Here the fillers sit in C and D and the real pair in A and B. The letter B falls
                // on "False".
                add(new QuestionModuleEnglish("=Y-junction on the right side.","B",R.drawable.left_side_y_junstion,"True","False","X","X"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.sub_crossroad_r,"Sub cross Road (right-left)","Sub-cross Road (right)","Left turn","Sub cross Road (only left)"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.t_junstion,"Straight road","U-turn","T-junction","Y-junction"));
                add(new QuestionModuleEnglish("=What do you mean by that?","A",R.drawable.staggered_side_road_junction,"Staggered side road junction","Highway","Double bridge","Cross junction"));
                add(new QuestionModuleEnglish("= The hospital in front?","B",R.drawable.cafe,"X","False","True","X"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.no_overtaking_r,"Left turn","One-way road","No overtaking","Overtaking allow"));
                add(new QuestionModuleEnglish("It means?","B",R.drawable.narrow_bridge_sign,"Restaurant","Narrow bridge sign","Open bridge","Cafe"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.dead_end,"Road end or dead road","Start road","T-junction","Cross or sub-road"));
                add(new QuestionModuleEnglish("=?","A",R.drawable.left_junstion_r,"Left side junction","Right side junction","Right turn","Straight road"));
                add(new QuestionModuleEnglish("=?","B",R.drawable.restaurant,"Garage","Restaurant","Resident hostel","Hospital"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.divider,"Keep right ","Keep left","Divider, Keep right or left","Stop"));
                add(new QuestionModuleEnglish("=?","D",R.drawable.bus_stopage,"No bus stop","Track stoppage","Cycle stoppage","Bus stoppage"));
                add(new QuestionModuleEnglish("=?","C",R.drawable.single_chevron_left,"U-turn","Single chevron right","Single chevron left","Straight"));

            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Signs Test_7", R.drawable.sport_car, QuestionCollectionEnglish.questions);

        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // The point test is text only, and every entry passes R.drawable.white_image. The
                // drawable argument is an int id in the same position as for the sign entries, so
                // it cannot be left out or passed as null.
                add(new QuestionModuleEnglish("Not to wear a helmet while driving motorcycle-", "B", R.drawable.white_image, "4 points", "2 points", "8 points", "10 points"));
                add(new QuestionModuleEnglish("Not give to priority to vehicles within the roundabout..", "D", R.drawable.white_image, "12 points", "4 points", "8 points", "6 points"));
                add(new QuestionModuleEnglish("How many points if you do something that is not subject to other rules or rules?", "B", R.drawable.white_image, "22 points", "6 points", "2 points", "2 points"));
                add(new QuestionModuleEnglish("Cross the traffic light at the red light..", "D", R.drawable.white_image, "8 points", "10 points", "14 points", "12 points"));
                add(new QuestionModuleEnglish("Driving the vehicle without brakes or lights..", "A", R.drawable.white_image, "8 points", "10 points", "2 points", "12 points"));
                add(new QuestionModuleEnglish("Non-compliance with the security man's reference manual..", "C", R.drawable.white_image, "12 points", "2 points", "8 points", "4 points"));
                add(new QuestionModuleEnglish("If the school disobeys the back of the bus or the stop signal", "A", R.drawable.white_image, "4 points", "2 points", "12 points", "8 points"));
                add(new QuestionModuleEnglish("Exceeding the speed limit by more than 25 km per hour..", "A", R.drawable.white_image, "6 points", "24 points", "18 points", "16 points"));
                add(new QuestionModuleEnglish("Public Roads Constantly Reduce And Increase The Speed...", "A", R.drawable.white_image, "8 points", "12 points", "6 points", "2 points"));
                add(new QuestionModuleEnglish("Driving the vehicle in the opposite direction of traffic..", "D", R.drawable.white_image, "8 points", "6 points", "18 points", "12 points"));
                add(new QuestionModuleEnglish("Cross the traffic light at the red light.", "B", R.drawable.white_image, "10 points", "12 points", "24 points", "22 points"));
                add(new QuestionModuleEnglish("No cover and shell-borne load.", "D", R.drawable.white_image, "22 points", "10 points", "6 points", "4 points"));
                add(new QuestionModuleEnglish("Driving under the influence of intoxication or drug..", "D", R.drawable.white_image, "18 points", "10 points", "16 points", "24 points"));
                add(new QuestionModuleEnglish("Overtaking in areas which prevents overtaking.", "A", R.drawable.white_image, "6 points", "12 points", "2 points", "8 points"));
                add(new QuestionModuleEnglish("Use of hand-held mobile phone while driving","B",R.drawable.white_image,"4 points","2 points","8 points","12 points"));
                add(new QuestionModuleEnglish("No cover and shell-borne load..","D",R.drawable.white_image,"22 points","10 points","6 points","4 points"));
                add(new QuestionModuleEnglish("No seat belt...?","A",R.drawable.white_image,"2 points","6 points","8 points","24 points"));
                add(new QuestionModuleEnglish("Exceed the speed limit by not more than 25 km per hour..","D",R.drawable.white_image,"7 points","5 points"," 12 points","4 points"));
                add(new QuestionModuleEnglish("Any amendment or addition to the structure or object vehicle without taking the statutory procedures..","B",R.drawable.white_image,"14 points","4 points","8 points","6 points"));
                add(new QuestionModuleEnglish("Driving in the tracks in dedicated to you..","D",R.drawable.white_image,"8 points","2 points","12 points","4 points"));







            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Point Test", R.drawable.book, QuestionCollectionEnglish.questions);

        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // The theory tests are text only, like the point test: each entry passes
                // white_image. Amounts and limits exist only inside the option strings.
                add(new QuestionModuleEnglish("Maximum speed for vehicles destined for transport within cities?","A", R.drawable.white_image,"50 km/h","80 km/h", "100 km/h", "70 km/h"));
                add(new QuestionModuleEnglish("What does mean the red light of traffic signal?","B", R.drawable.white_image, "Go straight", "You must stop", "Go slow", "All of these"));
                add(new QuestionModuleEnglish("Where children get up and down on the school bus... ?", "A", R.drawable.white_image, "Passing prohibited", "No signal ", "Horn prohibited", "Speed up"));
                add(new QuestionModuleEnglish("How many points is a license suspended?", "C", R.drawable.white_image, "16 Point", "12 Point", "24 Point", "28 Point"));
                add(new QuestionModuleEnglish("What to do if you feel tired or sleepy while driving?", "A", R.drawable.white_image, "Stopping the car on the side of the road", "Going to the destination early", "Car slow down", "Any one of these"));
                add(new QuestionModuleEnglish("When should you give the signal?","D", R.drawable.white_image, "If there is an emergency", "Lane change", "Turn", "If any one of the mentioned"));
                add(new QuestionModuleEnglish("For whom is the seatbelt mandatory?", "B", R.drawable.white_image, "For all","Drivers and front-seat passengers ","For passengers sitting in the back","Only for driver"));
                add(new QuestionModuleEnglish("What does broken white lane mean?", "D", R.drawable.white_image, "One-way road", "Cross prohibited", "Caution", "Go in the right line and can be crossed to right or left"));
                add(new QuestionModuleEnglish("How many points if driving on the wrong road...?","A", R.drawable.white_image, "12 Point ","14 Point", "4 Point", "16 Point"));
                add(new QuestionModuleEnglish("What should you do when the workers arrive at the workplace or zone?","A", R.drawable.white_image, "The speed should be reduced or slow down", "Speed up", "Get out of here quickly", "None at all"));
                add(new QuestionModuleEnglish("The car should not be passing, if...?","B", R.drawable.white_image, "You can pass in any position","There is a safe distance between your own car and the car in front", "If you don't have a car behind you", "Short distance"));
                add(new QuestionModuleEnglish("What is the penalty for driving with an expired license in Saudi Arabia?","C",R.drawable.white_image, "100 SR-200 SR", "50 SR-100 SR", "500 SR - 900 SR Or seizing the car", "700 SR-900 SR"));
                add(new QuestionModuleEnglish("What is the fine for driving without a seat belt?", "A", R.drawable.white_image, "100 SR-150 SR","50 SR-100 SR", "600 SR-700 SR", "No fine"));
                add(new QuestionModuleEnglish("On which part of the body does the seat belt have to be tied?", "D", R.drawable.white_image, "Only stomach","Middle of body", "Hand", "Along the chest, abdomen and waist"));
                add(new QuestionModuleEnglish("How much is the fine if you violate the speed limit?", "B", R.drawable.white_image, "50 SR-100 SR","200 SR-350 SR","300 SR-400 SR", "500 SR-900 SR"));
                add(new QuestionModuleEnglish("When is a seatbelt needed?", "A", R.drawable.white_image, "Car driving time", "Parking time", "On the sub-road", "On the highway."));
                add(new QuestionModuleEnglish("How many points do you cross the red traffic lights?", "D", R.drawable.white_image,"8 Point","24 Point", "4 Point","12 Point "));
                add(new QuestionModuleEnglish("What is the maximum speed of the car around the school?", "C", R.drawable.white_image, "80km/h", "70km/h","30km/h", "50km/h"));
                add(new QuestionModuleEnglish("When entering the highroad from the sub-road, should you?","A", R.drawable.white_image, "It should be adjusted by gradually increasing the speed.", "Go slow down", "Go with maximum speed", "Follow all above these"));
                add(new QuestionModuleEnglish("When you change the lane...?", "D", R.drawable.white_image, "See only ahead", "See right side", "Signal to the left", "Should see the looking glass on the right to the left"));






            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Theory Test_1", R.drawable.rules_g, QuestionCollectionEnglish.questions);

        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                add(new QuestionModuleEnglish("How many hours should you take rest if you drive for a long time?","A", R.drawable.white_image, "2 hour", "4 hour", "1 hour", "5 hour"));
                add(new QuestionModuleEnglish("Where is the seat belt mandatory in Saudi Arabia?","A", R.drawable.white_image, "Any road", "High-way", "On the city road", "Rural or sub-road"));
                add(new QuestionModuleEnglish("What do you mean by white lane running straight down the street?", "C", R.drawable.white_image, "Crossing approved", "Tunnel", "It is forbidden to cross and should be on the right side", "Drive slow"));
                add(new QuestionModuleEnglish("What is the fine for driving without lights at night or in the dark?","A", R.drawable.white_image, "500 SR-900 SR or seizing the car", "100 SR-200 SR","300 SR-400 SR", "None at all"));
                add(new QuestionModuleEnglish("How many points if the car is not driven in the right way in the roundabout?", "B", R.drawable.white_image, "4 points", "6 points", "8 points", "12 points"));
                add(new QuestionModuleEnglish("When do children under the age of 10 need seat belts?", "B", R.drawable.white_image, "Just sit in front","Always","Just sit in the back","Never needed"));
                add(new QuestionModuleEnglish("Which color signs are mandatory?", "D", R.drawable.white_image, "Red", "White","Yellow","Blue color"));
                add(new QuestionModuleEnglish("What do you mean by the yellow light on the traffic signal?", "C", R.drawable.white_image, "Stop", "Speed up","Stop safely if you can.","Front prohibited"));
                add(new QuestionModuleEnglish("How many points is driving with drugs and alcohol?", "A", R.drawable.white_image, "24 points", "18 points", "8 points", "10 points"));
                add(new QuestionModuleEnglish("When do you think you should change your lane on the streets of the city?", "A", R.drawable.white_image, "With the signal before", "Suddenly can change","Just looking at the empty in front","never"));
                add(new QuestionModuleEnglish("The victim should be removed after the collision...?", "A", R.drawable.white_image, "If they are found inside a burning car", "To run away","Keep distance","Expressing sympathy"));
                add(new QuestionModuleEnglish("Parsing is forbidden...?", "D", R.drawable.white_image, "In the junction","Bridge","Rail crossing", "All of these"));
                add(new QuestionModuleEnglish("If your car brakes fail.....?", "B", R.drawable.white_image,"Instantly stop the car", "Reduce car gear and speed","Speed up","Get out of the moving car"));
                add(new QuestionModuleEnglish("What should you do if a tire explodes or pamphlets?", "D", R.drawable.white_image, "Remove the foot from the accelerator and stop slowly","Don't press the brakes","Keep the car straight " ,"All of these"));
                add(new QuestionModuleEnglish("What should be done if there are camels in front of the road?", "B", R.drawable.white_image, "Drive with same speed","Drive slow", "Give horn","Speed up and go away"));
                add(new QuestionModuleEnglish("What is the penalty for throwing dirt from the car on the road?", "A", R.drawable.white_image, "100 SR-150 SR", "500 SR-900 SR", "400 SR-500 SR", "200 SR-300 SR"));
                add(new QuestionModuleEnglish("If the pedestrian and the driver are face-to-face...?","B", R.drawable.white_image, "None of these", "The pedestrian must be given the road first.","You go first","Give horn"));
                add(new QuestionModuleEnglish("How many points if you fail to wear a seat belt?", "C", R.drawable.white_image, "12 Point", "8 Point", "2 Point", "4 Point"));
                add(new QuestionModuleEnglish("What is the penalty for using a mobile phone while driving?", "A", R.drawable.white_image, "150 SR-300 SR", "Suspended","50 SR - 100 SR","100 SR - 200 SR"));
                add(new QuestionModuleEnglish("What is the fine if the stopped railway line is over?", "C", R.drawable.white_image, "400SR-500SR", "Just warning","500SR-900SR or seizing the car","150SR-300SR"));









            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Theory Test_2", R.drawable.rules_y, QuestionCollectionEnglish.questions);

        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                add(new QuestionModuleEnglish("Driving too low or slow on the high road is a problem for other drivers..","B", R.drawable.white_image, "X", "True", "False", "X"));
                add(new QuestionModuleEnglish("Where there is no traffic mark, what is the maximum speed of heavy trucks on rural roads?","A", R.drawable.white_image, "70 km/h ", "90 km/h", "120 km/h", "50 km/h"));
                add(new QuestionModuleEnglish("What does the warning sign look like?", "D", R.drawable.white_image, "Red round with white frame ", "Yellow round with red frame", "Blue triangular with red frame", "White triangular with red frame"));
                add(new QuestionModuleEnglish("What should be done if the constructor worker gives any instructions?", "B", R.drawable.white_image, "Ignore", "Must be accepted","Leave quickly","All of these"));
                add(new QuestionModuleEnglish("What is the fine for driving in the wrong direction?","C", R.drawable.white_image, "200 SR-400 SR", "The car will be seized","500 SR - 900 SR Or the car may be detained.","100 SR-150 SR"));
                add(new QuestionModuleEnglish("Which of the following is more common in Saudi Arabia?","B", R.drawable.white_image, "Sub road accident","Driving under high speed and red lights","Highway accident","Seat belt no barrier"));
                add(new QuestionModuleEnglish("Which of the following are emergency services cars?", "D", R.drawable.white_image, "Ambulance ","Fire service or civil defense vehicles ","Petrol car","All above these"));
                add(new QuestionModuleEnglish("How fine is it to park a car in a no parking zone?", "C", R.drawable.white_image, "300 SR-400 SR", "500 SR-900 SR", "100 SR-150 SR", "200 SR-250 SR"));
                add(new QuestionModuleEnglish("What is the maximum vehicle weight for a private license?", "A", R.drawable.white_image, "3.5 Ton","4.5 Ton ","2.5 Ton","5.5 Ton"));
                add(new QuestionModuleEnglish("How to keep the car moving in the rain or thick rain?", "A", R.drawable.white_image, "Reduce speed and turn on headlights if necessary", "Wait for the rain to stop","Leave quickly","Sit down"));
                add(new QuestionModuleEnglish("What documents must be carried with you while driving?", "D", R.drawable.white_image, "Valid driving license", "Car registration certificate", "Car insurance certificate", "All above these"));
                add(new QuestionModuleEnglish("Where are the most accidents in the city?", "C", R.drawable.white_image, "In front of school or restaurant", "Narrow or sub-road","Junction or road junction","Front of markets"));
                add(new QuestionModuleEnglish("If driving drunk or intoxicated..?", "A", R.drawable.white_image, "500SR-900SR Fine or car arrest ", "250 SR - 350 SR Fine or car arrest", "700 SR-800 SR", "100 SR-150 SR"));
                add(new QuestionModuleEnglish("What does the speed limit sign indicate?", "B", R.drawable.white_image,"Stop", "Maximum speed approve", "Double curve", "Go slow"));
                add(new QuestionModuleEnglish("Entering the work zone...?", "C", R.drawable.white_image, "Leave quickly", "Speed up","You have to be careful","Stop"));
                add(new QuestionModuleEnglish("How many points when the red light is crossed?","A", R.drawable.white_image, "12 points", "16 points", "24 points", "8 points"));
                add(new QuestionModuleEnglish("How many points if you drive without a brake light?", "B", R.drawable.white_image, "16 points", "8 points", "12 points", "24 points"));
                add(new QuestionModuleEnglish("What is the minimum age allow for one year temporary driving license?", "C", R.drawable.white_image, "21","16","17","18"));
                add(new QuestionModuleEnglish("What is the penalty for driving without legal insurance?", "A", R.drawable.white_image, "100 SR-150 SR","500 SR-900 SR Fine or car arrest ", "250 SR - 350 SR","700 SR-800 SR"));
                add(new QuestionModuleEnglish("How long does lasting the point of driving license ?", "C", R.drawable.white_image, "8 months", "6 months ", "12 months if there are no more records at the same time","8 months if there are no more records at the same time"));
















            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Theory Test_3", R.drawable.rules1, QuestionCollectionEnglish.questions);

        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                add(new QuestionModuleEnglish("Do you have a driving license means:","A", R.drawable.white_image, "Accept responsibility for compliance with regulation and traffic rules", "Driving at high speed", "Driving all kinds of cars", "Not taking responsibility and not following traffic rules"));
                add(new QuestionModuleEnglish("As you approach the intersection of the rotor the priority for those who are:.","D", R.drawable.white_image, "Out side rotor","Those who are coming in","Those who are outside the round road and entering from outside","Inside the rotor / Those who are in that round road and coming out of it"));
                add(new QuestionModuleEnglish("Pregnant women need a seat bell:","B", R.drawable.white_image, "None of these","Very necessary","No urgent","Harmful"));
                add(new QuestionModuleEnglish("Necessitate traffic systems on every driver driving a vehicle on the road in the Saudi Arabia to have:-","A", R.drawable.white_image, "Insurance against non-corporate  ","Medical insurance","Fuel","Iqama copy"));
                add(new QuestionModuleEnglish("The use of seat belts within cities is necessary","C", R.drawable.white_image, "Main road","Sub road", "Always","Sometimes"));
                add(new QuestionModuleEnglish("The seat belt will be installed on:","D", R.drawable.white_image, "On both hands.","Only stomach","Over the chest","Chest and abdomen together"));
                add(new QuestionModuleEnglish("Driver or who was not using a seat belt for the moment it is exposed to collision:", "D", R.drawable.white_image, "None of the following below", "Less likely to get hurt","There is no possibility of injury","All or some of the above"));
                add(new QuestionModuleEnglish("Provides the traffic system in the Kingdom on the use of seat belts for driver and passenger to:", "B", R.drawable.white_image, "Only on the side road","All roads","On the highway","Front of market"));
                add(new QuestionModuleEnglish("In general, the priority traffic always be those who:-", "D", R.drawable.white_image, "Which is out side","which is in or on a straight line", "which is not in a straight line", "Walking a straight line"));
                add(new QuestionModuleEnglish("To make sure there are no vehicles in the blind logic, you do the following-","A", R.drawable.white_image, "Use the pointer (reference)","Look behind","Don't look around","Look only ahead"));
                add(new QuestionModuleEnglish("A solid line in the route/road means-","C", R.drawable.white_image, "Do overtaking","Everything can be done","Prevent overtaking","None at all"));
                add(new QuestionModuleEnglish("Safe distance between your vehicle and the vehicle in front of you depends on-","B", R.drawable.white_image,"You're driving at a low speed", "Speed you drive your vehicle","You're driving at a higher speed","What kind of driver are you? "));
                add(new QuestionModuleEnglish("It is strictly prohibited driving on the roads without ..?","C", R.drawable.white_image,"Health insurance","Good car","To obtain a permit or driver's license","Sit belt"));
                add(new QuestionModuleEnglish("Do I have to comply with specified speed in all circumstances?","D", R.drawable.white_image,"Only city road","Rural road ","On a crowded road","So in general, although dependent on the weather, street conditions and other conditions"));
                add(new QuestionModuleEnglish("Maximum speed for vehicles destined for transport within cities:","A",R.drawable.white_image,"50 km/h","30 km/h","80 km/h","120 km/h"));
                add(new QuestionModuleEnglish("Maximum speed for vehicles outside the small towns:","C",R.drawable.white_image,"70 km/h","150 km/h","120 km/h","90 km/h"));
                add(new QuestionModuleEnglish("To move between tracks on the driver's use of indicator reference and make sure others know this.","A",R.drawable.white_image,"So that everyone else can be aware of it.","To show people","So that not everyone else can be aware of it.","It is given unnecessarily"));
                add(new QuestionModuleEnglish("While driving, the part of the road that is seen without the head moving around is called blind spot..?","C",R.drawable.white_image,"X","False","True","X"));
                add(new QuestionModuleEnglish("Do not allow overtaking in the highlands and turns to it.","B",R.drawable.white_image,"For the sloping road","Lacking vision in the opposite direction","Cars coming from the opposite direction can be easily seen","Not flat for this"));
                add(new QuestionModuleEnglish("Research and studies confirm that the use of safety belt helps to:","D",R.drawable.white_image,"Saves life","Does not protect any kind of","During the accident, the agent or erosion does not cause and no prevent the amount of damage.","Reduces the chances of injury and severity at the time of incident."));





















            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Theory Test_4", R.drawable.police, QuestionCollectionEnglish.questions);

        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                add(new QuestionModuleEnglish("If there is no panel to clarify the speed limit on the road within the city for the driver do the following:","A", R.drawable.white_image, "Not exceed 80 km/h for small car and 50 km/h for large cars", "Not exceed 40 km/h for small car and 80 km/h for large cars","Not exceed 30 km/h for small car and 60 km/h for large cars","Not exceed 120 km/h for small car and 100 km/h for large cars"));
                add(new QuestionModuleEnglish("The most serious traffic violations throughout the Kingdom:","B", R.drawable.white_image,"Adherence to the prescribed speed and disobedience to the said rules","Cutting speed and the reference rules","Don't follow signal","Don't follow speed limit"));
                add(new QuestionModuleEnglish("Triangle of safety:","D", R.drawable.white_image,"None below","It's unnecessary","Risky arrangements","Emergency item or measures"));
                add(new QuestionModuleEnglish("You get a driver's license means:?","A", R.drawable.white_image,"Your knowledge and your commitment to all traffic rules and regulations","You can drive all kind of car", "You don't know about traffic rules and regulations", "You are a good driver"));
                add(new QuestionModuleEnglish("Stop the vehicle in positions allocated to people with special needs is :","B", R.drawable.white_image,"Not prohibited","It is strictly prohibited", "Everywhere its allow", "There is no problem"));
                add(new QuestionModuleEnglish("The more traffic accidents, which is located at the schools:..","B", R.drawable.white_image,"Sound pollution","Run over", "Fiction", "Slow speed"));
                add(new QuestionModuleEnglish("What the other car driver has to do when the students run over or get off the school bus...?","D", R.drawable.white_image,"Give horn","Quickly leave place","Don't have to wait until the bus takes all the students","You will have to wait until it leaves with all the students. "));
                add(new QuestionModuleEnglish("Most of the incidents run over a pedestrian at dusk or at night because-", "A", R.drawable.white_image, "Low level vision", "Visibility is high", "Visibility is correct","None of these"));
                add(new QuestionModuleEnglish("Known as blind on the road:", "C", R.drawable.white_image, "Who will have a red stick in his hand","Who will have a black stick in his hand","Campaign to stick a white","Campaign to stick a yellow"));
                add(new QuestionModuleEnglish("When you see emergency vehicles is an absolute sound alarm you must--", "B", R.drawable.white_image, "Stop the car on the left side of the road and let the car pass", "Stop the car on the right side of the road and let the car pass", "You go quickly", "Don't give side"));
                add(new QuestionModuleEnglish("When you cross the work area, you must:-", "A", R.drawable.white_image, "Reduce speed, attention", "Stop", "Increase speed", "Horn more"));
                add(new QuestionModuleEnglish("If you have to compulsorily park the car in the middle of the road-","C", R.drawable.white_image, "50 meters", "Install an emergency triangle 20 meters before the parking lot of the car", "Install an emergency triangle 10 meters before the parking lot of the car", "100 meter"));
                add(new QuestionModuleEnglish("If the car is parked in such a place (specific to persons in distress), it shall be-", "C", R.drawable.white_image, "Not so wrong", "Wise work","Traffic rules violation","Right rules of traffic"));
                add(new QuestionModuleEnglish("To avoid glare lights of emergency vehicles on the highway, you:.", "B", R.drawable.white_image, "Don't leave the road with priority them", "Allow them to priority traffic","You go fast","Increase your car speed"));
                add(new QuestionModuleEnglish("When you exit the highway it is advised to : ", "A", R.drawable.white_image, "Reduce speed", "Increase speed", "Take rest", "Car parking"));
                add(new QuestionModuleEnglish("At the entrance to the highway it is advised to---", "C", R.drawable.white_image, "Parking a side", "Reduces speed", "Increase the speed", "Go slow"));
                add(new QuestionModuleEnglish("Points are dropped from the register of the driver when:-?","D", R.drawable.white_image, "If you do not break any more rules within two years", "If you break any rules again within a year", "When two year without committing traffic violations.", "When one year without committing traffic violations."));
                add(new QuestionModuleEnglish("Fire extinguisher safety Kits--?", "C", R.drawable.white_image, "Non-necessary ", "Dangerous bridge", "All vehicles.", "Unnecessary in the car"));
                add(new QuestionModuleEnglish("The speed limit on the road has always meant:", "B", R.drawable.white_image, "Taking care of the condition of the road and making arrangements for your own safety", "Abide by taking into account the road conditions","Drive slowly","Increase the maximum speed"));
                add(new QuestionModuleEnglish("Preventive driver is --", "D", R.drawable.white_image, "Who drives at a low speed", "Driver, who  always take a negative attitude towards the command","Does not follow the rules and does not see the good aspects of the rules","Driver, who always take a positive attitude towards the command"));























            }

        };
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Theory Test_5", R.drawable.compliant, QuestionCollectionEnglish.questions);

        // This is the last subject built. Its list stays referenced by the questions field after
        // the method returns.
        QuestionCollectionEnglish.questions = new ArrayList<QuestionModuleEnglish>() {
            {

                add(new QuestionModuleEnglish("When drive motorcycles is required: ","C", R.drawable.white_image, "Hand gloves", "Sun-glasses", "Wear a helmet for the head","None of these"));
                add(new QuestionModuleEnglish("Crash when headlights suddenly during the night you do the following-","A", R.drawable.white_image, "Remove the vehicle from the road", "Keep the headlights off","Keep all the lights off and keep the car on the road","You don't have to do anything"));
                add(new QuestionModuleEnglish("Of the things that must be checked when replacing tires is the date of production, symbolized in the tires to-","A", R.drawable.white_image, "Date of making tires that are written in three digits", "Name of the manufacturing company", "Recites", "The color of the tire"));
                add(new QuestionModuleEnglish("When a tire exploded during the walk are advised to -","A", R.drawable.white_image, "Gradually reduce speed and steering wheel control the vehicle until the vehicle stands", "Increase the speed, keep control until the car stops", "Break the car", "Stop the car"));
                add(new QuestionModuleEnglish("To stop external bleeding to the injury accidents you do the following:","C", R.drawable.white_image, "Call a doctor", "Wash the wound", "Pressing hard over the place of bleeding", "Sit down"));
                add(new QuestionModuleEnglish("The higher speed whenever-?","D", R.drawable.white_image, "On the subroad", "Highway", "I not estimated in the control of the vehicle", "I estimated in the control of the vehicle"));
                add(new QuestionModuleEnglish("Use the brakes in the turns may result in:","B", R.drawable.white_image, "The car will be the right straight.", "Sliding or vehicle overturned", "Speed will increase", "Nothing will happen"));
                add(new QuestionModuleEnglish("By the behavior of camels when you see a vehicle crossing the road:?","A", R.drawable.white_image, "Do not be afraid of it and away when you see them.", "Increase speed", "Don't wait until all the camels have passed", "Horn loud", "Speed up and go away"));
                add(new QuestionModuleEnglish("When you see emergency vehicle lights illuminate front of you-?","D", R.drawable.white_image, "Parking", "Increase speed", "Stop", "Reduce the pace of"));
                add(new QuestionModuleEnglish("The crowd around the sites of accidents or disasters may not:-","A", R.drawable.white_image, "Impediment to the ambulance and rescue operations and a cause of the impact of traffic accidents", "Tangled obstacles", "Obstructing service", "No one these"));
                add(new QuestionModuleEnglish("If you're the first person to reach the accident site to you--", "B", R.drawable.white_image, "Park the car near the accident site", "Stop your vehicle off the road after more than the scene", "Call a doctor", "Call peoples"));
                add(new QuestionModuleEnglish("If you are living in the incident and there is no fire at the scene, then you move the people to rescue them---?","D", R.drawable.white_image, "Crowded", "Hit the people in the accident", "This act of right", "This act of wrong"));
                add(new QuestionModuleEnglish("The use of drugs to treat the driver headaches, colds and flu---","C", R.drawable.white_image, "Don't bring a tingling sensation", "It may be good", "Often cause drowsiness", "Will feel uneasy"));
                add(new QuestionModuleEnglish("In the corners there is momentum side of the vehicle known as --","A", R.drawable.white_image, "Centrifugal Force", "Firefighting", "Tire", "Nothing"));
                add(new QuestionModuleEnglish("When the driver comes to the place where a railway car is facing, there should be a distance between them--","C", R.drawable.white_image, "10 meters", "5 meters", "3 meters", "6 meters"));
                add(new QuestionModuleEnglish("There are 3 categories of tires is the (CBA) and the most appropriate categories to the circumstances of the Kingdom, where the temperature is-","B", R.drawable.white_image, "C, then D", "B, then A ", " F, then E", "F, then D"));
                add(new QuestionModuleEnglish("If the driver drives half an hour before the sun rises--","A", R.drawable.white_image, "The car's lights need to be reduced. ", "The car's lights need to be increased", "The car lights need to be turned off. ", "None at all"));
                add(new QuestionModuleEnglish("Which car needs to be protected:-","B", R.drawable.white_image, "Seat belt ", "Trial of Safety and Firefighting", "Good car", "Water"));
                add(new QuestionModuleEnglish("What's the speed of a heavy vehicle outside of town?","C", R.drawable.white_image, "80 km/h", "50 km/h", "100 km/h", "120 km/h"));
                add(new QuestionModuleEnglish("Standing on the railway line..", "C", R.drawable.white_image, "8 points", "2 points", "6 points", "12 points"));






            }

        };
        // This is the last call. After it the questions field still refers to this same list
        // object, the one just handed over, so anything added or removed through the field
        // afterwards lands in that subject's list.
        QuestionModuleEnglish.createQuestionsForSubject("Traffic Theory Test_6", R.drawable.automobile, QuestionCollectionEnglish.questions);




    }

    /**
     * Rebuilds every subject from scratch. The order of the createQuestionsForSubject calls is the
     * order in which subjects are handed over: the sign subjects first, then the points subject,
     * then the theory subjects. It can be called more than once. The two shared lists are replaced
     * at the start, so content from an earlier call is no longer reachable through these fields.
     */
    public static void createQuestionBankArabic() {

        // Both shared lists must be replaced before the first subject is built. If these two lines
        // moved below any createQuestionsForSubject call, whatever that call left in them would be
        // thrown away with the old objects.
        subjectList = new ArrayList<HashMap<String, String>>();
        questionBank = new ArrayList<ArrayList<QuestionModuleEnglish>>();

        // Double-brace initialisation: an anonymous ArrayList subclass whose instance initialiser
        // runs the add calls, in order. The enclosing method is static, so the anonymous class
        // holds no reference to an activity instance. Each such block is a separate class,
        // fourteen in this method.
        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                // Argument order in these entries: question text, the letter of the correct
                // option, the image resource id boxed as Integer, then the option strings for A,
                // B, C and D. The letter names a position, not a value. Here "A" marks the first
                // option string, and the image is fire_station.
                add(new QuestionModuleEnglish("يعني ب_", "A", R.drawable.fire_station, "مطافئ", "اذهب ببطء", "زيادة السرعة", "مركز للشرطة"));
                // Worked example of the letter rule: "C" marks the third of the four option
                // strings, and the image is end_of_all_restrictions. If the option strings are
                // swapped without changing the letter, a different text counts as correct.
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "C", R.drawable.end_of_all_restrictions, "اذهب يسارا", "وقف", "انتهت جميع القيود", "ممنوع الدخول"));
                // Two-choice entries still pass four option strings, and the slots that are not
                // real choices hold "X". Here the real choices are in A and C and the answer is
                // "A". A letter that points at an "X" slot would mark filler as the correct
                // answer.
                add(new QuestionModuleEnglish("= فلاج مان", "A", R.drawable.flagman_ahead, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("ماذا تعني هذه العلامة?", "C", R.drawable.end_of_maximum_speed_limit, "اذهب يمينا", "اذهب ببطء", "انتهت أعلى سرعة", "انعطاف للخلف"));
                add(new QuestionModuleEnglish("تفسح المجال لحركة المرور القادمة.", "A", R.drawable.give_way_to_oncoming_traffic, "صحيح", "X", "خطأ", "X"));
                // In this entry the real choices are in B and D, so only "B" or "D" land on a real
                // string. The pairs are not fixed across entries, so each letter has to be read
                // against its own entry's layout.
                add(new QuestionModuleEnglish("الحد من تجاوز المركبات الثقيلة قد انتهى؟", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "D", R.drawable.health_aid_center, "وقف", "اذهب ببطء", "قمر", "مركز الرعاية الصحية الأولية "));
                // end_highwayway is the image of three entries in this method: this one and two
                // later ones. Editing or renaming that drawable changes all three. The R.drawable
                // field name follows the resource file name exactly as spelled, so a rename has to
                // be matched here character for character.
                add(new QuestionModuleEnglish("نهاية الطريق السريع؟", "B", R.drawable.end_highwayway, "X", "صحيح", "خطأ", "X"));
                add(new QuestionModuleEnglish("حدود الارتفاع؟", "D", R.drawable.height_restriction_ahead, "وقف", "اذهب ببطء", "خطأ", "صحيح"));
                add(new QuestionModuleEnglish("الحد من التجاوز قد انتهى؟", "B", R.drawable.end_of_overtaking_prohibition, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "C", R.drawable.city_road_sign, "وقف", "اذهب ببطء", "طرق المدينة ", "الطريق الريفي"));
                add(new QuestionModuleEnglish("= انعطف إلى اليسار؟", "C", R.drawable.curve_to_right, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "A", R.drawable.customs_sign, "علامة جمركية", "وقف", "اذهب ببطء", "طريق "));
                add(new QuestionModuleEnglish("= استسلام الدراجة ", "B", R.drawable.cyclists_only, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "C", R.drawable.dangerous_junction, "انعطف يسارا", "اذهب ببطء", "الانضمام المتقاطع", "انعطف يمينا"));
                add(new QuestionModuleEnglish("= (ر) - اتصال.", "C", R.drawable.dead_road, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("=ماذا تقصد بهذه العلامة؟", "B", R.drawable.electrified_overhead_cable_ahead, "وقف", "الأسلاك العلوية المكهربة", "N- نوع بدوره ", "أنذر "));
                add(new QuestionModuleEnglish("الطريق السريع قد انتهى؟", "A", R.drawable.end_highwayway, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("الحد الأدنى للسرعة قد انتهى؟", "B", R.drawable.end_minimum_speed_limit, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "C", R.drawable.highway_r, "وقف", "ببطء إلى الأمام", "الطريق السريع", "تقاطع"));

            }
        };
        // Hands the first sign subject over with its title and icon. The title string is passed
        // exactly as written.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -1", R.drawable.transportation, questions);

        // The field gets a fresh list instead of being cleared, so the adds below never touch the
        // list already passed for the previous subject. Keep this pattern. Clearing and refilling
        // one list would reuse the object that was handed over in the previous call.
        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                add(new QuestionModuleEnglish("هل تقصد أعلى سرعة؟", "B", R.drawable.maximum_speed_limit, "X", "صحيح", "X", "خطأ"));
                add(new QuestionModuleEnglish("السيارات تسمح", "C", R.drawable.no_cars, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("ماذا تشير هذه العلامة؟", "A", R.drawable.parking_nirdesok, "يشير إلى اتجاه وقوف السيارات", "وقف", "انعطف يمينا", "انعطف يسارا"));
                add(new QuestionModuleEnglish("هل يشير إلى الحد الأقصى لعرض السيارة؟ ", "D", R.drawable.maximum_vehicle_length, "X", "نعم", "X", "لا"));
                // no_entry is also the image of an entry in the third sign subject. That entry has
                // a different question, option layout and answer letter, so the two can be changed
                // independently only in this file, not in the drawable.
                add(new QuestionModuleEnglish("= غير مسموح بالدخول؟", "A", R.drawable.no_entry, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("= انعطف يمينا؟", "D", R.drawable.pedestrian_crossing, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("انعطف إلى اليمين؟", "A", R.drawable.maximum_weight, "ثقل", "دخل", "ضوء", "عرض"));
                add(new QuestionModuleEnglish("= التجاوز ممنوع", "A", R.drawable.no_overtaking, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("= محطة بنزين ।", "B", R.drawable.petrol, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish(" = ?", "C", R.drawable.highway_start, "نهاية الطريق السريع", "كل هذه", "بدء الطريق السريع", "تقاطع"));
                add(new QuestionModuleEnglish("ماذا تشير هذه العلامة؟", "A", R.drawable.hospital, "يشير إلى المستشفى في المقدمة", "نزل", "وقوف السيارات", "كل ما سبق من هذه"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.kaba, "الكعبة", "مسجد", "مدرسة", "نزل"));
                add(new QuestionModuleEnglish("انعطف إلى اليمين.", "D", R.drawable.left_turn, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("أعلى ارتفاع؟", "A", R.drawable.maximum_height, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("الحافلة ممنوعة؟", "B", R.drawable.no_bus, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("وقوف السيارات محظور؟", "C", R.drawable.parking, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("ماذا تشير هذه العلامة؟", "A", R.drawable.maximum_width, "عرض", "طول", "تقاطع", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("يحظر تجاوز المركبات الثقيلة.", "A", R.drawable.no_overtaking_by_heavy_goods_vehicles, "صحيح", "X", "خطأ", "X"));
                // pedestrian_crossing_ahead is also used by an entry in the fourth sign subject. A
                // change to the drawable affects both entries.
                add(new QuestionModuleEnglish("الخط لعبور الطريق أمامك؟", "A", R.drawable.pedestrian_crossing_ahead, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("= يعني الحد الأدنى للسرعة.", "C", R.drawable.minimum_speed_limit, "خطأ", "X", "صحيح", "X"));
            }
        };

        // Second sign subject, twenty entries like the first. The icon guard is used only here.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -2  ", R.drawable.guard, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                // The question text here is only "=?". The drawable and the option strings are
                // what set this entry apart from the others that share the same text.
                add(new QuestionModuleEnglish("=?", "A", R.drawable.obstacles_ahead_red, "العقبات في الجبهة", "حجب السرعة", "باص", "شيء"));
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "B", R.drawable.no_parking, "وقف", "ممنوع وقوف السيارات", "اذهب ببطء", "لا شيء مما سبق"));
                add(new QuestionModuleEnglish("= ما هذا؟", "A", R.drawable.road_sign_camping, "لافتات الطرق التخييم", "مسجد", "مستشفى", "مطعم"));
                add(new QuestionModuleEnglish("هل يحظر اللجوء إلى اليمين؟", "B", R.drawable.no_right_turn, "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.road_sign_east, "جنوب", "شمال", "شرق", "غرب"));
                // Here the real choices sit in B and C, not in the A/C or B/D pairs used by most
                // two-choice entries. The answer "B" is checked against this layout only.
                add(new QuestionModuleEnglish("U- بدوره ممنوع.", "B", R.drawable.no_u_turn, "X", "نعم", "لا", "X"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "A", R.drawable.road_sign_cbd, "علامات CDB", "مانع السرعة", "دوار", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("=ماذا تقصد بهذه العلامة؟", "A", R.drawable.noo_stopping_or_no_parking, " يحظر إيقاف السيارة أو إيقافها.", "الدخول ممنوع", "وقف", "تقليل السرعة"));
                // Same B/C layout as the entry above, with the answer in B.
                add(new QuestionModuleEnglish("= الشمال؟ ", "B", R.drawable.road_sign_north, "X", "نعم", "لا", "X"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "A", R.drawable.obstacles_ahead_yellow, "عقبة صفراء", "وقف", "خط المشاة", "الدوار الأصفر"));
                add(new QuestionModuleEnglish("بدوره الإلزامي إلى اليمين.", "A", R.drawable.right_turn, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("منطقة المدرسة؟", "A", R.drawable.school_zone, "صحيح", "X", "خطأ", "X"));
                // traffic_signals_ahead_temporary is also the icon of the fifth sign subject. One
                // drawable serves both as a question image and as a subject icon.
                add(new QuestionModuleEnglish("هناك إشارة مرور في المقدمة.", "B", R.drawable.traffic_signals_ahead_temporary, "X", "صحيح", "خطأ", "X"));
                add(new QuestionModuleEnglish("= ?", "A", R.drawable.road_sign_south, "جنوب", "شمال", "شرق ", "غرب"));
                add(new QuestionModuleEnglish("= ?", "A", R.drawable.sharp_curve_to_right, "انعطف يمينا", "يو تيرن", "مستقيم", "انعطف يسارا"));
                add(new QuestionModuleEnglish("= ?", "B", R.drawable.traffic_signals_ahead_vertical, "عقبة أمامنا", "هناك إشارة مرور في المقدمة", "دوار", "لا شيء مما سبق"));
                // Same drawable as an entry in the second sign subject. Here it is asked as a
                // four-choice question with "D" as the answer.
                add(new QuestionModuleEnglish("= ?", "D", R.drawable.no_entry, "نهاية الطريق", "وقوف السيارات", "وقف", "الدخول ممنوع"));
                add(new QuestionModuleEnglish("= ?", "B", R.drawable.road_sign_stop, "بدء التشغيل", "وقف", "قاطع السرعة", "مستشفى"));
                add(new QuestionModuleEnglish("التسلق الحاد أو التسلق.", "A", R.drawable.steep_climb, "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("الحد من سرعة الشاحنة؟", "B", R.drawable.truck_limit, "X", "صحيح", "خطأ", "X"));

            }
        };
        // single_chevron_right is this subject's icon and also the image of an entry in the fourth
        // sign subject.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -3", R.drawable.single_chevron_right, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                // From here to the end of the sign subjects, most entries use "=?" or a similar
                // short text as the question. The image and options carry the content, so entries
                // differ only in drawable, options and letter.
                add(new QuestionModuleEnglish("=?", "D", R.drawable.road_sign_traffic_signals_ahead, "دوار", "لا شيء على الإطلاق", "العقبات في الجبهة", "هناك إشارة مرور في المقدمة"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.steep_descent, "انحدر أسفل الجرف", "جسر", "جسر مفتوح", "قواطع السرعة"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.turn_on_lights, "جانب الطريق", "تسريع", "اسم", "أشعل الأنوار"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.road_sign_yield, "عائد حركة المرور", "تقاطع", "دار", "كل ما سبق"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.stop_arabic, "قواطع السرعة", "توقف عربي", "وقوف السيارات", "لا شيء على الإطلاق."));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.road_sign_stop_sign_ahead, "علامات التوقف أمامك", "تسريع", "طريق مكسور", "تقاطع"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.sharp_curve_to_right_temporary, "منحنى حاد على اليسار", "التخلي", "منحنى حاد على اليمين", "طريق مستقيم"));
                add(new QuestionModuleEnglish("=", "C", R.drawable.turn_left, "منحنى حاد على اليمين", "طريق مستقيم", "منحنى حاد على اليسار", "التخلي"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.turn_right, "U- دار", "اذهب مباشرة", "انعطف يسارا", "انعطف يمينا"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.steep_descent_temporary, "جسر مفتوح", "قواطع السرعة", "انحدر أسفل الخور المؤقت", "جسر"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.street_name, "اسم الشارع", "انعطف إلى اليمين", "انعطف إلى اليسار", "انعطف يمينا"));

                // The blank line before this entry only splits the initialiser visually. Both
                // parts are added to the same list, eleven entries before it and nine from here.
                add(new QuestionModuleEnglish("=?", "A", R.drawable.u_turn, "الجانب الأيسر U- بدوره", "اذهب مباشرة", "الجانب الأيمن U- بدوره", "اسم"));
                add(new QuestionModuleEnglish("=", "D", R.drawable.west, "جنوب", "شمال", "شرق ", "غرب"));
                add(new QuestionModuleEnglish("==", "D", R.drawable.u_turn_left_straight_ahead, "الجانب الأيسر U- بدوره", "اذهب مباشرة", "الجانب الأيمن U- بدوره", "الجانب الأيسر U- منعطف أو طريق مستقيم"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.workers_in_road_ahead, "عمال الطرق", "جسر", "وقف", "قواطع السرعة"));
                // Uses the same drawable that is the icon of the third sign subject.
                add(new QuestionModuleEnglish("=?", "B", R.drawable.single_chevron_right, "انعطف يسارا", "انعطف يمينا", "T-تقاطع", "Y-تقاطع"));
                // Second use of pedestrian_crossing_ahead. The other is in the second sign subject
                // as a two-choice entry.
                add(new QuestionModuleEnglish("=?", "D", R.drawable.pedestrian_crossing_ahead, "مفترق طرق", "طريق التقاطع", "الطريق الجانبي", "خط المشاة"));
                // Third use of end_highwayway, here as a four-choice entry with answer "A".
                add(new QuestionModuleEnglish("=?", "A", R.drawable.end_highwayway, "نهاية الطريق السريع", "بداية الطريق السريع", " T-تقاطع", "Y-تقاطع"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.no_motorbike_or_car_r, "الدراجة محظورة", "الشاحنات ممنوعة", "يحظر ركوب الدراجات", "الدراجات النارية والمركبات الآلية محظورة"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.turn_left_r, "ابق يسارا", "حافظ على الحق", "اذهب مباشرة", "الرجوع للخلف"));
            }
        };

        // Fourth sign subject, twenty entries in one list despite the blank line inside its
        // initialiser.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -4", R.drawable.warning, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                // Every entry in this subject has four real option strings and no "X" filler.
                add(new QuestionModuleEnglish("=?", "B", R.drawable.turn_right_r, "انعطف يسارا", "انعطف يمينا", "اذهب مباشرة", "الرجوع للخلف"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.turn_left_ahead_r, "انعطف يسارا في المقدمة", "انعطف يمينا إلى الأمام", "انعطف للأمام بشكل مستقيم", "انعطاف للخلف"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.no_motorcycle, "الدراجة محظورة", "الشاحنات ممنوعة", "يحظر على الشاحنات الإبحار", "الحافلات ممنوعة"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.turn_right_ahead_r, "انعطف يسارا في المقدمة", "انعطف يمينا إلى الأمام", "انعطف إلى الوراء بشكل مستقيم", "انعطاف للخلف"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.straight_head_r, "انعطف إلى اليسار", "انعطف إلى اليمين", "اذهب مباشرة", "الرجوع للخلف"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.no_tructor_r, "الدراجات ممنوعة", "المسار محظور", "دورة محظورة", "ممنوع الدراجات النارية والسيارات الخاصة"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.unprotected_quarry, "وقف", "جسر", "وصولا إلى الجسر", "دار"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.keep_left_r, "انعطف يسارا", "انعطف يمينا", "ابق يسارا", "حافظ على الحق"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.trucks_prohibited, "الدراجة محظورة", "المسارات محظورة", "دورة لا تسمح", "الدراجات النارية والسيارات ممنوعة"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.turn_right_or_straight, "انعطف يمينا أو انعطف مباشرة", "انعطف يمينا إلى الأمام", "انعطف يسارا أو انعطف بشكل مستقيم", "الجانب الأيمن U- بدوره"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.keep_right_r, "حافظ على الحق", "انعطف يسارا", "انعطف يمينا", "ابق يسارا"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.give_way, "وقف", "تفسح المجال", "يبطئ", "قواطع السرعة"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.hand_car_prohibited, "الحافلة محظورة", "المسارات محظورة", "دورة محظورة", "السيارات التي تعمل باليد ممنوعة"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.turn_left_or_straight, "انعطف يمينا أو انعطف مباشرة", "انعطف يسارا أو ابق مستقيما", "طريق مستقيم", "الجانب الأيسر U- بدوره"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.no_towed_vehicles_r, "دورة السماح", "راكشا محظورة", "السيارات المسحوبة ممنوعة", "دراجة نارية تسمح"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.high_speed_limit, "الحد الأدنى للسرعة", "السرعة القصوى", "نهاية القيود", "الطريق السريع"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.axel_weight_limit, "حد حمولة المحور", "الحد الأقصى لوزن السيارة", "جسر", "خط تابرون"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.riverbank, "جسر", "ثقب", "بحر", "ضفة النهر أو نزولا إلى الجسر"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.school, "خط السكك الحديدية", "المستشفى المقبل", "المدرسة المقبلة", "طريق ضيق"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.loose_gravel, "الطريق الزلق", "الحصى السائب", "دار", "U- بدوره "));
            }
        };

        // Fifth sign subject. Its icon is also the image of an entry in the third sign subject.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -5", R.drawable.traffic_signals_ahead_temporary, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                // Four real options per entry again. The letter still marks a position, so "D"
                // here is the fourth string.
                add(new QuestionModuleEnglish("=?", "D", R.drawable.slippery_road, "دار", "شارع مستقيم", "طريق مكسور", "الطريق الزلق"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.steep_ascent, "شارع مستقيم", "ركب", "تقاطع", "كل هذه"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.horn_prohibited, "جرار", "إشارة", "القرن محظور", "القرن السماح"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.runway, "المدرج", "مطار", "طريق الطائرة", "طائرة"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.traffique_queues, "المدرج", "دار", "شارع", "طوابير المرور"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.opening_briz, "نفق", "جسر ضيق", "جسر مفتوح", "جسر صغير"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.roundabout, "دوار المرور", "شارع مستقيم", "الطريق المنحني", "T - تقاطع"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.falling_rocks, "تل", "الصخور المتساقطة", "نهر", "ثقب"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.roadworks_area, "منع", "يبطئ", "وقف", "منطقة أعمال الطرق"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.no_parking_r, "وقف", "منطقة وقوف السيارات", "ممنوع وقوف السيارات", "الدخول ممنوع"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.no_left_turn_r, "ممنوع الانعطاف لليسار", "انعطف يسارا", "انعطف يمينا", "لا انعطاف يمين"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.double_curve_left, "انعطف يسارا", "شارع مستقيم", "منحنى مزدوج لليسار", "منحنى مزدوج يمين"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.dip, "طريق عميق أو خطير", "نفق", "جسر", "نزل إلى الأمام"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.be_careful, "المدرسة المقبلة", "قواطع السرعة", "علامة وقوف", "كن حريصا"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.uneven_road, "طريق غير مستو", "شارع مستقيم", "شارع كيرف", "أمام شارع عادي"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.edge_drop, "انخفاض الحافة أو الكتف منخفض", "علامة التحذير", "لا دراجة", "لا توجد سيارة"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.double_curve_right, "منحنى مزدوج على اليسار", "منحنى مزدوج على اليمين", "انعطف يسارا", "طريق مستقيم"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.y_junstion, "T - تقاطع", " Y-تقاطع", "التقاطع الأيسر", "الجانب الأيمن T- تقاطع"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.bump, "طريق وعر أمامنا", "وقف", "طريق منحنى", "أسفل الطريق"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.two_way_traffic, "ابق يسارا", "طريق ذو اتجاهين", "طريق باتجاه واحد", "ابق على حق"));

            }
        };
        // Sixth sign subject, handed over before the list field is pointed at the next new list.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -6", R.drawable.traffic_lights, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // This subject mixes four-choice entries with two-choice ones that use "X" filler.
                // The layout changes from entry to entry.
                add(new QuestionModuleEnglish("=?", "A", R.drawable.narrow_road, "الطريق يضيق من كلا الجانبين", "طريق واسع أمامنا", "الطريق يضيق من جانب واحد", "نفق"));
                // Two-choice entry with the real choices in B and C and the answer "B".
                add(new QuestionModuleEnglish("تقاطع السهم على اليمين؟", "B", R.drawable.right_skewed_side_junction, "X", "صحيح", "خطأ", "X"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.left_side_subroad, "الطريق الجانبي على الجانب الأيسر", "الجانب الأيمن الطريق الفرعي", "الطريق المنحني", "طريق مستقيم"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.right_side_y_junction, "الجانب الأيسر Y - تقاطع", "الجانب الأيمن Y - تقاطع", "انعطف يسارا", "نفق"));
                // Real choices in B and D. The answer "D" marks the fourth string.
                add(new QuestionModuleEnglish("هذا الطريق ضيق على الجانب الأيمن؟", "D", R.drawable.right_side_narrow, "X", "خطأ", "X", "صحيح"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.right_side_road_junsion_r, "تقاطع الجانب الأيمن", "الجانب الأيسر Y- تقاطع", "T-تقاطع", "لا شيء من هذه"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "C", R.drawable.left_skwed_side_junction, "طريق مستقيم", "تقاطع السهم على الجانب الأيمن", "تقاطع السهم على الجانب الأيسر", "طريق باتجاه واحد"));
                // Real choices in A and B, with both "X" slots at the end. The answer "B" is the
                // second string.
                add(new QuestionModuleEnglish("= Y- تقاطع على الجانب الأيمن.", "B", R.drawable.left_side_y_junstion, "صحيح", "خطأ", "X", "X"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.sub_crossroad_r, "طريق فرعي (يمين - يسار)", "تقاطع الطريق الفرعي (يمين)", "انعطف يسارا", "طريق فرعي (يسار فقط)"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.t_junstion, "طريق مستقيم", "U - بدوره", "T-تقاطع", "Y-تقاطع"));
                add(new QuestionModuleEnglish("=ماذا تقصد بذلك؟", "A", R.drawable.staggered_side_road_junction, "تقاطع طريق جانبي متداخل", "الطريق السريع", "جسر مزدوج", "تقاطع الصليب"));
                // Real choices in B and C. The image is cafe, and the letter marks the second
                // string.
                add(new QuestionModuleEnglish("= المستشفى في المقدمة؟", "B", R.drawable.cafe, "X", "خطأ", "صحيح", "X"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.no_overtaking_r, "انعطف يسارا", "طريق باتجاه واحد", "ممنوع التجاوز", "السماح بالتجاوز"));
                add(new QuestionModuleEnglish("هذا يعني؟", "B", R.drawable.narrow_bridge_sign, "مطعم", "علامة جسر ضيق", "جسر مفتوح", "مقهي"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.dead_end, "نهاية الطريق أو الطريق الميت", "بداية الطريق", "T - تقاطع", "تقاطع أو طريق فرعي"));
                add(new QuestionModuleEnglish("=?", "A", R.drawable.left_junstion_r, "تقاطع الجانب الأيسر", "تقاطع الجانب الأيمن", "انعطف يمينا", "طريق مستقيم"));
                add(new QuestionModuleEnglish("=?", "B", R.drawable.restaurant, "كراج", "مطعم", "نزل مقيم", "مستشفى"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.divider, "حافظ على الحق ", "ابق يسارا", "مقسم ، احتفظ يمينا أو يسارا", "وقف"));
                add(new QuestionModuleEnglish("=?", "D", R.drawable.bus_stopage, "لا يوجد موقف للحافلات", "توقف المسار", "توقف الدورة", "توقف الحافلة"));
                add(new QuestionModuleEnglish("=?", "C", R.drawable.single_chevron_left, "U - بدوره", "شيفرون واحد الحق", "شيفرون واحد اليسار", "مستقيم"));

            }
        };
        // Seventh and last sign subject. The subjects after this one carry no sign images.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -7", R.drawable.sport_car, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // From this subject on, entries have no sign to show and pass white_image, so
                // every entry still carries an image id. The options here are point values written
                // as text. The answer is still a letter, so reordering these strings requires
                // changing the letter as well.
                add(new QuestionModuleEnglish("عدم ارتداء خوذة أثناء قيادة دراجة نارية", "B", R.drawable.white_image, "4 نقاط", "2 نقاط", "8 نقاط", "10 نقاط"));
                add(new QuestionModuleEnglish("عدم إعطاء الأولوية للمركبات داخل الدوار..", "D", R.drawable.white_image, "12 نقاط", "4 نقاط", "8 نقاط", "6 نقاط"));
                add(new QuestionModuleEnglish("كم عدد النقاط إذا فعلت شيئا لا يخضع لقواعد أو قواعد أخرى؟", "B", R.drawable.white_image, "22 نقاط", "6 نقاط", "2 نقاط", "2 نقاط"));
                add(new QuestionModuleEnglish("عبور إشارة المرور عند الإشارة الحمراء..", "D", R.drawable.white_image, "8 نقاط", "10 نقاط", "14 نقاط", "12 نقاط"));
                add(new QuestionModuleEnglish("قيادة السيارة بدون فرامل أو أضواء..", "A", R.drawable.white_image, "8 نقاط", "10 نقاط", "2 نقاط", "12 نقاط"));
                add(new QuestionModuleEnglish("عدم الالتزام بالدليل المرجعي لرجل الأمن..", "C", R.drawable.white_image, "12 نقاط", "2 نقاط", "8 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("إذا عصت المدرسة مؤخرة الحافلة أو إشارة التوقف", "A", R.drawable.white_image, "4 نقاط", "2 نقاط", "12 نقاط", "8 نقاط"));
                // The numbers inside the question and option strings are display text only.
                // Nothing in this file reads them as values.
                add(new QuestionModuleEnglish("تجاوز الحد الأقصى للسرعة بأكثر من 25 كم في الساعة..", "A", R.drawable.white_image, "6 نقاط", "24 نقاط", "18 نقاط", "16 نقاط"));
                add(new QuestionModuleEnglish("الطرق العامة تقلل باستمرار وتزيد من السرعة ...", "A", R.drawable.white_image, "8 نقاط", "12 نقاط", "6 نقاط", "2 نقاط"));
                add(new QuestionModuleEnglish("قيادة المركبة في الاتجاه المعاكس لحركة المرور..", "D", R.drawable.white_image, "8 نقاط", "6 نقاط", "18 نقاط", "12 نقاط"));
                add(new QuestionModuleEnglish("عبور إشارة المرور عند الضوء الأحمر.", "B", R.drawable.white_image, "10 نقاط", "12 نقاط", "24 نقاط", "22 نقاط"));
                add(new QuestionModuleEnglish("لا يوجد غطاء وحمولة محمولة على القشرة.", "D", R.drawable.white_image, "22 نقاط", "10 نقاط", "6 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("القيادة تحت تأثير التسمم أو المخدرات..", "D", R.drawable.white_image, "18 نقاط", "10 نقاط", "16 نقاط", "24 نقاط"));
                add(new QuestionModuleEnglish("التجاوز في المناطق التي تمنع التجاوز.", "A", R.drawable.white_image, "6 نقاط", "12 نقاط", "2 نقاط", "8 نقاط"));
                add(new QuestionModuleEnglish("استخدام الهاتف المحمول المحمول أثناء القيادة", "B", R.drawable.white_image, "4 نقاط", "2 نقاط", "8 نقاط", "12 نقاط"));
                add(new QuestionModuleEnglish("لا غطاء وحمولة محمولة على قذيفة..", "D", R.drawable.white_image, "22 نقاط", "10 نقاط", "6 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("لا حزام الأمان...؟", "A", R.drawable.white_image, "2 نقاط", "6 نقاط", "8 نقاط", "24 نقاط"));
                add(new QuestionModuleEnglish("تجاوز الحد الأقصى للسرعة بما لا يزيد عن 25 كم في الساعة..", "D", R.drawable.white_image, "7 نقاط", "5 نقاط", " 12 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("أي تعديل أو إضافة على هيكل أو كائن المركبة دون اتخاذ الإجراءات النظامية..", "B", R.drawable.white_image, "14 نقاط", "4 نقاط", "8 نقاط", "6 نقاط"));
                add(new QuestionModuleEnglish("القيادة في المسارات المخصصة لك..", "D", R.drawable.white_image, "8 نقاط", "2 نقاط", "12  نقطة ", "4  نقطة "));

            }
        };
        // The points subject: twenty text-only entries, with book as its icon.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار النقطة", R.drawable.book, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // The theory subjects use the same argument layout, with white_image for every
                // entry. Some wording repeats across subjects, but each add creates its own object
                // with its own answer letter.
                add(new QuestionModuleEnglish("السرعة القصوى للمركبات المتجهة للنقل داخل المدن؟", "A", R.drawable.white_image, "50 كم / ساعة", "80 كم / ساعة", "100 كم / ساعة", "70 كم / ساعة"));
                add(new QuestionModuleEnglish("ماذا يعني الضوء الأحمر لإشارة المرور؟", "B", R.drawable.white_image, "اذهب مباشرة", "يجب أن تتوقف", "اذهب ببطء", "كل هذه"));
                add(new QuestionModuleEnglish("حيث يصعد الأطفال وينزلون في الحافلة المدرسية ... ?", "A", R.drawable.white_image, "المرور ممنوع", "لا توجد إشارة ", "القرن محظور", "تسريع"));
                add(new QuestionModuleEnglish("كم عدد النقاط التي تم تعليق الترخيص؟", "C", R.drawable.white_image, "16 نقاط", "12 نقاط", "24 نقاط", "28 نقاط"));
                add(new QuestionModuleEnglish("ماذا تفعل إذا شعرت بالتعب أو النعاس أثناء القيادة؟", "A", R.drawable.white_image, "إيقاف السيارة على جانب الطريق", "الذهاب إلى الوجهة مبكرا", "سيارة تبطئ", "أي واحد من هؤلاء"));
                add(new QuestionModuleEnglish("متى يجب أن تعطي الإشارة؟", "D", R.drawable.white_image, "إذا كانت هناك حالة طوارئ", "تغيير المسار", "دار", "إذا كان أي من المذكورين"));
                add(new QuestionModuleEnglish("لمن يكون حزام الأمان إلزاميا؟", "B", R.drawable.white_image, "للجميع", "السائقون وركاب المقاعد الأمامية ", "للركاب الذين يجلسون في الخلف", "فقط للسائق"));
                add(new QuestionModuleEnglish("ماذا يعني الممر الأبيض المكسور؟", "D", R.drawable.white_image, "طريق باتجاه واحد", "الصليب محظور", "أنذر", "اذهب في الخط الأيمن ويمكن عبوره إلى اليمين أو اليسار"));
                add(new QuestionModuleEnglish("كم نقطة إذا كنت تقود على الطريق الخطأ ...؟", "A", R.drawable.white_image, "12 نقاط ", "14 نقاط", "4 نقاط", "16 نقاط"));
                add(new QuestionModuleEnglish("ماذا يجب أن تفعل عند وصول العمال إلى مكان العمل أو المنطقة؟", "A", R.drawable.white_image, "يجب تقليل السرعة أو إبطائها", "تسريع", "اخرج من هنا بسرعة", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("يجب ألا تمر السيارة ، إذا...؟", "B", R.drawable.white_image, "يمكنك المرور في أي موقف", "هناك مسافة آمنة بين سيارتك الخاصة والسيارة التي أمامك", "إذا لم يكن لديك سيارة خلفك", "مسافة قصيرة"));
                add(new QuestionModuleEnglish("ما هي عقوبة القيادة برخصة منتهية الصلاحية في السعودية؟", "C", R.drawable.white_image, "100 ريال-200 ريال", "50 ريال-100 ريال", "500 ريال - 900 ريال أو الاستيلاء على السيارة", "700 ريال - 900 ريال"));
                add(new QuestionModuleEnglish("ما هي غرامة القيادة بدون حزام الأمان؟", "A", R.drawable.white_image, "100 ريال-150 ريال", "50 ريال -100 ريال", "600 ريال-700 ريال", "لا غرامة"));
                add(new QuestionModuleEnglish("على أي جزء من الجسم يجب ربط حزام الأمان؟", "D", R.drawable.white_image, "المعدة فقط", "منتصف الجسم", "يد", "على طول الصدر والبطن والخصر"));
                add(new QuestionModuleEnglish("كم تبلغ الغرامة إذا انتهكت الحد الأقصى للسرعة؟", "B", R.drawable.white_image, "50 ريال-100 ريال", "200 ريال-350 ريال", "300 ريال-400 ريال", "500 ريال-900 ريال"));
                add(new QuestionModuleEnglish("متى يكون حزام الأمان مطلوبا؟", "A", R.drawable.white_image, "وقت قيادة السيارة", "وقت وقوف السيارات", "على الطريق الفرعي", "على الطريق السريع"));
                add(new QuestionModuleEnglish("كم عدد النقاط التي تعبر إشارات المرور الحمراء؟", "D", R.drawable.white_image, "8 نقاط", "24 نقاط", "4 نقاط", "12 نقاط "));
                add(new QuestionModuleEnglish("ما السرعة القصوى للسيارة حول المدرسة؟", "C", R.drawable.white_image, "80 كم / ساعة", "70 كم / ساعة", "30 كم / ساعة", "50 كم / ساعة"));
                add(new QuestionModuleEnglish("عند دخول الطريق السريع من الطريق الفرعي ، هل يجب عليك؟", "A", R.drawable.white_image, "يجب تعديله عن طريق زيادة السرعة تدريجيا", "اذهب تبطئ", "انطلق بأقصى سرعة", "اتبع كل ما سبق"));
                add(new QuestionModuleEnglish("عندما تغير المسار...؟", "D", R.drawable.white_image, "انظر فقط إلى الأمام", "انظر الجانب الأيمن", "إشارة إلى اليسار", "يجب أن نرى الزجاج يبحث على اليمين إلى اليسار"));

            }
        };
        // First theory subject, handed over with rules_g as its icon.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -1", R.drawable.rules_g, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // Same layout as the previous subject: white_image, four option strings and a
                // letter for the correct one.
                add(new QuestionModuleEnglish("كم ساعة يجب أن تأخذ قسطا من الراحة إذا كنت تقود سيارتك لفترة طويلة؟", "A", R.drawable.white_image, "2 ساعات", "4 ساعات", "1 ساعات", "5 ساعات"));
                add(new QuestionModuleEnglish("أين يعتبر حزام الأمان إلزاميا في السعودية؟", "A", R.drawable.white_image, "أي طريق", "الطريق السريع", "على طريق المدينة", "طريق ريفي أو فرعي"));
                add(new QuestionModuleEnglish("ماذا تقصد بالممر الأبيض الذي يمتد مباشرة في الشارع؟", "C", R.drawable.white_image, "تمت الموافقة على العبور", "نفق", "يحظر العبور ويجب أن يكون على الجانب الأيمن", "القيادة ببطء"));
                add(new QuestionModuleEnglish("ما هي غرامة القيادة بدون أضواء في الليل أو في الظلام؟", "A", R.drawable.white_image, "500 ريال - 900 ريال أو حجز السيارة", "100 ريال-200 ريال", "300 ريال-400 ريال", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("كم نقطة إذا لم يتم قيادة السيارة بالطريقة الصحيحة في الدوار؟", "B", R.drawable.white_image, "4 نقاط", "6 نقاط", "8 النقاط", "12 النقاط"));
                add(new QuestionModuleEnglish("متى يحتاج الأطفال الذين تقل أعمارهم عن 10 سنوات إلى أحزمة الأمان؟", "B", R.drawable.white_image, "مجرد الجلوس في الجبهة", "دوما", "مجرد الجلوس في الخلف", "لا حاجة لها"));
                add(new QuestionModuleEnglish("ما هي علامات اللون الإلزامية؟", "D", R.drawable.white_image, "أحمر", "أبيض", "أصفر", "اللون الأزرق"));
                add(new QuestionModuleEnglish("ماذا تقصد بالضوء الأصفر على إشارة المرور؟", "C", R.drawable.white_image, "وقف", "تسريع", "توقف بأمان إذا استطعت.", "الجبهة محظورة"));
                add(new QuestionModuleEnglish("كم عدد نقاط القيادة مع المخدرات والكحول؟", "A", R.drawable.white_image, "24 نقاط", "18 نقاط", "8 نقاط", "10 نقاط"));
                add(new QuestionModuleEnglish("متى تعتقد أنه يجب عليك تغيير مسارك في شوارع المدينة؟", "A", R.drawable.white_image, "مع الإشارة قبل", "فجأة يمكن أن تتغير", "مجرد النظر إلى فارغة في الجبهة", "أبدا"));
                add(new QuestionModuleEnglish("يجب إزالة الضحية بعد الاصطدام...؟", "A", R.drawable.white_image, "إذا تم العثور عليها داخل سيارة محترقة", "للهروب", "حافظ على مسافة", "التعبير عن التعاطف"));
                add(new QuestionModuleEnglish("التحليل ممنوع...؟", "D", R.drawable.white_image, "في التقاطع", "جسر", "معبر السكك الحديدية", "كل هذه"));
                add(new QuestionModuleEnglish("إذا تعطلت فرامل سيارتك .....؟", "B", R.drawable.white_image, "أوقف السيارة على الفور", "تقليل معدات السيارة وسرعتها", "تسريع", "اخرج من السيارة المتحركة"));
                add(new QuestionModuleEnglish("ماذا يجب أن تفعل إذا انفجر إطار أو كتيبات؟", "D", R.drawable.white_image, "أخرج القدم من دواسة الوقود وتوقف ببطء", "لا تضغط على الفرامل", "حافظ على استقامة السيارة ", "كل هذه"));
                add(new QuestionModuleEnglish("ماذا يجب العمل إذا كان هناك جمال أمام الطريق؟", "B", R.drawable.white_image, "قم بالقيادة بنفس السرعة", "القيادة ببطء", "إعطاء القرن", "تسريع وتذهب بعيدا"));
                add(new QuestionModuleEnglish("ما هي عقوبة رمي الأوساخ من السيارة على الطريق؟", "A", R.drawable.white_image, "100 ريال-150 ريال", "500 ريال-900 ريال", "400 ريال-500 ريال", "200 ريال-300 ريال"));
                add(new QuestionModuleEnglish("إذا كان المشاة والسائق وجها لوجه ...؟", "B", R.drawable.white_image, "لا شيء من هذه", "يجب إعطاء المشاة الطريق أولا", "تذهب أولا", "إعطاء القرن"));
                add(new QuestionModuleEnglish("كم عدد النقاط إذا فشلت في ارتداء حزام الأمان؟", "C", R.drawable.white_image, "12 نقاط", "8 نقاط", "2 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("ما هي عقوبة استخدام الهاتف المحمول أثناء القيادة؟", "A", R.drawable.white_image, "150 ريال-300 ريال", "معلق", "50 ريال - 100 ريال", "100 ريال - 200 ريال"));
                add(new QuestionModuleEnglish("ما هي الغرامة إذا انتهى خط السكة الحديد المتوقف؟", "C", R.drawable.white_image, "400 ريال-500 ريال", "مجرد تحذير", "500 ريال - 900 ريال أو الاستيلاء على السيارة", "150 ريال-300 ريال"));

            }
        };
        // Second theory subject, with rules_y as its icon.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -2", R.drawable.rules_y, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // A two-choice entry in a mostly four-choice subject. The real choices are in B
                // and C and the answer is "B".
                add(new QuestionModuleEnglish("القيادة منخفضة جدا أو بطيئة على الطريق السريع هي مشكلة للسائقين الآخرين.", "B", R.drawable.white_image, "X", "صحيح", "خطأ", "X"));
                add(new QuestionModuleEnglish("في حالة عدم وجود علامة مرور ، ما هي السرعة القصوى للشاحنات الثقيلة على الطرق الريفية؟", "A", R.drawable.white_image, "70 كم / ساعة ", "90 كم / ساعة", "120 كم / ساعة", "50 كم / ساعة"));
                add(new QuestionModuleEnglish("كيف تبدو علامة التحذير؟", "D", R.drawable.white_image, "جولة حمراء مع إطار أبيض ", "جولة صفراء مع إطار أحمر", "مثلث أزرق مع إطار أحمر", "مثلث أبيض مع إطار أحمر"));
                add(new QuestionModuleEnglish("ما الذي يجب فعله إذا أعطى عامل المنشئ أي تعليمات؟", "B", R.drawable.white_image, "تجاهل", "يجب قبولها", "المغادرة بسرعة", "كل هذه"));
                add(new QuestionModuleEnglish("ما هي غرامة القيادة في الاتجاه الخاطئ؟", "C", R.drawable.white_image, "200 ريال-400 ريال", "سيتم حجز السيارة", "500 ريال - 900 ريال أو قد يتم احتجاز السيارة", "100 ريال - 150 ريال"));
                add(new QuestionModuleEnglish("أي مما يلي أكثر شيوعا في المملكة العربية السعودية؟", "B", R.drawable.white_image, "حادث طريق فرعي", "القيادة تحت السرعات العالية والأضواء الحمراء", "حادث طريق سريع", "حزام الأمان لا يوجد حاجز"));
                add(new QuestionModuleEnglish("أي مما يلي يعد سيارات خدمات الطوارئ؟", "D", R.drawable.white_image, "سيارة إسعاف ", "سيارات خدمة الإطفاء أو الدفاع المدني ", "سيارة بنزين", "كل ما سبق"));
                add(new QuestionModuleEnglish("ما مدى جودة ركن السيارة في منطقة ممنوع وقوف السيارات؟", "C", R.drawable.white_image, "300 ريال-400 ريال", "500 ريال-900ريال", "100 ريال-150 ريال", "200 ريال-250 ريال"));
                add(new QuestionModuleEnglish("ما هو الحد الأقصى لوزن السيارة للحصول على رخصة خاصة؟", "A", R.drawable.white_image, "3.5 طن", "4.5 طن ", "2.5 طن", "5.5 طن"));
                add(new QuestionModuleEnglish("كيف تحافظ على حركة السيارة في المطر أو المطر الكثيف؟", "A", R.drawable.white_image, "تقليل السرعة وتشغيل المصابيح الأمامية إذا لزم الأمر", "انتظر حتى يتوقف المطر", "المغادرة بسرعة", "اجلس"));
                add(new QuestionModuleEnglish("ما هي المستندات التي يجب حملها معك أثناء القيادة؟", "D", R.drawable.white_image, "رخصة قيادة سارية المفعول", "شهادة تسجيل السيارة", "شهادة تأمين السيارة", "كل ما سبق"));
                add(new QuestionModuleEnglish("أين تقع معظم الحوادث في المدينة؟", "C", R.drawable.white_image, "أمام المدرسة أو المطعم", "طريق ضيق أو فرعي", "تقاطع أو تقاطع الطريق", "أمام الأسواق"));
                add(new QuestionModuleEnglish("إذا كنت تقود السيارة في حالة سكر أو مخمورة ..؟", "A", R.drawable.white_image, "500SR-900SR غرامة أو اعتقال سيارة ", "250 ريال - 350 ريال غرامة أو إيقاف سيارة", "700 ريال-800 ريال", "100 ريال - 150 ريال"));
                add(new QuestionModuleEnglish("ماذا تشير علامة الحد الأقصى للسرعة؟", "B", R.drawable.white_image, "وقف", "الموافقة على السرعة القصوى", "منحنى مزدوج", "اذهب ببطء"));
                add(new QuestionModuleEnglish("دخول منطقة العمل...؟", "C", R.drawable.white_image, "المغادرة بسرعة", "تسريع", "عليك أن تكون حذرا", "وقف"));
                add(new QuestionModuleEnglish("كم نقطة عند تجاوز الضوء الأحمر؟", "A", R.drawable.white_image, "12 نقاط", "16 نقاط", "24 نقاط", "8 نقاط"));
                add(new QuestionModuleEnglish("كم عدد النقاط إذا كنت تقود بدون ضوء الفرامل؟", "B", R.drawable.white_image, "16 نقاط", "8 نقاط", "12 نقاط", "24 نقاط"));
                add(new QuestionModuleEnglish("ما هو الحد الأدنى للسن المسموح به للحصول على رخصة قيادة مؤقتة لمدة عام؟", "C", R.drawable.white_image, "21", "16", "17", "18"));
                add(new QuestionModuleEnglish("ما هي عقوبة القيادة بدون تأمين قانوني؟", "A", R.drawable.white_image, "100ريال-150 ريال", "500 ريال-900 ريال غرامة أو حجز سيارة ", "250 ريال - 350 ريال", "700 ريال-800 ريال"));
                add(new QuestionModuleEnglish("كم من الوقت تدوم نقطة رخصة القيادة؟", "C", R.drawable.white_image, "8 أشهر", "6 أشهر ", "12 شهرا إذا لم يكن هناك المزيد من السجلات في نفس الوقت", "8 أشهر إذا لم يكن هناك المزيد من السجلات في نفس الوقت"));


            }
        };

        // Third theory subject. The two blank lines before the closing braces add nothing to the
        // list.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -3", R.drawable.rules1, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                add(new QuestionModuleEnglish("هل لديك رخصة قيادة تعني:", "A", R.drawable.white_image, "قبول مسؤولية الامتثال للتنظيم وقواعد المرور", "القيادة بسرعة عالية", "قيادة جميع أنواع السيارات", "عدم تحمل المسؤولية وعدم اتباع قواعد المرور"));
                add(new QuestionModuleEnglish("كلما اقتربت من تقاطع الدوار ، تكون الأولوية لأولئك الذين:.", "D", R.drawable.white_image, "الدوار الجانبي الخارجي", "أولئك الذين يأتون", "أولئك الذين هم خارج الطريق الدائري والدخول من الخارج", "داخل الدوار / أولئك الذين هم في ذلك الطريق الدائري ويخرجون منه"));
                add(new QuestionModuleEnglish("تحتاج النساء الحوامل إلى جرس مقعد:", "B", R.drawable.white_image, "لا شيء من هذه", "ضروري جدا", "لا يوجد عاجل", "مضر"));
                add(new QuestionModuleEnglish("تستلزم أنظمة المرور على كل سائق يقود مركبة على الطريق في المملكة العربية السعودية أن يكون لديه:-", "A", R.drawable.white_image, "التأمين ضد غير الشركات  ", "التأمين الطبي", "وقود", "نسخة من الإقامة"));
                add(new QuestionModuleEnglish("استخدام أحزمة الأمان داخل المدن ضروري", "C", R.drawable.white_image, "الطريق الرئيسي", "الطريق الفرعي", "دوما", "أحيانا"));
                add(new QuestionModuleEnglish("سيتم تثبيت حزام الأمان على:", "D", R.drawable.white_image, "على كلتا يديه.", "المعدة فقط", "على الصدر", "الصدر والبطن معا"));
                add(new QuestionModuleEnglish("السائق أو الذي لم يستخدم حزام الأمان لحظة تعرضه للاصطدام:", "D", R.drawable.white_image, "لا شيء مما يلي أدناه", "أقل عرضة للإصابة", "لا يوجد احتمال للإصابة", "كل أو بعض ما سبق"));
                add(new QuestionModuleEnglish("يوفر نظام المرور في المملكة على استخدام أحزمة الأمان للسائق والراكب من أجل:", "B", R.drawable.white_image, "فقط على الطريق الجانبي", "كل الطرق", "على الطريق السريع", "أمام السوق"));
                add(new QuestionModuleEnglish("بشكل عام ، تكون حركة المرور ذات الأولوية دائما أولئك الذين: -", "D", R.drawable.white_image, "الذي هو خارج الجانب", "الذي هو في أو على خط مستقيم", "وهو ليس في خط مستقيم", "المشي في خط مستقيم"));
                add(new QuestionModuleEnglish("للتأكد من عدم وجود مركبات في المنطق الأعمى ، يمكنك القيام بما يلي -", "A", R.drawable.white_image, "استخدام المؤشر (المرجع)", "انظر خلفك", "لا تنظر حولك", "التطلع إلى الأمام فقط"));
                add(new QuestionModuleEnglish("خط متصل في الطريق / الطريق يعني-", "C", R.drawable.white_image, "هل التجاوز", "كل شيء يمكن القيام به", "منع التجاوز", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("تعتمد المسافة الآمنة بين سيارتك والسيارة التي أمامك على -", "B", R.drawable.white_image, "أنت تقود بسرعة منخفضة", "السرعة التي تقود بها سيارتك", "أنت تقود بسرعة أعلى", "أي نوع من السائقين أنت؟ "));
                add(new QuestionModuleEnglish("يمنع منعا باتا القيادة على الطرق بدون ..؟", "C", R.drawable.white_image, "تأمين صحي", "سيارة جيدة", "للحصول على تصريح أو رخصة قيادة", "حزام الجلوس"));
                add(new QuestionModuleEnglish("هل يجب علي الامتثال للسرعة المحددة في جميع الظروف؟", "D", R.drawable.white_image, "طريق المدينة فقط", "طريق ريفي ", "على طريق مزدحم", "لذلك بشكل عام ، على الرغم من اعتمادها على الطقس وظروف الشارع وغيرها من الظروف"));
                add(new QuestionModuleEnglish("السرعة القصوى للمركبات المخصصة للنقل داخل المدن:", "A", R.drawable.white_image, "50 كم / ساعة", "30 كم / ساعة", "80 كم / ساعة", "120 كم / ساعة"));
                add(new QuestionModuleEnglish("السرعة القصوى للمركبات خارج المدن الصغيرة:", "C", R.drawable.white_image, "70 كم / ساعة", "150 كم / ساعة", "120 كم / ساعة", "90 كم / ساعة"));
                add(new QuestionModuleEnglish("للتنقل بين المسارات عند استخدام السائق للمؤشر المرجعي والتأكد من معرفة الآخرين بذلك.", "A", R.drawable.white_image, "بحيث يمكن لأي شخص آخر أن يكون على علم به.", "لإظهار الأشخاص", "بحيث لا يمكن لأي شخص آخر أن يكون على علم بذلك.", "يتم إعطاؤه دون داع"));
                // A two-choice entry with the real choices in B and C and the answer "C".
                add(new QuestionModuleEnglish("أثناء القيادة ، يسمى الجزء من الطريق الذي يمكن رؤيته دون تحريك الرأس بالنقطة العمياء ..؟", "C", R.drawable.white_image, "X", "خطأ", "صحيح", "X"));
                add(new QuestionModuleEnglish("لا تسمح بالتجاوز في المرتفعات وتتحول إليه.", "B", R.drawable.white_image, "للطريق المنحدر", "تفتقر إلى الرؤية في الاتجاه المعاكس", "يمكن رؤية السيارات القادمة من الاتجاه المعاكس بسهولة", "ليست مسطحة لهذا"));
                add(new QuestionModuleEnglish("تؤكد الأبحاث والدراسات أن استخدام حزام الأمان يساعد على:", "D", R.drawable.white_image, "ينقذ الحياة", "لا يحمي أي نوع من", "أثناء الحادث ، لا يسبب العامل أو التآكل ولا يمنع مقدار الضرر.", "يقلل من فرص الإصابة وشدتها في وقت وقوع الحادث."));


            }
        };

        // Fourth theory subject, with police as its icon.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -4", R.drawable.police, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // Fifth theory subject, all four-choice entries.
                add(new QuestionModuleEnglish("أخطر المخالفات المرورية في جميع أنحاء المملكة:", "B", R.drawable.white_image, "الالتزام بالسرعة المقررة وعصيان القواعد المذكورة", "سرعة القطع والقواعد المرجعية", "لا تتبع الإشارة", "لا تتبع الحد الأقصى للسرعة"));
                add(new QuestionModuleEnglish("مثلث الأمان:", "D", R.drawable.white_image, "لا شيء أدناه", "لا لزوم لها", "ترتيبات محفوفة بالمخاطر", "بند أو تدابير الطوارئ"));
                add(new QuestionModuleEnglish("تحصل على رخصة قيادة يعني؟", "A", R.drawable.white_image, "معرفتك والتزامك بجميع قواعد وأنظمة المرور", "يمكنك قيادة كل نوع من السيارات", "أنت لا تعرف عن قواعد وأنظمة المرور", "أنت سائق جيد"));
                add(new QuestionModuleEnglish("إيقاف المركبة في المواقف المخصصة لذوي الاحتياجات الخاصة هو:", "B", R.drawable.white_image, "غير محظور", "ممنوع منعا باتا", "في كل مكان تسمح به", "لا توجد مشكلة"));
                add(new QuestionModuleEnglish("كلما زادت الحوادث المرورية التي تقع في المدارس:..", "B", R.drawable.white_image, "التلوث الصوتي", "دهس", "الخيال", "سرعة بطيئة"));
                add(new QuestionModuleEnglish("ماذا يجب على سائق السيارة الآخر القيام به عندما يدهس الطلاب أو ينزلون من الحافلة المدرسية ...؟", "D", R.drawable.white_image, "إعطاء القرن", "مغادرة المكان بسرعة", "لا تضطر إلى الانتظار حتى تأخذ الحافلة جميع الطلاب", "سيكون عليك الانتظار حتى تغادر مع جميع الطلاب. "));
                add(new QuestionModuleEnglish("معظم الحوادث تدهس أحد المشاة عند الغسق أو في الليل بسبب", "A", R.drawable.white_image, "رؤية منخفضة المستوى", "الرؤية عالية", "الرؤية صحيحة", "لا شيء من هذه"));
                add(new QuestionModuleEnglish("المعروف باسم المكفوفين على الطريق:", "C", R.drawable.white_image, "من سيكون لديه عصا حمراء في يده", "من سيكون لديه عصا سوداء في يده", "حملة للصق أبيض", "حملة للصق الأصفر"));
                add(new QuestionModuleEnglish("عندما ترى سيارات الطوارئ هي إنذار صوتي مطلق يجب عليك -", "B", R.drawable.white_image, "أوقف السيارة على الجانب الأيسر من الطريق واترك السيارة تمر", "أوقف السيارة على الجانب الأيمن من الطريق واترك السيارة تمر", "تذهب بسرعة", "لا تعطي الجانب"));
                add(new QuestionModuleEnglish("عند عبور منطقة العمل ، يجب عليك: -", "A", R.drawable.white_image, "تقليل السرعة والانتباه", "وقف", "زيادة السرعة", "القرن أكثر"));
                add(new QuestionModuleEnglish("إذا كان عليك إيقاف السيارة بشكل إلزامي في منتصف الطريق-", "C", R.drawable.white_image, "50 متر", "قم بتركيب مثلث طوارئ قبل 20 مترا من موقف السيارة", "قم بتركيب مثلث طوارئ قبل 10 أمتار من موقف السيارة", "100 متر"));
                add(new QuestionModuleEnglish("إذا لم يكن هناك لوحة لتوضيح الحد الأقصى للسرعة على الطريق داخل المدينة للسائق قم بما يلي:", "A", R.drawable.white_image, "لا تتجاوز 80 كم / ساعة للسيارات الصغيرة و 50 كم / ساعة للسيارات الكبيرة", "لا تتجاوز 40 كم / ساعة للسيارات الصغيرة و 80 كم / ساعة للسيارات الكبيرة", "لا تتجاوز 30 كم / ساعة للسيارات الصغيرة و 60 كم / ساعة للسيارات الكبيرة", "لا تتجاوز 120 كم / ساعة للسيارات الصغيرة و 100 كم / ساعة للسيارات الكبيرة"));
                add(new QuestionModuleEnglish("إذا كانت السيارة متوقفة في مثل هذا المكان (خاص بالأشخاص المعرضين للخطر) ، فيجب أن تكون -", "C", R.drawable.white_image, "ليس خطأ كبيرا", "العمل الحكيم", "انتهاك قواعد المرور", "القواعد الصحيحة لحركة المرور"));
                add(new QuestionModuleEnglish("لتجنب أضواء الوهج لمركبات الطوارئ على الطريق السريع ، أنت:.", "B", R.drawable.white_image, "لا تترك الطريق مع الأولوية لهم", "السماح لهم بأولوية حركة المرور", "تذهب بسرعة", "زيادة سرعة سيارتك"));
                add(new QuestionModuleEnglish("عند الخروج من الطريق السريع ، ينصح بما يلي: ", "A", R.drawable.white_image, "تقليل السرعة", "زيادة السرعة", "خذ قسطا من الراحة", "مواقف السيارات"));
                add(new QuestionModuleEnglish("عند مدخل الطريق السريع ينصح بما يلي---", "C", R.drawable.white_image, "اركن سيارتك جانبا", "يقلل من السرعة", "زيادة السرعة", "اذهب ببطء"));
                add(new QuestionModuleEnglish("يتم إسقاط النقاط من سجل السائق عندما:-؟", "D", R.drawable.white_image, "إذا لم تخالف أي قواعد أخرى في غضون عامين", "إذا انتهكت أي قواعد مرة أخرى في غضون عام", "عندما تكون سنتين دون ارتكاب مخالفات مرورية.", "عندما تكون سنة واحدة دون ارتكاب مخالفات مرورية."));
                add(new QuestionModuleEnglish("مجموعات سلامة طفايات الحريق--?", "C", R.drawable.white_image, "غير ضروري ", "جسر خطير", "جميع المركبات.", "لا لزوم لها في السيارة"));
                add(new QuestionModuleEnglish("الحد الأقصى للسرعة على الطريق يعني دائما:", "B", R.drawable.white_image, "العناية بحالة الطريق واتخاذ الترتيبات اللازمة لسلامتك", "الالتزام بمراعاة ظروف الطريق", "قم بالقيادة ببطء", "زيادة السرعة القصوى"));
                add(new QuestionModuleEnglish("السائق الوقائي هو -", "D", R.drawable.white_image, "من يقود بسرعة منخفضة", "السائق ، الذي يتخذ دائما موقفا سلبيا تجاه الأمر", "لا يتبع القواعد ولا يرى الجوانب الجيدة للقواعد", "السائق ، الذي يتخذ دائما موقفا إيجابيا تجاه الأمر"));
            }
        };
        // Fifth theory subject handed over. The list field is reassigned right after, as with
        // every subject.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -5", R.drawable.compliant, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // Last subject. Its entries are all text-only and use white_image.
                add(new QuestionModuleEnglish("عندما تكون قيادة الدراجات النارية مطلوبة: ", "C", R.drawable.white_image, "قفازات اليد", "نظارة شمسية", "ارتداء خوذة للرأس", "لا شيء من هذه"));
                add(new QuestionModuleEnglish("تحطم عندما المصابيح الأمامية فجأة أثناء الليل تقوم بما يلي-", "A", R.drawable.white_image, "أخرج السيارة من الطريق", "أبق المصابيح الأمامية مطفأة", "أبق جميع الأنوار مطفأة وأبق السيارة على الطريق", "ليس عليك فعل أي شيء"));
                add(new QuestionModuleEnglish("من الأشياء التي يجب فحصها عند استبدال الإطارات هو تاريخ الإنتاج ، ويرمز إليه في الإطارات إلى-", "A", R.drawable.white_image, "تاريخ صنع الإطارات المكتوبة بثلاثة أرقام", "اسم الشركة المصنعة", "يقرا", "لون الإطار"));
                add(new QuestionModuleEnglish("عندما ينفجر إطار أثناء المشي ينصح بما يلي:", "A", R.drawable.white_image, "قلل السرعة تدريجيا وتحكم في عجلة القيادة في السيارة حتى تقف السيارة", "زيادة السرعة ، والحفاظ على السيطرة حتى تتوقف السيارة", "كسر السيارة", "أوقف السيارة"));
                add(new QuestionModuleEnglish("لوقف النزيف الخارجي لحوادث الإصابة ، يمكنك القيام بما يلي:", "C", R.drawable.white_image, "اتصل بالطبيب", "اغسل الجرح", "الضغط بشدة على مكان النزيف", "اجلس"));
                add(new QuestionModuleEnglish("سرعة أعلى في أي وقت-؟", "D", R.drawable.white_image, "على الطريق الفرعي", "الطريق السريع", "لم أقدر في السيطرة على السيارة", "قدرت في السيطرة على السيارة"));
                add(new QuestionModuleEnglish("قد يؤدي استخدام الفرامل في المنعطفات إلى:", "B", R.drawable.white_image, "ستكون السيارة مستقيمة على اليمين.", "انزلاق أو انقلاب السيارة", "ستزداد السرعة", "لن يحدث شيء"));
                add(new QuestionModuleEnglish("بسلوك الجمال عندما ترى مركبة تعبر الطريق؟", "A", R.drawable.white_image, "لا تخف منه وبعيدا عندما تراهم.", "زيادة السرعة", "لا تنتظر حتى تمر كل الجمال", "بوق بصوت عال", "تسريع وتذهب بعيدا"));
                add(new QuestionModuleEnglish("عندما ترى أضواء سيارة الطوارئ تضيء أمامك-؟", "D", R.drawable.white_image, "وقوف السيارات", "زيادة السرعة", "وقف", "تقليل وتيرة"));
                add(new QuestionModuleEnglish("لا يجوز للحشد حول مواقع الحوادث أو الكوارث: -", "A", R.drawable.white_image, "عائق أمام عمليات الإسعاف والإنقاذ وسبب من آثار الحوادث المرورية", "عقبات متشابكة", "عرقلة الخدمة", "لا أحد هؤلاء"));
                add(new QuestionModuleEnglish("إذا كنت أول شخص يصل إلى موقع الحادث لك -", "B", R.drawable.white_image, "أوقف السيارة بالقرب من موقع الحادث", "أوقف سيارتك عن الطريق بعد أكثر من مكان الحادث", "اتصل بالطبيب", "دعوة الشعوب"));
                add(new QuestionModuleEnglish("إذا كنت تعيش في الحادث ولم يكن هناك حريق في مكان الحادث ، فأنت تحرك الناس لإنقاذهم---?", "D", R.drawable.white_image, "مزدحمه", "ضرب الناس في الحادث", "هذا الفعل من الحق", "هذا الفعل الخاطئ"));
                add(new QuestionModuleEnglish("استخدام الأدوية لعلاج صداع السائق ونزلات البرد والانفلونزا---", "C", R.drawable.white_image, "لا تجلب الإحساس بالوخز", "قد يكون جيدا", "غالبا ما تسبب النعاس", "سوف تشعر بعدم الارتياح"));
                add(new QuestionModuleEnglish("في المنعطفات يوجد جانب زخم للمركبة يعرف باسم -", "A", R.drawable.white_image, "قوة الطرد المركزي", "مكافحه الحرائق", "دولاب", "شيء"));
                add(new QuestionModuleEnglish("عندما يأتي السائق إلى المكان الذي تواجه فيه عربة السكك الحديدية ، يجب أن تكون هناك مسافة بينهما -", "C", R.drawable.white_image, "10 أمتار", "5 أمتار", "3 أمتار", "6 أمتار"));
                add(new QuestionModuleEnglish("هناك 3 فئات من الإطارات هي (CBA) وأنسب الفئات لظروف المملكة ، حيث تكون درجة الحرارة-", "B", R.drawable.white_image, "C, ثم D", "B, ثم A ", " F, ثم E", "F ، ثم D"));
                add(new QuestionModuleEnglish("إذا كان السائق يقود سيارته قبل شروق الشمس بنصف ساعة -", "A", R.drawable.white_image, "يجب تقليل أضواء السيارة. ", "يجب زيادة أضواء السيارة", "يجب إطفاء أضواء السيارة. ", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("السيارة التي تحتاج إلى حماية: -", "B", R.drawable.white_image, "حزام ", "محاكمة السلامة ومكافحة الحرائق", "سيارة جيدة", "الماء"));
                add(new QuestionModuleEnglish("ما هي سرعة مركبة ثقيلة خارج المدينة؟", "C", R.drawable.white_image, "80 كم / ساعة", "50 كم / ساعة", "100 كم / ساعة", "120 كم / ساعة"));
                add(new QuestionModuleEnglish("الوقوف على خط السكة الحديد..", "C", R.drawable.white_image, "8 نقاط", "2 نقاط", "6 نقاط", "12 نقاط"));

            }
        };
        // Last subject handed over. After this call the questions field still refers to this list,
        // so code that reads it later sees only these twenty entries, not the whole bank.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -6", R.drawable.automobile, questions);
    }

    // Resets the subject and question lists, then registers each Hindi question set as a subject.
    public static void createQuestionBankHindi(){
        // Both fields get new list objects rather than being cleared. Code that read subjectList
        // or questionBank before this call keeps the old objects, so callers must read the static
        // fields again afterwards to see the rebuilt ones.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();


        // Double-brace initialisation: this declares an anonymous ArrayList subclass, and the adds
        // inside run in its instance initialiser. Each unqualified add goes to the new list, not
        // to the field. The field is assigned only after construction finishes, so inside the
        // braces questions still refers to the previous set. The method is static, so the
        // anonymous class holds no enclosing instance.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            // Every entry follows the same argument layout: question text, an answer letter, an
            // image resource id, then the option strings. The letter is always one of "A", "B",
            // "C" or "D" in upper case.
            add(new QuestionModuleEnglish
                    ("इसका अर्थ है _", "A", R.drawable.fire_station,
                            "फायर स्टेशन", "धीमी गति से जाओ", "गति बढ़ाएँ", "थाना")
            );
            add(new QuestionModuleEnglish
                    ("इस संकेत से आपका क्या मतलब है?", "C", R.drawable.end_of_all_restrictions,
                            "बाएं जाओ", "रुको", "सभी सीमाएं खत्म हो गई हैं।", "कोई प्रविष्टि नहीं")
            );
            // Two-choice items fill the unused option slots with "X". In every such entry in this
            // file, the answer letter falls on a non-"X" slot. Keep it that way when options are
            // moved or the letter is changed. Here it is the first slot.
            add(new QuestionModuleEnglish
                    ("=फ्लैगमैन", "A", R.drawable.flagman_ahead,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("इस संकेत का क्या अर्थ है?", "C", R.drawable.end_of_maximum_speed_limit,
                            "सही जाओ", "धीमी गति से जाओ", "उच्चतम गति समाप्त हो जाती है", "यू-टर्न")
            );
            add(new QuestionModuleEnglish
                    ("आने वाले यातायात को रास्ता दें।", "A", R.drawable.give_way_to_oncoming_traffic,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("भारी वाहनों को ओवरटेक करने की सीमा खत्म हो गई है?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("इसका संकेत क्या है?", "D", R.drawable.health_aid_center,
                            "रुको", "धीमी गति से जाओ", "चाँद", "प्राथमिक स्वास्थ्य केंद्र ")
            );
            // The "X" padding does not always sit in slots B and D. Here it is in A and D, so only
            // B or C can carry the answer, and B points at the first real option.
            add(new QuestionModuleEnglish
                    ("राजमार्ग समाप्त?", "B", R.drawable.end_highwayway,
                            "X", "सच्चा", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("ऊंचाई की सीमा?", "D", R.drawable.height_restriction_ahead,
                            "रुको", "धीमी गति से जाओ", "गलत", "सच्चा")
            );
            add(new QuestionModuleEnglish
                    ("ओवरटेकिंग की सीमा खत्म हो गई है?", "B", R.drawable.end_of_overtaking_prohibition,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("इस संकेत से आपका क्या मतलब है?", "C", R.drawable.city_road_sign,
                            "रुको", "धीमी गति से जाओ", "शहर की सड़कें ", "ग्रामीण सड़क")
            );
            add(new QuestionModuleEnglish
                    ("= बाईं ओर मुड़ें?", "C", R.drawable.curve_to_right,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("इस संकेत से आपका क्या मतलब है?", "A", R.drawable.customs_sign,
                            "सीमा शुल्क संकेत", "रुको", "धीमी गति से जाओ", "सड़क ")
            );
            add(new QuestionModuleEnglish
                    ("=साइकिल आत्मसमर्पण ", "B", R.drawable.cyclists_only,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("इसका संकेत क्या है?", "C", R.drawable.dangerous_junction,
                            "बाएँ मुड़ें", "धीमी गति से जाओ", "क्रॉस जॉइन", "दाएँ मुड़ें")
            );
            add(new QuestionModuleEnglish
                    ("= (T)- नाता.", "C", R.drawable.dead_road,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("=इस संकेत से क्या तात्पर्य है??", "B", R.drawable.electrified_overhead_cable_ahead,
                            "रुको", "विद्युतीकृत ओवरहेड तार", "एन- टाइप टर्न ", "सावधानी ")
            );
            // Same image as an earlier entry in this set, with different question text. R.drawable
            // ids are generated from resource file names, so renaming this drawable breaks every
            // entry that uses it; end_highwayway appears three times in the file.
            add(new QuestionModuleEnglish
                    ("राजमार्ग खत्म हो गया है?", "A", R.drawable.end_highwayway,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("न्यूनतम गति सीमा समाप्त हो गई है?", "B", R.drawable.end_minimum_speed_limit,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("इस संकेत से आपका क्या मतलब है?", "C", R.drawable.highway_r,
                            "रुको", "धीमी गति से आगे", "राजमार्ग", "जंक्शन")
            );

        }};
        // Called once per set, only after the list literal above has finished its adds. The order
        // of these calls through the method is the order in which the sets are handed over. The
        // subject icon is a separate drawable from the question images.
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक साइन टेस्ट -1", R.drawable.transportation, questions);



        // This is a new list rather than a clear() of the old one. The list just passed to
        // createQuestionsForSubject keeps its twenty entries whether or not that method holds on
        // to the reference. Clearing and refilling the same object would empty what was passed
        // before.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("क्या आप उच्चतम गति से मतलब रखते हैं?", "B", R.drawable.maximum_speed_limit,
                            "X", "सच्चा", "X", "गलत")
            );
            add(new QuestionModuleEnglish
                    ("मोटर कार अनुमति देता है", "C", R.drawable.no_cars,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("यह संकेत क्या दर्शाता है?", "A", R.drawable.parking_nirdesok,
                            "पार्किंग की दिशा इंगित करता है", "रुको", "दायें मोड़", "बाएँ मुड़ें")
            );
            add(new QuestionModuleEnglish
                    ("क्या यह कार की अधिकतम चौड़ाई को इंगित करता है? ", "D", R.drawable.maximum_vehicle_length,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("=प्रवेश की अनुमति नहीं है?", "A", R.drawable.no_entry,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("= दाईं ओर मुड़ें?", "D", R.drawable.pedestrian_crossing,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("दाईं ओर मुड़ें?", "A", R.drawable.maximum_weight,
                            "वजन", "घुसना", "प्रकाश", "चौड़ाई")
            );
            add(new QuestionModuleEnglish
                    ("= ओवरटेकिंग प्रतिबंधित", "A", R.drawable.no_overtaking,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("= पेट्रोल स्टेशन ।", "B", R.drawable.petrol,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    (" = ?", "C", R.drawable.highway_start,
                            "राजमार्ग समाप्त", "ये सभी", "राजमार्ग प्रारंभ करें", "जंक्शन")
            );
            add(new QuestionModuleEnglish
                    ("यह संकेत क्या दर्शाता है?", "A", R.drawable.hospital,
                            "सामने अस्पताल की ओर इशारा", "छात्रावास", "पार्किंग", "इन सभी के ऊपर")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.kaba,
                            "काबा", "मसजिद", "पाठशाला", "छात्रावास")
            );
            add(new QuestionModuleEnglish
                    ("दाईं ओर मुड़ें.", "D", R.drawable.left_turn,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("सबसे ऊंची ऊंचाई?", "A", R.drawable.maximum_height,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("बस मना है?", "B", R.drawable.no_bus,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("पार्किंग निषिद्ध है?", "C", R.drawable.parking,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("यह संकेत क्या दर्शाता है?", "A", R.drawable.maximum_width,
                            "चौड़ाई", "लंबाई", "जंक्शन", "कोई भी नहीं")
            );
            add(new QuestionModuleEnglish
                    ("भारी वाहनों द्वारा ओवरटेक करना प्रतिबंधित है।", "A", R.drawable.no_overtaking_by_heavy_goods_vehicles,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("आपके सामने सड़क पार करने के लिए लाइन?", "A", R.drawable.pedestrian_crossing_ahead,
                            "सच्चा", "X", "गलत", "X")
            );
            // The two non-"X" strings are in the opposite order from most two-choice entries
            // above. Letter C therefore points at the other word than it would there. Check the
            // letter against the slot, not against the pattern of neighbouring items.
            add(new QuestionModuleEnglish
                    ("=इसका मतलब है न्यूनतम गति।", "C", R.drawable.minimum_speed_limit,
                            "गलत", "X", "सच्चा", "X")
            );
        }};
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक साइन टेस्ट _2  ", R.drawable.guard, questions);



        // A fresh list again, so the second set passed above stays as it was. This set mixes
        // four-option items with two-choice items that use "X" padding.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.obstacles_ahead_red,
                            "सामने की बाधाएं", "गति अवरोधन", "बस", "कुछ नहीं")
            );
            add(new QuestionModuleEnglish
                    ("इस संकेत से आपका क्या मतलब है?", "B", R.drawable.no_parking,
                            "रुको", "पार्किंग नहीं", "धीमी गति से चलें", "उपरोक्त में से कोई नहीं")
            );
            add(new QuestionModuleEnglish
                    ("= यह क्या है?", "A", R.drawable.road_sign_camping,
                            "सड़क के संकेत शिविर", "मसजिद", "अस्पताल", "भोजनालय")
            );
            add(new QuestionModuleEnglish
                    ("क्या दाईं ओर मुड़ना मना है?", "B", R.drawable.no_right_turn,
                            "X", "हाँ", "X", "नहीं")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.road_sign_east,
                            "दक्षिण", "उत्तर", "पूर्व", "पश्चिम")
            );
            // The padding sits in A and D, and the real options sit in B and C. B selects the
            // first real option.
            add(new QuestionModuleEnglish
                    ("U-बारी मना है।", "B", R.drawable.no_u_turn,
                            "X", "हाँ", "नहीं", "X")
            );
            add(new QuestionModuleEnglish
                    ("इसका संकेत क्या है?", "A", R.drawable.road_sign_cbd,
                            "CDB संकेत", "स्पीड ब्लॉकर", "चक्रदोला", "कोई भी नहीं")
            );
            add(new QuestionModuleEnglish
                    ("=इस संकेत से आपका क्या मतलब है?", "A", R.drawable.noo_stopping_or_no_parking,
                            " कार को रोकना या पार्क करना मना है।", "प्रवेश निषिद्ध है", "रुको", "गति कम करें")
            );
            add(new QuestionModuleEnglish
                    ("=उत्तर ? ", "B", R.drawable.road_sign_north,
                            "X", "हाँ", "नहीं", "X")
            );
            add(new QuestionModuleEnglish
                    ("इसका संकेत क्या है?", "A", R.drawable.obstacles_ahead_yellow,
                            "पीली बाधा", "रुको", "पैदल यात्री लाइन", "पीला गोल चक्कर")
            );
            add(new QuestionModuleEnglish
                    ("अनिवार्य रूप से दाईं ओर मुड़ें।", "A", R.drawable.right_turn,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("स्कूल क्षेत्र?", "A", R.drawable.school_zone,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("सामने ट्रैफिक सिग्नल लगा है।", "B", R.drawable.traffic_signals_ahead_temporary,
                            "X", "सच्चा", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("= ?", "A", R.drawable.road_sign_south,
                            "दक्षिण", "उत्तर", "पूर्व ", "पश्चिम")
            );
            add(new QuestionModuleEnglish
                    ("= ?", "A", R.drawable.sharp_curve_to_right,
                            "दायें मोड़", "यू-टर्न", "सीधे", "बायीं ओर मुड़ा")
            );
            add(new QuestionModuleEnglish
                    ("= ?", "B", R.drawable.traffic_signals_ahead_vertical,
                            "आगे बाधा", "सामने ट्रैफिक सिग्नल है", "चक्रदोला", "उपरोक्त में से कोई नहीं")
            );
            // no_entry is also used in the second set. The two entries differ in question text and
            // option count, so they are separate questions on one image.
            add(new QuestionModuleEnglish
                    ("= ?", "D", R.drawable.no_entry,
                            "सड़क का अंत", "पार्किंग", "रुको", "प्रवेश निषिद्ध है")
            );
            add(new QuestionModuleEnglish
                    ("= ?", "B", R.drawable.road_sign_stop,
                            "प्रारंभ करें रन", "रुको", "स्पीड ब्रेकर", "अस्पताल")
            );
            add(new QuestionModuleEnglish
                    ("खड़ी चढ़ाई या चढ़ाई।", "A", R.drawable.steep_climb,
                            "सच्चा", "X", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("ट्रक की गति को सीमित करना?", "B", R.drawable.truck_limit,
                            "X", "सच्चा", "गलत", "X")
            );
        }};
        // The subject icon single_chevron_right is also used as a question image in the next set.
        // Changing or removing that resource affects both the subject and the question.
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक साइन टेस्ट _3", R.drawable.single_chevron_right, questions);



        // Twenty entries, all four-option, with no "X" padding.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.road_sign_traffic_signals_ahead,
                            "चक्रदोला", "कोई भी नहीं", "सामने की बाधाएं", "सामने ट्रैफिक सिग्नल है")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.steep_descent,
                            "चट्टान के नीचे ढलान", "सेतु", "खुला पुल", "स्पीड ब्रेकर")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.turn_on_lights,
                            "सड़क के किनारे", "गति बढ़ाएं", "नाम", "लाइट चालू करें")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.road_sign_yield,
                            "यातायात उपज", "जंक्शन", "Turn", "उपरोक्त सभी")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.stop_arabic,
                            "स्पीड ब्रेकर", "अरबी स्टॉप", "पार्किंग", "कोई भी नहीं.")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.road_sign_stop_sign_ahead,
                            "आगे संकेत बंद करो", "गति बढ़ाएं", "टूटी सड़क", "जंक्शन")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.sharp_curve_to_right_temporary,
                            "बाईं ओर तेज वक्र", "छोड़ दो", "दाईं ओर तेज वक्र", "सीधी सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=", "C", R.drawable.turn_left,
                            "दाईं ओर तेज वक्र", "सीधी सड़क", "बाईं ओर तेज वक्र", "छोड़ दो")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.turn_right,
                            "यू-टर्न", "सीधे जाएँ", "बायीं ओर मुड़ा", "दायें मोड़")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.steep_descent_temporary,
                            "खुला पुल", "स्पीड ब्रेकर", "अस्थायी नाले के नीचे ढलान", "सेतु")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.street_name,
                            "सड़क का नाम", "दाईं ओर मुड़ें", "बाईं ओर मुड़ें।", "दायें मोड़")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.u_turn,
                            "बाईं ओर यू-टर्न", "सीधे जाएँ", "दाईं ओर यू-टर्न", "नाम")
            );
            add(new QuestionModuleEnglish
                    ("=", "D", R.drawable.west,
                            "दक्षिण", "उत्तर", "पूर्व ", "पश्चिम")
            );
            add(new QuestionModuleEnglish
                    ("==", "D", R.drawable.u_turn_left_straight_ahead,
                            "बाईं ओर यू-टर्न", "सीधे जाएँ", "दाईं ओर यू-टर्न", "बाईं ओर यू-टर्न या सीधी सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.workers_in_road_ahead,
                            "सड़क पर काम करने वाले मजदूर", "सेतु", "रुको", "स्पीड ब्रेकर")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.single_chevron_right,
                            "बायीं ओर मुड़ा", "दायें मोड़", "टी- जंक्शन", "वाई- जंक्शन")
            );
            // pedestrian_crossing_ahead also appears in the second set as a two-choice item. Here
            // it carries four real options instead.
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.pedestrian_crossing_ahead,
                            "क्रॉस रोड", "जंक्शन रोड", "साइड की सड़क", "पैदल यात्री लाइन")
            );
            // The third use of end_highwayway. Each use pairs it with a different question and
            // answer letter.
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.end_highwayway,
                            "राजमार्ग का अंत", "राजमार्ग प्रारंभ", " टी- जंक्शन", "वाई- जंक्शन")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.no_motorbike_or_car_r,
                            "बाइक निषिद्ध", "ट्रक प्रतिबंधित हैं", "चक्र निषिद्ध हैं", "मोटरबाइक और मोटर वाहनों पर प्रतिबंध है।")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.turn_left_r,
                            "बाईं ओर रखें", "सही रखें", "सीधे जाएँ", "पस जाओ")
            );
        }};
        // The warning drawable is used only as this subject's icon and never as a question image.
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक साइन टेस्ट _4", R.drawable.warning, questions);



        // Twenty four-option entries. Several question texts are the same short literal, so the
        // image and options alone tell the items apart.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.turn_right_r,
                            "बायीं ओर मुड़ा", "दायें मोड़", "सीधे जाएँ", "पस जाओ")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.turn_left_ahead_r,
                            "सामने बाईं ओर मुड़ें", "सामने की ओर दाईं ओर मुड़ें", "सीधे आगे मुड़ें", "बैक टर्न")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.no_motorcycle,
                            "बाइक प्रतिबंधित", "ट्रैक निषिद्ध हैं", "ट्रकों के चलने पर रोक", "बसें प्रतिबंधित हैं")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.turn_right_ahead_r,
                            "सामने बाईं ओर मुड़ें", "आगे की ओर दाईं ओर", "सीधे वापस मुड़ें", "बैक टर्न")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.straight_head_r,
                            "बाईं ओर मुड़ें", "दाईं ओर मुड़ें", "सीधे जाएँ", "पस जाओ")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.no_tructor_r,
                            "बाइक प्रतिबंधित", "ट्रैक निषिद्ध", "साइकिल निषिद्ध", "मोटरसाइकिल और निजी कार प्रतिबंधित")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.unprotected_quarry,
                            "रुको", "सेतु", "तटबंध के नीचे", "मुड़ना")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.keep_left_r,
                            "बाएँ मुड़ें", "दाएँ मुड़ें", "बाईं ओर रखें", "सही रखें")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.trucks_prohibited,
                            "बाइक निषिद्ध", "पटरियों पर प्रतिबंध", "चक्र अनुमति नहीं देता है", "मोटरबाइक और कार प्रतिबंधित")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.turn_right_or_straight,
                            "दाईं ओर मुड़ें या सीधे जाएं", "सामने की ओर दाईं ओर", "बाईं ओर मुड़ें या सीधे जाएं", "दाईं ओर यू-टर्न")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.keep_right_r,
                            "सही रखें", "बाएं मुड़ना", "दायें मोड़", "बाईं ओर रखें")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.give_way,
                            "रुको", "रास्ता दें", "धीमे चलो", "स्पीड ब्रेकर")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.hand_car_prohibited,
                            "बस पर प्रतिबंध", "पटरियों पर प्रतिबंध", "साइकिल निषिद्ध", "हाथ से चलने वाली कारें प्रतिबंधित हैं")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.turn_left_or_straight,
                            "दाईं ओर मुड़ें या सीधे जाएं", "बाईं ओर मुड़ें या सीधे रखें", "सीधी सड़क", "बाईं ओर यू-टर्न")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.no_towed_vehicles_r,
                            "चक्र अनुमति दें", "रिक्शा निषिद्ध", "खींची गई कारें प्रतिबंधित हैं", "मोटरबाइक अनुमति दें")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.high_speed_limit,
                            "न्यूनतम गति", "अधिकतम गति", "अंतिम सीमाएँ", "राजमार्ग")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.axel_weight_limit,
                            "एक्सल लोड सीमा", "कार वजन सीमा", "सेतु", "टैब्रॉन लाइन")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.riverbank,
                            "सेतु", "छेद", "समुद्र", "नदी के किनारे या तटबंध के नीचे")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.school,
                            "रेल लाइन", "अस्पताल आगे", "स्कूल आगे", "संकरी सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.loose_gravel,
                            "फिसलन भरी सड़क", "ढीली बजरी", "मुड़ना", "यू-टर्न")
            );
        }};
        // The icon reuses the traffic_signals_ahead_temporary image that one question in the third
        // set also shows.
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक साइन टेस्ट _5", R.drawable.traffic_signals_ahead_temporary, questions);



        // Twenty entries. Some option strings are split across lines here, which does not change
        // the argument count.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.slippery_road,
                            "मुड़ना", "सीधी सड़क", "टूटी सड़क", "फिसलन भरी सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.steep_ascent,
                            "सीधी सड़क", "सवारी", "जंक्शन", "ये सभी")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.horn_prohibited,
                            "ट्रैक्टर", "संकेत", "सींग निषिद्ध", "सींग की अनुमति दें")
            );
            // The first option sits on the same line as the image id. Only argument position
            // counts, so it is still the first option, which is the one "A" selects here.
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.runway, "रनवे",
                            "हवाई अड्डा", "हवाई जहाज की सड़क", "हवाई जहाज")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.traffique_queues,
                            "रनवे", "मुड़ना", "गली", "ट्रैफिक की कतारें")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.opening_briz,
                            "सुरंग", "संकरा पुल", "खुला पुल", "छोटा पुल")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.roundabout,
                            "गोल चक्कर यातायात", "सीधी सड़क", "घुमावदार सड़क", "T-जंक्शन")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.falling_rocks,
                            "पहा\u095c", "गिरती चट्टानें", "नदी",
                            "छेद")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.roadworks_area,
                            "रोकना", "धीमे चलो", "रुको", "सड़क कार्य क्षेत्र")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.no_parking_r,
                            "रुको", "पार्किंग क्षेत्र", "पार्किंग नहीं", "प्रवेश निषिद्ध")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.no_left_turn_r,
                            "कोई बायां मोड़ नहीं",
                            "बाएँ मुड़ें", "दाएँ मुड़ें", "कोई राइट टर्न नहीं")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.double_curve_left,
                            "बायीं ओर मुड़ा", "सीधी सड़क", "डबल वक्र बाएं", "डबल वक्र दाएं")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.dip,
                            "गहरी या खतरनाक सड़क", "सुरंग", "सेतु", "छात्रावास आगे")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.be_careful,
                            "स्कूल आगे", "स्पीड ब्रेकर", "रुकने का साइन",
                            "ध्यान रखो")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.uneven_road,
                            "असमान सड़क", "सीधी सड़क", "घुमावदार सड़क",
                            "आगे सादा सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.edge_drop,
                            "किनारे की गिरावट या कंधे का निचला",
                            "सावधानी का संकेत", "कोई बाइक नहीं",
                            "कोई कार नहीं")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.double_curve_right,
                            "बाईं ओर डबल वक्र",
                            "दाईं ओर डबल वक्र", "बाएं मुड़ना",
                            "सीधी सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.y_junstion,
                            "T-जंक्शन", " Y-जंक्शन",
                            "बाएं जंक्शन", "दाईं ओर टी-जंक्शन")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.bump,
                            "आगे की सड़क", "रुको", "घुमावदार सड़क",
                            "डाउन रोड")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.two_way_traffic,
                            "बाएं रहो",
                            "दो तरफा सड़क", "वन-वे रोड", "सही रहो")
            );
        }};
        // The traffic_lights drawable appears only here, as the sixth sign set's icon.
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक साइन टेस्ट _6", R.drawable.traffic_lights, questions);



        // This set mixes four-option items with two-choice items. The two-choice items put their
        // "X" padding in different slots from one another.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.narrow_road,
                            "सड़क दोनों तरफ से संकरी",
                            "आगे चौड़ी सड़क",
                            "सड़क एक तरफ से संकरी",
                            "सुरंग")
            );
            add(new QuestionModuleEnglish
                    ("तीर जंक्शन दाईं ओर है?", "B", R.drawable.right_skewed_side_junction,
                            "X", "सच्चा", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.left_side_subroad,
                            "बाईं ओर उप-सड़क",
                            "दाईं ओर उप-सड़क",
                            "घुमावदार सड़क",
                            "सीधी सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.right_side_y_junction,
                            "बाईं ओर वाई- जंक्शन",
                            "दाईं ओर वाई-जंक्शन",
                            "बायीं ओर मुड़ा",
                            "सुरंग")
            );
            // Padding in A and C puts the real options in B and D. D selects the second of them.
            add(new QuestionModuleEnglish
                    ("यह सड़क दाईं ओर संकरी है?", "D", R.drawable.right_side_narrow,
                            "X", "गलत", "X",
                            "सच्चा")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.right_side_road_junsion_r,
                            "दाईं ओर जंक्शन",
                            "बाईं ओर वाई- जंक्शन",
                            "T-जंक्शन",
                            "इनमें से कोई नहीं")
            );
            add(new QuestionModuleEnglish
                    ("संकेत क्या है?", "C", R.drawable.left_skwed_side_junction,
                            "सीधी सड़क",
                            "दाईं ओर तीर जंक्शन",
                            "बाईं ओर तीर जंक्शन",
                            "वन-वे रोड")
            );
            // Both real options come first and the padding fills C and D. B selects the second
            // real option.
            add(new QuestionModuleEnglish
                    ("=दाईं ओर वाई- जंक्शन।", "B", R.drawable.left_side_y_junstion,
                            "सच्चा",
                            "गलत", "X",
                            "X")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.sub_crossroad_r,
                            "सब क्रॉस रोड (दाएं-बाएं)",
                            "सब-क्रॉस रोड (दाएं)",
                            "बायीं ओर मुड़ा",
                            "सब क्रॉस रोड (केवल बाएं)")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.t_junstion,
                            "सीधी सड़क",
                            "U-मुड़ना",
                            "T-जंक्शन",
                            "Y-जंक्शन")
            );
            add(new QuestionModuleEnglish
                    ("=इससे आपका क्या मतलब है?", "A", R.drawable.staggered_side_road_junction,
                            "घुमावदार साइड रोड जंक्शन",
                            "राजमार्ग",
                            "डबल पुल",
                            "क्रॉस जंक्शन")
            );
            // The image is cafe, and the padding sits in A and D. B selects the first real option.
            add(new QuestionModuleEnglish
                    ("= सामने अस्पताल?", "B", R.drawable.cafe, "X",
                            "गलत",
                            "सच्चा", "X")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.no_overtaking_r,
                            "बायीं ओर मुड़ा",
                            "वन-वे रोड",
                            "कोई ओवरटेकिंग नहीं",
                            "ओवरटेकिंग की अनुमति")
            );
            add(new QuestionModuleEnglish
                    ("इसका मतलब है?", "B", R.drawable.narrow_bridge_sign,
                            "भोजनालय",
                            "संकीर्ण पुल का संकेत",
                            "ओपनब्रिज",
                            "कैफ़े")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.dead_end,
                            "सड़क का अंत या मृत सड़क",
                            "सड़क शुरू करें",
                            "T-जंक्शन",
                            "क्रॉस या उप-सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=?", "A", R.drawable.left_junstion_r,
                            "बाईं ओर जंक्शन",
                            "दाईं ओर जंक्शन",
                            "दायें मोड़",
                            "सीधी सड़क")
            );
            add(new QuestionModuleEnglish
                    ("=?", "B", R.drawable.restaurant,
                            "गैरेज", "भोजनालय",
                            "निवासी छात्रावास",
                            "अस्पताल")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.divider,
                            "सही रखें ",
                            "बाईं ओर रखें",
                            "विभाजक, दाएं या बाएं रखें",
                            "रुको")
            );
            add(new QuestionModuleEnglish
                    ("=?", "D", R.drawable.bus_stopage,
                            "कोई बस स्टॉप नहीं",
                            "ट्रैक स्टॉपेज",
                            "साइकिल रोकना",
                            "बसों का ठहराव")
            );
            add(new QuestionModuleEnglish
                    ("=?", "C", R.drawable.single_chevron_left,
                            "U-मुड़ना",
                            "सिंगल शेवरॉन दाएं",
                            "एकल शेवरॉन बाएं",
                            "सीधे")
            );
        }};
        // The sport_car icon ends the image-based sets. All later sets are text-only.
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक साइन टेस्ट _7", R.drawable.sport_car, questions);



        // Points set: every entry is text-only and passes R.drawable.white_image as its image. The
        // scores are plain strings, number and unit word together, so nothing here parses them as
        // numbers. The answer is picked only by the letter.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("मोटरसाइकिल चलाते समय हेलमेट न पहनें", "B", R.drawable.white_image, "4 बिन्दु",
                            "2 बिन्दु", "8 बिन्दु", "10 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("चौराहे के भीतर वाहनों को प्राथमिकता न दें..", "D", R.drawable.white_image,
                            "12 बिन्दु", "4 बिन्दु", "8 बिन्दु", "6 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("यदि आप कुछ ऐसा करते हैं जो अन्य नियमों या नियमों के अधीन नहीं है तो कितने अंक हैं?", "B", R.drawable.white_image,
                            "22 बिन्दु", "6 बिन्दु", "2 बिन्दु", "2 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("लाल बत्ती पर ट्रैफिक लाइट पार करें ..", "D", R.drawable.white_image,
                            "8 बिन्दु", "10 बिन्दु", "14 बिन्दु", "12 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("बिना ब्रेक या लाइट के वाहन चलाना..", "A", R.drawable.white_image,
                            "8 बिन्दु", "10 बिन्दु", "2 बिन्दु", "12 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("सुरक्षा कर्मी के संदर्भ मैनुअल का अनुपालन न करना..", "C", R.drawable.white_image,
                            "12 बिन्दु", "2 बिन्दु", "8 बिन्दु", "4 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("यदि स्कूल बस के पिछले हिस्से या स्टॉप सिग्नल की अवज्ञा करता है", "A", R.drawable.white_image,
                            "4 बिन्दु", "2 बिन्दु", "12 बिन्दु", "8 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("गति सीमा को 25 किमी प्रति घंटे से अधिक से अधिक।", "A", R.drawable.white_image,
                            "6 बिन्दु", "24 बिन्दु", "18 बिन्दु", "16 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("सार्वजनिक सड़कें लगातार गति को कम और बढ़ाती हैं ...", "A", R.drawable.white_image,
                            "8 बिन्दु", "12 बिन्दु", "6 बिन्दु", "2 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("वाहन को यातायात की विपरीत दिशा में चलाना..", "D", R.drawable.white_image,
                            "8 बिन्दु", "6 बिन्दु", "18 बिन्दु", "12 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("लाल बत्ती पर ट्रैफिक लाइट पार करें।", "B", R.drawable.white_image,
                            "10 बिन्दु", "12 बिन्दु", "24 बिन्दु", "22 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("कोई कवर और शेल-जनित भार नहीं।", "D", R.drawable.white_image,
                            "22 बिन्दु", "10 बिन्दु", "6 बिन्दु", "4 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("नशे या ड्रग के प्रभाव में ड्राइविंग..", "D", R.drawable.white_image,
                            "18 बिन्दु", "10 बिन्दु", "16 बिन्दु", "24 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("उन क्षेत्रों में ओवरटेकिंग जो ओवरटेकिंग को रोकते हैं।", "A", R.drawable.white_image,
                            "6 बिन्दु", "12 बिन्दु", "2 बिन्दु", "8 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("वाहन चलाते समय हाथ से पकड़े जाने वाले मोबाइल फोन का उपयोग", "B", R.drawable.white_image,
                            "4 बिन्दु", "2 बिन्दु", "8 बिन्दु", "12 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("कोई कवर और शेल-जनित भार नहीं..", "D", R.drawable.white_image,
                            "22 बिन्दु", "10 बिन्दु", "6 बिन्दु", "4 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("सीट बेल्ट नहीं...?", "A", R.drawable.white_image,
                            "2 बिन्दु", "6 बिन्दु", "8 बिन्दु", "24 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("गति सीमा को 25 किमी प्रति घंटे से अधिक न बढ़ाएं।", "D", R.drawable.white_image,
                            "7 बिन्दु", "5 बिन्दु", " 12 बिन्दु", "4 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("वैधानिक प्रक्रियाओं को अपनाए बिना संरचना या वस्तु वाहन में कोई संशोधन या परिवर्धन।", "B", R.drawable.white_image,
                            "14 बिन्दु", "4 बिन्दु", "8 बिन्दु", "6 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("पटरियों पर ड्राइविंग आपको समर्पित है ..", "D", R.drawable.white_image,
                            "8 बिन्दु", "2 बिन्दु", "12 बिन्दु", "4 बिन्दु")
            );
        }};
        // Points set registration. Its questions all carry the same image id.
        QuestionModuleEnglish.createQuestionsForSubject("पॉइंट टेस्ट", R.drawable.book, questions);



        // First theory set. Every image is R.drawable.white_image. Money amounts and speeds are
        // written as text inside the option strings, in the same way as the scores in the points
        // set.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("शहरों के भीतर परिवहन के लिए नियत वाहनों के लिए अधिकतम गति?", "A", R.drawable.white_image, "50 किमी/घंटा",
                            "80 किमी/घंटा", "100 किमी/घंटा", "70 किमी/घंटा")
            );
            add(new QuestionModuleEnglish
                    ("ट्रैफिक सिग्नल की लाल बत्ती का क्या मतलब है?", "B", R.drawable.white_image, "सीधे जाएँ",
                            "आपको रोकना होगा", "धीमी गति से चलें", "ये सभी")
            );
            add(new QuestionModuleEnglish
                    ("जहां स्कूल बस में बच्चे उठते-उतरते हैं... ?", "A", R.drawable.white_image, "पास करना प्रतिबंधित",
                            "कोई संकेत नहीं ", "सींग निषिद्ध", "गति बढ़ाएं")
            );
            add(new QuestionModuleEnglish
                    ("कितने अंकों पर लाइसेंस निलंबित किया जाता है?", "C", R.drawable.white_image, "16 बिन्दु",
                            "12 बिन्दु", "24 बिन्दु", "28 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("यदि आप ड्राइविंग करते समय थका हुआ या नींद महसूस करते हैं तो क्या करें?", "A", R.drawable.white_image,
                            "सड़क के किनारे गाड़ी रोकना", "गंतव्य पर जल्दी जाना", "कार धीमी हो गई",
                            "इनमें से कोई एक")
            );
            add(new QuestionModuleEnglish
                    ("आपको संकेत कब देना चाहिए?", "D", R.drawable.white_image, "अगर कोई आपात स्थिति है",
                            "लेन परिवर्तन", "मुड़ना",
                            "यदि उल्लिखित में से कोई एक")
            );
            add(new QuestionModuleEnglish
                    ("सीटबेल्ट किसके लिए अनिवार्य है?", "B", R.drawable.white_image, "सभी के लिए",
                            "ड्राइवर और फ्रंट-सीट यात्री ",
                            "पीछे बैठे यात्रियों के लिए",
                            "केवल ड्राइवर के लिए")
            );
            add(new QuestionModuleEnglish
                    ("टूटी हुई सफेद गली का क्या मतलब है?", "D", R.drawable.white_image, "वन-वे रोड",
                            "क्रॉस निषिद्ध",
                            "सावधानी",
                            "दाईं रेखा में जाएं और इसे दाएं या बाएं पार किया जा सकता है")
            );
            add(new QuestionModuleEnglish
                    ("गलत सड़क पर गाड़ी चलाने पर कितने अंक हैं...?", "A", R.drawable.white_image,
                            "12 बिन्दु ", "14 बिन्दु", "4 बिन्दु", "16 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("जब श्रमिक कार्यस्थल या क्षेत्र में आते हैं तो आपको क्या करना चाहिए?", "A", R.drawable.white_image,
                            "गति कम या धीमी होनी चाहिए",
                            "गति बढ़ाएं",
                            "जल्दी से यहां से चले जाओ",
                            "कोई भी नहीं")
            );
            add(new QuestionModuleEnglish
                    ("कार को गुजरना नहीं चाहिए, अगर ...?", "B", R.drawable.white_image,
                            "आप किसी भी स्थिति में पास हो सकते हैं",
                            "आपकी अपनी कार और सामने की कार के बीच एक सुरक्षित दूरी है",
                            "यदि आपके पीछे कार नहीं है",
                            "कम दूरी"
                    )
            );

            add(new QuestionModuleEnglish
                    ("सऊदी अरब में समाप्त लाइसेंस के साथ ड्राइविंग के लिए जुर्माना क्या है?", "C", R.drawable.white_image,
                            "100 SR-200 SR", "50 SR-100 SR",
                            "500 SR - 900 SR या कार को जब्त करना",
                            "700 SR-900 SR"
                    )
            );
            add(new QuestionModuleEnglish
                    ("बिना सीट बेल्ट के गाड़ी चलाने पर कितना जुर्माना है?", "A", R.drawable.white_image,
                            "100 SR-150 SR",
                            "50 SR-100 SR",
                            "600 SR-700 SR",
                            "कोई जुर्माना नहीं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("शरीर के किस भाग पर सीट बेल्ट बांधनी है?", "D", R.drawable.white_image,
                            "केवल पेट",
                            "शरीर का मध्य",
                            "हाथ",
                            "छाती, पेट और कमर के साथ")
            );
            add(new QuestionModuleEnglish
                    ("स्पीड लिमिट का उल्लंघन करने पर कितना जुर्माना लगता है?", "B", R.drawable.white_image, "50 SR-100 SR",
                            "200 SR-350 SR", "300 SR-400 SR",
                            "500 SR-900 SR")
            );
            add(new QuestionModuleEnglish
                    ("सीटबेल्ट की आवश्यकता कब होती है?", "A", R.drawable.white_image,
                            "कार ड्राइविंग का समय",
                            "पार्किंग का समय", "उप-सड़क पर",
                            "राजमार्ग पर।"
                    )
            );
            add(new QuestionModuleEnglish
                    ("आप लाल ट्रैफिक लाइट को कितने बिंदु पार करते हैं?", "D", R.drawable.white_image, "8 बिन्दु",
                            "24 बिन्दु", "4 बिन्दु", "12 बिन्दु "
                    )
            );
            add(new QuestionModuleEnglish
                    ("स्कूल के चारों ओर कार की अधिकतम गति क्या है?", "C", R.drawable.white_image,
                            "80 किमी/घंटा", "70 किमी/घंटा",
                            "30 किमी/घंटा", "50 किमी/घंटा"
                    )
            );
            add(new QuestionModuleEnglish
                    ("उप-सड़क से ऊंची सड़क में प्रवेश करते समय, क्या आपको करना चाहिए?", "A", R.drawable.white_image,
                            "धीरे-धीरे गति बढ़ाकर इसे समायोजित किया जाना चाहिए।",
                            "धीमी गति से चलें",
                            "अधिकतम गति के साथ जाएं",
                            "उपरोक्त सभी का पालन करें"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब आप लेन बदलते हैं...?", "D", R.drawable.white_image, "केवल आगे देखें",
                            "दाईं ओर देखें",
                            "बाईं ओर संकेत",
                            "बाईं ओर और दाईं ओर दिखने वाले ग्लास को देखना चाहिए"
                    )
            );
        }};
        // The rules_g icon belongs to the first theory set. Each theory set uses a different icon
        // drawable.
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक थ्योरी टेस्ट_1", R.drawable.rules_g, questions);



        // Twenty text-only entries. The answer letters in this set cover all four slots.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("यदि आप लंबे समय तक ड्राइव करते हैं तो आपको कितने घंटे आराम करना चाहिए?", "A", R.drawable.white_image, "2 घंटे",
                            "4 घंटे",
                            "1 घंटे", "5 घंटे")
            );
            add(new QuestionModuleEnglish
                    ("सऊदी अरब में सीट बेल्ट कहां अनिवार्य है?", "A", R.drawable.white_image,
                            "कोई भी सड़क", "हाई-वे",
                            "शहर की सड़क पर",
                            "ग्रामीण या उप-सड़क")
            );
            add(new QuestionModuleEnglish
                    ("सड़क पर सीधे चलने वाली सफेद गली से आपका क्या मतलब है?", "C", R.drawable.white_image,
                            "क्रॉसिंग को मंजूरी",
                            "सुरंग",
                            "इसे पार करना मना है और दाईं ओर होना चाहिए",
                            "धीमी गति से ड्राइव करें"
                    )
            );
            add(new QuestionModuleEnglish
                    ("रात में या अंधेरे में बिना रोशनी के गाड़ी चलाने पर कितना जुर्माना है? ", "A", R.drawable.white_image,
                            "500 SR-900 SR या कार को जब्त करना",
                            "100 SR-200 SR",
                            "300 SR-400 SR",
                            "कोई भी नहीं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("यदि गोल चक्कर में कार को सही तरीके से नहीं चलाया जाता है तो कितने अंक हैं?", "B", R.drawable.white_image,
                            "4 बिन्दु",
                            "6 बिन्दु",
                            "8 बिन्दु",
                            "12 बिन्दु"
                    )
            );
            add(new QuestionModuleEnglish
                    ("10 साल से कम उम्र के बच्चों को सीट बेल्ट की आवश्यकता कब होती है?", "B", R.drawable.white_image, "बस सामने बैठो",
                            "सदा", "बस पीछे बैठो",
                            "कभी जरूरत नहीं")
            );
            add(new QuestionModuleEnglish
                    ("कौन से रंग चिह्न अनिवार्य हैं?", "D", R.drawable.white_image, "लाल", "सफेद", "पीला",
                            "नीला रंग")
            );
            add(new QuestionModuleEnglish
                    ("ट्रैफिक सिग्नल पर पीले रंग की रोशनी से आपका क्या मतलब है?", "C", R.drawable.white_image,
                            "रुको",
                            "गति बढ़ाएं",
                            "यदि आप कर सकते हैं तो सुरक्षित रूप से रुकें।",
                            "मोर्चा प्रतिबंधित"
                    )
            );
            add(new QuestionModuleEnglish
                    ("ड्रग्स और शराब के साथ ड्राइविंग कितने बिंदु है?", "A", R.drawable.white_image, "24 बिन्दु",
                            "18 बिन्दु", "8 बिन्दु",
                            "10 बिन्दु"
                    )
            );
            add(new QuestionModuleEnglish
                    ("आपको क्या लगता है कि आपको शहर की सड़कों पर अपनी गली कब बदलनी चाहिए?", "A", R.drawable.white_image,
                            "पहले संकेत के साथ",
                            "अचानक बदल सकता है",
                            "बस सामने खाली को देख रहा है",
                            "कभी नहीं")
            );
            add(new QuestionModuleEnglish
                    ("टक्कर के बाद पीड़ित को निकाला जाना चाहिए...?", "A", R.drawable.white_image,
                            "यदि वे जलती हुई कार के अंदर पाए जाते हैं",
                            "भाग जाना",
                            "दूरी बनाए रखें",
                            "सहानुभूति व्यक्त करना")
            );

            add(new QuestionModuleEnglish
                    ("पार्सिंग मना है...?", "D", R.drawable.white_image, "जंक्शन में",
                            "सेतु",
                            "रेल क्रॉसिंग",
                            "ये सभी")
            );
            add(new QuestionModuleEnglish
                    ("अगर आपकी कार के ब्रेक फेल हो जाते हैं...?", "B", R.drawable.white_image, "तुरंत कार बंद करो",
                            "कार गियर और गति कम करें",
                            "गति बढ़ाएं",
                            "चलती कार से बाहर निकलें")
            );
            add(new QuestionModuleEnglish
                    ("यदि टायर फट जाए या पैम्फलेट हो जाए तो आपको क्या करना चाहिए?", "D", R.drawable.white_image,
                            "पैर को त्वरक से हटा दें और धीरे-धीरे बंद करें",
                            "Don't press the brakes",
                            "कार को सीधा रखें ",
                            "ये सभी")
            );
            add(new QuestionModuleEnglish
                    ("अगर सड़क के सामने ऊंट हैं तो क्या किया जाना चाहिए?", "B", R.drawable.white_image,
                            "समान गति से ड्राइव करें",
                            "धीमी गति से ड्राइव करें",
                            "सींग दें",
                            "गति बढ़ाओ और चले जाओ")
            );
            add(new QuestionModuleEnglish
                    ("सड़क पर कार से गंदगी फेंकने पर क्या जुर्माना है?", "A", R.drawable.white_image, "100 SR-150 SR",
                            "500 SR-900 SR",
                            "400 SR-500 SR",
                            "200 SR-300 SR")
            );
            add(new QuestionModuleEnglish
                    ("अगर पैदल यात्री और ड्राइवर आमने-सामने हैं...?", "B", R.drawable.white_image,
                            "इनमें से कोई नहीं",
                            "पैदल चलने वालों को पहले सड़क दी जानी चाहिए।",
                            "आप पहले जाते हैं",
                            "सींग दें")
            );
            add(new QuestionModuleEnglish
                    ("यदि आप सीट बेल्ट पहनने में विफल रहते हैं तो कितने अंक हैं?", "C", R.drawable.white_image, "12 बिन्दु",
                            "8 बिन्दु", "2 बिन्दु",
                            "4 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("गाड़ी चलाते समय मोबाइल फोन का उपयोग करने के लिए जुर्माना क्या है?", "A", R.drawable.white_image,
                            "150 SR-300 SR",
                            "निलंबित",
                            "50 SR - 100 SR",
                            "100 SR - 200 SR")
            );
            add(new QuestionModuleEnglish
                    ("यदि रुकी हुई रेलवे लाइन समाप्त हो जाती है तो जुर्माना क्या है?", "C", R.drawable.white_image, "400 SR-500 SR",
                            "सिर्फ चेतावनी",
                            "500 SR-900 SR या कार को जब्त करना",
                            "150 SR-300 SR")
            );
        }};
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक थ्योरी टेस्ट_2", R.drawable.rules_y, questions);



        // Mixes one two-choice item with "X" padding and nineteen four-option items. Every item
        // passes R.drawable.white_image.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            // A text-only two-choice item with padding in A and D. B selects the first real
            // option.
            add(new QuestionModuleEnglish
                    ("ऊंची सड़क पर बहुत कम या धीमी गति से ड्राइविंग अन्य ड्राइवरों के लिए एक समस्या है।", "B",
                            R.drawable.white_image, "X",
                            "सच्चा", "गलत", "X")
            );
            add(new QuestionModuleEnglish
                    ("जहां यातायात का कोई निशान नहीं है, वहां ग्रामीण सड़कों पर भारी ट्रकों की अधिकतम गति क्या है?", "A",
                            R.drawable.white_image, "70 किमी/घंटा ",
                            "90 किमी/घंटा", "120 किमी/घंटा", "50 किमी/घंटा")
            );
            add(new QuestionModuleEnglish
                    ("चेतावनी संकेत कैसा दिखता है?", "D", R.drawable.white_image,
                            "सफेद फ्रेम के साथ लाल गोल ",
                            "लाल फ्रेम के साथ पीला गोल", "लाल फ्रेम के साथ नीला त्रिकोणीय",
                            "लाल फ्रेम के साथ सफेद त्रिकोणीय")
            );
            add(new QuestionModuleEnglish
                    ("यदि कंस्ट्रक्टर कार्यकर्ता कोई निर्देश देता है तो क्या किया जाना चाहिए?", "B",
                            R.drawable.white_image, "अनदेखा करना",
                            "स्वीकार किया जाना चाहिए", "जल्दी से छोड़ दें", "ये सभी")
            );
            add(new QuestionModuleEnglish
                    ("गलत दिशा में गाड़ी चलाने पर कितना जुर्माना लगता है?", "C", R.drawable.white_image,
                            "200 SR-400 SR",
                            "कार को जब्त कर लिया जाएगा",
                            "500 SR - 900 SR या कार को हिरासत में लिया जा सकता है।",
                            "100 SR-150 SR")
            );
            add(new QuestionModuleEnglish
                    ("सऊदी अरब में निम्नलिखित में से कौन सा अधिक आम है?", "B", R.drawable.white_image,
                            "उप सड़क दुर्घटना",
                            "तेज रफ्तार और लाल बत्ती के बीच गाड़ी चलाना",
                            "राजमार्ग दुर्घटना",
                            "सीट बेल्ट कोई बाधा नहीं")
            );
            add(new QuestionModuleEnglish
                    ("निम्नलिखित में से कौन सी आपातकालीन सेवा कारें हैं?", "D", R.drawable.white_image,
                            "रोगी-वाहन ",
                            "अग्निशमन सेवा या नागरिक सुरक्षा वाहन ",
                            "पेट्रोल कार",
                            "इन सभी के ऊपर")
            );
            add(new QuestionModuleEnglish
                    ("नो पार्किंग जोन में कार पार्क करना कितना अच्छा है?", "C", R.drawable.white_image,
                            "300 SR-400 SR",
                            "500 SR-900 SR",
                            "100 SR-150 SR",
                            "200 SR-250 SR")
            );
            add(new QuestionModuleEnglish
                    ("निजी लाइसेंस के लिए अधिकतम वाहन वजन क्या है?", "A", R.drawable.white_image,
                            "3.5 टन",
                            "4.5 टन ",
                            "2.5 टन",
                            "5.5 टन")
            );
            add(new QuestionModuleEnglish
                    ("बारिश या भारी बारिश में कार को कैसे आगे बढ़ाएं?", "A", R.drawable.white_image,
                            "गति कम करें और यदि आवश्यक हो तो हेडलाइट चालू करें",
                            "बारिश रुकने का इंतजार करें",
                            "जल्दी से छोड़ दें",
                            "बैठ जाओ")
            );
            add(new QuestionModuleEnglish
                    ("गाड़ी चलाते समय अपने साथ कौन से दस्तावेज ले जाना चाहिए?", "D", R.drawable.white_image,
                            "वैध ड्राइविंग लाइसेंस",
                            "कार पंजीकरण प्रमाण पत्र",
                            "कार बीमा प्रमाण पत्र",
                            "इन सभी के ऊपर")
            );
            add(new QuestionModuleEnglish
                    ("शहर में सबसे ज्यादा दुर्घटनाएं कहां होती हैं?", "C", R.drawable.white_image,
                            "स्कूल या रेस्तरां के सामने",
                            "संकरी या उप-सड़क",
                            "जंक्शन या सड़क जंक्शन",
                            "बाजारों के सामने")
            );
            add(new QuestionModuleEnglish
                    ("अगर नशे में गाड़ी चला रहे हैं या नशे में..?", "A", R.drawable.white_image,
                            "500SR-900SR जुर्माना या कार गिरफ्तारी ",
                            "250 SR - 350 SR जुर्माना या कार गिरफ्तारी",
                            "700 SR-800 SR",
                            "100 SR-150 SR")
            );
            add(new QuestionModuleEnglish
                    ("गति सीमा चिह्न क्या दर्शाता है?", "B", R.drawable.white_image, "रुको",
                            "अधिकतम गति अनुमोदन",
                            "डबल कर्व",
                            "धीमी गति से चलें")
            );
            add(new QuestionModuleEnglish
                    ("कार्य क्षेत्र में प्रवेश करना...?", "C", R.drawable.white_image, "जल्दी से छोड़ दें",
                            "गति बढ़ाएं",
                            "आपको सावधान रहने की जरूरत है",
                            "रुको")
            );
            add(new QuestionModuleEnglish
                    ("लाल बत्ती पार होने पर कितने बिंदु होते हैं?", "A", R.drawable.white_image, "12 बिन्दु",
                            "16 बिन्दु", "24 बिन्दु",
                            "8 बिन्दु")
            );
            add(new QuestionModuleEnglish
                    ("यदि आप ब्रेक लाइट के बिना ड्राइव करते हैं तो कितने अंक हैं?", "B", R.drawable.white_image,
                            "16 बिन्दु",
                            "8 बिन्दु",
                            "12 बिन्दु",
                            "24 बिन्दु")
            );
            // The options are bare numbers, but they are still String literals like every other
            // option.
            add(new QuestionModuleEnglish
                    ("एक वर्ष के अस्थायी ड्राइविंग लाइसेंस के लिए न्यूनतम आयु की अनुमति क्या है?", "C", R.drawable.white_image,
                            "21",
                            "16", "17", "18")
            );
            add(new QuestionModuleEnglish
                    ("कानूनी बीमा के बिना ड्राइविंग के लिए जुर्माना क्या है?", "A", R.drawable.white_image,
                            "100 SR-150 SR",
                            "500 SR-900 SR जुर्माना या कार गिरफ्तारी ",
                            "250 SR - 350 SR",
                            "700 SR-800 SR")
            );
            add(new QuestionModuleEnglish
                    ("ड्राइविंग लाइसेंस कब तक चलेगा?", "C", R.drawable.white_image,
                            "8 महीने",
                            "6 महीने ",
                            "12 महीने अगर एक ही समय में कोई और रिकॉर्ड नहीं है",
                            "8 महीने अगर एक ही समय में कोई और रिकॉर्ड नहीं है")
            );
        }};
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक थ्योरी टेस्ट_3", R.drawable.rules1, questions);



        // Twenty text-only entries. Some question texts end in a dash or colon, and that
        // punctuation is part of the literal.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("क्या आपके पास ड्राइविंग लाइसेंस है?", "A", R.drawable.white_image,
                            "विनियमन और यातायात नियमों के अनुपालन के लिए जिम्मेदारी स्वीकार करें",
                            "तेज गति से वाहन चलाना",
                            "सभी प्रकार की कारों को चलाना",
                            "जिम्मेदारी नहीं लेना और यातायात नियमों का पालन नहीं करना")
            );
            add(new QuestionModuleEnglish
                    ("जैसे ही आप रोटर के चौराहे के करीब आते हैं, उन लोगों के लिए प्राथमिकता है जो हैं:.", "D", R.drawable.white_image,
                            "आउट साइड रोटर",
                            "जो अंदर आ रहे हैं",
                            "जो गोल सड़क के बाहर हैं और बाहर से प्रवेश कर रहे हैं",
                            "रोटर के अंदर/ जो उस गोल सड़क में हैं और उससे बाहर आ रहे हैं")
            );
            add(new QuestionModuleEnglish
                    ("गर्भवती महिलाओं को सीट बेल की आवश्यकता होती है:", "B", R.drawable.white_image,
                            "इनमें से कोई नहीं",
                            "बहुत आवश्यक",
                            "कोई जरूरी नहीं",
                            "हानिकारक")
            );
            add(new QuestionModuleEnglish
                    ("सऊदी अरब में सड़क पर वाहन चलाने वाले प्रत्येक चालक पर आवश्यक यातायात प्रणाली होनी चाहिए: –", "A", R.drawable.white_image,
                            "गैर-कॉर्पोरेट के खिलाफ बीमा  ",
                            "चिकित्सा बीमा",
                            "ईंधन", "इकामा कॉपी"
                    )
            );
            add(new QuestionModuleEnglish
                    ("शहरों के भीतर सीट बेल्ट का उपयोग आवश्यक है", "C", R.drawable.white_image,
                            "मुख्य सड़क",
                            "उप सड़क",
                            "सदा",
                            "कभी कभी")
            );
            add(new QuestionModuleEnglish
                    ("सीट बेल्ट इस पर स्थापित किया जाएगा:", "D", R.drawable.white_image, "दोनों हाथों पर।",
                            "केवल पेट",
                            "छाती के ऊपर",
                            "छाती और पेट एक साथ"
                    )
            );
            add(new QuestionModuleEnglish
                    ("ड्राइवर या जो उस समय के लिए सीट बेल्ट का उपयोग नहीं कर रहा था जब यह टक्कर के संपर्क में है:", "D", R.drawable.white_image,
                            "नीचे निम्नलिखित में से कोई नहीं",
                            "चोट लगने की संभावना कम",
                            "चोट लगने की संभावना नहीं है",
                            "उपरोक्त सभी या कुछ"
                    )
            );
            add(new QuestionModuleEnglish
                    ("ड्राइवर और यात्री के लिए सीट बेल्ट के उपयोग पर किंगडम में यातायात प्रणाली प्रदान करता है:", "B", R.drawable.white_image,
                            "केवल साइड सड़क पर",
                            "सभी सड़कें",
                            "राजमार्ग पर",
                            "बाजार के सामने"
                    )
            );
            add(new QuestionModuleEnglish
                    ("सामान्य तौर पर, प्राथमिकता यातायात हमेशा वे होते हैं जो: –", "D", R.drawable.white_image,
                            "जो बाहर की तरफ है",
                            "जो एक सीधी रेखा में या उस पर हो",
                            "जो एक सीधी रेखा में नहीं है",
                            "एक सीधी रेखा पर चलना"
                    )
            );
            add(new QuestionModuleEnglish
                    ("यह सुनिश्चित करने के लिए कि अंधे तर्क में कोई वाहन नहीं हैं, आप निम्नलिखित करते हैं", "A", R.drawable.white_image,
                            "सूचक का उपयोग करें (संदर्भ)",
                            "पीछे देखो",
                            "चारों ओर मत देखो",
                            "केवल आगे देखो"
                    )
            );
            add(new QuestionModuleEnglish
                    ("मार्ग/सड़क में एक ठोस रेखा का अर्थ है-",
                            "C", R.drawable.white_image, "ओवरटेकिंग करें",
                            "सब कुछ किया जा सकता है",
                            "ओवरटेकिंग को रोकें",
                            "कोई भी नहीं")
            );
            add(new QuestionModuleEnglish
                    ("आपके वाहन और सामने वाले वाहन के बीच सुरक्षित दूरी इस बात पर निर्भर करती है-", "B", R.drawable.white_image,
                            "आप कम गति से गाड़ी चला रहे हैं",
                            "अपने वाहन को चलाने की गति",
                            "आप उच्च गति से गाड़ी चला रहे हैं",
                            "आप किस तरह के ड्राइवर हैं? ")
            );
            add(new QuestionModuleEnglish
                    ("इसके बिना सड़कों पर ड्राइविंग करना सख्त मना है..?", "C", R.drawable.white_image, "स्वास्थ्य बीमा",
                            "अच्छी कार",
                            "परमिट या ड्राइविंग लाइसेंस प्राप्त करने के लिए",
                            "बेल्ट पर बैठो")
            );
            add(new QuestionModuleEnglish
                    ("क्या मुझे सभी परिस्थितियों में निर्दिष्ट गति का पालन करना होगा?", "D", R.drawable.white_image,
                            "केवल शहर की सड़क",
                            "ग्रामीण सड़क ",
                            "भीड़-भाड़ वाली सड़क पर",
                            "तो सामान्य तौर पर, हालांकि मौसम, सड़क की स्थिति और अन्य स्थितियों पर निर्भर करता है")
            );
            add(new QuestionModuleEnglish
                    ("शहरों के भीतर परिवहन के लिए नियत वाहनों के लिए अधिकतम गति:",
                            "A", R.drawable.white_image, "50 किमी/घंटा",
                            "30 किमी/घंटा",
                            "80 किमी/घंटा",
                            "120 किमी/घंटा")
            );
            add(new QuestionModuleEnglish
                    ("छोटे शहरों के बाहर वाहनों के लिए अधिकतम गति:",
                            "C", R.drawable.white_image, "70 किमी/घंटा",
                            "150 किमी/घंटा",
                            "120 किमी/घंटा",
                            "90 किमी/घंटा")
            );
            add(new QuestionModuleEnglish
                    ("संकेतक संदर्भ के ड्राइवर के उपयोग पर पटरियों के बीच जाने के लिए और सुनिश्चित करें कि अन्य लोग यह जानते हैं।",
                            "A", R.drawable.white_image, "ताकि बाकी सभी को इसकी जानकारी हो सके।",
                            "लोगों को दिखाने के लिए",
                            "ताकि बाकी सभी को इसकी जानकारी न हो सके।",
                            "यह अनावश्यक रूप से दिया जाता है"
                    )
            );
            // Text-only items use the same "X" padding as the sign items. Here the padding is in A
            // and D, and C selects the second real option.
            add(new QuestionModuleEnglish
                    ("गाड़ी चलाते समय सड़क का जो हिस्सा बिना सिर घुमाए दिखाई देता है उसे ब्लाइंड स्पॉट कहा जाता है..?",
                            "C", R.drawable.white_image, "X", "गलत", "सच्चा", "X")
            );
            add(new QuestionModuleEnglish
                    ("हाइलैंड्स में ओवरटेकिंग की अनुमति न दें और इसकी ओर मुड़ें।",
                            "B", R.drawable.white_image, "ढलान वाली सड़क के लिए",
                            "विपरीत दिशा में दृष्टि की कमी",
                            "विपरीत दिशा से आने वाली कारों को आसानी से देखा जा सकता है",
                            "इसके लिए सपाट नहीं")
            );
            add(new QuestionModuleEnglish
                    ("अनुसंधान और अध्ययन पुष्टि करते हैं कि सुरक्षा बेल्ट का उपयोग मदद करता है:",
                            "D", R.drawable.white_image, "जीवन बचाता है",
                            "किसी भी प्रकार की रक्षा नहीं करता है",
                            "दुर्घटना के दौरान, एजेंट या कटाव का कारण नहीं बनता है और नुकसान की मात्रा को रोकता नहीं है।",
                            "घटना के समय चोट और गंभीरता की संभावना को कम करता है।"
                    )
            );
        }};
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक थ्योरी टेस्ट_4", R.drawable.police, questions);



        // Twenty text-only entries. Several option strings run over more than one source line, but
        // each comma-separated literal is still exactly one argument.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("पूरे राज्य में सबसे गंभीर यातायात उल्लंघन:",
                            "B", R.drawable.white_image, "निर्धारित गति का पालन और उक्त नियमों की अवज्ञा",
                            "कटौती की गति और संदर्भ नियम",
                            "संकेत का पालन न करें",
                            "गति सीमा का पालन न करें")
            );
            add(new QuestionModuleEnglish
                    ("सुरक्षा का त्रिकोण:",
                            "D", R.drawable.white_image, "None below",
                            "यह अनावश्यक है",
                            "जोखिम भरी व्यवस्था",
                            "आपातकालीन आइटम या उपाय")
            );
            add(new QuestionModuleEnglish
                    ("आपको ड्राइविंग लाइसेंस मिलता है जिसका मतलब है:?",
                            "A", R.drawable.white_image, "आपका ज्ञान और सभी यातायात नियमों और विनियमों के प्रति आपकी प्रतिबद्धता",
                            "आप हर तरह की कार चला सकते हैं।",
                            "आप यातायात नियमों और विनियमों के बारे में नहीं जानते हैं",
                            "आप एक अच्छे ड्राइवर हैं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("विशेष आवश्यकताओं वाले लोगों को आवंटित पदों पर वाहन को रोकें: विशेष आवश्यकताओं वाले लोगों को आवंटित पदों पर वाहन को रोकें:",
                            "B", R.drawable.white_image, "निषिद्ध नहीं",
                            "यह सख्ती से निषिद्ध है",
                            "हर जगह इसकी अनुमति है",
                            "कोई समस्या नहीं है"
                    )
            );
            add(new QuestionModuleEnglish
                    ("अधिक यातायात दुर्घटनाएं, जो स्कूलों में स्थित हैं:..",
                            "B", R.drawable.white_image, "ध्वनि प्रदूषण",
                            "रन ओवर", "कथा",
                            "धीमी गति"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब छात्र स्कूल बस को कुचलते हैं या उतरते हैं तो दूसरे कार चालक को क्या करना पड़ता है...?",
                            "D", R.drawable.white_image, "सींग दें",
                            "जल्दी से जगह छोड़ दो",
                            "जब तक बस सभी छात्रों को नहीं ले जाती तब तक इंतजार नहीं करना पड़ता",
                            "आपको तब तक इंतजार करना होगा जब तक कि यह सभी छात्रों के साथ नहीं चला जाता। "
                    )
            );
            add(new QuestionModuleEnglish
                    ("अधिकांश घटनाएं शाम या रात में पैदल यात्री को कुचल देती हैं क्योंकि",
                            "A", R.drawable.white_image, "निम्न स्तर की दृष्टि",
                            "दृश्यता अधिक है", "दृश्यता सही है",
                            "इनमें से कोई नहीं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("यदि ड्राइवर के लिए शहर के भीतर सड़क पर गति सीमा को स्पष्ट करने के लिए कोई पैनल नहीं है, तो निम्नलिखित करें:",
                            "A", R.drawable.white_image, "छोटी कार के लिए 80 किमी / घंटा और बड़ी कारों के लिए 50 किमी / घंटा से अधिक नहीं",
                            "छोटी कार के लिए 40 किमी / घंटा और बड़ी कारों के लिए 80 किमी / घंटा से अधिक नहीं",
                            "छोटी कार के लिए 30 किमी / घंटा और बड़ी कारों के लिए 60 किमी / घंटा से अधिक नहीं",
                            "छोटी कार के लिए 120 किमी / घंटा और बड़ी कारों के लिए 100 किमी / घंटा से अधिक नहीं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("सड़क पर अंधे के रूप में जाना जाता है:",
                            "C", R.drawable.white_image, "जिसके हाथ में लाल छड़ी होगी",
                            "जिसके हाथ में काली छड़ी होगी",
                            "सफेद कपड़े पहनने का अभियान",
                            "पीले रंग को चिपकाने का अभियान"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब आप आपातकालीन वाहनों को एक पूर्ण ध्वनि अलार्म देखते हैं तो आपको यह करना चाहिए -",
                            "B", R.drawable.white_image, "सड़क के बाईं ओर कार को रोकें और कार को गुजरने दें",
                            "कार को सड़क के दाईं ओर रोकें और कार को गुजरने दें", "आप जल्दी से चले जाते हैं",
                            "पक्ष मत दो"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब आप कार्य क्षेत्र को पार करते हैं, तो आपको यह करना होगा:-",
                            "A", R.drawable.white_image, "गति, ध्यान कम करें",
                            "रुको", "गति बढ़ाएँ",
                            "सींग अधिक"
                    )
            );
            add(new QuestionModuleEnglish
                    ("अगर आपको अनिवार्य रूप से कार को सड़क के बीच में पार्क करना है-",
                            "C", R.drawable.white_image, "50 मीटर",
                            "कार की पार्किंग स्थल से 20 मीटर पहले एक आपातकालीन त्रिकोण स्थापित करें",
                            "कार की पार्किंग से 10 मीटर पहले एक आपातकालीन त्रिकोण स्थापित करें",
                            "100 मीटर"
                    )
            );
            add(new QuestionModuleEnglish
                    ("यदि कार ऐसी जगह पर पार्क की गई है (विशेष रूप से संकट में व्यक्तियों के लिए), तो यह होगा-",
                            "C", R.drawable.white_image, "इतना गलत नहीं",
                            "बुद्धिमान काम",
                            "यातायात नियमों का उल्लंघन",
                            "यातायात के सही नियम"
                    )
            );
            add(new QuestionModuleEnglish
                    ("राजमार्ग पर आपातकालीन वाहनों की चकाचौंध रोशनी से बचने के लिए, आप।",
                            "B", R.drawable.white_image, "उन्हें प्राथमिकता के साथ सड़क न छोड़ें",
                            "उन्हें प्राथमिकता वाले ट्रैफ़िक की अनुमति दें",
                            "आप तेजी से चलते हैं",
                            "अपनी कार की गति बढ़ाएं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब आप राजमार्ग से बाहर निकलते हैं तो यह सलाह दी जाती है: ",
                            "A", R.drawable.white_image, "गति कम करता है",
                            "गति बढ़ाएँ",
                            "आराम करें",
                            "कार पार्किंग"
                    )
            );
            add(new QuestionModuleEnglish
                    ("राजमार्ग के प्रवेश द्वार पर यह सलाह दी जाती है---",
                            "C", R.drawable.white_image, "एक तरफ पार्किंग",
                            "गति कम करता है",
                            "गति बढ़ाएँ",
                            "धीमी गति से चलें"
                    )
            );
            add(new QuestionModuleEnglish
                    ("ड्राइवर के रजिस्टर से अंक कब गिराए जाते हैं जब:-?",
                            "D", R.drawable.white_image, "यदि आप दो साल के भीतर कोई और नियम नहीं तोड़ते हैं",
                            "यदि आप एक साल के भीतर फिर से कोई नियम तोड़ते हैं",
                            "जब यातायात उल्लंघन किए बिना दो साल।",
                            "जब यातायात उल्लंघन किए बिना एक वर्ष।"
                    )
            );
            add(new QuestionModuleEnglish
                    ("अग्निशामक सुरक्षा किट--?",
                            "C", R.drawable.white_image, "गैर-आवश्यक ",
                            "खतरनाक पुल",
                            "सभी वाहन।",
                            "कार में अनावश्यक"
                    )
            );
            add(new QuestionModuleEnglish
                    ("सड़क पर गति सीमा का हमेशा मतलब है:",
                            "B", R.drawable.white_image, "सड़क की स्थिति का ख्याल रखना और अपनी सुरक्षा के लिए व्यवस्था करना",
                            "सड़क की स्थिति को ध्यान में रखते हुए पालन करें",
                            "धीरे-धीरे ड्राइव करें",
                            "अधिकतम गति बढ़ाएँ"
                    )
            );
            add(new QuestionModuleEnglish
                    ("निवारक ड्राइवर है -",
                            "D", R.drawable.white_image, "कौन कम गति से गाड़ी चलाता है",
                            "ड्राइवर, जो हमेशा कमांड के प्रति नकारात्मक रवैया अपनाता है",
                            "नियमों का पालन नहीं करता है और नियमों के अच्छे पहलुओं को नहीं देखता है",
                            "ड्राइवर, जो हमेशा कमांड के प्रति सकारात्मक दृष्टिकोण लेता है"
                    )
            );
        }};
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक थ्योरी टेस्ट_5", R.drawable.compliant, questions);


        // Last set. Once this assignment runs, questions keeps pointing to this list after the
        // method returns.
        questions = new ArrayList<QuestionModuleEnglish>() {{
            add(new QuestionModuleEnglish
                    ("जब मोटरसाइकिल चलाना आवश्यक है: ",
                            "C", R.drawable.white_image, "हाथ के दस्ताने",
                            "सूरज का चश्मा",
                            "सिर के लिए हेलमेट पहनें",
                            "इनमें से कोई नहीं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("रात के दौरान अचानक हेडलाइट आने पर दुर्घटनाग्रस्त हो जाते हैं आप निम्नलिखित करते हैं-",
                            "A", R.drawable.white_image, "वाहन को सड़क से हटा दें",
                            "हेडलाइट बंद रखें",
                            "सभी लाइटें बंद रखें और कार को सड़क पर रखें",
                            "आपको कुछ भी करने की ज़रूरत नहीं है"
                    )
            );
            add(new QuestionModuleEnglish
                    ("टायर को बदलते समय जिन चीजों की जांच की जानी चाहिए, उनमें से उत्पादन की तारीख है, जो टायर में प्रतीक है-",
                            "A", R.drawable.white_image, "टायर बनाने की तारीख जो तीन अंकों में लिखी जाती है",
                            "विनिर्माण कंपनी का नाम",
                            "पाठ", "टायर का रंग"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब चलने के दौरान टायर फट जाता है तो सलाह दी जाती है -",
                            "A", R.drawable.white_image, "धीरे-धीरे गति कम करें और स्टीयरिंग व्हील वाहन को तब तक नियंत्रित करता है जब तक वाहन खड़ा न हो जाए",
                            "गति बढ़ाएं, कार रुकने तक नियंत्रण रखें",
                            "कार को तोड़ दो",
                            "कार रोको"
                    )
            );
            add(new QuestionModuleEnglish
                    ("चोट दुर्घटनाओं के लिए बाहरी रक्तस्राव को रोकने के लिए आप निम्नलिखित करते हैं:",
                            "C", R.drawable.white_image, "डॉक्टर को बुलाओ",
                            "घाव को धो लें",
                            "रक्तस्राव की जगह पर जोर से दबाना",
                            "बैठ जाओ"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब भी उच्च गति होती है?",
                            "D", R.drawable.white_image, "उप-सड़क पर",
                            "राजमार्ग",
                            "मैंने वाहन के नियंत्रण में अनुमान नहीं लगाया",
                            "मैंने वाहन के नियंत्रण में अनुमान लगाया"
                    )
            );
            add(new QuestionModuleEnglish
                    ("बारी-बारी से ब्रेक का उपयोग करने से निम्न हो सकते हैं:",
                            "B", R.drawable.white_image, "कार सही सीधी होगी।",
                            "स्लाइडिंग या वाहन पलट गया",
                            "गति बढ़ेगी",
                            "कुछ नहीं होगा"
                    )
            );
            add(new QuestionModuleEnglish
                    ("ऊंटों के व्यवहार से जब आप सड़क पार करने वाले वाहन को देखते हैं:?",
                            "A", R.drawable.white_image, "जब आप उन्हें देखते हैं तो इससे डरो मत और दूर रहो।",
                            "गति बढ़ाएँ", "तब तक इंतजार न करें जब तक कि सभी ऊंट गुजर न जाएं।",
                            "हॉर्न जोर से", "गति बढ़ाओ और चले जाओ"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब आप आपातकालीन वाहन रोशनी को अपने सामने रोशन करते हुए देखते हैं-",
                            "D", R.drawable.white_image, "पार्किंग", "गति बढ़ाएँ", "रुको",
                            "की गति को कम करें"
                    )
            );
            add(new QuestionModuleEnglish
                    ("दुर्घटनाओं या आपदाओं के स्थलों के आसपास भीड़ नहीं हो सकती है: –",
                            "A", R.drawable.white_image, "एम्बुलेंस और बचाव कार्यों में बाधा और यातायात दुर्घटनाओं के प्रभाव का एक कारण",
                            "उलझी हुई बाधाएं", "सेवा में बाधा",
                            "इनमें से कोई नहीं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("यदि आप दुर्घटना स्थल तक पहुंचने वाले पहले व्यक्ति हैं -",
                            "B", R.drawable.white_image, "दुर्घटना स्थल के पास कार पार्क करें", "दृश्य से अधिक के बाद अपने वाहन को सड़क से हटा दें",
                            "डॉक्टर को बुलाओ", "लोगों को बुलाओ"
                    )
            );
            add(new QuestionModuleEnglish
                    ("यदि आप घटना में जी रहे हैं और घटनास्थल पर आग नहीं लगती है, तो आप लोगों को बचाने के लिए स्थानांतरित करते हैं---?",
                            "D", R.drawable.white_image, "भीड़", "हादसे में लोगों को मारी टक्कर", "अधिकार का यह कार्य", "यह गलत कार्य"
                    )
            );
            add(new QuestionModuleEnglish
                    ("ड्राइवर सिरदर्द, सर्दी और फ्लू के इलाज के लिए दवाओं का उपयोग---",
                            "C", R.drawable.white_image, "झुनझुनी सनसनी न लाएं", "यह अच्छा हो सकता है",
                            "अक्सर उनींदापन का कारण बनता है",
                            "असहज महसूस होगा"
                    )
            );
            add(new QuestionModuleEnglish
                    ("कोनों में वाहन का गति पक्ष होता है जिसे किस रूप में जाना जाता है?",
                            "A", R.drawable.white_image, "केन्द्रापसारक बल",
                            "अग्निशमन", "थकना",
                            "कुछ नहीं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("जब ड्राइवर उस स्थान पर आता है जहां एक रेलवे कार का सामना हो रहा है, तो उनके बीच एक दूरी होनी चाहिए --",
                            "C", R.drawable.white_image, "10 मीटर", "5 मीटर",
                            "3 मीटर", "6 मीटर"
                    )
            );
            add(new QuestionModuleEnglish
                    ("टायर की 3 श्रेणियां हैं (सीबीए) और किंगडम की परिस्थितियों के लिए सबसे उपयुक्त श्रेणियां हैं, जहां तापमान है-",
                            "B", R.drawable.white_image, "C, तब D", "B, तब A ", " F, तब E",
                            "F, तब D"
                    )
            );
            add(new QuestionModuleEnglish
                    ("यदि चालक सूरज उगने से आधे घंटे पहले ड्राइव करता है -",
                            "A", R.drawable.white_image, "कार की लाइट्स को कम करने की जरूरत है। ",
                            "कार की लाइट्स बढ़ाने की जरूरत", "कार की लाइट बंद करनी होगी। ",
                            "कोई भी नहीं"
                    )
            );
            add(new QuestionModuleEnglish
                    ("किस कार को संरक्षित करने की आवश्यकता है: –",
                            "B", R.drawable.white_image, "सीट बेल्ट ", "सुरक्षा और अग्निशमन का परीक्षण",
                            "अच्छी कार", "पानी"
                    )
            );
            add(new QuestionModuleEnglish
                    ("शहर के बाहर एक भारी वाहन की गति क्या है?",
                            "C", R.drawable.white_image, "80 किमी/घंटा", "50 किमी/घंटा",
                            "100 किमी/घंटा", "120 किमी/घंटा"
                    )
            );
            add(new QuestionModuleEnglish
                    ("रेलवे लाइन पर खड़े..",
                            "C", R.drawable.white_image, "8 बिन्दु", "2 बिन्दु",
                            "6 बिन्दु", "12 बिन्दु"
                    )
            );
        }};
        // Final registration. Nothing runs after it, so this is the set that questions still
        // references on return.
        QuestionModuleEnglish.createQuestionsForSubject("ट्रैफिक थ्योरी टेस्ट_6", R.drawable.automobile, questions);

    }

    /**
     * Rebuilds the whole bank from scratch. Sets are built and registered one at a time, in the
     * order written, so moving a block changes the order in which subjects reach
     * createQuestionsForSubject. Every entry uses the same argument layout: prompt text, an answer
     * letter from "A" to "D" in upper case, a drawable id, then four option strings. In that
     * layout the letter matches the option at the same position, so "C" goes with the third string
     * after the drawable. The first seven sets pair each item with a sign image. The last six are
     * text-only.
     */
    public static void createQuestionBank_Persian() {
        // Start from empty subject and question bank lists

        subjectList = new ArrayList<HashMap<String, String>>();
        // Both lists are replaced with new objects rather than cleared, so a second run starts
        // from empty instead of adding to the earlier content. Code that kept a reference to the
        // old list objects still sees what they held before.
        questionBank = new ArrayList<ArrayList<QuestionModuleEnglish>> ();

        // Each set is an anonymous ArrayList subclass whose initializer block runs the add calls
        // during construction. It is created inside a static method, so it holds no reference to
        // an enclosing activity. The field is reassigned before every set, so once a list has been
        // passed on, this method never adds to it again.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            // In the sign sets the drawable is the sign being asked about. The options and the
            // answer letter have to stay in step with that image when either is changed.
            add(new QuestionModuleEnglish(
                    "به این معنی است که -",
                    "A", R.drawable.fire_station,
                    "ایستگاه آتش نشانی",
                    "آهسته برو",
                    "افزایش سرعت",
                    "ایستگاه پلیس"
            ));

            add(new QuestionModuleEnglish(
                    "منظور شما از این علامت چیست؟",
                    "C", R.drawable.end_of_all_restrictions,
                    "به چپ بروید",
                    "توقف",
                    "همه محدودیت ها به پایان رسیده است.",
                    "ورود ممنوع"
            ));

            // Two-answer items still pass four option strings, with "X" in two of them. In every
            // such entry here, the answer letter names a slot that does not hold "X". Which slots
            // hold the real answers varies from entry to entry, so check the letter against this
            // entry's own order.
            add(new QuestionModuleEnglish(
                    "=پرچمدار",
                    "A", R.drawable.flagman_ahead,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "این علامت به چه معناست؟",
                    "C", R.drawable.end_of_maximum_speed_limit,
                    "به راست برو",
                    "آهسته برو",
                    "بالاترین سرعت تمام شده است",
                    "دور برگردان"
            ));

            add(new QuestionModuleEnglish(
                    "راه را به ترافیک آینده بدهید.",
                    "A", R.drawable.give_way_to_oncoming_traffic,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            // The real answers sit in the second and fourth slots here, so only "B" or "D" can
            // name one of them.
            add(new QuestionModuleEnglish(
                    "محدودیت سبقت از خودروهای سنگین تمام شد؟",
                    "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    "نشانه چیست؟",
                    "D", R.drawable.health_aid_center,
                    "ایست",
                    "آهسته برو",
                    "ماه",
                    "مرکز بهداشت اولیه"
            ));

            // The same drawable appears again later in this set and once more in the fourth set.
            // Nothing in this method requires an image to be used only once.
            add(new QuestionModuleEnglish(
                    "انتهای بزرگراه؟",
                    "B", R.drawable.end_highwayway,
                    "X",
                    "درست",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "محدودیت قد؟",
                    "D", R.drawable.height_restriction_ahead,
                    "ایست",
                    "آهسته برو",
                    "نادرست",
                    "درست"
            ));

            add(new QuestionModuleEnglish(
                    "محدودیت سبقت تمام شد؟",
                    "B", R.drawable.end_of_overtaking_prohibition,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    "منظور شما از این علامت چیست؟",
                    "C", R.drawable.city_road_sign,
                    "ایست",
                    "آهسته برو",
                    "جاده های شهر",
                    "جاده روستایی"
            ));

            add(new QuestionModuleEnglish(
                    "= به سمت چپ بپیچید؟",
                    "C", R.drawable.curve_to_right,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "منظور شما از این علامت چیست؟",
                    "A", R.drawable.customs_sign,
                    "علامت گمرکی",
                    "ایست",
                    "آهسته برو",
                    "جاده"
            ));

            add(new QuestionModuleEnglish(
                    "=تسلیم دوچرخه",
                    "B", R.drawable.cyclists_only,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    "نشانه چیست؟",
                    "C", R.drawable.dangerous_junction,
                    "چرخش به چپ",
                    "آهسته برو",
                    "پیوستن متقاطع",
                    "پیش به راست"
            ));

            // The real answers are in the first and third slots, so only "A" or "C" can name one
            // of them.
            add(new QuestionModuleEnglish(
                    "= (T)- اتصال.",
                    "C", R.drawable.dead_road,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "=منظورت از این علامت چیه؟",
                    "B", R.drawable.electrified_overhead_cable_ahead,
                    "ایست",
                    "سیم بالای سر برق دار",
                    "نوع N",
                    "احتیاط"
            ));

            add(new QuestionModuleEnglish(
                    "بزرگراه تمام شد؟",
                    "A", R.drawable.end_highwayway,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "حداقل سرعت مجاز تمام شده است؟",
                    "B", R.drawable.end_minimum_speed_limit,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    "منظور شما از این علامت چیست؟",
                    "C", R.drawable.highway_r,
                    "ایست",
                    "آهسته جلو",
                    "بزرگراه",
                    "اتصال"
            ));
        }
        };

        // Registers the first set with its title and an icon drawable. Titles are passed exactly
        // as written. Any code that looks a subject up by title has to use the identical string,
        // spacing included.
        QuestionModuleEnglish.createQuestionsForSubject("تست مارک_1", R.drawable.transportation, questions);

        // Second sign set, twenty items. This fresh list leaves the first set with the subject it
        // was registered under.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            // The real answers are in slots two and four here, unlike the first and third pattern
            // used a few entries later.
            add(new QuestionModuleEnglish(
                    "منظورت بالاترین سرعته؟",
                    "B", R.drawable.maximum_speed_limit,
                    "X",
                    "درست",
                    "X",
                    "نادرست"
            ));

            add(new QuestionModuleEnglish(
                    "ماشین موتور اجازه می دهد",
                    "C", R.drawable.no_cars,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "این علامت چه چیزی را نشان می دهد؟",
                    "A", R.drawable.parking_nirdesok,
                    "جهت پارک را نشان می دهد",
                    "ایست",
                    "پیچ به راست",
                    "چرخش به چپ"
            ));

            add(new QuestionModuleEnglish(
                    "حداکثر عرض ماشین رو نشون میده؟",
                    "D", R.drawable.maximum_vehicle_length,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            // The no_entry drawable is reused with a different prompt and options in the third
            // set.
            add(new QuestionModuleEnglish(
                    "=اجازه ورود ندارید؟",
                    "A", R.drawable.no_entry,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "=به راست بپیچید؟",
                    "D", R.drawable.pedestrian_crossing,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    "به سمت راست بپیچید؟",
                    "A", R.drawable.maximum_weight,
                    "وزن",
                    "ورود",
                    "نور",
                    "عرض"
            ));

            add(new QuestionModuleEnglish(
                    "=سبقت ممنوع",
                    "A", R.drawable.no_overtaking,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "= پمپ بنزین.",
                    "B", R.drawable.petrol,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    " = ?",
                    "C", R.drawable.highway_start,
                    "بزرگراه پایان",
                    "همه اینها",
                    "شروع بزرگراه",
                    "اتصال"
            ));

            add(new QuestionModuleEnglish(
                    "این علامت چه چیزی را نشان می دهد؟",
                    "A", R.drawable.hospital,
                    "نکات به بیمارستان روبرو",
                    "خوابگاه",
                    "پارکینگ",
                    "همه بالاتر از اینها"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.kaba,
                    "کعبه",
                    "مسجد",
                    "مدرسه",
                    "خوابگاه"
            ));

            add(new QuestionModuleEnglish(
                    "به سمت راست بپیچید.",
                    "D", R.drawable.left_turn,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    "بالاترین ارتفاع؟",
                    "A", R.drawable.maximum_height,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "اتوبوس ممنوع است؟",
                    "B", R.drawable.no_bus,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    "پارک ممنوع است؟",
                    "C", R.drawable.parking,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "این علامت چه چیزی را نشان می دهد؟",
                    "A", R.drawable.maximum_width,
                    "عرض",
                    "طول",
                    "اتصال",
                    "اصلا"
            ));

            add(new QuestionModuleEnglish(
                    "سبقت با وسایل نقلیه سنگین ممنوع است.",
                    "A", R.drawable.no_overtaking_by_heavy_goods_vehicles,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            // The same drawable is asked about again in the fourth set with four written options.
            add(new QuestionModuleEnglish(
                    "خطی که از جاده مقابل شما عبور می کند؟",
                    "A", R.drawable.pedestrian_crossing_ahead,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "=یعنی حداقل سرعت.",
                    "C", R.drawable.minimum_speed_limit,
                    "نادرست",
                    "X",
                    "درست",
                    "X"
            ));
        }
        };

        // This title ends in spaces and is passed with them. A lookup by title must include them
        // to match.
        QuestionModuleEnglish.createQuestionsForSubject("تست مارک_2  ", R.drawable.guard, questions);

        // Third sign set, twenty items.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            // From here many prompts are only "=?" or "= ?". The drawable carries the question, so
            // it must match the options that follow.
            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.obstacles_ahead_red, "موانع روبرو",
                    "مسدود سرعت",
                    "اتوبوس", "هیچ چیز"
            ));

            add(new QuestionModuleEnglish(
                    "منظور شما از این علامت چیست؟",
                    "B", R.drawable.no_parking,
                    "ایست",
                    "پارک ممنوع",
                    "آهسته برو",
                    "هیچکدام از موارد بالا"
            ));

            add(new QuestionModuleEnglish(
                    "=این چیه؟",
                    "A", R.drawable.road_sign_camping, "کمپینگ تابلوهای راه",
                    "مسجد",
                    "بیمارستان",
                    "رستوران"
            ));

            add(new QuestionModuleEnglish(
                    "آیا گردش به راست حرام است؟",
                    "B", R.drawable.no_right_turn,
                    "X",
                    "بله",
                    "X",
                    "نه"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.road_sign_east,
                    "جنوب",
                    "شمال",
                    "شرق",
                    "غرب"
            ));

            // The real answers are in the second and third slots here, so only "B" or "C" can name
            // one of them.
            add(new QuestionModuleEnglish(
                    "دور برگردان ممنوع",
                    "B", R.drawable.no_u_turn,
                    "X",
                    "بله",
                    "نه",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "نشانه چیست؟",
                    "A", R.drawable.road_sign_cbd, "علائم CDB",
                    "مسدود کننده سرعت",
                    "دورگرد",
                    "اصلا"
            ));

            add(new QuestionModuleEnglish(
                    "=منظورت از این علامت چیه؟",
                    "A", R.drawable.noo_stopping_or_no_parking,
                    " توقف یا پارک خودرو ممنوع است.",
                    "ورود ممنوع",
                    "ایست",
                    "کاهش سرعت"
            ));

            // Same second and third slot arrangement as above, with the answer in slot two.
            add(new QuestionModuleEnglish(
                    "=شمال؟",
                    "B", R.drawable.road_sign_north,
                    "X",
                    "بله",
                    "نه",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "نشانه چیست؟",
                    "A", R.drawable.obstacles_ahead_yellow, "موانع زرد", "ایست",
                    "خط عابر پیاده",
                    "گردشگر زرد"
            ));

            add(new QuestionModuleEnglish(
                    "گردش اجباری به راست",
                    "A", R.drawable.right_turn,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "منطقه مدرسه؟",
                    "A", R.drawable.school_zone,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            // This drawable is also passed as the icon of the fifth subject. One id can serve both
            // roles.
            add(new QuestionModuleEnglish(
                    "تابلوی راهنمایی و رانندگی در جلو وجود دارد.",
                    "B", R.drawable.traffic_signals_ahead_temporary,
                    "X",
                    "درست",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "= ?",
                    "A", R.drawable.road_sign_south,
                    "جنوب",
                    "شمال",
                    "شرق",
                    "غرب"
            ));

            add(new QuestionModuleEnglish(
                    "= ?",
                    "A", R.drawable.sharp_curve_to_right,
                    "راست گرد",
                    "U-دور زدن",
                    "سر راست",
                    "پیچ به چپ"
            ));

            add(new QuestionModuleEnglish(
                    "= ?",
                    "B", R.drawable.traffic_signals_ahead_vertical,
                    "موانع پیش رو",
                    "یک علامت راهنمایی و رانندگی در جلو وجود دارد",
                    "دورگرد",
                    "هیچ کدام از موارد بالا"
            ));

            // This entry reuses the no_entry image from the second set, but here it has four
            // written options instead of two.
            add(new QuestionModuleEnglish(
                    "= ?",
                    "D", R.drawable.no_entry,
                    "انتهای جاده",
                    "پارکینگ",
                    "ایست",
                    "ورود ممنوع است"
            ));

            add(new QuestionModuleEnglish(
                    "= ?",
                    "B", R.drawable.road_sign_stop,
                    "شروع دویدن",
                    "ایست",
                    "شکن سرعت",
                    "بیمارستان"
            ));

            add(new QuestionModuleEnglish(
                    "شیب نوردی یا بالا رفتن.",
                    "A", R.drawable.steep_climb,
                    "درست",
                    "X",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "محدود کردن سرعت کامیون؟",
                    "B", R.drawable.truck_limit,
                    "X",
                    "درست",
                    "نادرست",
                    "X"
            ));
        }
        };

        // The icon passed here is the same drawable that one of the fourth set's questions asks
        // about.
        QuestionModuleEnglish.createQuestionsForSubject("تست مارک_3", R.drawable.single_chevron_right, questions);

        // Fourth sign set, twenty items, nearly all with a bare "=?" or "=" prompt.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.road_sign_traffic_signals_ahead,
                    "دورگرد",
                    "اصلا",
                    "موانع در مقابل",
                    "علامت راهنمایی در جلو وجود دارد"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.steep_descent,
                    "شیب پایین صخره", "پل",
                    "پل باز",
                    "شکن سرعت"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.turn_on_lights,
                    "کنار جاده",
                    "سرعت زیاد کن",
                    "نام",
                    "چراغ ها را روشن کن"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.road_sign_yield,
                    "بازده ترافیک",
                    "اتصال",
                    "پیچ",
                    "همه موارد بالا"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.stop_arabic,
                    "سرعت شکن",
                    "ایست عربی",
                    "پارکینگ",
                    "اصلا"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.road_sign_stop_sign_ahead,
                    "علائم ایست جلو",
                    "سرعت بیشتر",
                    "جاده شکسته",
                    "اتصال"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.sharp_curve_to_right_temporary,
                    "منحنی تند در سمت چپ",
                    "ببخشید",
                    "انحنای تند در سمت راست",
                    "جاده مستقیم"
            ));

            add(new QuestionModuleEnglish(
                    "=",
                    "C", R.drawable.turn_left,
                    "منحنی تند در سمت راست",
                    "جاده مستقیم",
                    "انحنای تند در سمت چپ",
                    "ببخشید"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.turn_right,
                    "U- گردش",
                    "مستقیم برو",
                    "پیچ به چپ",
                    "پیچ به راست"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.steep_descent_temporary,
                    "پل باز",
                    "شکن سرعت",
                    "شیب پایین نهر موقت",
                    "پل"
            ));

            // The second and fourth options repeat the same text. Only the position named by the
            // letter distinguishes the answer.
            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.street_name,
                    "نام خیابان",
                    "پیچ به راست",
                    "پیچ به چپ.",
                    "پیچ به راست"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.u_turn,
                    "گردش سمت چپ سمت چپ",
                    "مستقیم برو",
                    "گردش سمت راست",
                    "نام"
            ));

            add(new QuestionModuleEnglish(
                    "=",
                    "D", R.drawable.west,
                    "جنوب",
                    "شمال",
                    "شرق",
                    "غرب"
            ));

            add(new QuestionModuleEnglish(
                    "=",
                    "D", R.drawable.u_turn_left_straight_ahead,
                    "پیچ دور سمت چپ",
                    "مستقیم برو",
                    "پیچ در سمت راست",
                    "پیچ در سمت چپ یا جاده مستقیم"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.workers_in_road_ahead,
                    "کارگران جاده",
                    "پل",
                    "ایست",
                    "سرعت شکن"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.single_chevron_right,
                    "پیچ به چپ",
                    "پیچ به راست",
                    "تقاطع T",
                    "تقاطع Y"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.pedestrian_crossing_ahead,
                    "تقاطع جاده",
                    "جاده تقاطع",
                    "جاده فرعی",
                    "خط عابر پیاده"
            ));

            // Third use of this drawable in the bank. Each use carries its own options and letter.
            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.end_highwayway,
                    "پایان بزرگراه",
                    "شروع بزرگراه",
                    "تقاطع T",
                    "Y-اتصال"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.no_motorbike_or_car_r,
                    "دوچرخه ممنوع",
                    "کامیون ممنوع است",
                    "دوچرخه ممنوع است",
                    "موتورسیکلت و وسایل نقلیه موتوری ممنوع است."
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.turn_left_r,
                    "سمت چپ",
                    "راست نگه دار",
                    "مستقیم برو",
                    "برگشت به عقب"
            ));
        }
        };

        // Registers the fourth set. The field is then pointed at a new list, which leaves this one
        // exactly as it was passed.
        QuestionModuleEnglish.createQuestionsForSubject("تست مارک_4", R.drawable.warning, questions);

        // Fifth sign set, twenty items.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.turn_right_r,
                    "پیچ به چپ",
                    "چرخش به راست",
                    "مستقیم برو",
                    "بازگشت"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.turn_left_ahead_r,
                    "جلو به چپ بپیچید",
                    "جلو به راست بپیچید",
                    "پیچ مستقیم به جلو",
                    "پیش به عقب"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.no_motorcycle,
                    "دوچرخه ممنوع",
                    "پیست ممنوع است",
                    "تردد کامیون ها ممنوع است",
                    "اتوبوس ممنوع است"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.turn_right_ahead_r,
                    "پیش به چپ بپیچید",
                    "پیش به راست بپیچید",
                    "بازگشت مستقیم به عقب",
                    "بازگشت به عقب"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.straight_head_r,
                    "به چپ بپیچید",
                    "به سمت راست بپیچید",
                    "مستقیم برو",
                    "برگرد"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.no_tructor_r,
                    "دوچرخه ممنوع",
                    "پیست ممنوع",
                    "دوچرخه ممنوع",
                    "موتور سیکلت و خودروی شخصی ممنوع"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.unprotected_quarry,
                    "ایست",
                    "پل",
                    "پایین به خاکریز",
                    "پیچ"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.keep_left_r,
                    "چرخش به چپ",
                    "پیش به راست",
                    "چپ نگه دارید",
                    "راست نگه دارید"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.trucks_prohibited,
                    "دوچرخه ممنوع",
                    "پیست ممنوع",
                    " دوچرخه سواری ممنوع",
                    "موتور و خودرو ممنوع"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.turn_right_or_straight,
                    "به راست بپیچ یا مستقیم برو",
                    "پیش به راست",
                    "به چپ بپیچید یا مستقیم بروید",
                    "گردش سمت راست"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.keep_right_r,
                    "راست نگه دارید",
                    "چرخش به چپ",
                    "چرخش به راست",
                    "چپ نگه دارید"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.give_way,
                    "ایست", "مسیر دادن",
                    "آهسته سرعت",
                    "شکن سرعت"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.hand_car_prohibited,
                    "اتوبوس ممنوع",
                    "پیست ممنوع",
                    "دوچرخه ممنوع",
                    "اتومبیل دستی ممنوع است"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.turn_left_or_straight,
                    "به راست بپیچید یا مستقیم بروید",
                    "به چپ بپیچید یا مستقیم بپیچید",
                    "جاده مستقیم",
                    "گردش سمت چپ"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.no_towed_vehicles_r,
                    "اجازه دوچرخه",
                    "ریکشا ممنوع",
                    "ماشین های کش دار ممنوع است",
                    "اجازه موتورسیکلت"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.high_speed_limit,
                    "حداقل سرعت",
                    "حداکثر سرعت",
                    "محدودیت های پایانی",
                    "بزرگراه"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.axel_weight_limit,
                    "محدودیت بار محور",
                    "محدودیت وزن خودرو",
                    "پل", "خط تبرون"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.riverbank, "پل",
                    "سوراخ", "دریا",
                    "کنار رودخانه یا پایین تا خاکریز"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.school,
                    "خط راه آهن",
                    "بیمارستان جلوتر",
                    "مدرسه جلوتر",
                    "جاده باریک"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.loose_gravel,
                    "جاده لغزنده",
                    "ریگ شل", "پیچ",
                    "دور برگردان"
            ));
        }
        };

        // This title begins with a space and is passed as is. A lookup by title has to include
        // that space.
        QuestionModuleEnglish.createQuestionsForSubject(" تست مارک_5", R.drawable.traffic_signals_ahead_temporary, questions);

        // Sixth sign set, twenty items.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.slippery_road,
                    "پیچ",
                    "خیابان مستقیم",
                    "جاده شکسته",
                    "جاده لغزنده"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.steep_ascent,
                    "خیابان مستقیم",
                    "سوار", "تقاطع",
                    "همه اینها"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.horn_prohibited,
                    "تراکتور", "سیگنال",
                    "بوق ممنوع",
                    "بوق مجاز است"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.runway, "باند",
                    "فرودگاه",
                    "جاده هواپیما",
                    "هواپیما"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.traffique_queues,
                    "باند", "پیچ", "خیابان",
                    "صف ترافیک"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.opening_briz,
                    "تونل", "پل باریک",
                    "پل باز", "پل کوچک"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.roundabout,
                    "ترافیک دوربرگردان",
                    "خیابان مستقیم",
                    "جاده منحنی",
                    "تقاطع تی"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.falling_rocks,
                    "تپه",
                    "سقوط در حال سقوط",
                    "رودخانه", "چاله"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.roadworks_area,
                    "پیشگیری",
                    "کاهش سرعت", "ایست",
                    "منطقه عملیات جاده"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.no_parking_r,
                    "ایست",
                    "منطقه پارکینگ",
                    "پارک ممنوع",
                    "ورود ممنوع"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.no_left_turn_r,
                    "پیش به چپ ممنوع",
                    "چرخش به چپ",
                    "پیش به راست",
                    "پیش به راست ممنوع"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.double_curve_left,
                    "پیچ به چپ",
                    "خیابان مستقیم",
                    "منحنی دوتایی چپ",
                    "منحنی دوتایی به راست"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.dip,
                    "جاده عمیق یا خطرناک",
                    "تونل", "پل",
                    "خوابگاه پیش رو"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.be_careful,
                    "مدرسه پیش رو",
                    "سرعت شکن",
                    "علامت ایست",
                    "مراقب باش"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.uneven_road,
                    "جاده ناهموار",
                    "خیابان مستقیم",
                    "خیابان منحنی",
                    "خیابان دشت پیش رو"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.edge_drop,
                    "افت لبه یا پایین شانه",
                    "علامت احتیاط",
                    "بدون دوچرخه",
                    "بدون ماشین"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.double_curve_right,
                    "منحنی دوتایی در سمت چپ",
                    "منحنی دوتایی در سمت راست",
                    "پیچ به چپ",
                    "جاده مستقیم"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.y_junstion,
                    "تقاطع T", "اتصال Y",
                    "اتصال سمت چپ",
                    "تقاطع T سمت راست"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.bump,
                    "جاده دست انداز پیش رو",
                    "ایست", "جاده منحنی",
                    "جاده پایین"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.two_way_traffic,
                    "چپ بمان",
                    "جاده دو طرفه",
                    "جاده یک طرفه",
                    "راست بمان"
            ));
        }
        };

        // Registers the sixth set. Its icon is a drawable used nowhere else in this method.
        QuestionModuleEnglish.createQuestionsForSubject("تست مارک_6", R.drawable.traffic_lights, questions);

        // Seventh and last sign set, twenty items. It mixes "=?" items with a few two-answer
        // items.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.narrow_road,
                    "جاده از دو طرف باریک می شود",
                    "جاده عریض پیش رو",
                    "جاده از یک طرف باریک می شود",
                    "تونل"
            ));

            // The real answers are in the second and third slots, so only "B" or "C" can name one
            // of them.
            add(new QuestionModuleEnglish(
                    "محل اتصال فلش در سمت راست؟",
                    "B", R.drawable.right_skewed_side_junction,
                    "X",
                    "درست",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.left_side_subroad,
                    "فرعی سمت چپ",
                    "فرعی سمت راست",
                    "جاده منحنی",
                    "جاده مستقیم"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.right_side_y_junction,
                    "تقاطع Y سمت چپ",
                    "اتصال Y سمت راست",
                    "پیچ به چپ",
                    "تونل"
            ));

            // The real answers are in slots two and four here.
            add(new QuestionModuleEnglish(
                    "این جاده در سمت راست باریک است؟",
                    "D", R.drawable.right_side_narrow,
                    "X",
                    "نادرست",
                    "X",
                    "درست"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.right_side_road_junsion_r,
                    "اتصال سمت راست",
                    "اتصال Y سمت چپ",
                    "اتصال T",
                    "هیچکدام از اینها"
            ));

            add(new QuestionModuleEnglish(
                    "نشانه چیست؟",
                    "C", R.drawable.left_skwed_side_junction,
                    "جاده مستقیم",
                    "تقاطع پیکان سمت راست",
                    "تقاطع پیکان در سمت چپ",
                    "جاده یک طرفه"
            ));

            // The real answers are in the first two slots here, so only "A" or "B" can name one of
            // them.
            add(new QuestionModuleEnglish(
                    "=Y- محل اتصال در سمت راست.",
                    "B", R.drawable.left_side_y_junstion,
                    "درست",
                    "نادرست",
                    "X",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.sub_crossroad_r,
                    "تقاطع فرعی (راست-چپ)",
                    "تقاطع فرعی (راست)",
                    "پیچ به چپ",
                    "تقاطع فرعی (فقط سمت چپ)"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.t_junstion,
                    "جاده مستقیم",
                    "دور پیچ",
                    "تقاطع T",
                    "تقاطع Y"
            ));

            add(new QuestionModuleEnglish(
                    "=منظورت از اون چیه؟",
                    "A", R.drawable.staggered_side_road_junction,
                    "تقاطع جاده فرعی پلکانی",
                    "بزرگراه",
                    "پل دوبل",
                    "تقاطع تقاطع"
            ));

            add(new QuestionModuleEnglish(
                    "= بیمارستان روبرو؟",
                    "B", R.drawable.cafe,
                    "X",
                    "نادرست",
                    "درست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.no_overtaking_r,
                    "پیچ به چپ",
                    "جاده یک طرفه",
                    "سبقت ممنوع",
                    "سبقت مجاز است"
            ));

            add(new QuestionModuleEnglish(
                    "به این معنی؟",
                    "B", R.drawable.narrow_bridge_sign,
                    "رستوران",
                    "علامت پل باریک",
                    "پل باز",
                    "کافه"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.dead_end,
                    "انتهای جاده یا جاده مرده",
                    "جاده شروع",
                    "تقاطع T",
                    "تقاطع یا فرعی"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "A", R.drawable.left_junstion_r,
                    "اتصال سمت چپ",
                    "تقاطع سمت راست",
                    "پیچ به راست",
                    "جاده مستقیم"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "B", R.drawable.restaurant,
                    "گاراژ", "رستوران",
                    "خوابگاه مقیم",
                    "بیمارستان"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.divider,
                    "راست نگه دارید",
                    "چپ نگه دارید",
                    "تقسیم کننده، سمت راست یا چپ نگه دارید",
                    "توقف"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "D", R.drawable.bus_stopage,
                    "بدون توقف اتوبوس",
                    "ایستگاه مسیر",
                    "ایست دوچرخه",
                    "ایست اتوبوس"
            ));

            add(new QuestionModuleEnglish(
                    "=?",
                    "C", R.drawable.single_chevron_left,
                    "دوبرگرد",
                    "شورون تکی به راست",
                    "شورون تکی به چپ",
                    "مستقیم"
            ));
        }
        };

        // Registers the last sign set. Seven subjects have been passed on at this point, 140
        // questions in total.
        QuestionModuleEnglish.createQuestionsForSubject("تست مارک_7", R.drawable.sport_car, questions);

        // First text-only set, twenty items. No item from here on shows a sign, yet every entry
        // still passes a drawable id, and these items all use white_image for it.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "عدم استفاده از کلاه ایمنی هنگام رانندگی با موتورسیکلت",
                    "B", R.drawable.white_image,
                    "4 امتیاز",
                    "2 امتیاز",
                    "8 امتیاز",
                    "10 امتیاز"
            ));

            add(new QuestionModuleEnglish(
                    "به وسایل نقلیه در دوربرگردان اولویت داده نشود..",
                    "D", R.drawable.white_image,
                    "12 امتیاز",
                    "4 امتیاز",
                    "8 امتیاز",
                    "6 امتیاز"
            ));

            // The third and fourth option strings are identical here, so the answer letter alone
            // decides which position counts.
            add(new QuestionModuleEnglish(
                    "اگر کاری را انجام دهید که مشمول قوانین یا قوانین دیگری نباشد چند امتیاز؟",
                    "B", R.drawable.white_image,
                    " 22 امتیاز ",
                    "6 امتیاز",
                    "2 امتیاز",
                    "2 امتیاز"
            ));

            add(new QuestionModuleEnglish(
                    "پشت چراغ قرمز از چراغ راهنمایی عبور کن..",
                    "D", R.drawable.white_image,
                    "8 نکته ها",
                    "10 نکته ها",
                    "14 نکته ها",
                    "12 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "رانندگی با وسیله نقلیه بدون ترمز یا چراغ..",
                    "A", R.drawable.white_image,
                    "8 نکته ها",
                    "10 نکته ها",
                    "2 نکته ها",
                    "12 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "عدم رعایت دستورالعمل مرجع امنیتی",
                    "C", R.drawable.white_image,
                    "12 نکته ها",
                    "2 نکته ها",
                    "8 نکته ها",
                    "4 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "اگر مدرسه از پشت اتوبوس یا سیگنال توقف اطاعت نکرد",
                    "A", R.drawable.white_image,
                    "4 نکته ها",
                    "2 نکته ها",
                    "12 نکته ها",
                    "8 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "تجاوز از سرعت مجاز بیش از 25 کیلومتر در ساعت..",
                    "A", R.drawable.white_image,
                    "6 نکته ها",
                    "24 نکته ها",
                    "18 نکته ها",
                    "16 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "جاده های عمومی به طور مداوم سرعت را کاهش و افزایش می دهند...",
                    "A", R.drawable.white_image,
                    "8 نکته ها",
                    "12 نکته ها",
                    "6 نکته ها",
                    "2 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "راندن وسیله نقلیه در جهت مخالف ترافیک..",
                    "D", R.drawable.white_image,
                    "8 نکته ها",
                    "6 نکته ها",
                    "18 نکته ها",
                    "12 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "روی چراغ قرمز از چراغ راهنمایی عبور کنید.",
                    "B", R.drawable.white_image,
                    "10 نکته ها",
                    "12 نکته ها",
                    "24 نکته ها",
                    "22 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "بدون پوشش و بار متحمل پوسته.",
                    "D", R.drawable.white_image,
                    "22 نکته ها",
                    "10 نکته ها",
                    "6 نکته ها",
                    "4 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "رانندگی تحت تأثیر مسمومیت یا مواد مخدر..",
                    "D", R.drawable.white_image,
                    "18 نکته ها",
                    "10 نکته ها",
                    "16 نکته ها",
                    "24 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "سبقت در مناطقی که از سبقت جلوگیری می کند.",
                    "A", R.drawable.white_image,
                    "6 نکته ها",
                    "12 نکته ها",
                    "2 نکته ها",
                    "8 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "استفاده از تلفن همراه هنگام رانندگی",
                    "B", R.drawable.white_image,
                    "4 نکته ها",
                    "2 نکته ها",
                    "8 نکته ها",
                    "12 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "بدون پوشش و بار قابل تحمل پوسته..",
                    "D", R.drawable.white_image,
                    "22 نکته ها",
                    "10 نکته ها",
                    "6 نکته ها",
                    "4 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "بدون کمربند ایمنی...؟",
                    "A", R.drawable.white_image,
                    "2 نکته ها",
                    "6 نکته ها",
                    "8 نکته ها",
                    "24 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "بیش از 25 کیلومتر در ساعت از حد مجاز تجاوز نکنید.",
                    "D", R.drawable.white_image,
                    "7 نکته ها",
                    "5 نکته ها",
                    " 12 نکته ها",
                    "4 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "هرگونه اصلاح یا الحاق به سازه یا وسیله نقلیه بدون رعایت مراحل قانونی..",
                    "B", R.drawable.white_image,
                    "14 نکته ها",
                    "4 نکته ها",
                    "8 نکته ها",
                    "6 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "رانندگی در مسیرها به شما اختصاص دارد..",
                    "D", R.drawable.white_image,
                    "8 نکته ها",
                    "2 نکته ها",
                    "12 نکته ها",
                    "4 نکته ها"
            ));
        }
        };

        // Registers the first text-only set under its own title.
        QuestionModuleEnglish.createQuestionsForSubject("تست امتیاز", R.drawable.book, questions);

        // Text-only set, twenty items. The first of the six titles that share a common prefix and
        // differ by a trailing number.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "حداکثر سرعت برای وسایل نقلیه برای حمل و نقل درون شهرها؟",
                    "A", R.drawable.white_image,
                    "50 کیلومتر در ساعت",
                    "80 کیلومتر در ساعت",
                    "100 کیلومتر در ساعت",
                    "70 کیلومتر در ساعت"
            ));

            add(new QuestionModuleEnglish(
                    "چراغ قرمز چراغ راهنمایی و رانندگی یعنی چه؟",
                    "B", R.drawable.white_image,
                    "مستقیم برو",
                    "تو باید بایستی",
                    "آهسته برو",
                    "همه اینها"
            ));

            add(new QuestionModuleEnglish(
                    "جایی که بچه\u200cها در اتوبوس مدرسه بالا و پایین می\u200cشوند...؟",
                    "A", R.drawable.white_image,
                    "عبور ممنوع",
                    "بدون سیگنال",
                    " بوق ممنوع است",
                    "سرعت بالا"
            ));

            add(new QuestionModuleEnglish(
                    "چند امتیاز مجوز تعلیق است؟",
                    "C", R.drawable.white_image,
                    "16 نکته ها",
                    "12 نکته ها",
                    "24 نکته ها",
                    "28 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "اگر در حین رانندگی احساس خستگی یا خواب آلودگی کردید چه باید کرد؟",
                    "A", R.drawable.white_image,
                    "توقف ماشین در کنار جاده",
                    "زود رفتن به مقصد",
                    "کاهش سرعت خودرو",
                    "هر کدام از اینها"
            ));

            add(new QuestionModuleEnglish(
                    "چه زمانی باید سیگنال بدهید؟",
                    "D", R.drawable.white_image,
                    "در صورت وجود شرایط اضطراری",
                    "تغییر خط",
                    "چرخش",
                    "اگر هر یک از موارد ذکر شده"
            ));

            add(new QuestionModuleEnglish(
                    "بستن کمربند ایمنی برای چه کسانی اجباری است؟",
                    "B", R.drawable.white_image,
                    "برای همه",
                    "رانندگان و سرنشینان جلو",
                    " برای مسافرانی که در عقب نشسته اند",
                    "فقط برای راننده"
            ));

            add(new QuestionModuleEnglish(
                    "خط سفید شکسته به چه معناست؟",
                    "D", R.drawable.white_image,
                    "جاده یک طرفه",
                    "صلیب ممنوع",
                    "احتیاط",
                    "در خط راست بروید و می توان از آن به راست یا چپ عبور کرد"
            ));

            add(new QuestionModuleEnglish(
                    "در صورت رانندگی در جاده اشتباه چند امتیاز ...؟",
                    "A", R.drawable.white_image,
                    "12 نکته ها ",
                    "14 نکته ها",
                    "4 نکته ها",
                    "16 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "هنگام ورود کارگران به محل کار یا منطقه چه باید کرد؟",
                    "A", R.drawable.white_image,
                    "سرعت باید کم شود یا کم شود",
                    "سرعت زیاد کن",
                    "سریع از اینجا برو",
                    "اصلا"
            ));

            add(new QuestionModuleEnglish(
                    "ماشین نباید عبور کند، اگر ...؟",
                    "B", R.drawable.white_image,
                    "شما می توانید در هر موقعیتی عبور کنید",
                    "فاصله ایمن بین ماشین خودت و ماشین جلویی وجود دارد",
                    "اگر ماشین پشت سرت نیست",
                    "فاصله کوتاه"
            ));

            add(new QuestionModuleEnglish(
                    "رانندگی با گواهینامه منقضی شده در عربستان چه مجازاتی دارد؟",
                    "C", R.drawable.white_image,
                    "100 SR-200 SR",
                    "50 SR-100 SR",
                    "500 SR - 900 SR یا توقیف خودرو",
                    "700 SR-900 SR"
            ));

            add(new QuestionModuleEnglish(
                    "جریمه رانندگی بدون کمربند ایمنی چقدر است؟",
                    "A", R.drawable.white_image,
                    "100 SR-150 SR",
                    "50 SR-100 SR",
                    "600 SR-700 SR",
                    "نه جریمه"
            ));

            add(new QuestionModuleEnglish(
                    "کمربند ایمنی در کدام قسمت بدن باید بسته شود؟",
                    "D", R.drawable.white_image,
                    "فقط شکم",
                    "وسط بدن",
                    "دست",
                    "در امتداد سینه، شکم و کمر"
            ));

            add(new QuestionModuleEnglish(
                    "جریمه در صورت تخطی از سرعت مجاز چقدر است؟",
                    "B", R.drawable.white_image,
                    "50 SR-100 SR",
                    "200 SR-350 SR",
                    "300 SR-400 SR",
                    "500 SR-900 SR"
            ));

            add(new QuestionModuleEnglish(
                    "چه زمانی کمربند ایمنی لازم است؟",
                    "A", R.drawable.white_image,
                    "زمان رانندگی خودرو",
                    "زمان پارکینگ",
                    "در جاده فرعی",
                    "در بزرگراه."
            ));

            add(new QuestionModuleEnglish(
                    "از چراغ قرمز چند نقطه عبور می کنید؟",
                    "D", R.drawable.white_image,
                    "8 نکته ها",
                    "24 نکته ها",
                    "4 نکته ها",
                    "12 نکته ها "
            ));

            add(new QuestionModuleEnglish(
                    "حداکثر سرعت ماشین در اطراف مدرسه چقدر است؟",
                    "C", R.drawable.white_image,
                    "80 کیلومتر در ساعت",
                    "70 کیلومتر در ساعت",
                    "30 کیلومتر در ساعت",
                    "50 کیلومتر در ساعت"
            ));

            add(new QuestionModuleEnglish(
                    "هنگام ورود به بزرگراه از فرعی، آیا باید؟",
                    "A", R.drawable.white_image,
                    "باید با افزایش تدریجی سرعت تنظیم شود.",
                    "کاهش سرعت برو",
                    "با حداکثر سرعت برو",
                    "همه بالاتر از اینها را دنبال کن"
            ));

            add(new QuestionModuleEnglish(
                    "وقتی خط رو عوض میکنی...؟",
                    "D", R.drawable.white_image,
                    "فقط جلو را ببینید",
                    "سمت راست را ببینید",
                    "سیگنال به سمت چپ",
                    "باید شیشه ی نگاه را در سمت راست به چپ ببینید"
            ));
        }
        };

        // Registers this set. The numbered titles are kept in ascending order by the order of
        // these calls.
        QuestionModuleEnglish.createQuestionsForSubject("تست تئوری ترافیک_1", R.drawable.rules_g, questions);

        // Text-only set, twenty items.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "اگر برای مدت طولانی رانندگی می کنید چند ساعت باید استراحت کنید؟",
                    "A", R.drawable.white_image,
                    "2 ساعت",
                    "4 ساعت",
                    "1 ساعت",
                    "5 ساعت"
            ));

            add(new QuestionModuleEnglish(
                    "بستن کمربند ایمنی در کجای عربستان سعودی اجباری است؟",
                    "A", R.drawable.white_image,
                    "هر جاده ای",
                    "بزرگراه",
                    "در جاده شهری",
                    "روستایی یا فرعی"
            ));

            add(new QuestionModuleEnglish(
                    "منظور شما از خط سفید که مستقیماً در خیابان است چیست؟",
                    "C", R.drawable.white_image,
                    "عبور تایید شده",
                    "تونل",
                    "عبور ممنوع است و باید در سمت راست باشد",
                    "آهسته رانندگی کنید"
            ));

            add(new QuestionModuleEnglish(
                    "جریمه رانندگی بدون چراغ در شب یا تاریکی چقدر است؟",
                    "A", R.drawable.white_image,
                    "500 SR-900 SR یا توقیف ماشین",
                    "100 SR-200 SR",
                    "300 SR-400 SR",
                    "اصلا هیچ"
            ));

            add(new QuestionModuleEnglish(
                    "اگر ماشین در دوربرگردان به درستی رانده نشود چند امتیاز؟",
                    "B", R.drawable.white_image,
                    "4 نکته ها",
                    "6 نکته ها",
                    "8 نکته ها",
                    "12 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "کودکان زیر 10 سال چه زمانی به کمربند ایمنی نیاز دارند؟",
                    "B", R.drawable.white_image,
                    "فقط جلو بنشین",
                    "همیشه",
                    "فقط پشت بنشین",
                    "هرگز لازم نیست"
            ));

            add(new QuestionModuleEnglish(
                    "کدام علامت رنگی اجباری است؟",
                    "D", R.drawable.white_image,
                    "قرمز",
                    "سفید",
                    "زرد",
                    "رنگ آبی"
            ));

            add(new QuestionModuleEnglish(
                    "منظورتان از چراغ زرد روی چراغ راهنمایی چیست؟",
                    "C", R.drawable.white_image,
                    "توقف",
                    "سرعت افزایش دهید",
                    "اگر می توانید ایمن توقف کنید.",
                    "جلو ممنوع"
            ));

            add(new QuestionModuleEnglish(
                    "رانندگی با مواد مخدر و الکل چند امتیاز است؟",
                    "A", R.drawable.white_image,
                    "24 نکته ها",
                    "18 نکته ها",
                    "8 نکته ها",
                    "10 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "فکر می کنید چه زمانی باید خط خود را در خیابان های شهر تغییر دهید؟",
                    "A", R.drawable.white_image,
                    "با سیگنال قبلی",
                    "ناگهان می تواند تغییر کند",
                    "فقط به فضای خالی جلو نگاه می کنم",
                    "هرگز"
            ));

            add(new QuestionModuleEnglish(
                    "قربانی پس از برخورد باید خارج شود...؟",
                    "A", R.drawable.white_image,
                    "اگر در داخل خودروی در حال سوختن پیدا شوند",
                    "فرار کردن",
                    "فاصله نگه دارید",
                    "اظهار همدردی"
            ));

            add(new QuestionModuleEnglish(
                    "تجزیه ممنوع...؟",
                    "D", R.drawable.white_image,
                    "در تقاطع",
                    "پل",
                    "گذرگاه راه آهن",
                    "همه اینها"
            ));

            add(new QuestionModuleEnglish(
                    "اگر ترمز ماشین شما خراب شود .....؟",
                    "B", R.drawable.white_image,
                    "ماشین را فورا متوقف کنید",
                    "کاهش دنده و سرعت خودرو",
                    "افزایش سرعت",
                    "از ماشین در حال حرکت خارج شوید"
            ));

            add(new QuestionModuleEnglish(
                    "در صورت ترکیدن لاستیک یا بروشورها چه باید کرد؟",
                    "D", R.drawable.white_image,
                    "پا را از روی پدال گاز بردارید و به آرامی بایستید",
                    "ترمز را فشار ندهید",
                    "ماشین را صاف نگه دارید",
                    "همه اینها"
            ));

            add(new QuestionModuleEnglish(
                    "اگر جلوی جاده شتر باشد چه باید کرد؟",
                    "B", R.drawable.white_image,
                    "با همان سرعت برانید",
                    "آهسته برانید",
                    "بوق بدهید",
                    "سرعت را افزایش دهید و دور شوید"
            ));

            add(new QuestionModuleEnglish(
                    "پرتاب خاک از ماشین در جاده چه مجازاتی دارد؟",
                    "A", R.drawable.white_image,
                    "100 SR-150 SR",
                    "500 SR-900 SR",
                    "400 SR-500 SR",
                    "200 SR-300 SR"
            ));

            add(new QuestionModuleEnglish(
                    "اگر عابر پیاده و راننده رودررو باشند...؟",
                    "B", R.drawable.white_image,
                    "هیچکدام از اینها",
                    "اول باید به عابر پیاده راه داده شود.",
                    "اول تو برو",
                    "بوق بده"
            ));

            add(new QuestionModuleEnglish(
                    "اگر کمربند ایمنی نبندید چند امتیاز دارد؟",
                    "C", R.drawable.white_image,
                    "12 نکته ها",
                    "8 نکته ها",
                    "2 نکته ها",
                    "4 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "مجازات استفاده از تلفن همراه در هنگام رانندگی چیست؟",
                    "A", R.drawable.white_image,
                    "150 SR-300 SR",
                    "معلق",
                    "50 SR - 100 SR",
                    "100 SR - 200 SR"
            ));

            add(new QuestionModuleEnglish(
                    "اگر خط راه آهن متوقف شود چه جریمه ای دارد؟",
                    "C", R.drawable.white_image,
                    "400SR-500SR",
                    "فقط هشدار",
                    "500SR-900SR یا توقیف خودرو",
                    "150SR-300SR"
            ));
        }
        };

        // Registers this set. Nine subjects, 180 questions, have been passed on at this point.
        QuestionModuleEnglish.createQuestionsForSubject("تست تئوری ترافیک_2", R.drawable.rules_y, questions);

        // Text-only set, twenty items. It opens with a two-answer item.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            // The real answers are in slots two and three here.
            add(new QuestionModuleEnglish(
                    "رانندگی خیلی کم یا آهسته در جاده های بالا مشکلی برای سایر رانندگان است.",
                    "B", R.drawable.white_image,
                    "X",
                    "درست",
                    "نادرست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "جایی که علامت ترافیکی وجود ندارد، حداکثر سرعت کامیون های سنگین در جاده های روستایی چقدر است؟",
                    "A", R.drawable.white_image,
                    "70 کیلومتر در ساعت",
                    "90 کیلومتر در ساعت",
                    "120 کیلومتر در ساعت",
                    "50 کیلومتر در ساعت"
            ));

            add(new QuestionModuleEnglish(
                    "علامت هشدار چه شکلی است؟",
                    "D", R.drawable.white_image,
                    "گرد قرمز با قاب سفید",
                    "دور زرد با قاب قرمز",
                    "مثلث آبی با قاب قرمز",
                    "مثلث سفید با قاب قرمز"
            ));

            add(new QuestionModuleEnglish(
                    "اگر کارگر سازنده دستورالعملی بدهد چه باید کرد؟",
                    "B", R.drawable.white_image,
                    "نادیده گرفتن",
                    "باید پذیرفته شود",
                    "سریع ترک کن",
                    "همه اینها"
            ));

            add(new QuestionModuleEnglish(
                    "جریمه رانندگی در مسیر اشتباه چقدر است؟",
                    "C", R.drawable.white_image,
                    "200 SR-400 SR",
                    "ماشین توقیف خواهد شد",
                    "500 SR - 900 SR یا ممکن است خودرو توقیف شود.",
                    "100 SR-150 SR"
            ));

            add(new QuestionModuleEnglish(
                    "کدام یک از موارد زیر در عربستان سعودی رایج تر است؟",
                    "B", R.drawable.white_image,
                    "حادثه زیر جاده ای",
                    "رانندگی با سرعت بالا و چراغ قرمز",
                    "تصادف بزرگراه",
                    "کمربند ایمنی بدون مانع"
            ));

            add(new QuestionModuleEnglish(
                    "کدام یک از موارد زیر خودروهای اورژانس هستند؟",
                    "D", R.drawable.white_image,
                    "آمبولانس",
                    "وسایل نقلیه آتش نشانی یا دفاع شهری",
                    " خودروی بنزینی ",
                    "همه بالاتر از اینها"
            ));

            add(new QuestionModuleEnglish(
                    "چقدر خوب است ماشین را در یک منطقه پارک ممنوع پارک کنید؟",
                    "C", R.drawable.white_image,
                    "300 SR-400 SR",
                    "500 SR-900 SR",
                    "100 SR-150 SR",
                    "200 SR-250 SR"
            ));

            add(new QuestionModuleEnglish(
                    "حداکثر وزن خودرو برای گواهینامه خصوصی چقدر است؟",
                    "A", R.drawable.white_image,
                    "3.5 تن",
                    "4.5 تن",
                    "2.5 تن",
                    "5.5 تن"
            ));

            add(new QuestionModuleEnglish(
                    "چگونه خودرو را در باران یا باران غلیظ در حرکت نگه داریم؟",
                    "A", R.drawable.white_image,
                    "سرعت را کم کنید و در صورت لزوم چراغ های جلو را روشن کنید",
                    "صبر کنید تا باران بند بیاید",
                    "سریع بروید",
                    "بنشینید"
            ));

            add(new QuestionModuleEnglish(
                    "هنگام رانندگی چه مدارکی باید همراه داشته باشید؟",
                    "D", R.drawable.white_image,
                    "گواهینامه رانندگی معتبر",
                    "گواهی ثبت خودرو",
                    "گواهی بیمه خودرو",
                    "همه بالاتر از اینها"
            ));

            add(new QuestionModuleEnglish(
                    "بیشترین تصادفات در شهر کجاست؟",
                    "C", R.drawable.white_image,
                    " روبروی مدرسه یا رستوران ",
                    " باریک یا فرعی ",
                    " تقاطع یا تقاطع جاده ",
                    " روبروی بازار "
            ));

            add(new QuestionModuleEnglish(
                    "اگر رانندگی در حالت مستی یا مستی..؟",
                    "A", R.drawable.white_image,
                    "500SR-900SR جریمه یا توقیف خودرو ",
                    "250 SR - 350 SR جریمه یا توقیف خودرو",
                    "700 SR-800 SR",
                    "100 SR-150 SR"
            ));

            add(new QuestionModuleEnglish(
                    "علامت محدودیت سرعت چه چیزی را نشان می دهد؟",
                    "B", R.drawable.white_image,
                    "توقف",
                    "تایید حداکثر سرعت",
                    "منحنی دوگانه",
                    "آهسته برو"
            ));

            add(new QuestionModuleEnglish(
                    "ورود به منطقه کار...؟",
                    "C", R.drawable.white_image,
                    "سریع ترک کن",
                    "سرعت کن",
                    "باید مراقب باشی",
                    "ایست کن"
            ));

            add(new QuestionModuleEnglish(
                    "با عبور از چراغ قرمز چند نقطه است؟",
                    "A", R.drawable.white_image,
                    "12 نکته ها",
                    "16 نکته ها",
                    "24 نکته ها",
                    "8 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "اگر بدون چراغ ترمز رانندگی کنید چند امتیاز؟",
                    "B", R.drawable.white_image,
                    "16 نکته ها",
                    "8 نکته ها",
                    "12 نکته ها",
                    "24 نکته ها"
            ));

            add(new QuestionModuleEnglish(
                    "حداقل سن مجاز برای یک سال گواهینامه رانندگی موقت چقدر است؟",
                    "C", R.drawable.white_image,
                    "21",
                    "16",
                    "17",
                    "18"
            ));

            add(new QuestionModuleEnglish(
                    "رانندگی بدون بیمه قانونی چه مجازاتی دارد؟",
                    "A", R.drawable.white_image,
                    "100 SR-150 SR",
                    "500 SR-900 SR جریمه یا توقیف خودرو",
                    "250 SR - 350 SR",
                    "700 SR-800 SR"
            ));

            add(new QuestionModuleEnglish(
                    "مدت اعتبار گواهینامه رانندگی چقدر است؟",
                    "C", R.drawable.white_image,
                    "8 ماه",
                    "6 ماه",
                    "12 ماه اگر همزمان رکورد دیگری وجود نداشته باشد",
                    "8 ماه اگر رکورد دیگری در همان زمان وجود نداشته باشد"
            ));
        }
        };

        // Registers this set under the next numbered title.
        QuestionModuleEnglish.createQuestionsForSubject("تست تئوری ترافیک_3", R.drawable.rules1, questions);

        // Text-only set, twenty items.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "آیا گواهینامه رانندگی دارید یعنی:",
                    "A", R.drawable.white_image,
                    "پذیرش مسئولیت رعایت مقررات و قوانین راهنمایی و رانندگی",
                    "رانندگی با سرعت بالا",
                    "رانندگی انواع خودروها",
                    "عدم مسئولیت و رعایت نکردن قوانین راهنمایی و رانندگی"
            ));

            add(new QuestionModuleEnglish(
                    "با نزدیک شدن به تقاطع روتور اولویت برای کسانی است که:.",
                    "D", R.drawable.white_image,
                    "روتور کناری بیرون",
                    "آنهایی که وارد می شوند",
                    "کسانی که بیرون از جاده گرد هستند و از بیرون وارد می شوند",
                    "درون روتور / کسانی که در آن جاده گرد هستند و از آن بیرون می آیند"
            ));

            add(new QuestionModuleEnglish(
                    "زنان باردار به زنگ ایمنی نیاز دارند:",
                    "B", R.drawable.white_image,
                    "هیچکدام از اینها",
                    "بسیار ضروری",
                    "بدون فوریت", "مضر"
            ));

            add(new QuestionModuleEnglish(
                    "سیستم های ترافیکی لازم برای هر راننده ای که در جاده ها در عربستان سعودی رانندگی می کند:",
                    "A", R.drawable.white_image,
                    "بیمه در مقابل غیر شرکتی",
                    "بیمه پزشکی", "سوخت",
                    "کپی اقامه"
            ));

            add(new QuestionModuleEnglish(
                    "استفاده از کمربند ایمنی در داخل شهرها ضروری است",
                    "C", R.drawable.white_image,
                    "جاده اصلی",
                    "جاده فرعی", "همیشه",
                    "گاهی"
            ));

            add(new QuestionModuleEnglish(
                    "کمربند ایمنی در موارد زیر نصب می شود:",
                    "D", R.drawable.white_image,
                    "در هر دو دست.",
                    "فقط شکم", "روی سینه",
                    "سینه و شکم با هم"
            ));

            add(new QuestionModuleEnglish(
                    "راننده یا کسی که در لحظه ای که در معرض برخورد قرار می گیرد از کمربند ایمنی استفاده نکرده است:",
                    "D", R.drawable.white_image,
                    "هیچ یک از موارد زیر",
                    "احتمال آسیب کمتر",
                    "احتمال آسیب وجود ندارد",
                    "همه یا برخی از موارد بالا"
            ));

            add(new QuestionModuleEnglish(
                    "سیستم ترافیک در پادشاهی را در مورد استفاده از کمربند ایمنی برای راننده و سرنشین ارائه می دهد تا:",
                    "B", R.drawable.white_image,
                    "فقط در جاده فرعی",
                    "همه جاده ها",
                    "در بزرگراه",
                    "جلو بازار"
            ));

            add(new QuestionModuleEnglish(
                    "به طور کلی، ترافیک اولویت همیشه کسانی هستند که:",
                    "D", R.drawable.white_image,
                    "که در خارج است",
                    "که در خط مستقیم یا روی یک خط مستقیم است",
                    "که در یک خط مستقیم نیست",
                    "راه رفتن در یک خط مستقیم"
            ));

            add(new QuestionModuleEnglish(
                    "برای اطمینان از اینکه هیچ وسیله نقلیه ای در منطق کور وجود ندارد، موارد زیر را انجام دهید:",
                    "A", R.drawable.white_image,
                    "از نشانگر (مرجع) استفاده کنید",
                    "به پشت سر نگاه کن",
                    "به اطراف نگاه نکن",
                    "فقط به جلو نگاه کن"
            ));

            add(new QuestionModuleEnglish(
                    "یک خط ثابت در مسیر/جاده به معنای",
                    "C", R.drawable.white_image,
                    "سبقت را انجام دهید",
                    "همه کاری را می توان انجام داد",
                    "جلوگیری از سبقت گرفتن",
                    "اصلا"
            ));

            add(new QuestionModuleEnglish(
                    "فاصله ایمن بین وسیله نقلیه شما و وسیله نقلیه روبروی شما به این بستگی دارد:",
                    "B", R.drawable.white_image,
                    "شما با سرعت کم رانندگی می کنید",
                    "سرعتی که وسیله نقلیه خود را رانندگی می کنید",
                    "شما با سرعت بیشتری رانندگی می کنید",
                    "چه نوع راننده ای هستید؟"
            ));

            add(new QuestionModuleEnglish(
                    "رانندگی در جاده ها بدون .. اکیدا ممنوع است؟",
                    "C", R.drawable.white_image,
                    "بیمه سلامت",
                    "ماشین خوب",
                    "برای اخذ مجوز یا گواهینامه رانندگی",
                    "کمربند نشستن"
            ));

            add(new QuestionModuleEnglish(
                    "آیا در هر شرایطی باید سرعت مشخص شده را رعایت کنم؟",
                    "D", R.drawable.white_image,
                    "فقط جاده شهری",
                    "جاده روستایی",
                    "در جاده شلوغ",
                    "بنابراین به طور کلی، اگرچه به آب و هوا، شرایط خیابان و سایر شرایط بستگی دارد"
            ));

            add(new QuestionModuleEnglish(
                    "حداکثر سرعت برای وسایل نقلیه برای حمل و نقل در داخل شهرها:",
                    "A", R.drawable.white_image,
                    "50 کیلومتر در ساعت",
                    "30 کیلومتر در ساعت",
                    "80 کیلومتر در ساعت",
                    "120 کیلومتر در ساعت"
            ));

            add(new QuestionModuleEnglish(
                    "حداکثر سرعت برای وسایل نقلیه خارج از شهرهای کوچک:",
                    "C", R.drawable.white_image,
                    "70 کیلومتر در ساعت",
                    "150 کیلومتر در ساعت",
                    "120 کیلومتر در ساعت",
                    "90 کیلومتر در ساعت"
            ));

            add(new QuestionModuleEnglish(
                    "برای حرکت بین مسیرها در استفاده راننده از مرجع نشانگر و اطمینان از اینکه دیگران این را می دانند.",
                    "A", R.drawable.white_image,
                    "تا دیگران از آن آگاه شوند.",
                    "برای نشان دادن مردم",
                    "به طوری که دیگران نتوانند از آن آگاه شوند.",
                    "بی جهت داده می شود"
            ));

            // A two-answer item inside a four-option set. The real answers are in slots two and
            // three, and the letter is "C".
            add(new QuestionModuleEnglish(
                    "هنگام رانندگی به قسمتی از جاده که بدون حرکت سر دیده می شود نقطه کور می گویند..؟",
                    "C", R.drawable.white_image,
                    "X",
                    "نادرست",
                    "درست",
                    "X"
            ));

            add(new QuestionModuleEnglish(
                    "اجازه سبقت گرفتن در ارتفاعات و چرخش به آن را ندهید.",
                    "B", R.drawable.white_image,
                    "برای جاده شیب دار",
                    "فقدان دید در جهت مخالف",
                    "ماشین هایی که از جهت مخالف به راحتی دیده می شوند",
                    "برای این کار صاف نیست"
            ));

            add(new QuestionModuleEnglish(
                    "تحقیقات و مطالعات تأیید می کند که استفاده از کمربند ایمنی به موارد زیر کمک می کند:",
                    "D", R.drawable.white_image,
                    "حفظ جان",
                    "هیچ نوع محافظت نمی کند",
                    "در حین حادثه، عامل یا فرسایش باعث ایجاد خسارت نمی شود و از میزان خسارت جلوگیری نمی کند.",
                    "احتمال آسیب و شدت آسیب را در زمان حادثه کاهش می دهد. "
            ));
        }
        };

        // Registers this set. Eleven subjects, 220 questions, have been passed on at this point.
        QuestionModuleEnglish.createQuestionsForSubject("تست تئوری ترافیک_4", R.drawable.police, questions);

        // Text-only set, twenty items.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "اگر هیچ تابلویی برای مشخص کردن محدودیت سرعت در جاده های داخل شهر برای راننده وجود ندارد موارد زیر را انجام دهید:",
                    "A", R.drawable.white_image,
                    "برای خودروهای کوچک از 80 کیلومتر در ساعت و برای خودروهای بزرگ 50 کیلومتر در ساعت تجاوز نکنید",
                    "برای خودروهای کوچک از 40 کیلومتر در ساعت و برای خودروهای بزرگ از 80 کیلومتر در ساعت تجاوز نکنید.",
                    "برای خودروهای کوچک از 30 کیلومتر در ساعت و برای خودروهای بزرگ 60 کیلومتر در ساعت",
                    "برای خودروهای کوچک از 120 کیلومتر در ساعت و برای خودروهای بزرگ از 100 کیلومتر در ساعت تجاوز نکنید"
            ));

            add(new QuestionModuleEnglish(
                    "جدی ترین تخلفات رانندگی در سراسر پادشاهی:",
                    "B", R.drawable.white_image,
                    "رعایت سرعت مقرر و عدم رعایت قوانین مذکور",
                    "سرعت قطع و قوانین مرجع",
                    "رعایت نکردن سیگنال",
                    "رعایت سرعت مجاز"
            ));

            add(new QuestionModuleEnglish(
                    "مثلث ایمنی:", "D", R.drawable.white_image,
                    "هیچکدام در زیر",
                    "غیر ضروری است",
                    "تدارکات مخاطره آمیز",
                    "اقلام یا اقدامات اضطراری"
            ));

            add(new QuestionModuleEnglish(
                    "گواهینامه رانندگی میگیری یعنی:؟",
                    "A", R.drawable.white_image,
                    "دانش شما و تعهد شما به تمام قوانین و مقررات راهنمایی و رانندگی",
                    "شما می توانید انواع خودروها را رانندگی کنید",
                    "شما از قوانین و مقررات راهنمایی و رانندگی اطلاعی ندارید",
                    "شما راننده خوبی هستید"
            ));

            add(new QuestionModuleEnglish(
                    "توقف وسیله نقلیه در موقعیت های اختصاص داده شده به افراد با نیازهای ویژه عبارت است از:",
                    "B", R.drawable.white_image,
                    "ممنوع نیست",
                    "اکیدا ممنوع است",
                    "همه جا اجازه می دهد",
                    "مشکلی نیست"
            ));

            add(new QuestionModuleEnglish(
                    "حوادث ترافیکی بیشتر که در مدارس واقع شده است:..",
                    "B", R.drawable.white_image,
                    "آلودگی صوتی",
                    "دور زدن", "داستانی",
                    "سرعت کم"
            ));

            // Contains the same zero-width non-joiner escapes as above. Keep them when editing the
            // wording.
            add(new QuestionModuleEnglish(
                    "وقتی دانش\u200cآموزان از اتوبوس مدرسه می\u200cروند یا پیاده می\u200cشوند، راننده ماشین دیگر چه باید بکند؟",
                    "D", R.drawable.white_image,
                    "بوق بدهید",
                    "سریع محل را ترک کنید",
                    "نباید منتظر بمانید تا اتوبوس همه دانش آموزان را ببرد",
                    "باید صبر کنید تا با همه دانش آموزان حرکت کند."
            ));

            add(new QuestionModuleEnglish(
                    "بیشتر حوادث هنگام غروب یا شب با عابر پیاده برخورد می کنند زیرا",
                    "A", R.drawable.white_image,
                    "بینایی سطح پایین",
                    "دید زیاد است",
                    "دید درست است",
                    "هیچکدام از اینها"
            ));

            add(new QuestionModuleEnglish(
                    "معروف به کور در جاده:",
                    "C", R.drawable.white_image,
                    "چه کسی یک چوب قرمز در دست داشته باشد",
                    "چه کسی یک چوب سیاه در دست داشته باشد",
                    "کمپین برای چسباندن یک سفید",
                    "کمپین برای چسباندن یک زرد"
            ));

            add(new QuestionModuleEnglish(
                    "وقتی می بینید وسایل نقلیه اضطراری یک زنگ صدای مطلق است، باید--",
                    "B", R.drawable.white_image,
                    "ماشین را در سمت چپ جاده نگه دارید و اجازه دهید ماشین رد شود",
                    "ماشین را در سمت راست جاده نگه دارید و اجازه دهید ماشین رد شود",
                    "شما سریع بروید",
                    "طرف ندهید"
            ));

            add(new QuestionModuleEnglish(
                    "هنگامی که از منطقه کار عبور می کنید، باید:",
                    "A", R.drawable.white_image,
                    "کاهش سرعت، توجه",
                    "ایست", "افزایش سرعت",
                    "بیشتر بوق زدن"
            ));

            add(new QuestionModuleEnglish(
                    "اگر مجبور هستید ماشین را به اجبار در وسط جاده پارک کنید -",
                    "C", R.drawable.white_image,
                    "50 متر",
                    "نصب مثلث اضطراری 20 متر قبل از پارکینگ خودرو",
                    "نصب مثلث اضطراری 10 متر قبل از پارکینگ خودرو",
                    "100 متر"
            ));

            add(new QuestionModuleEnglish(
                    "اگر خودرو در چنین مکانی پارک شده باشد (مخصوص افراد آسیب دیده)، باید:",
                    "C", R.drawable.white_image,
                    "خیلی اشتباه نیست",
                    "کار عاقلانه",
                    "نقض قوانین راهنمایی و رانندگی",
                    "قوانین صحیح راهنمایی و رانندگی"
            ));

            add(new QuestionModuleEnglish(
                    "برای جلوگیری از نورهای خیره کننده وسایل نقلیه اضطراری در بزرگراه، شما:.",
                    "B", R.drawable.white_image,
                    "با اولویت آنها جاده را ترک نکنید",
                    "اجازه دهید به ترافیک اولویت دار بروند",
                    "شما سریع می روید",
                    "سرعت خودروی خود را افزایش دهید"
            ));

            add(new QuestionModuleEnglish(
                    "هنگام خروج از بزرگراه توصیه می شود:",
                    "A", R.drawable.white_image,
                    "کاهش سرعت",
                    "افزایش سرعت",
                    "استراحت کن",
                    "پارکینگ خودرو"
            ));

            add(new QuestionModuleEnglish(
                    "در ورودی بزرگراه توصیه می شود ---",
                    "C", R.drawable.white_image,
                    "پارک کردن یک سمت",
                    "کاهش سرعت",
                    "افزایش سرعت",
                    "آهسته برو"
            ));

            add(new QuestionModuleEnglish(
                    "امتیاز از رجیستر راننده حذف می شود که:-؟",
                    "D", R.drawable.white_image,
                    "اگر ظرف دو سال دیگر قوانینی را زیر پا نگذارید",
                    "اگر در عرض یک سال دوباره هیچ قانونی را زیر پا بگذارید",
                    "وقتی دو سال بدون ارتکاب تخلفات رانندگی.",
                    "وقتی یک سال بدون ارتکاب تخلفات رانندگی."
            ));

            add(new QuestionModuleEnglish(
                    "کیت ایمنی کپسول آتش نشانی--؟",
                    "C", R.drawable.white_image,
                    "غیر ضروری ",
                    "پل خطرناک",
                    "کلیه وسایل نقلیه.",
                    "غیر ضروری در خودرو"
            ));

            add(new QuestionModuleEnglish(
                    "محدودیت سرعت در جاده همیشه به این معنی بوده است:",
                    "B", R.drawable.white_image,
                    "مراقبت از وضعیت جاده و ایجاد تمهیدات برای ایمنی خود",
                    "با در نظر گرفتن شرایط جاده",
                    "آهسته برانید",
                    "افزایش حداکثر سرعت"
            ));

            add(new QuestionModuleEnglish(
                    "راننده پیشگیرانه است -",
                    "D", R.drawable.white_image,
                    "کسی که با سرعت کم رانندگی می کند",
                    "راننده ای که همیشه نگرش منفی نسبت به فرمان دارد",
                    "قوانین را رعایت نمی کند و جنبه های خوب قوانین را نمی بیند",
                    "راننده ای که همیشه نگرش مثبتی نسبت به فرمان دارد"
            ));
        }
        };

        // Registers this set under the next numbered title.
        QuestionModuleEnglish.createQuestionsForSubject("تست تئوری ترافیک_5", R.drawable.compliant, questions);

        // Last text-only set, twenty items.
        questions = new ArrayList<QuestionModuleEnglish>() {
        {
            add(new QuestionModuleEnglish(
                    "هنگامی که موتور سیکلت مورد نیاز است:",
                    "C", R.drawable.white_image,
                    "دستکش دستی",
                    "عینک آفتابی",
                    "کلاه ایمنی برای سر",
                    "هیچکدام از اینها"
            ));

            // Zero-width non-joiner escapes again, inside a longer prompt.
            add(new QuestionModuleEnglish(
                    "هنگامی که چراغ\u200cهای جلو به طور ناگهانی در طول شب تصادف می\u200cکنند، موارد زیر را انجام می\u200cدهید:",
                    "A", R.drawable.white_image,
                    "وسیله نقلیه را از جاده خارج کنید",
                    "چراغ ها را خاموش نگه دارید",
                    "همه چراغ ها را خاموش نگه دارید و ماشین را در جاده نگه دارید",
                    "لازم نیست کاری انجام دهید"
            ));

            add(new QuestionModuleEnglish(
                    "از مواردی که هنگام تعویض لاستیک باید بررسی شود، تاریخ تولید است که نماد آن در تایرها به",
                    "A", R.drawable.white_image,
                    "تاریخ ساخت لاستیک که به صورت سه رقمی نوشته می شود",
                    "نام شرکت سازنده",
                    "تلاوت ها",
                    "رنگ لاستیک"
            ));

            add(new QuestionModuleEnglish(
                    "هنگامی که یک لاستیک در حین پیاده روی منفجر شد، توصیه می شود -",
                    "A", R.drawable.white_image,
                    "به تدریج سرعت را کاهش دهید و فرمان خودرو را تا زمان ایستادن خودرو کنترل کنید",
                    "سرعت را افزایش دهید، کنترل را تا توقف خودرو حفظ کنید",
                    "ماشین را بشکنید",
                    "ماشین را متوقف کنید"
            ));

            add(new QuestionModuleEnglish(
                    "برای جلوگیری از خونریزی خارجی در تصادفات جراحتی، اقدامات زیر را انجام دهید:",
                    "C", R.drawable.white_image,
                    "دکتر تماس بگیرید",
                    "زخم را بشویید",
                    "فشار شدید روی محل خونریزی",
                    "بنشینید"
            ));

            add(new QuestionModuleEnglish(
                    "سرعت بالاتر هر زمان-؟",
                    "D", R.drawable.white_image,
                    "در زیر جاده",
                    "بزرگراه",
                    "در کنترل وسیله نقلیه برآورد نکردم",
                    "در کنترل وسیله نقلیه برآورد کردم"
            ));

            add(new QuestionModuleEnglish(
                    "استفاده از ترمز در پیچ ها ممکن است منجر به موارد زیر شود:",
                    "B", R.drawable.white_image,
                    "ماشین مستقیم خواهد بود.",
                    "سرخوردن یا واژگون شدن وسیله نقلیه",
                    "سرعت افزایش می یابد",
                    "هیچ اتفاقی نمی افتد"
            ));

            add(new QuestionModuleEnglish(
                    "با رفتار شترها با دیدن وسیله نقلیه در حال عبور از جاده:؟",
                    "A", R.drawable.white_image,
                    "از آن نترسید و با دیدن آنها دور شوید.",
                    "سرعت را افزایش دهید",
                    "منتظر نباش تا همه شترها بگذرند",
                    "بلند بوق بزن",
                    "سرعت بده و برو"
            ));

            add(new QuestionModuleEnglish(
                    "وقتی می بینید که چراغ های وسایل نقلیه اضطراری جلوی شما روشن می شود -؟",
                    "D", R.drawable.white_image,
                    "پارکینگ",
                    "افزایش سرعت",
                    "ایست",
                    "کاهش سرعت"
            ));

            add(new QuestionModuleEnglish(
                    "ازدحام جمعیت در اطراف مکان های حوادث یا بلایا ممکن است:",
                    "A", R.drawable.white_image,
                    "ممانعت در عملیات آمبولانس و امداد و نجات و عامل تاثیر حوادث رانندگی",
                    "موانع درهم",
                    "خدمات مانع تراشی",
                    "هیچکس اینها"
            ));

            // Zero-width non-joiner escape in the prompt. Keep it with the word it sits in.
            add(new QuestionModuleEnglish(
                    "اگر اولین نفری هستید که به محل حادثه می\u200cرسد -",
                    "B", R.drawable.white_image,
                    "ماشین را در نزدیکی محل تصادف پارک کنید",
                    "وسیله نقلیه خود را بعد از بیش از صحنه تصادف از جاده خارج کنید",
                    "با پزشک تماس بگیرید",
                    "با مردم تماس بگیرید"
            ));

            add(new QuestionModuleEnglish(
                    "اگر در حادثه زندگی می کنید و در محل حادثه آتش سوزی وجود ندارد، مردم را برای نجات آنها حرکت می دهید---؟",
                    "D", R.drawable.white_image,
                    "ازدحام",
                    "در تصادف به مردم ضربه بزنید",
                    "این عمل به حق",
                    "این عمل باطل"
            ));

            add(new QuestionModuleEnglish(
                    "استفاده از داروها برای درمان سردرد، سرماخوردگی و آنفولانزا راننده ---",
                    "C", R.drawable.white_image,
                    "احساس گزگز ایجاد نکنید",
                    "ممکن است خوب باشد",
                    "اغلب باعث خواب آلودگی می شود",
                    "احساس ناراحتی خواهد کرد"
            ));

            add(new QuestionModuleEnglish(
                    "در گوشه ها سمت حرکت خودرو وجود دارد که به نام --",
                    "A", R.drawable.white_image,
                    "نیروی گریز از مرکز",
                    "آتش نشانی", "لاستیک",
                    "هیچ چیز"
            ));

            add(new QuestionModuleEnglish(
                    "هنگامی که راننده به جایی می رسد که در آن واگن راه آهن رو به رو است، باید بین آنها فاصله وجود داشته باشد--",
                    "C", R.drawable.white_image,
                    "10 متر",
                    "5 متر",
                    "3 متر",
                    "6 متر"
            ));

            add(new QuestionModuleEnglish(
                    "3 دسته از لاستیک ها وجود دارد (CBA) و مناسب ترین دسته برای شرایط کشور پادشاهی، که در آن درجه حرارت -",
                    "B", R.drawable.white_image,
                    "C، سپس D",
                    "B، سپس A ",
                    " F، سپس E",
                    "F، سپس D"
            ));

            add(new QuestionModuleEnglish(
                    "اگر راننده نیم ساعت قبل از طلوع خورشید رانندگی کند -",
                    "A", R.drawable.white_image,
                    "چراغ خودرو باید کم شود.",
                    "چراغ خودرو باید افزایش یابد",
                    "چراغ خودرو باید خاموش شود.",
                    "اصلا"
            ));

            add(new QuestionModuleEnglish(
                    "کدام خودرو نیاز به محافظت دارد:",
                    "B", R.drawable.white_image,
                    "کمربند ایمنی",
                    "آزمایش ایمنی و آتش نشانی",
                    "ماشین خوب", "آب"
            ));

            add(new QuestionModuleEnglish(
                    "سرعت یک وسیله نقلیه سنگین در خارج از شهر چقدر است؟",
                    "C", R.drawable.white_image,
                    "80 کیلومتر در ساعت",
                    "50 کیلومتر در ساعت",
                    "100 کیلومتر در ساعت",
                    "120 کیلومتر در ساعت"
            ));

            add(new QuestionModuleEnglish(
                    "ایستاده روی خط راه آهن..",
                    "C", R.drawable.white_image,
                    "8 امتیاز",
                    "2 امتیاز",
                    "6 امتیاز",
                    "12 امتیاز"
            ));
        }
        };

        // Last registration: thirteen subjects, 260 questions. After this call the field still
        // points at this final list, so questions holds only the last subject's set, not the whole
        // bank.
        QuestionModuleEnglish.createQuestionsForSubject("تست تئوری ترافیک_6", R.drawable.automobile, questions);
    }

    // Urdu: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Urdu() {
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                add(new QuestionModuleEnglish("اس کا مطلب ہے-", "A", R.drawable.fire_station, "فائر اسٹیشن", "آہستہ چلیں", "رفتار بڑھائیں", "پولیس اسٹیشن"));
                add(new QuestionModuleEnglish("اس نشان سے آپ کیا سمجھتے ہیں؟", "C", R.drawable.end_of_all_restrictions, "بائیں جائیں", "رکیں", "تمام پابندیاں ختم ہو گئیں۔", "داخلہ ممنوع"));
                add(new QuestionModuleEnglish("=جھنڈا بردار (فلیگ مین)", "A", R.drawable.flagman_ahead, "درست", "X", "غلط", "X"));
                add(new QuestionModuleEnglish("اس نشان کا کیا مطلب ہے؟", "C", R.drawable.end_of_maximum_speed_limit, "دائیں جائیں", "آہستہ چلیں", "زیادہ سے زیادہ رفتار کی حد ختم", "یو ٹرن"));
                add(new QuestionModuleEnglish("یہ کس چیز کا نشان ہے؟", "D", R.drawable.health_aid_center, "رکیں", "آہستہ چلیں", "چاند", "بنیادی مرکز صحت"));
                add(new QuestionModuleEnglish("اس نشان سے آپ کیا سمجھتے ہیں؟", "C", R.drawable.city_road_sign, "رکیں", "آہستہ چلیں", "شہر کی سڑکیں", "دیہی سڑک"));
                add(new QuestionModuleEnglish("سامنے سے آنے والی ٹریفک کو راستہ دیں۔", "A", R.drawable.give_way_to_oncoming_traffic, "درست", "X", "غلط", "X"));
                add(new QuestionModuleEnglish("بھاری گاڑیوں کے اوور ٹیک کرنے کی پابندی ختم؟", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "ہاں", "X", "نہیں"));
                add(new QuestionModuleEnglish("شاہراہ کا اختتام؟", "B", R.drawable.end_highwayway, "X", "درست", "غلط", "X"));
                add(new QuestionModuleEnglish("اونچائی کی حد؟", "D", R.drawable.height_restriction_ahead, "رکیں", "آہستہ چلیں", "غلط", "درست"));
                add(new QuestionModuleEnglish("اوور ٹیک کرنے کی پابندی ختم؟", "B", R.drawable.end_of_overtaking_prohibition, "X", "ہاں", "X", "نہیں"));
                add(new QuestionModuleEnglish("= بائیں طرف موڑ؟", "C", R.drawable.curve_to_right, "درست", "X", "غلط", "X"));
                add(new QuestionModuleEnglish("اس نشان سے آپ کیا سمجھتے ہیں؟", "A", R.drawable.customs_sign, "کسٹمز کا نشان", "رکیں", "آہستہ چلیں", "سڑک"));
                add(new QuestionModuleEnglish("=سائیکل کا راستہ", "B", R.drawable.cyclists_only, "X", "ہاں", "X", "نہیں"));
                add(new QuestionModuleEnglish("یہ کس چیز کا نشان ہے؟", "C", R.drawable.dangerous_junction, "بائیں مڑیں", "آہستہ چلیں", "کراس جوڑ", "دائیں مڑیں"));
                add(new QuestionModuleEnglish("= (T)- جوڑ۔", "C", R.drawable.dead_road, "درست", "X", "غلط", "X"));
                add(new QuestionModuleEnglish("=اس نشان سے آپ کیا سمجھتے ہیں؟", "B", R.drawable.electrified_overhead_cable_ahead, "رکیں", "اوپر سے گزرنے والی بجلی کی تار", "این قسم کا موڑ", "احتیاط"));
                add(new QuestionModuleEnglish("شاہراہ ختم ہو گئی؟", "A", R.drawable.end_highwayway, "درست", "X", "غلط", "X"));
                add(new QuestionModuleEnglish("کم از کم رفتار کی حد ختم؟", "B", R.drawable.end_minimum_speed_limit, "X", "ہاں", "X", "نہیں"));
                add(new QuestionModuleEnglish("اس نشان سے آپ کیا سمجھتے ہیں؟", "C", R.drawable.highway_r, "رکیں", "آگے آہستہ", "شاہراہ", "چوراہا"));
            }
        };
        QuestionModuleEnglish.createQuestionsForSubject("ٹریفک نشانات ٹیسٹ_1", R.drawable.transportation, questions);
    }

    // Tamil: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Tamil() {
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                add(new QuestionModuleEnglish("இதன் பொருள்-", "A", R.drawable.fire_station, "தீயணைப்பு நிலையம்", "மெதுவாகச் செல்லவும்", "வேகத்தை அதிகரிக்கவும்", "காவல் நிலையம்"));
                add(new QuestionModuleEnglish("இந்த அடையாளத்தின் பொருள் என்ன?", "C", R.drawable.end_of_all_restrictions, "இடதுபுறம் செல்லவும்", "நில்", "அனைத்து வரம்புகளும் முடிந்தன.", "நுழைவு இல்லை"));
                add(new QuestionModuleEnglish("=கொடி காட்டுபவர் (ஃபிளாக்மேன்)", "A", R.drawable.flagman_ahead, "சரி", "X", "தவறு", "X"));
                add(new QuestionModuleEnglish("இந்த அடையாளம் எதைக் குறிக்கிறது?", "C", R.drawable.end_of_maximum_speed_limit, "வலதுபுறம் செல்லவும்", "மெதுவாகச் செல்லவும்", "அதிகபட்ச வேக வரம்பு முடிந்தது", "யு-திருப்பம்"));
                add(new QuestionModuleEnglish("இது எதன் அடையாளம்?", "D", R.drawable.health_aid_center, "நில்", "மெதுவாகச் செல்லவும்", "நிலா", "ஆரம்ப சுகாதார நிலையம்"));
                add(new QuestionModuleEnglish("இந்த அடையாளத்தின் பொருள் என்ன?", "C", R.drawable.city_road_sign, "நில்", "மெதுவாகச் செல்லவும்", "நகர சாலைகள்", "கிராமப்புற சாலை"));
                add(new QuestionModuleEnglish("எதிரே வரும் போக்குவரத்துக்கு வழிவிடுங்கள்.", "A", R.drawable.give_way_to_oncoming_traffic, "சரி", "X", "தவறு", "X"));
                add(new QuestionModuleEnglish("கனரக வாகனங்களை முந்துவதற்கான தடை முடிந்ததா?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "ஆம்", "X", "இல்லை"));
                add(new QuestionModuleEnglish("நெடுஞ்சாலை முடிவு?", "B", R.drawable.end_highwayway, "X", "சரி", "தவறு", "X"));
                add(new QuestionModuleEnglish("உயர வரம்பு?", "D", R.drawable.height_restriction_ahead, "நில்", "மெதுவாகச் செல்லவும்", "தவறு", "சரி"));
                add(new QuestionModuleEnglish("முந்துவதற்கான தடை முடிந்ததா?", "B", R.drawable.end_of_overtaking_prohibition, "X", "ஆம்", "X", "இல்லை"));
                add(new QuestionModuleEnglish("= இடது பக்கம் திருப்பம்?", "C", R.drawable.curve_to_right, "சரி", "X", "தவறு", "X"));
                add(new QuestionModuleEnglish("இந்த அடையாளத்தின் பொருள் என்ன?", "A", R.drawable.customs_sign, "சுங்க அடையாளம்", "நில்", "மெதுவாகச் செல்லவும்", "சாலை"));
                add(new QuestionModuleEnglish("=மிதிவண்டி பாதை", "B", R.drawable.cyclists_only, "X", "ஆம்", "X", "இல்லை"));
                add(new QuestionModuleEnglish("இது எதன் அடையாளம்?", "C", R.drawable.dangerous_junction, "இடதுபுறம் திரும்பவும்", "மெதுவாகச் செல்லவும்", "குறுக்கு இணைப்பு", "வலதுபுறம் திரும்பவும்"));
                add(new QuestionModuleEnglish("= (T)- இணைப்பு.", "C", R.drawable.dead_road, "சரி", "X", "தவறு", "X"));
                add(new QuestionModuleEnglish("=இந்த அடையாளத்தின் பொருள் என்ன?", "B", R.drawable.electrified_overhead_cable_ahead, "நில்", "மேலே மின் கம்பி", "N-வகை திருப்பம்", "எச்சரிக்கை"));
                add(new QuestionModuleEnglish("நெடுஞ்சாலை முடிந்ததா?", "A", R.drawable.end_highwayway, "சரி", "X", "தவறு", "X"));
                add(new QuestionModuleEnglish("குறைந்தபட்ச வேக வரம்பு முடிந்ததா?", "B", R.drawable.end_minimum_speed_limit, "X", "ஆம்", "X", "இல்லை"));
                add(new QuestionModuleEnglish("இந்த அடையாளத்தின் பொருள் என்ன?", "C", R.drawable.highway_r, "நில்", "முன்னால் மெதுவாக", "நெடுஞ்சாலை", "சந்திப்பு"));
            }
        };
        QuestionModuleEnglish.createQuestionsForSubject("போக்குவரத்து அடையாள தேர்வு_1", R.drawable.transportation, questions);
    }

    // Malayalam: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Malayalam() {
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                add(new QuestionModuleEnglish("ഇതിന്റെ അർത്ഥം-", "A", R.drawable.fire_station, "ഫയർ സ്റ്റേഷൻ", "പതുക്കെ പോകുക", "വേഗത കൂട്ടുക", "പോലീസ് സ്റ്റേഷൻ"));
                add(new QuestionModuleEnglish("ഈ അടയാളത്തിന്റെ അർത്ഥമെന്ത്?", "C", R.drawable.end_of_all_restrictions, "ഇടത്തോട്ട് പോകുക", "നിർത്തുക", "എല്ലാ നിയന്ത്രണങ്ങളും അവസാനിച്ചു.", "പ്രവേശനമില്ല"));
                add(new QuestionModuleEnglish("=കൊടി കാണിക്കുന്നയാൾ (ഫ്ലാഗ്മാൻ)", "A", R.drawable.flagman_ahead, "ശരി", "X", "തെറ്റ്", "X"));
                add(new QuestionModuleEnglish("ഈ അടയാളം എന്തിനെ സൂചിപ്പിക്കുന്നു?", "C", R.drawable.end_of_maximum_speed_limit, "വലത്തോട്ട് പോകുക", "പതുക്കെ പോകുക", "പരമാവധി വേഗപരിധി അവസാനിച്ചു", "യു-ടേൺ"));
                add(new QuestionModuleEnglish("ഇത് എന്തിന്റെ അടയാളമാണ്?", "D", R.drawable.health_aid_center, "നിർത്തുക", "പതുക്കെ പോകുക", "ചന്ദ്രൻ", "പ്രാഥമികാരോഗ്യ കേന്ദ്രം"));
                add(new QuestionModuleEnglish("ഈ അടയാളത്തിന്റെ അർത്ഥമെന്ത്?", "C", R.drawable.city_road_sign, "നിർത്തുക", "പതുക്കെ പോകുക", "നഗരത്തിലെ റോഡുകൾ", "ഗ്രാമീണ റോഡ്"));
                add(new QuestionModuleEnglish("എതിരെ വരുന്ന വാഹനങ്ങൾക്ക് വഴി നൽകുക.", "A", R.drawable.give_way_to_oncoming_traffic, "ശരി", "X", "തെറ്റ്", "X"));
                add(new QuestionModuleEnglish("ഭാരവാഹനങ്ങളെ മറികടക്കുന്നതിനുള്ള നിയന്ത്രണം അവസാനിച്ചോ?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "അതെ", "X", "ഇല്ല"));
                add(new QuestionModuleEnglish("ഹൈവേയുടെ അവസാനം?", "B", R.drawable.end_highwayway, "X", "ശരി", "തെറ്റ്", "X"));
                add(new QuestionModuleEnglish("ഉയരപരിധി?", "D", R.drawable.height_restriction_ahead, "നിർത്തുക", "പതുക്കെ പോകുക", "തെറ്റ്", "ശരി"));
                add(new QuestionModuleEnglish("മറികടക്കുന്നതിനുള്ള നിയന്ത്രണം അവസാനിച്ചോ?", "B", R.drawable.end_of_overtaking_prohibition, "X", "അതെ", "X", "ഇല്ല"));
                add(new QuestionModuleEnglish("= ഇടത്തോട്ട് തിരിവ്?", "C", R.drawable.curve_to_right, "ശരി", "X", "തെറ്റ്", "X"));
                add(new QuestionModuleEnglish("ഈ അടയാളത്തിന്റെ അർത്ഥമെന്ത്?", "A", R.drawable.customs_sign, "കസ്റ്റംസ് അടയാളം", "നിർത്തുക", "പതുക്കെ പോകുക", "റോഡ്"));
                add(new QuestionModuleEnglish("=സൈക്കിൾ പാത", "B", R.drawable.cyclists_only, "X", "അതെ", "X", "ഇല്ല"));
                add(new QuestionModuleEnglish("ഇത് എന്തിന്റെ അടയാളമാണ്?", "C", R.drawable.dangerous_junction, "ഇടത്തോട്ട് തിരിയുക", "പതുക്കെ പോകുക", "ക്രോസ് ബന്ധം", "വലത്തോട്ട് തിരിയുക"));
                add(new QuestionModuleEnglish("= (T)- ബന്ധം.", "C", R.drawable.dead_road, "ശരി", "X", "തെറ്റ്", "X"));
                add(new QuestionModuleEnglish("=ഈ അടയാളത്തിന്റെ അർത്ഥമെന്ത്?", "B", R.drawable.electrified_overhead_cable_ahead, "നിർത്തുക", "മുകളിലൂടെയുള്ള വൈദ്യുത കമ്പി", "എൻ-തരം തിരിവ്", "ജാഗ്രത"));
                add(new QuestionModuleEnglish("ഹൈവേ അവസാനിച്ചോ?", "A", R.drawable.end_highwayway, "ശരി", "X", "തെറ്റ്", "X"));
                add(new QuestionModuleEnglish("കുറഞ്ഞ വേഗപരിധി അവസാനിച്ചോ?", "B", R.drawable.end_minimum_speed_limit, "X", "അതെ", "X", "ഇല്ല"));
                add(new QuestionModuleEnglish("ഈ അടയാളത്തിന്റെ അർത്ഥമെന്ത്?", "C", R.drawable.highway_r, "നിർത്തുക", "മുന്നിൽ പതുക്കെ", "ഹൈവേ", "ജംഗ്ഷൻ"));
            }
        };
        QuestionModuleEnglish.createQuestionsForSubject("ട്രാഫിക് അടയാള പരീക്ഷ_1", R.drawable.transportation, questions);
    }

    // Punjabi: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Punjabi() {
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                add(new QuestionModuleEnglish("ਇਸਦਾ ਅਰਥ ਹੈ-", "A", R.drawable.fire_station, "ਫਾਇਰ ਸਟੇਸ਼ਨ", "ਹੌਲੀ ਚੱਲੋ", "ਰਫ਼ਤਾਰ ਵਧਾਓ", "ਪੁਲਿਸ ਸਟੇਸ਼ਨ"));
                add(new QuestionModuleEnglish("ਇਸ ਨਿਸ਼ਾਨ ਦਾ ਕੀ ਅਰਥ ਹੈ?", "C", R.drawable.end_of_all_restrictions, "ਖੱਬੇ ਜਾਓ", "ਰੁਕੋ", "ਸਾਰੀਆਂ ਪਾਬੰਦੀਆਂ ਖਤਮ ਹੋ ਗਈਆਂ।", "ਦਾਖਲਾ ਮਨ੍ਹਾ ਹੈ"));
                add(new QuestionModuleEnglish("=ਝੰਡਾ ਬਰਦਾਰ (ਫਲੈਗਮੈਨ)", "A", R.drawable.flagman_ahead, "ਸਹੀ", "X", "ਗਲਤ", "X"));
                add(new QuestionModuleEnglish("ਇਹ ਨਿਸ਼ਾਨ ਕੀ ਦਰਸਾਉਂਦਾ ਹੈ?", "C", R.drawable.end_of_maximum_speed_limit, "ਸੱਜੇ ਜਾਓ", "ਹੌਲੀ ਚੱਲੋ", "ਵੱਧ ਤੋਂ ਵੱਧ ਰਫ਼ਤਾਰ ਸੀਮਾ ਖਤਮ", "ਯੂ-ਟਰਨ"));
                add(new QuestionModuleEnglish("ਇਹ ਕਿਸ ਚੀਜ਼ ਦਾ ਨਿਸ਼ਾਨ ਹੈ?", "D", R.drawable.health_aid_center, "ਰੁਕੋ", "ਹੌਲੀ ਚੱਲੋ", "ਚੰਦ", "ਮੁੱਢਲਾ ਸਿਹਤ ਕੇਂਦਰ"));
                add(new QuestionModuleEnglish("ਇਸ ਨਿਸ਼ਾਨ ਦਾ ਕੀ ਅਰਥ ਹੈ?", "C", R.drawable.city_road_sign, "ਰੁਕੋ", "ਹੌਲੀ ਚੱਲੋ", "ਸ਼ਹਿਰ ਦੀਆਂ ਸੜਕਾਂ", "ਪੇਂਡੂ ਸੜਕ"));
                add(new QuestionModuleEnglish("ਸਾਹਮਣੇ ਤੋਂ ਆ ਰਹੀ ਆਵਾਜਾਈ ਨੂੰ ਰਾਹ ਦਿਓ।", "A", R.drawable.give_way_to_oncoming_traffic, "ਸਹੀ", "X", "ਗਲਤ", "X"));
                add(new QuestionModuleEnglish("ਭਾਰੀ ਵਾਹਨਾਂ ਨੂੰ ਓਵਰਟੇਕ ਕਰਨ ਦੀ ਪਾਬੰਦੀ ਖਤਮ?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "ਹਾਂ", "X", "ਨਹੀਂ"));
                add(new QuestionModuleEnglish("ਹਾਈਵੇ ਦਾ ਅੰਤ?", "B", R.drawable.end_highwayway, "X", "ਸਹੀ", "ਗਲਤ", "X"));
                add(new QuestionModuleEnglish("ਉਚਾਈ ਦੀ ਸੀਮਾ?", "D", R.drawable.height_restriction_ahead, "ਰੁਕੋ", "ਹੌਲੀ ਚੱਲੋ", "ਗਲਤ", "ਸਹੀ"));
                add(new QuestionModuleEnglish("ਓਵਰਟੇਕ ਕਰਨ ਦੀ ਪਾਬੰਦੀ ਖਤਮ?", "B", R.drawable.end_of_overtaking_prohibition, "X", "ਹਾਂ", "X", "ਨਹੀਂ"));
                add(new QuestionModuleEnglish("= ਖੱਬੇ ਪਾਸੇ ਮੋੜ?", "C", R.drawable.curve_to_right, "ਸਹੀ", "X", "ਗਲਤ", "X"));
                add(new QuestionModuleEnglish("ਇਸ ਨਿਸ਼ਾਨ ਦਾ ਕੀ ਅਰਥ ਹੈ?", "A", R.drawable.customs_sign, "ਕਸਟਮ ਨਿਸ਼ਾਨ", "ਰੁਕੋ", "ਹੌਲੀ ਚੱਲੋ", "ਸੜਕ"));
                add(new QuestionModuleEnglish("=ਸਾਈਕਲ ਮਾਰਗ", "B", R.drawable.cyclists_only, "X", "ਹਾਂ", "X", "ਨਹੀਂ"));
                add(new QuestionModuleEnglish("ਇਹ ਕਿਸ ਚੀਜ਼ ਦਾ ਨਿਸ਼ਾਨ ਹੈ?", "C", R.drawable.dangerous_junction, "ਖੱਬੇ ਮੁੜੋ", "ਹੌਲੀ ਚੱਲੋ", "ਕ੍ਰਾਸ ਜੋੜ", "ਸੱਜੇ ਮੁੜੋ"));
                add(new QuestionModuleEnglish("= (T)- ਜੋੜ।", "C", R.drawable.dead_road, "ਸਹੀ", "X", "ਗਲਤ", "X"));
                add(new QuestionModuleEnglish("=ਇਸ ਨਿਸ਼ਾਨ ਦਾ ਕੀ ਅਰਥ ਹੈ?", "B", R.drawable.electrified_overhead_cable_ahead, "ਰੁਕੋ", "ਉੱਪਰੋਂ ਲੰਘਦੀ ਬਿਜਲੀ ਦੀ ਤਾਰ", "ਐਨ-ਕਿਸਮ ਦਾ ਮੋੜ", "ਸਾਵਧਾਨ"));
                add(new QuestionModuleEnglish("ਹਾਈਵੇ ਖਤਮ ਹੋ ਗਿਆ?", "A", R.drawable.end_highwayway, "ਸਹੀ", "X", "ਗਲਤ", "X"));
                add(new QuestionModuleEnglish("ਘੱਟੋ-ਘੱਟ ਰਫ਼ਤਾਰ ਸੀਮਾ ਖਤਮ?", "B", R.drawable.end_minimum_speed_limit, "X", "ਹਾਂ", "X", "ਨਹੀਂ"));
                add(new QuestionModuleEnglish("ਇਸ ਨਿਸ਼ਾਨ ਦਾ ਕੀ ਅਰਥ ਹੈ?", "C", R.drawable.highway_r, "ਰੁਕੋ", "ਅੱਗੇ ਹੌਲੀ", "ਹਾਈਵੇ", "ਚੌਂਕ"));
            }
        };
        QuestionModuleEnglish.createQuestionsForSubject("ਟ੍ਰੈਫਿਕ ਨਿਸ਼ਾਨ ਟੈਸਟ_1", R.drawable.transportation, questions);
    }
}
