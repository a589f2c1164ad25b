/*
 * Runs a quiz over the static question_list and builds the non-English question banks.
 * loadQuestion takes the head of question_list on each call and fills the inherited views with its
 * text, image and four options. When the list is empty, it passes the recorded arrayList and the
 * score to Preview_all_question and closes. isRightOrWrong hands a correct answer to the parent
 * class. For a wrong answer, it copies the shown question into static fields and
 * WrongActivity.bitmap and returns an intent for WrongActivity. Each builder replaces the shared
 * static lists and passes twenty entries for one language to
 * QuestionModule.createQuestionsForSubject.
 */
package com.quatanex.drivingquiz;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The quiz screen for the banks built from QuestionModule: Bangla, Marathi, Gujarati, Pashto,
 * Filipino, Nepali, Indonesian, Kannada and Telugu. It runs as QuestionCollectionEnglish does, on
 * its own static bank, and a wrong answer fills its own static fields and opens WrongActivity.
 */
public class QuestionCollection extends QuestionCollectionEnglish {
    /**
     * loadQuestion removes one entry per call, so after a full quiz this list is empty and must be
     * filled again before another run. While it is null, the screen only shows an error toast.
     */
    public static List<QuestionModule> question_list;
    /**
     * Every builder below assigns a new empty list here before adding its questions, so nothing
     * from an earlier language stays reachable through this field.
     */
    public static ArrayList<HashMap<String, String>> subjectList = new ArrayList<>();
    /**
     * These fields are static, like subjectList, so every instance of this screen shares them and
     * they outlive a single activity within the process.
     */
    public static ArrayList<ArrayList<QuestionModule>> questionBank = new ArrayList<>();
    /**
     * Holds the list from whichever builder ran last. Each call overwrites it with a new list of
     * twenty entries.
     */
    public static ArrayList<QuestionModule> questions;

    public static String SUBJECT_NAME = "";
    /**
     * Que, Ans and op1 to op4 are filled by isRightOrWrong just before WrongActivity opens. They
     * keep the values of the latest wrong answer until the next wrong answer overwrites them.
     */
    public static String Que = "";
    public static String Ans = "";
    public static String op1 = "";
    public static String op2 = "";
    public static String op3 = "";
    public static String op4 = "";

