package com.quatanex.drivingquiz;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * All members shown are static, so the question data lives on the class rather than on any
 * activity instance. createQuestionBankHindi can run without one.
 */
public class QuestionCollectionEnglish extends AppCompatActivity {

    /**
     * Declared as one inner list of questions per entry. It is replaced rather than cleared on
     * each rebuild, so a reference taken earlier keeps the previous contents.
     */
    public static ArrayList<ArrayList<QuestionModuleEnglish>> questionBank = new ArrayList<>();
    /**
     * Each entry is a String-to-String map. This file never fills it directly. Like questionBank,
     * the field gets a new object every time the Hindi bank is rebuilt.
     */
    public static ArrayList<HashMap<String, String>> subjectList = new ArrayList<>();
    /**
     * Scratch field reused by every block. Each block points it at a fresh list, so after the
     * method returns it refers only to the last set built.
     */
    public static ArrayList<QuestionModuleEnglish> questions;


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

}