    @Override
    void loadQuestion() {
        if (question_list != null) {
            // The counter shows the size before the removal below. With twenty entries, the first
            // question shows "20/20" and the last shows "1/20"; once the list is empty, "0/20" is
            // set just before the preview opens. The denominator stays 20 whatever the list holds.
            totalQution.setText(question_list.size() + "/20");
            if (question_list.size() > 0) {
                // remove(0) both reads and consumes the question, so no entry is shown twice and
                // the list's order is the order of play.
                QuestionModule questionModule = question_list.remove(0);
                lblQuestion.setText(questionModule.getQuestion());
                // The image is set as a resource id. isRightOrWrong later reads it back from
                // imageView as a bitmap.
                imageView.setImageResource(questionModule.getImage());
                // All four indexes are read, so getAnswers must hold at least four entries. Every
                // entry built below passes exactly four option strings.
                List<String> opcoes = questionModule.getAnswers();
                optionA.setText(opcoes.get(0));
                optionB.setText(opcoes.get(1));
                optionC.setText(opcoes.get(2));
                optionD.setText(opcoes.get(3));
                // Kept for isRightOrWrong, which compares the player's answer with this value
                // using equals.
                rightAnswer = questionModule.getRightAnswer();
            } else {
                // The answer record reaches Preview_all_question through its static field rather
                // than the intent, so it is assigned before startActivity.
                Preview_all_question.arrayList = arrayList;
                Intent intent = new Intent(QuestionCollection.this, Preview_all_question.class);
                intent.putExtra("score", score);
                startActivity(intent);
                // finish removes this screen, so going back from the preview does not return to an
                // empty quiz.
                finish();
            }
        } else {
            // Nothing else is drawn in this case and the activity stays open.
            Toast.makeText(context, "Something error! Please restart apps", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    Intent isRightOrWrong(String answer) {
        // equals is called on the argument, so answer must not be null.
        if (answer.equals(rightAnswer)) {
            // A correct answer follows the parent's path unchanged and touches none of the static
            // fields below.
            return super.isRightOrWrong(answer);
        }
        // Speaking an empty string with QUEUE_FLUSH drops whatever the engine still has queued, so
        // earlier speech does not carry on into the wrong-answer screen.
        textToSpeech.speak("", TextToSpeech.QUEUE_FLUSH, null, null);
        // The question and options are read from the views, not from a QuestionModule, because
        // loadQuestion has already removed that module from question_list.
        Que = lblQuestion.getText().toString();
        // Ans stores the stored rightAnswer value, not the option the player picked; that choice
        // is not kept.
        Ans = rightAnswer;
        // The cast needs the shown drawable to be a BitmapDrawable. Bitmap resources give one, but
        // other drawable kinds, such as vectors, would throw ClassCastException here.
        WrongActivity.bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        op1 = optionA.getText().toString();
        op2 = optionB.getText().toString();
        op3 = optionC.getText().toString();
        op4 = optionD.getText().toString();
        // Only the intent is built here; starting it is left to the caller.
        return new Intent(QuestionCollection.this, WrongActivity.class);
    }

    // Bangla: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank() {
        // The shared lists are replaced rather than cleared. Any holder of the old list objects
        // keeps their contents, while these fields start empty.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // The double-brace form creates an anonymous ArrayList subclass whose initializer runs the
        // add calls in order. Because the method is static, that subclass holds no reference to an
        // activity.
        questions = new ArrayList<QuestionModule>() {
            {
                // Each entry passes the question text, an answer letter, a drawable id and then
                // four option strings. loadQuestion shows getAnswers entries 0 to 3 on optionA to
                // optionD.
                add(new QuestionModule("এর অর্থ-", "A", R.drawable.fire_station, "ফায়ার স্টেশন", "ধীরে চলুন", "গতি বাড়ান", "পুলিশ স্টেশন"));
                add(new QuestionModule("এই চিহ্ন দ্বারা কী বোঝায়?", "C", R.drawable.end_of_all_restrictions, "বামে যান", "থামুন", "সব সীমাবদ্ধতা শেষ।", "প্রবেশ নিষেধ"));
                // True-or-false entries still pass four options, two of them the literal "X", so
                // that the four reads in loadQuestion find an entry.
                add(new QuestionModule("=ফ্ল্যাগম্যান", "A", R.drawable.flagman_ahead, "সত্য", "X", "মিথ্যা", "X"));
                add(new QuestionModule("এই চিহ্নের অর্থ কী?", "C", R.drawable.end_of_maximum_speed_limit, "ডানে যান", "ধীরে চলুন", "সর্বোচ্চ গতিসীমা শেষ", "ইউ-টার্ন"));
                add(new QuestionModule("এটি কিসের চিহ্ন?", "D", R.drawable.health_aid_center, "থামুন", "ধীরে চলুন", "চাঁদ", "প্রাথমিক স্বাস্থ্যকেন্দ্র"));
                add(new QuestionModule("এই চিহ্ন দ্বারা কী বোঝায়?", "C", R.drawable.city_road_sign, "থামুন", "ধীরে চলুন", "শহরের রাস্তা", "গ্রামের রাস্তা"));
                add(new QuestionModule("সামনে থেকে আসা যানবাহনকে পথ ছেড়ে দিন।", "A", R.drawable.give_way_to_oncoming_traffic, "সত্য", "X", "মিথ্যা", "X"));
                add(new QuestionModule("ভারী যানবাহনের ওভারটেকিং নিষেধাজ্ঞা শেষ?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "হ্যাঁ", "X", "না"));
                add(new QuestionModule("হাইওয়ে শেষ?", "B", R.drawable.end_highwayway, "X", "সত্য", "মিথ্যা", "X"));
                add(new QuestionModule("উচ্চতার সীমা?", "D", R.drawable.height_restriction_ahead, "থামুন", "ধীরে চলুন", "মিথ্যা", "সত্য"));
                add(new QuestionModule("ওভারটেকিং নিষেধাজ্ঞা শেষ?", "B", R.drawable.end_of_overtaking_prohibition, "X", "হ্যাঁ", "X", "না"));
                add(new QuestionModule("= বাম দিকে মোড়?", "C", R.drawable.curve_to_right, "সত্য", "X", "মিথ্যা", "X"));
                add(new QuestionModule("এই চিহ্ন দ্বারা কী বোঝায়?", "A", R.drawable.customs_sign, "কাস্টমস চিহ্ন", "থামুন", "ধীরে চলুন", "রাস্তা"));
                add(new QuestionModule("=সাইকেল চলাচল", "B", R.drawable.cyclists_only, "X", "হ্যাঁ", "X", "না"));
                add(new QuestionModule("এটি কিসের চিহ্ন?", "C", R.drawable.dangerous_junction, "বামে ঘুরুন", "ধীরে চলুন", "ক্রস সংযোগ", "ডানে ঘুরুন"));
                add(new QuestionModule("= (T)- সংযোগ।", "C", R.drawable.dead_road, "সত্য", "X", "মিথ্যা", "X"));
                add(new QuestionModule("=এই চিহ্ন দ্বারা কী বোঝায়?", "B", R.drawable.electrified_overhead_cable_ahead, "থামুন", "মাথার উপর বিদ্যুতায়িত তার", "এন-টাইপ মোড়", "সতর্কতা"));
                // R.drawable.end_highwayway appears twice in this bank, at the ninth and the
                // eighteenth entry, with letters B and A. An image alone therefore does not
                // identify an entry.
                add(new QuestionModule("হাইওয়ে শেষ হয়েছে?", "A", R.drawable.end_highwayway, "সত্য", "X", "মিথ্যা", "X"));
                add(new QuestionModule("সর্বনিম্ন গতিসীমা শেষ?", "B", R.drawable.end_minimum_speed_limit, "X", "হ্যাঁ", "X", "না"));
                add(new QuestionModule("এই চিহ্ন দ্বারা কী বোঝায়?", "C", R.drawable.highway_r, "থামুন", "সামনে ধীরে", "হাইওয়ে", "সংযোগস্থল"));
            }
        };
        // The built list leaves the method only through this call. It carries the subject title
        // written in the bank's own language and the same R.drawable.transportation icon that
        // every builder uses.
        QuestionModule.createQuestionsForSubject("ট্রাফিক চিহ্ন পরীক্ষা_১", R.drawable.transportation, questions);
    }

    // Marathi: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Marathi() {
        // Each builder resets subjectList and questionBank itself. Running two builders in a row
        // leaves these fields with only the second one's state.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // Overwrites questions, so a list built earlier by another builder is no longer reachable
        // through this field.
        questions = new ArrayList<QuestionModule>() {
            {
                add(new QuestionModule("याचा अर्थ-", "A", R.drawable.fire_station, "अग्निशमन केंद्र", "हळू जा", "वेग वाढवा", "पोलीस ठाणे"));
                add(new QuestionModule("या चिन्हाचा अर्थ काय?", "C", R.drawable.end_of_all_restrictions, "डावीकडे जा", "थांबा", "सर्व निर्बंध संपले.", "प्रवेश नाही"));
                // As in the other banks, this entry uses letter A with "X" as its second and
                // fourth options.
                add(new QuestionModule("=ध्वजवाहक (फ्लॅगमॅन)", "A", R.drawable.flagman_ahead, "खरे", "X", "खोटे", "X"));
                add(new QuestionModule("या चिन्हाचा अर्थ काय आहे?", "C", R.drawable.end_of_maximum_speed_limit, "उजवीकडे जा", "हळू जा", "कमाल वेगमर्यादा संपली", "यू-टर्न"));
                add(new QuestionModule("हे कशाचे चिन्ह आहे?", "D", R.drawable.health_aid_center, "थांबा", "हळू जा", "चंद्र", "प्राथमिक आरोग्य केंद्र"));
                add(new QuestionModule("या चिन्हाचा अर्थ काय?", "C", R.drawable.city_road_sign, "थांबा", "हळू जा", "शहरातील रस्ते", "ग्रामीण रस्ता"));
                add(new QuestionModule("समोरून येणाऱ्या वाहतुकीला मार्ग द्या.", "A", R.drawable.give_way_to_oncoming_traffic, "खरे", "X", "खोटे", "X"));
                add(new QuestionModule("अवजड वाहनांना ओव्हरटेक करण्यावरील निर्बंध संपला?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "होय", "X", "नाही"));
                add(new QuestionModule("महामार्ग संपला?", "B", R.drawable.end_highwayway, "X", "खरे", "खोटे", "X"));
                // This entry uses letter D, and its third and fourth options are the true and
                // false words used elsewhere in this bank instead of the literal "X".
                add(new QuestionModule("उंचीची मर्यादा?", "D", R.drawable.height_restriction_ahead, "थांबा", "हळू जा", "खोटे", "खरे"));
                add(new QuestionModule("ओव्हरटेक करण्यावरील निर्बंध संपला?", "B", R.drawable.end_of_overtaking_prohibition, "X", "होय", "X", "नाही"));
                add(new QuestionModule("= डावीकडे वळण?", "C", R.drawable.curve_to_right, "खरे", "X", "खोटे", "X"));
                add(new QuestionModule("या चिन्हाचा अर्थ काय?", "A", R.drawable.customs_sign, "सीमाशुल्क चिन्ह", "थांबा", "हळू जा", "रस्ता"));
                add(new QuestionModule("=सायकल मार्ग", "B", R.drawable.cyclists_only, "X", "होय", "X", "नाही"));
                add(new QuestionModule("हे कशाचे चिन्ह आहे?", "C", R.drawable.dangerous_junction, "डावीकडे वळा", "हळू जा", "क्रॉस जोडणी", "उजवीकडे वळा"));
                add(new QuestionModule("= (T)- जोडणी.", "C", R.drawable.dead_road, "खरे", "X", "खोटे", "X"));
                add(new QuestionModule("=या चिन्हाचा अर्थ काय?", "B", R.drawable.electrified_overhead_cable_ahead, "थांबा", "डोक्यावरील विद्युत तार", "एन-प्रकारचे वळण", "सावधान"));
                add(new QuestionModule("महामार्ग संपला आहे?", "A", R.drawable.end_highwayway, "खरे", "X", "खोटे", "X"));
                add(new QuestionModule("किमान वेगमर्यादा संपली?", "B", R.drawable.end_minimum_speed_limit, "X", "होय", "X", "नाही"));
                add(new QuestionModule("या चिन्हाचा अर्थ काय?", "C", R.drawable.highway_r, "थांबा", "पुढे हळू", "महामार्ग", "चौक"));
            }
        };
        // The title is the only per-language argument; the icon and the entry layout match the
        // other builders.
        QuestionModule.createQuestionsForSubject("वाहतूक चिन्ह चाचणी_1", R.drawable.transportation, questions);
    }

    // Gujarati: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Gujarati() {
        // Fresh lists again replace the shared ones before any entry is added.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // The twenty entries follow the same drawable order as the other banks, entry for entry.
        questions = new ArrayList<QuestionModule>() {
            {
                add(new QuestionModule("તેનો અર્થ-", "A", R.drawable.fire_station, "ફાયર સ્ટેશન", "ધીમે જાઓ", "ઝડપ વધારો", "પોલીસ સ્ટેશન"));
                add(new QuestionModule("આ ચિહ્નનો અર્થ શું છે?", "C", R.drawable.end_of_all_restrictions, "ડાબે જાઓ", "રોકો", "બધી મર્યાદાઓ પૂરી થઈ.", "પ્રવેશ નિષેધ"));
                add(new QuestionModule("=ધ્વજધારી (ફ્લેગમેન)", "A", R.drawable.flagman_ahead, "સાચું", "X", "ખોટું", "X"));
                add(new QuestionModule("આ ચિહ્નનો અર્થ શું થાય?", "C", R.drawable.end_of_maximum_speed_limit, "જમણે જાઓ", "ધીમે જાઓ", "મહત્તમ ઝડપ મર્યાદા પૂરી", "યુ-ટર્ન"));
                add(new QuestionModule("આ શેનું ચિહ્ન છે?", "D", R.drawable.health_aid_center, "રોકો", "ધીમે જાઓ", "ચંદ્ર", "પ્રાથમિક આરોગ્ય કેન્દ્ર"));
                add(new QuestionModule("આ ચિહ્નનો અર્થ શું છે?", "C", R.drawable.city_road_sign, "રોકો", "ધીમે જાઓ", "શહેરના રસ્તા", "ગ્રામીણ રસ્તો"));
                add(new QuestionModule("સામેથી આવતા ટ્રાફિકને રસ્તો આપો.", "A", R.drawable.give_way_to_oncoming_traffic, "સાચું", "X", "ખોટું", "X"));
                add(new QuestionModule("ભારે વાહનોને ઓવરટેક કરવાની મર્યાદા પૂરી થઈ?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "હા", "X", "ના"));
                // Here the letter is B, with "X" as the first and fourth options and the true and
                // false words in between.
                add(new QuestionModule("હાઇવે સમાપ્ત?", "B", R.drawable.end_highwayway, "X", "સાચું", "ખોટું", "X"));
                add(new QuestionModule("ઊંચાઈની મર્યાદા?", "D", R.drawable.height_restriction_ahead, "રોકો", "ધીમે જાઓ", "ખોટું", "સાચું"));
                add(new QuestionModule("ઓવરટેક કરવાની મર્યાદા પૂરી થઈ?", "B", R.drawable.end_of_overtaking_prohibition, "X", "હા", "X", "ના"));
                add(new QuestionModule("= ડાબી તરફ વળાંક?", "C", R.drawable.curve_to_right, "સાચું", "X", "ખોટું", "X"));
                add(new QuestionModule("આ ચિહ્નનો અર્થ શું છે?", "A", R.drawable.customs_sign, "કસ્ટમ્સ ચિહ્ન", "રોકો", "ધીમે જાઓ", "રસ્તો"));
                add(new QuestionModule("=સાયકલ માર્ગ", "B", R.drawable.cyclists_only, "X", "હા", "X", "ના"));
                add(new QuestionModule("આ શેનું ચિહ્ન છે?", "C", R.drawable.dangerous_junction, "ડાબે વળો", "ધીમે જાઓ", "ક્રોસ જોડાણ", "જમણે વળો"));
                add(new QuestionModule("= (T)- જોડાણ.", "C", R.drawable.dead_road, "સાચું", "X", "ખોટું", "X"));
                add(new QuestionModule("=આ ચિહ્નનો અર્થ શું છે?", "B", R.drawable.electrified_overhead_cable_ahead, "રોકો", "ઉપરથી પસાર થતો વીજળીનો તાર", "N-પ્રકારનો વળાંક", "સાવધાન"));
                add(new QuestionModule("હાઇવે પૂરો થયો?", "A", R.drawable.end_highwayway, "સાચું", "X", "ખોટું", "X"));
                add(new QuestionModule("લઘુતમ ઝડપ મર્યાદા પૂરી થઈ?", "B", R.drawable.end_minimum_speed_limit, "X", "હા", "X", "ના"));
                add(new QuestionModule("આ ચિહ્નનો અર્થ શું છે?", "C", R.drawable.highway_r, "રોકો", "આગળ ધીમે", "હાઇવે", "જંક્શન"));
            }
        };
        // This call receives the Gujarati title and the shared icon together with the list just
        // built.
        QuestionModule.createQuestionsForSubject("ટ્રાફિક ચિહ્ન કસોટી_1", R.drawable.transportation, questions);
    }

    // Pashto: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Pastho() {
        // The reset comes first, so the fields hold this bank's state only after the call at the
        // end of the method.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // Entries are added in the order written, which is also the order of the resulting list.
        questions = new ArrayList<QuestionModule>() {
            {
                // The right-to-left text is passed exactly as written; these entries do no layout
                // or direction handling.
                add(new QuestionModule("معنا یې ده-", "A", R.drawable.fire_station, "د اور وژنې مرکز", "ورو ځئ", "سرعت زیات کړئ", "د پولیسو مرکز"));
                add(new QuestionModule("د دې نښې مطلب څه دی؟", "C", R.drawable.end_of_all_restrictions, "کیڼ لور ته ځئ", "ودرېږئ", "ټول محدودیتونه پای ته رسېدلي.", "ننوتل منع دي"));
                add(new QuestionModule("=بیرغ لرونکی", "A", R.drawable.flagman_ahead, "سم", "X", "ناسم", "X"));
                add(new QuestionModule("دا نښه څه معنا لري؟", "C", R.drawable.end_of_maximum_speed_limit, "ښي لور ته ځئ", "ورو ځئ", "د لوړ سرعت محدودیت پای", "یو-ټرن"));
                add(new QuestionModule("دا د څه نښه ده؟", "D", R.drawable.health_aid_center, "ودرېږئ", "ورو ځئ", "سپوږمۍ", "لومړنی روغتیايي مرکز"));
                add(new QuestionModule("د دې نښې مطلب څه دی؟", "C", R.drawable.city_road_sign, "ودرېږئ", "ورو ځئ", "د ښار سړکونه", "کلیوالي سړک"));
                add(new QuestionModule("مخې ته راتلونکې ترافیک ته لاره ورکړئ.", "A", R.drawable.give_way_to_oncoming_traffic, "سم", "X", "ناسم", "X"));
                // Yes-or-no entries use letter B, with "X" as the first and third options.
                add(new QuestionModule("د درنو موټرو د تېرېدو محدودیت پای ته رسېدلی؟", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "هو", "X", "نه"));
                add(new QuestionModule("د لویې لارې پای؟", "B", R.drawable.end_highwayway, "X", "سم", "ناسم", "X"));
                add(new QuestionModule("د لوړوالي محدودیت؟", "D", R.drawable.height_restriction_ahead, "ودرېږئ", "ورو ځئ", "ناسم", "سم"));
                add(new QuestionModule("د تېرېدو محدودیت پای ته رسېدلی؟", "B", R.drawable.end_of_overtaking_prohibition, "X", "هو", "X", "نه"));
                add(new QuestionModule("= کیڼ لور ته ګرځېدل؟", "C", R.drawable.curve_to_right, "سم", "X", "ناسم", "X"));
                add(new QuestionModule("د دې نښې مطلب څه دی؟", "A", R.drawable.customs_sign, "د ګمرک نښه", "ودرېږئ", "ورو ځئ", "سړک"));
                add(new QuestionModule("=د بایسکل لاره", "B", R.drawable.cyclists_only, "X", "هو", "X", "نه"));
                add(new QuestionModule("دا د څه نښه ده؟", "C", R.drawable.dangerous_junction, "کیڼ لور ته وګرځئ", "ورو ځئ", "چلیپایي نښلون", "ښي لور ته وګرځئ"));
                add(new QuestionModule("= (T)- نښلون.", "C", R.drawable.dead_road, "سم", "X", "ناسم", "X"));
                add(new QuestionModule("=د دې نښې مطلب څه دی؟", "B", R.drawable.electrified_overhead_cable_ahead, "ودرېږئ", "د سر له پاسه برېښنايي تار", "N-ډوله ګرځېدنه", "احتیاط"));
                add(new QuestionModule("لویه لاره پای ته رسېدلې؟", "A", R.drawable.end_highwayway, "سم", "X", "ناسم", "X"));
                add(new QuestionModule("د لږترلږه سرعت محدودیت پای ته رسېدلی؟", "B", R.drawable.end_minimum_speed_limit, "X", "هو", "X", "نه"));
                add(new QuestionModule("د دې نښې مطلب څه دی؟", "C", R.drawable.highway_r, "ودرېږئ", "مخکې ورو", "لویه لاره", "څلورلارې"));
            }
        };
        // This call is the last step; nothing in the method reads questions after it.
        QuestionModule.createQuestionsForSubject("د ترافیکي نښو ازموینه_1", R.drawable.transportation, questions);
    }

    // Filipino: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Filipino() {
        // Both shared lists are assigned new empty objects before any Filipino entry is built.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // The same double-brace list form as the other builders, holding twenty entries.
        questions = new ArrayList<QuestionModule>() {
            {
                add(new QuestionModule("Ang ibig sabihin nito ay-", "A", R.drawable.fire_station, "Istasyon ng bumbero", "Magdahan-dahan", "Bilisan ang takbo", "Istasyon ng pulis"));
                add(new QuestionModule("Ano ang ibig sabihin ng karatulang ito?", "C", R.drawable.end_of_all_restrictions, "Kumaliwa", "Huminto", "Tapos na ang lahat ng limitasyon.", "Bawal pumasok"));
                add(new QuestionModule("=Flagman", "A", R.drawable.flagman_ahead, "Tama", "X", "Mali", "X"));
                add(new QuestionModule("Ano ang kahulugan ng karatulang ito?", "C", R.drawable.end_of_maximum_speed_limit, "Kumanan", "Magdahan-dahan", "Tapos na ang pinakamataas na bilis", "U-turn"));
                add(new QuestionModule("Ano ang karatulang ito?", "D", R.drawable.health_aid_center, "Huminto", "Magdahan-dahan", "Buwan", "Pangunahing Sentro ng Kalusugan"));
                add(new QuestionModule("Ano ang ibig sabihin ng karatulang ito?", "C", R.drawable.city_road_sign, "Huminto", "Magdahan-dahan", "Mga daan ng lungsod", "Daan sa probinsya"));
                add(new QuestionModule("Magbigay-daan sa paparating na trapiko.", "A", R.drawable.give_way_to_oncoming_traffic, "Tama", "X", "Mali", "X"));
                add(new QuestionModule("Tapos na ang pagbabawal sa pag-overtake ng mabibigat na sasakyan?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "Oo", "X", "Hindi"));
                add(new QuestionModule("Katapusan ng highway?", "B", R.drawable.end_highwayway, "X", "Tama", "Mali", "X"));
                add(new QuestionModule("Ang limitasyon ng taas?", "D", R.drawable.height_restriction_ahead, "Huminto", "Magdahan-dahan", "Mali", "Tama"));
                add(new QuestionModule("Tapos na ang pagbabawal sa pag-overtake?", "B", R.drawable.end_of_overtaking_prohibition, "X", "Oo", "X", "Hindi"));
                // This entry pairs R.drawable.curve_to_right with letter C. The letter is passed
                // as written and is not checked against the image.
                add(new QuestionModule("= Liko sa kaliwa?", "C", R.drawable.curve_to_right, "Tama", "X", "Mali", "X"));
                add(new QuestionModule("Ano ang ibig sabihin ng karatulang ito?", "A", R.drawable.customs_sign, "Karatula ng Customs", "Huminto", "Magdahan-dahan", "Daan"));
                add(new QuestionModule("=Daanan ng bisikleta", "B", R.drawable.cyclists_only, "X", "Oo", "X", "Hindi"));
                add(new QuestionModule("Ano ang karatulang ito?", "C", R.drawable.dangerous_junction, "Lumiko sa kaliwa", "Magdahan-dahan", "Krus na sangandaan", "Lumiko sa kanan"));
                add(new QuestionModule("= (T)- Koneksyon.", "C", R.drawable.dead_road, "Tama", "X", "Mali", "X"));
                add(new QuestionModule("=Ano ang ibig sabihin ng karatulang ito?", "B", R.drawable.electrified_overhead_cable_ahead, "Huminto", "Kawad ng kuryente sa itaas", "N-Type na liko", "Mag-ingat"));
                add(new QuestionModule("Tapos na ang highway?", "A", R.drawable.end_highwayway, "Tama", "X", "Mali", "X"));
                add(new QuestionModule("Tapos na ang pinakamababang limitasyon ng bilis?", "B", R.drawable.end_minimum_speed_limit, "X", "Oo", "X", "Hindi"));
                add(new QuestionModule("Ano ang ibig sabihin ng karatulang ito?", "C", R.drawable.highway_r, "Huminto", "Dahan-dahan sa unahan", "Highway", "Sangandaan"));
            }
        };
        // The title and the shared icon go to QuestionModule.createQuestionsForSubject along with
        // the list.
        QuestionModule.createQuestionsForSubject("Pagsusulit sa Karatula ng Trapiko_1", R.drawable.transportation, questions);
    }

    // Nepali: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Nepali() {
        // The two static lists are replaced here, as in every builder, so the order in which
        // builders run decides what they hold.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // Overwrites questions with the Nepali list of twenty entries.
        questions = new ArrayList<QuestionModule>() {
            {
                add(new QuestionModule("यसको अर्थ-", "A", R.drawable.fire_station, "दमकल केन्द्र", "बिस्तारै जानुहोस्", "गति बढाउनुहोस्", "प्रहरी चौकी"));
                add(new QuestionModule("यो चिन्हको अर्थ के हो?", "C", R.drawable.end_of_all_restrictions, "बायाँ जानुहोस्", "रोक्नुहोस्", "सबै सीमाहरू सकिए।", "प्रवेश निषेध"));
                add(new QuestionModule("=झण्डावाहक (फ्ल्यागम्यान)", "A", R.drawable.flagman_ahead, "सही", "X", "गलत", "X"));
                add(new QuestionModule("यो चिन्हले के जनाउँछ?", "C", R.drawable.end_of_maximum_speed_limit, "दायाँ जानुहोस्", "बिस्तारै जानुहोस्", "अधिकतम गति सीमा सकियो", "यू-टर्न"));
                add(new QuestionModule("यो केको चिन्ह हो?", "D", R.drawable.health_aid_center, "रोक्नुहोस्", "बिस्तारै जानुहोस्", "चन्द्रमा", "प्राथमिक स्वास्थ्य केन्द्र"));
                add(new QuestionModule("यो चिन्हको अर्थ के हो?", "C", R.drawable.city_road_sign, "रोक्नुहोस्", "बिस्तारै जानुहोस्", "सहरका सडकहरू", "ग्रामीण सडक"));
                add(new QuestionModule("अगाडिबाट आउने ट्राफिकलाई बाटो दिनुहोस्।", "A", R.drawable.give_way_to_oncoming_traffic, "सही", "X", "गलत", "X"));
                add(new QuestionModule("भारी सवारीलाई ओभरटेक गर्ने प्रतिबन्ध सकियो?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "हो", "X", "होइन"));
                // Letter B with "X" first and last; the true and false words sit in the second and
                // third options.
                add(new QuestionModule("राजमार्गको अन्त्य?", "B", R.drawable.end_highwayway, "X", "सही", "गलत", "X"));
                add(new QuestionModule("उचाइको सीमा?", "D", R.drawable.height_restriction_ahead, "रोक्नुहोस्", "बिस्तारै जानुहोस्", "गलत", "सही"));
                add(new QuestionModule("ओभरटेक गर्ने प्रतिबन्ध सकियो?", "B", R.drawable.end_of_overtaking_prohibition, "X", "हो", "X", "होइन"));
                add(new QuestionModule("= बायाँतर्फ मोड?", "C", R.drawable.curve_to_right, "सही", "X", "गलत", "X"));
                add(new QuestionModule("यो चिन्हको अर्थ के हो?", "A", R.drawable.customs_sign, "भन्सार चिन्ह", "रोक्नुहोस्", "बिस्तारै जानुहोस्", "सडक"));
                add(new QuestionModule("=साइकल मार्ग", "B", R.drawable.cyclists_only, "X", "हो", "X", "होइन"));
                add(new QuestionModule("यो केको चिन्ह हो?", "C", R.drawable.dangerous_junction, "बायाँ मोड्नुहोस्", "बिस्तारै जानुहोस्", "क्रस जोडाइ", "दायाँ मोड्नुहोस्"));
                add(new QuestionModule("= (T)- जोडाइ।", "C", R.drawable.dead_road, "सही", "X", "गलत", "X"));
                add(new QuestionModule("=यो चिन्हको अर्थ के हो?", "B", R.drawable.electrified_overhead_cable_ahead, "रोक्नुहोस्", "माथिबाट गएको बिजुलीको तार", "एन-प्रकारको मोड", "सावधान"));
                add(new QuestionModule("राजमार्ग सकियो?", "A", R.drawable.end_highwayway, "सही", "X", "गलत", "X"));
                add(new QuestionModule("न्यूनतम गति सीमा सकियो?", "B", R.drawable.end_minimum_speed_limit, "X", "हो", "X", "होइन"));
                add(new QuestionModule("यो चिन्हको अर्थ के हो?", "C", R.drawable.highway_r, "रोक्नुहोस्", "अगाडि बिस्तारै", "राजमार्ग", "चोक"));
            }
        };
        // The Nepali bank's subject title is passed here with the shared transportation icon.
        QuestionModule.createQuestionsForSubject("ट्राफिक चिन्ह परीक्षा_१", R.drawable.transportation, questions);
    }

    // Indonesian: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Indonesian() {
        // The reset comes before any entry is built, so an exception inside the list initializer
        // would leave the fields empty.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // This list has the same twenty drawables as the other banks, in the same order.
        questions = new ArrayList<QuestionModule>() {
            {
                add(new QuestionModule("Artinya adalah-", "A", R.drawable.fire_station, "Pos pemadam kebakaran", "Pelan-pelan", "Tambah kecepatan", "Kantor polisi"));
                add(new QuestionModule("Apa maksud rambu ini?", "C", R.drawable.end_of_all_restrictions, "Ke kiri", "Berhenti", "Semua batasan berakhir.", "Dilarang masuk"));
                add(new QuestionModule("=Petugas bendera", "A", R.drawable.flagman_ahead, "Benar", "X", "Salah", "X"));
                add(new QuestionModule("Apa arti rambu ini?", "C", R.drawable.end_of_maximum_speed_limit, "Ke kanan", "Pelan-pelan", "Batas kecepatan tertinggi berakhir", "Putar balik"));
                add(new QuestionModule("Rambu apakah ini?", "D", R.drawable.health_aid_center, "Berhenti", "Pelan-pelan", "Bulan", "Puskesmas"));
                add(new QuestionModule("Apa maksud rambu ini?", "C", R.drawable.city_road_sign, "Berhenti", "Pelan-pelan", "Jalan-jalan kota", "Jalan desa"));
                add(new QuestionModule("Beri jalan kepada lalu lintas dari depan.", "A", R.drawable.give_way_to_oncoming_traffic, "Benar", "X", "Salah", "X"));
                add(new QuestionModule("Larangan mendahului bagi kendaraan berat berakhir?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "Ya", "X", "Tidak"));
                add(new QuestionModule("Akhir jalan raya?", "B", R.drawable.end_highwayway, "X", "Benar", "Salah", "X"));
                add(new QuestionModule("Batas ketinggian?", "D", R.drawable.height_restriction_ahead, "Berhenti", "Pelan-pelan", "Salah", "Benar"));
                add(new QuestionModule("Larangan mendahului berakhir?", "B", R.drawable.end_of_overtaking_prohibition, "X", "Ya", "X", "Tidak"));
                add(new QuestionModule("= Belok ke kiri?", "C", R.drawable.curve_to_right, "Benar", "X", "Salah", "X"));
                add(new QuestionModule("Apa maksud rambu ini?", "A", R.drawable.customs_sign, "Rambu bea cukai", "Berhenti", "Pelan-pelan", "Jalan"));
                add(new QuestionModule("=Jalur sepeda", "B", R.drawable.cyclists_only, "X", "Ya", "X", "Tidak"));
                add(new QuestionModule("Rambu apakah ini?", "C", R.drawable.dangerous_junction, "Belok kiri", "Pelan-pelan", "Persimpangan silang", "Belok kanan"));
                add(new QuestionModule("= (T)- Pertemuan.", "C", R.drawable.dead_road, "Benar", "X", "Salah", "X"));
                // The question text starts with "=", and the options are passed exactly as
                // written.
                add(new QuestionModule("=Apa maksud rambu ini?", "B", R.drawable.electrified_overhead_cable_ahead, "Berhenti", "Kabel listrik di atas jalan", "Belokan tipe N", "Hati-hati"));
                add(new QuestionModule("Jalan raya berakhir?", "A", R.drawable.end_highwayway, "Benar", "X", "Salah", "X"));
                add(new QuestionModule("Batas kecepatan minimum berakhir?", "B", R.drawable.end_minimum_speed_limit, "X", "Ya", "X", "Tidak"));
                add(new QuestionModule("Apa maksud rambu ini?", "C", R.drawable.highway_r, "Berhenti", "Pelan di depan", "Jalan raya", "Persimpangan"));
            }
        };
        // The Indonesian list is passed with its own subject title and the shared icon.
        QuestionModule.createQuestionsForSubject("Tes Rambu Lalu Lintas_1", R.drawable.transportation, questions);
    }

    // Kannada: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Kannada() {
        // Fresh lists replace the shared ones at the start, as in the other builders.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // The questions field now holds the Kannada list; no other builder's list is kept in it.
        questions = new ArrayList<QuestionModule>() {
            {
                add(new QuestionModule("ಇದರ ಅರ್ಥ-", "A", R.drawable.fire_station, "ಅಗ್ನಿಶಾಮಕ ಠಾಣೆ", "ನಿಧಾನವಾಗಿ ಹೋಗಿ", "ವೇಗ ಹೆಚ್ಚಿಸಿ", "ಪೊಲೀಸ್ ಠಾಣೆ"));
                add(new QuestionModule("ಈ ಚಿಹ್ನೆಯ ಅರ್ಥವೇನು?", "C", R.drawable.end_of_all_restrictions, "ಎಡಕ್ಕೆ ಹೋಗಿ", "ನಿಲ್ಲಿಸಿ", "ಎಲ್ಲಾ ಮಿತಿಗಳು ಮುಗಿದಿವೆ.", "ಪ್ರವೇಶವಿಲ್ಲ"));
                // This true-or-false entry keeps the layout used across the banks: letter A,
                // options A and C in words, and options B and D set to "X".
                add(new QuestionModule("=ಧ್ವಜಧಾರಿ (ಫ್ಲಾಗ್‌ಮ್ಯಾನ್)", "A", R.drawable.flagman_ahead, "ಸರಿ", "X", "ತಪ್ಪು", "X"));
                add(new QuestionModule("ಈ ಚಿಹ್ನೆ ಏನನ್ನು ಸೂಚಿಸುತ್ತದೆ?", "C", R.drawable.end_of_maximum_speed_limit, "ಬಲಕ್ಕೆ ಹೋಗಿ", "ನಿಧಾನವಾಗಿ ಹೋಗಿ", "ಗರಿಷ್ಠ ವೇಗದ ಮಿತಿ ಮುಗಿದಿದೆ", "ಯು-ಟರ್ನ್"));
                add(new QuestionModule("ಇದು ಯಾವುದರ ಚಿಹ್ನೆ?", "D", R.drawable.health_aid_center, "ನಿಲ್ಲಿಸಿ", "ನಿಧಾನವಾಗಿ ಹೋಗಿ", "ಚಂದ್ರ", "ಪ್ರಾಥಮಿಕ ಆರೋಗ್ಯ ಕೇಂದ್ರ"));
                add(new QuestionModule("ಈ ಚಿಹ್ನೆಯ ಅರ್ಥವೇನು?", "C", R.drawable.city_road_sign, "ನಿಲ್ಲಿಸಿ", "ನಿಧಾನವಾಗಿ ಹೋಗಿ", "ನಗರದ ರಸ್ತೆಗಳು", "ಗ್ರಾಮೀಣ ರಸ್ತೆ"));
                add(new QuestionModule("ಎದುರಿನಿಂದ ಬರುವ ವಾಹನಗಳಿಗೆ ದಾರಿ ಕೊಡಿ.", "A", R.drawable.give_way_to_oncoming_traffic, "ಸರಿ", "X", "ತಪ್ಪು", "X"));
                add(new QuestionModule("ಭಾರೀ ವಾಹನಗಳನ್ನು ಹಿಂದಿಕ್ಕುವ ನಿರ್ಬಂಧ ಮುಗಿದಿದೆಯೇ?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "ಹೌದು", "X", "ಇಲ್ಲ"));
                add(new QuestionModule("ಹೆದ್ದಾರಿ ಅಂತ್ಯ?", "B", R.drawable.end_highwayway, "X", "ಸರಿ", "ತಪ್ಪು", "X"));
                add(new QuestionModule("ಎತ್ತರದ ಮಿತಿ?", "D", R.drawable.height_restriction_ahead, "ನಿಲ್ಲಿಸಿ", "ನಿಧಾನವಾಗಿ ಹೋಗಿ", "ತಪ್ಪು", "ಸರಿ"));
                add(new QuestionModule("ಹಿಂದಿಕ್ಕುವ ನಿರ್ಬಂಧ ಮುಗಿದಿದೆಯೇ?", "B", R.drawable.end_of_overtaking_prohibition, "X", "ಹೌದು", "X", "ಇಲ್ಲ"));
                add(new QuestionModule("= ಎಡಕ್ಕೆ ತಿರುವು?", "C", R.drawable.curve_to_right, "ಸರಿ", "X", "ತಪ್ಪು", "X"));
                add(new QuestionModule("ಈ ಚಿಹ್ನೆಯ ಅರ್ಥವೇನು?", "A", R.drawable.customs_sign, "ಸುಂಕ ಚಿಹ್ನೆ", "ನಿಲ್ಲಿಸಿ", "ನಿಧಾನವಾಗಿ ಹೋಗಿ", "ರಸ್ತೆ"));
                add(new QuestionModule("=ಸೈಕಲ್ ಮಾರ್ಗ", "B", R.drawable.cyclists_only, "X", "ಹೌದು", "X", "ಇಲ್ಲ"));
                add(new QuestionModule("ಇದು ಯಾವುದರ ಚಿಹ್ನೆ?", "C", R.drawable.dangerous_junction, "ಎಡಕ್ಕೆ ತಿರುಗಿ", "ನಿಧಾನವಾಗಿ ಹೋಗಿ", "ಅಡ್ಡ ಸಂಪರ್ಕ", "ಬಲಕ್ಕೆ ತಿರುಗಿ"));
                add(new QuestionModule("= (T)- ಸಂಪರ್ಕ.", "C", R.drawable.dead_road, "ಸರಿ", "X", "ತಪ್ಪು", "X"));
                add(new QuestionModule("=ಈ ಚಿಹ್ನೆಯ ಅರ್ಥವೇನು?", "B", R.drawable.electrified_overhead_cable_ahead, "ನಿಲ್ಲಿಸಿ", "ಮೇಲಿನ ವಿದ್ಯುತ್ ತಂತಿ", "ಎನ್-ಮಾದರಿಯ ತಿರುವು", "ಎಚ್ಚರಿಕೆ"));
                add(new QuestionModule("ಹೆದ್ದಾರಿ ಮುಗಿದಿದೆಯೇ?", "A", R.drawable.end_highwayway, "ಸರಿ", "X", "ತಪ್ಪು", "X"));
                add(new QuestionModule("ಕನಿಷ್ಠ ವೇಗದ ಮಿತಿ ಮುಗಿದಿದೆಯೇ?", "B", R.drawable.end_minimum_speed_limit, "X", "ಹೌದು", "X", "ಇಲ್ಲ"));
                add(new QuestionModule("ಈ ಚಿಹ್ನೆಯ ಅರ್ಥವೇನು?", "C", R.drawable.highway_r, "ನಿಲ್ಲಿಸಿ", "ಮುಂದೆ ನಿಧಾನ", "ಹೆದ್ದಾರಿ", "ಜಂಕ್ಷನ್"));
            }
        };
        // This call hands over the Kannada title, the shared icon and the twenty-entry list.
        QuestionModule.createQuestionsForSubject("ಸಂಚಾರ ಚಿಹ್ನೆ ಪರೀಕ್ಷೆ_1", R.drawable.transportation, questions);
    }

    // Telugu: the translation of the English bank's "Traffic Signs Test_1".
    public static void createQuestionBank_Telugu() {
        // Both shared lists are reset here, so the Telugu bank starts from empty fields.
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        // Each builder creates a new anonymous list object, so a list from an earlier call is
        // never changed by this one.
        questions = new ArrayList<QuestionModule>() {
            {
                add(new QuestionModule("దీని అర్థం-", "A", R.drawable.fire_station, "అగ్నిమాపక కేంద్రం", "నెమ్మదిగా వెళ్ళండి", "వేగం పెంచండి", "పోలీస్ స్టేషన్"));
                add(new QuestionModule("ఈ గుర్తు అర్థం ఏమిటి?", "C", R.drawable.end_of_all_restrictions, "ఎడమకు వెళ్ళండి", "ఆపు", "అన్ని పరిమితులు ముగిశాయి.", "ప్రవేశం లేదు"));
                add(new QuestionModule("=జెండా పట్టుకునే వ్యక్తి (ఫ్లాగ్‌మ్యాన్)", "A", R.drawable.flagman_ahead, "నిజం", "X", "తప్పు", "X"));
                add(new QuestionModule("ఈ గుర్తు దేనిని సూచిస్తుంది?", "C", R.drawable.end_of_maximum_speed_limit, "కుడికి వెళ్ళండి", "నెమ్మదిగా వెళ్ళండి", "గరిష్ట వేగ పరిమితి ముగిసింది", "యు-టర్న్"));
                add(new QuestionModule("ఇది దేని గుర్తు?", "D", R.drawable.health_aid_center, "ఆపు", "నెమ్మదిగా వెళ్ళండి", "చంద్రుడు", "ప్రాథమిక ఆరోగ్య కేంద్రం"));
                add(new QuestionModule("ఈ గుర్తు అర్థం ఏమిటి?", "C", R.drawable.city_road_sign, "ఆపు", "నెమ్మదిగా వెళ్ళండి", "నగర రహదారులు", "గ్రామీణ రహదారి"));
                add(new QuestionModule("ఎదురుగా వచ్చే వాహనాలకు దారి ఇవ్వండి.", "A", R.drawable.give_way_to_oncoming_traffic, "నిజం", "X", "తప్పు", "X"));
                add(new QuestionModule("భారీ వాహనాలను ఓవర్‌టేక్ చేయడంపై నిషేధం ముగిసిందా?", "B", R.drawable.end_of_overtaking_by_heavy_goods_vehicles, "X", "అవును", "X", "కాదు"));
                add(new QuestionModule("హైవే ముగింపు?", "B", R.drawable.end_highwayway, "X", "నిజం", "తప్పు", "X"));
                add(new QuestionModule("ఎత్తు పరిమితి?", "D", R.drawable.height_restriction_ahead, "ఆపు", "నెమ్మదిగా వెళ్ళండి", "తప్పు", "నిజం"));
                add(new QuestionModule("ఓవర్‌టేక్ చేయడంపై నిషేధం ముగిసిందా?", "B", R.drawable.end_of_overtaking_prohibition, "X", "అవును", "X", "కాదు"));
                add(new QuestionModule("= ఎడమ వైపు మలుపు?", "C", R.drawable.curve_to_right, "నిజం", "X", "తప్పు", "X"));
                add(new QuestionModule("ఈ గుర్తు అర్థం ఏమిటి?", "A", R.drawable.customs_sign, "కస్టమ్స్ గుర్తు", "ఆపు", "నెమ్మదిగా వెళ్ళండి", "రహదారి"));
                add(new QuestionModule("=సైకిల్ మార్గం", "B", R.drawable.cyclists_only, "X", "అవును", "X", "కాదు"));
                add(new QuestionModule("ఇది దేని గుర్తు?", "C", R.drawable.dangerous_junction, "ఎడమకు తిరగండి", "నెమ్మదిగా వెళ్ళండి", "క్రాస్ కూడలి", "కుడికి తిరగండి"));
                add(new QuestionModule("= (T)- కూడలి.", "C", R.drawable.dead_road, "నిజం", "X", "తప్పు", "X"));
                add(new QuestionModule("=ఈ గుర్తు అర్థం ఏమిటి?", "B", R.drawable.electrified_overhead_cable_ahead, "ఆపు", "పైన విద్యుత్ తీగ", "ఎన్-రకం మలుపు", "జాగ్రత్త"));
                // This entry reuses R.drawable.end_highwayway from the ninth entry but carries
                // letter A instead of B.
                add(new QuestionModule("హైవే ముగిసిందా?", "A", R.drawable.end_highwayway, "నిజం", "X", "తప్పు", "X"));
                add(new QuestionModule("కనిష్ట వేగ పరిమితి ముగిసిందా?", "B", R.drawable.end_minimum_speed_limit, "X", "అవును", "X", "కాదు"));
                add(new QuestionModule("ఈ గుర్తు అర్థం ఏమిటి?", "C", R.drawable.highway_r, "ఆపు", "ముందు నెమ్మదిగా", "హైవే", "జంక్షన్"));
            }
        };
        // This is the last builder in the class; its title is in Telugu and its icon is the same
        // as in every other bank.
        QuestionModule.createQuestionsForSubject("ట్రాఫిక్ గుర్తుల పరీక్ష_1", R.drawable.transportation, questions);
    }
}
