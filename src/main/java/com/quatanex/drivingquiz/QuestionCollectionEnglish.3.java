package com.quatanex.drivingquiz;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the quiz content as static state plus one static builder. No member needs an instance, so
 * everything here is reached through the class name. The builder creates fourteen subjects of
 * twenty entries each, 280 entries in total: seven sign subjects, one points subject and six
 * theory subjects.
 */
public class QuestionCollectionEnglish extends AppCompatActivity {

    /**
     * Working reference to the list being filled for the current subject. It is null until
     * createQuestionBankArabic runs. After that it still refers to the last list built there, not
     * to the whole bank.
     */
    public static ArrayList<QuestionModuleEnglish> questions;
    /**
     * Starts as an empty list when the class loads, so code that reads it before the builder runs
     * gets an empty list, not null. The builder replaces this object. A reference taken before
     * that call keeps the old list and never sees the new one.
     */
    public static ArrayList<ArrayList<QuestionModuleEnglish>> questionBank = new ArrayList<ArrayList<QuestionModuleEnglish>>();
    /**
     * Same rule as questionBank: non-null from class load, and replaced rather than emptied by the
     * builder. Any reference held elsewhere to the earlier object is not updated.
     */
    public static ArrayList<HashMap<String, String>> subjectList = new ArrayList<HashMap<String, String>>();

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
                add(new QuestionModuleEnglish("يعني ب_", "A", Integer.valueOf(R.drawable.fire_station), "مطافئ", "اذهب ببطء", "زيادة السرعة", "مركز للشرطة"));
                // Worked example of the letter rule: "C" marks the third of the four option
                // strings, and the image is end_of_all_restrictions. If the option strings are
                // swapped without changing the letter, a different text counts as correct.
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "C", Integer.valueOf(R.drawable.end_of_all_restrictions), "اذهب يسارا", "وقف", "انتهت جميع القيود", "ممنوع الدخول"));
                // Two-choice entries still pass four option strings, and the slots that are not
                // real choices hold "X". Here the real choices are in A and C and the answer is
                // "A". A letter that points at an "X" slot would mark filler as the correct
                // answer.
                add(new QuestionModuleEnglish("= فلاج مان", "A", Integer.valueOf(R.drawable.flagman_ahead), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("ماذا تعني هذه العلامة?", "C", Integer.valueOf(R.drawable.end_of_maximum_speed_limit), "اذهب يمينا", "اذهب ببطء", "انتهت أعلى سرعة", "انعطاف للخلف"));
                add(new QuestionModuleEnglish("تفسح المجال لحركة المرور القادمة.", "A", Integer.valueOf(R.drawable.give_way_to_oncoming_traffic), "صحيح", "X", "خطأ", "X"));
                // In this entry the real choices are in B and D, so only "B" or "D" land on a real
                // string. The pairs are not fixed across entries, so each letter has to be read
                // against its own entry's layout.
                add(new QuestionModuleEnglish("الحد من تجاوز المركبات الثقيلة قد انتهى؟", "B", Integer.valueOf(R.drawable.end_of_overtaking_by_heavy_goods_vehicles), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "D", Integer.valueOf(R.drawable.health_aid_center), "وقف", "اذهب ببطء", "قمر", "مركز الرعاية الصحية الأولية "));
                // end_highwayway is the image of three entries in this method: this one and two
                // later ones. Editing or renaming that drawable changes all three. The R.drawable
                // field name follows the resource file name exactly as spelled, so a rename has to
                // be matched here character for character.
                add(new QuestionModuleEnglish("نهاية الطريق السريع؟", "B", Integer.valueOf(R.drawable.end_highwayway), "X", "صحيح", "خطأ", "X"));
                add(new QuestionModuleEnglish("حدود الارتفاع؟", "D", Integer.valueOf(R.drawable.height_restriction_ahead), "وقف", "اذهب ببطء", "خطأ", "صحيح"));
                add(new QuestionModuleEnglish("الحد من التجاوز قد انتهى؟", "B", Integer.valueOf(R.drawable.end_of_overtaking_prohibition), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "C", Integer.valueOf(R.drawable.city_road_sign), "وقف", "اذهب ببطء", "طرق المدينة ", "الطريق الريفي"));
                add(new QuestionModuleEnglish("= انعطف إلى اليسار؟", "C", Integer.valueOf(R.drawable.curve_to_right), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "A", Integer.valueOf(R.drawable.customs_sign), "علامة جمركية", "وقف", "اذهب ببطء", "طريق "));
                add(new QuestionModuleEnglish("= استسلام الدراجة ", "B", Integer.valueOf(R.drawable.cyclists_only), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "C", Integer.valueOf(R.drawable.dangerous_junction), "انعطف يسارا", "اذهب ببطء", "الانضمام المتقاطع", "انعطف يمينا"));
                add(new QuestionModuleEnglish("= (ر) - اتصال.", "C", Integer.valueOf(R.drawable.dead_road), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("=ماذا تقصد بهذه العلامة؟", "B", Integer.valueOf(R.drawable.electrified_overhead_cable_ahead), "وقف", "الأسلاك العلوية المكهربة", "N- نوع بدوره ", "أنذر "));
                add(new QuestionModuleEnglish("الطريق السريع قد انتهى؟", "A", Integer.valueOf(R.drawable.end_highwayway), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("الحد الأدنى للسرعة قد انتهى؟", "B", Integer.valueOf(R.drawable.end_minimum_speed_limit), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "C", Integer.valueOf(R.drawable.highway_r), "وقف", "ببطء إلى الأمام", "الطريق السريع", "تقاطع"));

            }
        };
        // Hands the first sign subject over with its title and icon. The icon goes in as a plain
        // int from R.drawable, while each entry's image was boxed with Integer.valueOf. The title
        // string is passed exactly as written.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -1", R.drawable.transportation, questions);

        // The field gets a fresh list instead of being cleared, so the adds below never touch the
        // list already passed for the previous subject. Keep this pattern. Clearing and refilling
        // one list would reuse the object that was handed over in the previous call.
        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                add(new QuestionModuleEnglish("هل تقصد أعلى سرعة؟", "B", Integer.valueOf(R.drawable.maximum_speed_limit), "X", "صحيح", "X", "خطأ"));
                add(new QuestionModuleEnglish("السيارات تسمح", "C", Integer.valueOf(R.drawable.no_cars), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("ماذا تشير هذه العلامة؟", "A", Integer.valueOf(R.drawable.parking_nirdesok), "يشير إلى اتجاه وقوف السيارات", "وقف", "انعطف يمينا", "انعطف يسارا"));
                add(new QuestionModuleEnglish("هل يشير إلى الحد الأقصى لعرض السيارة؟ ", "D", Integer.valueOf(R.drawable.maximum_vehicle_length), "X", "نعم", "X", "لا"));
                // no_entry is also the image of an entry in the third sign subject. That entry has
                // a different question, option layout and answer letter, so the two can be changed
                // independently only in this file, not in the drawable.
                add(new QuestionModuleEnglish("= غير مسموح بالدخول؟", "A", Integer.valueOf(R.drawable.no_entry), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("= انعطف يمينا؟", "D", Integer.valueOf(R.drawable.pedestrian_crossing), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("انعطف إلى اليمين؟", "A", Integer.valueOf(R.drawable.maximum_weight), "ثقل", "دخل", "ضوء", "عرض"));
                add(new QuestionModuleEnglish("= التجاوز ممنوع", "A", Integer.valueOf(R.drawable.no_overtaking), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("= محطة بنزين ।", "B", Integer.valueOf(R.drawable.petrol), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish(" = ?", "C", Integer.valueOf(R.drawable.highway_start), "نهاية الطريق السريع", "كل هذه", "بدء الطريق السريع", "تقاطع"));
                add(new QuestionModuleEnglish("ماذا تشير هذه العلامة؟", "A", Integer.valueOf(R.drawable.hospital), "يشير إلى المستشفى في المقدمة", "نزل", "وقوف السيارات", "كل ما سبق من هذه"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.kaba), "الكعبة", "مسجد", "مدرسة", "نزل"));
                add(new QuestionModuleEnglish("انعطف إلى اليمين.", "D", Integer.valueOf(R.drawable.left_turn), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("أعلى ارتفاع؟", "A", Integer.valueOf(R.drawable.maximum_height), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("الحافلة ممنوعة؟", "B", Integer.valueOf(R.drawable.no_bus), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("وقوف السيارات محظور؟", "C", Integer.valueOf(R.drawable.parking), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("ماذا تشير هذه العلامة؟", "A", Integer.valueOf(R.drawable.maximum_width), "عرض", "طول", "تقاطع", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("يحظر تجاوز المركبات الثقيلة.", "A", Integer.valueOf(R.drawable.no_overtaking_by_heavy_goods_vehicles), "صحيح", "X", "خطأ", "X"));
                // pedestrian_crossing_ahead is also used by an entry in the fourth sign subject. A
                // change to the drawable affects both entries.
                add(new QuestionModuleEnglish("الخط لعبور الطريق أمامك؟", "A", Integer.valueOf(R.drawable.pedestrian_crossing_ahead), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("= يعني الحد الأدنى للسرعة.", "C", Integer.valueOf(R.drawable.minimum_speed_limit), "خطأ", "X", "صحيح", "X"));
            }
        };

        // Second sign subject, twenty entries like the first. The icon guard is used only here.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -2  ", R.drawable.guard, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                // The question text here is only "=?". The drawable and the option strings are
                // what set this entry apart from the others that share the same text.
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.obstacles_ahead_red), "العقبات في الجبهة", "حجب السرعة", "باص", "شيء"));
                add(new QuestionModuleEnglish("ماذا تقصد بهذه العلامة؟", "B", Integer.valueOf(R.drawable.no_parking), "وقف", "ممنوع وقوف السيارات", "اذهب ببطء", "لا شيء مما سبق"));
                add(new QuestionModuleEnglish("= ما هذا؟", "A", Integer.valueOf(R.drawable.road_sign_camping), "لافتات الطرق التخييم", "مسجد", "مستشفى", "مطعم"));
                add(new QuestionModuleEnglish("هل يحظر اللجوء إلى اليمين؟", "B", Integer.valueOf(R.drawable.no_right_turn), "X", "نعم", "X", "لا"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.road_sign_east), "جنوب", "شمال", "شرق", "غرب"));
                // Here the real choices sit in B and C, not in the A/C or B/D pairs used by most
                // two-choice entries. The answer "B" is checked against this layout only.
                add(new QuestionModuleEnglish("U- بدوره ممنوع.", "B", Integer.valueOf(R.drawable.no_u_turn), "X", "نعم", "لا", "X"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "A", Integer.valueOf(R.drawable.road_sign_cbd), "علامات CDB", "مانع السرعة", "دوار", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("=ماذا تقصد بهذه العلامة؟", "A", Integer.valueOf(R.drawable.noo_stopping_or_no_parking), " يحظر إيقاف السيارة أو إيقافها.", "الدخول ممنوع", "وقف", "تقليل السرعة"));
                // Same B/C layout as the entry above, with the answer in B.
                add(new QuestionModuleEnglish("= الشمال؟ ", "B", Integer.valueOf(R.drawable.road_sign_north), "X", "نعم", "لا", "X"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "A", Integer.valueOf(R.drawable.obstacles_ahead_yellow), "عقبة صفراء", "وقف", "خط المشاة", "الدوار الأصفر"));
                add(new QuestionModuleEnglish("بدوره الإلزامي إلى اليمين.", "A", Integer.valueOf(R.drawable.right_turn), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("منطقة المدرسة؟", "A", Integer.valueOf(R.drawable.school_zone), "صحيح", "X", "خطأ", "X"));
                // traffic_signals_ahead_temporary is also the icon of the fifth sign subject. One
                // drawable serves both as a question image and as a subject icon.
                add(new QuestionModuleEnglish("هناك إشارة مرور في المقدمة.", "B", Integer.valueOf(R.drawable.traffic_signals_ahead_temporary), "X", "صحيح", "خطأ", "X"));
                add(new QuestionModuleEnglish("= ?", "A", Integer.valueOf(R.drawable.road_sign_south), "جنوب", "شمال", "شرق ", "غرب"));
                add(new QuestionModuleEnglish("= ?", "A", Integer.valueOf(R.drawable.sharp_curve_to_right), "انعطف يمينا", "يو تيرن", "مستقيم", "انعطف يسارا"));
                add(new QuestionModuleEnglish("= ?", "B", Integer.valueOf(R.drawable.traffic_signals_ahead_vertical), "عقبة أمامنا", "هناك إشارة مرور في المقدمة", "دوار", "لا شيء مما سبق"));
                // Same drawable as an entry in the second sign subject. Here it is asked as a
                // four-choice question with "D" as the answer.
                add(new QuestionModuleEnglish("= ?", "D", Integer.valueOf(R.drawable.no_entry), "نهاية الطريق", "وقوف السيارات", "وقف", "الدخول ممنوع"));
                add(new QuestionModuleEnglish("= ?", "B", Integer.valueOf(R.drawable.road_sign_stop), "بدء التشغيل", "وقف", "قاطع السرعة", "مستشفى"));
                add(new QuestionModuleEnglish("التسلق الحاد أو التسلق.", "A", Integer.valueOf(R.drawable.steep_climb), "صحيح", "X", "خطأ", "X"));
                add(new QuestionModuleEnglish("الحد من سرعة الشاحنة؟", "B", Integer.valueOf(R.drawable.truck_limit), "X", "صحيح", "خطأ", "X"));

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
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.road_sign_traffic_signals_ahead), "دوار", "لا شيء على الإطلاق", "العقبات في الجبهة", "هناك إشارة مرور في المقدمة"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.steep_descent), "انحدر أسفل الجرف", "جسر", "جسر مفتوح", "قواطع السرعة"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.turn_on_lights), "جانب الطريق", "تسريع", "اسم", "أشعل الأنوار"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.road_sign_yield), "عائد حركة المرور", "تقاطع", "دار", "كل ما سبق"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.stop_arabic), "قواطع السرعة", "توقف عربي", "وقوف السيارات", "لا شيء على الإطلاق."));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.road_sign_stop_sign_ahead), "علامات التوقف أمامك", "تسريع", "طريق مكسور", "تقاطع"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.sharp_curve_to_right_temporary), "منحنى حاد على اليسار", "التخلي", "منحنى حاد على اليمين", "طريق مستقيم"));
                add(new QuestionModuleEnglish("=", "C", Integer.valueOf(R.drawable.turn_left), "منحنى حاد على اليمين", "طريق مستقيم", "منحنى حاد على اليسار", "التخلي"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.turn_right), "U- دار", "اذهب مباشرة", "انعطف يسارا", "انعطف يمينا"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.steep_descent_temporary), "جسر مفتوح", "قواطع السرعة", "انحدر أسفل الخور المؤقت", "جسر"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.street_name), "اسم الشارع", "انعطف إلى اليمين", "انعطف إلى اليسار", "انعطف يمينا"));

                // The blank line before this entry only splits the initialiser visually. Both
                // parts are added to the same list, eleven entries before it and nine from here.
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.u_turn), "الجانب الأيسر U- بدوره", "اذهب مباشرة", "الجانب الأيمن U- بدوره", "اسم"));
                add(new QuestionModuleEnglish("=", "D", Integer.valueOf(R.drawable.west), "جنوب", "شمال", "شرق ", "غرب"));
                add(new QuestionModuleEnglish("==", "D", Integer.valueOf(R.drawable.u_turn_left_straight_ahead), "الجانب الأيسر U- بدوره", "اذهب مباشرة", "الجانب الأيمن U- بدوره", "الجانب الأيسر U- منعطف أو طريق مستقيم"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.workers_in_road_ahead), "عمال الطرق", "جسر", "وقف", "قواطع السرعة"));
                // Uses the same drawable that is the icon of the third sign subject.
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.single_chevron_right), "انعطف يسارا", "انعطف يمينا", "T-تقاطع", "Y-تقاطع"));
                // Second use of pedestrian_crossing_ahead. The other is in the second sign subject
                // as a two-choice entry.
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.pedestrian_crossing_ahead), "مفترق طرق", "طريق التقاطع", "الطريق الجانبي", "خط المشاة"));
                // Third use of end_highwayway, here as a four-choice entry with answer "A".
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.end_highwayway), "نهاية الطريق السريع", "بداية الطريق السريع", " T-تقاطع", "Y-تقاطع"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.no_motorbike_or_car_r), "الدراجة محظورة", "الشاحنات ممنوعة", "يحظر ركوب الدراجات", "الدراجات النارية والمركبات الآلية محظورة"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.turn_left_r), "ابق يسارا", "حافظ على الحق", "اذهب مباشرة", "الرجوع للخلف"));
            }
        };

        // Fourth sign subject, twenty entries in one list despite the blank line inside its
        // initialiser.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -4", R.drawable.warning, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                // Every entry in this subject has four real option strings and no "X" filler.
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.turn_right_r), "انعطف يسارا", "انعطف يمينا", "اذهب مباشرة", "الرجوع للخلف"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.turn_left_ahead_r), "انعطف يسارا في المقدمة", "انعطف يمينا إلى الأمام", "انعطف للأمام بشكل مستقيم", "انعطاف للخلف"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.no_motorcycle), "الدراجة محظورة", "الشاحنات ممنوعة", "يحظر على الشاحنات الإبحار", "الحافلات ممنوعة"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.turn_right_ahead_r), "انعطف يسارا في المقدمة", "انعطف يمينا إلى الأمام", "انعطف إلى الوراء بشكل مستقيم", "انعطاف للخلف"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.straight_head_r), "انعطف إلى اليسار", "انعطف إلى اليمين", "اذهب مباشرة", "الرجوع للخلف"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.no_tructor_r), "الدراجات ممنوعة", "المسار محظور", "دورة محظورة", "ممنوع الدراجات النارية والسيارات الخاصة"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.unprotected_quarry), "وقف", "جسر", "وصولا إلى الجسر", "دار"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.keep_left_r), "انعطف يسارا", "انعطف يمينا", "ابق يسارا", "حافظ على الحق"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.trucks_prohibited), "الدراجة محظورة", "المسارات محظورة", "دورة لا تسمح", "الدراجات النارية والسيارات ممنوعة"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.turn_right_or_straight), "انعطف يمينا أو انعطف مباشرة", "انعطف يمينا إلى الأمام", "انعطف يسارا أو انعطف بشكل مستقيم", "الجانب الأيمن U- بدوره"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.keep_right_r), "حافظ على الحق", "انعطف يسارا", "انعطف يمينا", "ابق يسارا"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.give_way), "وقف", "تفسح المجال", "يبطئ", "قواطع السرعة"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.hand_car_prohibited), "الحافلة محظورة", "المسارات محظورة", "دورة محظورة", "السيارات التي تعمل باليد ممنوعة"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.turn_left_or_straight), "انعطف يمينا أو انعطف مباشرة", "انعطف يسارا أو ابق مستقيما", "طريق مستقيم", "الجانب الأيسر U- بدوره"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.no_towed_vehicles_r), "دورة السماح", "راكشا محظورة", "السيارات المسحوبة ممنوعة", "دراجة نارية تسمح"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.high_speed_limit), "الحد الأدنى للسرعة", "السرعة القصوى", "نهاية القيود", "الطريق السريع"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.axel_weight_limit), "حد حمولة المحور", "الحد الأقصى لوزن السيارة", "جسر", "خط تابرون"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.riverbank), "جسر", "ثقب", "بحر", "ضفة النهر أو نزولا إلى الجسر"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.school), "خط السكك الحديدية", "المستشفى المقبل", "المدرسة المقبلة", "طريق ضيق"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.loose_gravel), "الطريق الزلق", "الحصى السائب", "دار", "U- بدوره "));
            }
        };

        // Fifth sign subject. Its icon is also the image of an entry in the third sign subject.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -5", R.drawable.traffic_signals_ahead_temporary, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {
                // Four real options per entry again. The letter still marks a position, so "D"
                // here is the fourth string.
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.slippery_road), "دار", "شارع مستقيم", "طريق مكسور", "الطريق الزلق"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.steep_ascent), "شارع مستقيم", "ركب", "تقاطع", "كل هذه"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.horn_prohibited), "جرار", "إشارة", "القرن محظور", "القرن السماح"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.runway), "المدرج", "مطار", "طريق الطائرة", "طائرة"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.traffique_queues), "المدرج", "دار", "شارع", "طوابير المرور"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.opening_briz), "نفق", "جسر ضيق", "جسر مفتوح", "جسر صغير"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.roundabout), "دوار المرور", "شارع مستقيم", "الطريق المنحني", "T - تقاطع"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.falling_rocks), "تل", "الصخور المتساقطة", "نهر", "ثقب"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.roadworks_area), "منع", "يبطئ", "وقف", "منطقة أعمال الطرق"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.no_parking_r), "وقف", "منطقة وقوف السيارات", "ممنوع وقوف السيارات", "الدخول ممنوع"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.no_left_turn_r), "ممنوع الانعطاف لليسار", "انعطف يسارا", "انعطف يمينا", "لا انعطاف يمين"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.double_curve_left), "انعطف يسارا", "شارع مستقيم", "منحنى مزدوج لليسار", "منحنى مزدوج يمين"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.dip), "طريق عميق أو خطير", "نفق", "جسر", "نزل إلى الأمام"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.be_careful), "المدرسة المقبلة", "قواطع السرعة", "علامة وقوف", "كن حريصا"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.uneven_road), "طريق غير مستو", "شارع مستقيم", "شارع كيرف", "أمام شارع عادي"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.edge_drop), "انخفاض الحافة أو الكتف منخفض", "علامة التحذير", "لا دراجة", "لا توجد سيارة"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.double_curve_right), "منحنى مزدوج على اليسار", "منحنى مزدوج على اليمين", "انعطف يسارا", "طريق مستقيم"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.y_junstion), "T - تقاطع", " Y-تقاطع", "التقاطع الأيسر", "الجانب الأيمن T- تقاطع"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.bump), "طريق وعر أمامنا", "وقف", "طريق منحنى", "أسفل الطريق"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.two_way_traffic), "ابق يسارا", "طريق ذو اتجاهين", "طريق باتجاه واحد", "ابق على حق"));

            }
        };
        // Sixth sign subject, handed over before the list field is pointed at the next new list.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار إشارات المرور -6", R.drawable.traffic_lights, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // This subject mixes four-choice entries with two-choice ones that use "X" filler.
                // The layout changes from entry to entry.
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.narrow_road), "الطريق يضيق من كلا الجانبين", "طريق واسع أمامنا", "الطريق يضيق من جانب واحد", "نفق"));
                // Two-choice entry with the real choices in B and C and the answer "B".
                add(new QuestionModuleEnglish("تقاطع السهم على اليمين؟", "B", Integer.valueOf(R.drawable.right_skewed_side_junction), "X", "صحيح", "خطأ", "X"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.left_side_subroad), "الطريق الجانبي على الجانب الأيسر", "الجانب الأيمن الطريق الفرعي", "الطريق المنحني", "طريق مستقيم"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.right_side_y_junction), "الجانب الأيسر Y - تقاطع", "الجانب الأيمن Y - تقاطع", "انعطف يسارا", "نفق"));
                // Real choices in B and D. The answer "D" marks the fourth string.
                add(new QuestionModuleEnglish("هذا الطريق ضيق على الجانب الأيمن؟", "D", Integer.valueOf(R.drawable.right_side_narrow), "X", "خطأ", "X", "صحيح"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.right_side_road_junsion_r), "تقاطع الجانب الأيمن", "الجانب الأيسر Y- تقاطع", "T-تقاطع", "لا شيء من هذه"));
                add(new QuestionModuleEnglish("ما هي العلامة؟", "C", Integer.valueOf(R.drawable.left_skwed_side_junction), "طريق مستقيم", "تقاطع السهم على الجانب الأيمن", "تقاطع السهم على الجانب الأيسر", "طريق باتجاه واحد"));
                // Real choices in A and B, with both "X" slots at the end. The answer "B" is the
                // second string.
                add(new QuestionModuleEnglish("= Y- تقاطع على الجانب الأيمن.", "B", Integer.valueOf(R.drawable.left_side_y_junstion), "صحيح", "خطأ", "X", "X"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.sub_crossroad_r), "طريق فرعي (يمين - يسار)", "تقاطع الطريق الفرعي (يمين)", "انعطف يسارا", "طريق فرعي (يسار فقط)"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.t_junstion), "طريق مستقيم", "U - بدوره", "T-تقاطع", "Y-تقاطع"));
                add(new QuestionModuleEnglish("=ماذا تقصد بذلك؟", "A", Integer.valueOf(R.drawable.staggered_side_road_junction), "تقاطع طريق جانبي متداخل", "الطريق السريع", "جسر مزدوج", "تقاطع الصليب"));
                // Real choices in B and C. The image is cafe, and the letter marks the second
                // string.
                add(new QuestionModuleEnglish("= المستشفى في المقدمة؟", "B", Integer.valueOf(R.drawable.cafe), "X", "خطأ", "صحيح", "X"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.no_overtaking_r), "انعطف يسارا", "طريق باتجاه واحد", "ممنوع التجاوز", "السماح بالتجاوز"));
                add(new QuestionModuleEnglish("هذا يعني؟", "B", Integer.valueOf(R.drawable.narrow_bridge_sign), "مطعم", "علامة جسر ضيق", "جسر مفتوح", "مقهي"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.dead_end), "نهاية الطريق أو الطريق الميت", "بداية الطريق", "T - تقاطع", "تقاطع أو طريق فرعي"));
                add(new QuestionModuleEnglish("=?", "A", Integer.valueOf(R.drawable.left_junstion_r), "طريق مستقيم", "طريق مستقيم", "طريق مستقيم", "طريق مستقيم"));
                add(new QuestionModuleEnglish("=?", "B", Integer.valueOf(R.drawable.restaurant), "كراج", "مطعم", "نزل مقيم", "مستشفى"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.divider), "حافظ على الحق ", "ابق يسارا", "مقسم ، احتفظ يمينا أو يسارا", "وقف"));
                add(new QuestionModuleEnglish("=?", "D", Integer.valueOf(R.drawable.bus_stopage), "لا يوجد موقف للحافلات", "توقف المسار", "توقف الدورة", "توقف الحافلة"));
                add(new QuestionModuleEnglish("=?", "C", Integer.valueOf(R.drawable.single_chevron_left), "U - بدوره", "شيفرون واحد الحق", "شيفرون واحد اليسار", "مستقيم"));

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
                add(new QuestionModuleEnglish("عدم ارتداء خوذة أثناء قيادة دراجة نارية", "B", Integer.valueOf(R.drawable.white_image), "4 نقاط", "2 نقاط", "8 نقاط", "10 نقاط"));
                add(new QuestionModuleEnglish("عدم إعطاء الأولوية للمركبات داخل الدوار..", "D", Integer.valueOf(R.drawable.white_image), "12 نقاط", "4 نقاط", "8 نقاط", "6 نقاط"));
                add(new QuestionModuleEnglish("كم عدد النقاط إذا فعلت شيئا لا يخضع لقواعد أو قواعد أخرى؟", "B", Integer.valueOf(R.drawable.white_image), "22 نقاط", "6 نقاط", "2 نقاط", "2 نقاط"));
                add(new QuestionModuleEnglish("عبور إشارة المرور عند الإشارة الحمراء..", "D", Integer.valueOf(R.drawable.white_image), "8 نقاط", "10 نقاط", "14 نقاط", "12 نقاط"));
                add(new QuestionModuleEnglish("قيادة السيارة بدون فرامل أو أضواء..", "A", Integer.valueOf(R.drawable.white_image), "8 نقاط", "10 نقاط", "2 نقاط", "12 نقاط"));
                add(new QuestionModuleEnglish("عدم الالتزام بالدليل المرجعي لرجل الأمن..", "C", Integer.valueOf(R.drawable.white_image), "12 نقاط", "2 نقاط", "8 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("إذا عصت المدرسة مؤخرة الحافلة أو إشارة التوقف", "A", Integer.valueOf(R.drawable.white_image), "4 نقاط", "2 نقاط", "12 نقاط", "8 نقاط"));
                // The numbers inside the question and option strings are display text only.
                // Nothing in this file reads them as values.
                add(new QuestionModuleEnglish("تجاوز الحد الأقصى للسرعة بأكثر من 25 كم في الساعة..", "A", Integer.valueOf(R.drawable.white_image), "6 نقاط", "24 نقاط", "18 نقاط", "16 نقاط"));
                add(new QuestionModuleEnglish("الطرق العامة تقلل باستمرار وتزيد من السرعة ...", "A", Integer.valueOf(R.drawable.white_image), "8 نقاط", "12 نقاط", "6 نقاط", "2 نقاط"));
                add(new QuestionModuleEnglish("قيادة المركبة في الاتجاه المعاكس لحركة المرور..", "D", Integer.valueOf(R.drawable.white_image), "8 نقاط", "6 نقاط", "18 نقاط", "12 نقاط"));
                add(new QuestionModuleEnglish("عبور إشارة المرور عند الضوء الأحمر.", "B", Integer.valueOf(R.drawable.white_image), "10 نقاط", "12 نقاط", "24 نقاط", "22 نقاط"));
                add(new QuestionModuleEnglish("لا يوجد غطاء وحمولة محمولة على القشرة.", "D", Integer.valueOf(R.drawable.white_image), "22 نقاط", "10 نقاط", "6 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("القيادة تحت تأثير التسمم أو المخدرات..", "D", Integer.valueOf(R.drawable.white_image), "18 نقاط", "10 نقاط", "16 نقاط", "24 نقاط"));
                add(new QuestionModuleEnglish("التجاوز في المناطق التي تمنع التجاوز.", "A", Integer.valueOf(R.drawable.white_image), "6 نقاط", "12 نقاط", "2 نقاط", "8 نقاط"));
                add(new QuestionModuleEnglish("استخدام الهاتف المحمول المحمول أثناء القيادة", "B", Integer.valueOf(R.drawable.white_image), "4 نقاط", "2 نقاط", "8 نقاط", "12 نقاط"));
                add(new QuestionModuleEnglish("لا غطاء وحمولة محمولة على قذيفة..", "D", Integer.valueOf(R.drawable.white_image), "22 نقاط", "10 نقاط", "6 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("لا حزام الأمان...؟", "A", Integer.valueOf(R.drawable.white_image), "2 نقاط", "6 نقاط", "8 نقاط", "24 نقاط"));
                add(new QuestionModuleEnglish("تجاوز الحد الأقصى للسرعة بما لا يزيد عن 25 كم في الساعة..", "D", Integer.valueOf(R.drawable.white_image), "7 نقاط", "5 نقاط", " 12 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("أي تعديل أو إضافة على هيكل أو كائن المركبة دون اتخاذ الإجراءات النظامية..", "B", Integer.valueOf(R.drawable.white_image), "14 نقاط", "4 نقاط", "8 نقاط", "6 نقاط"));
                add(new QuestionModuleEnglish("القيادة في المسارات المخصصة لك..", "D", Integer.valueOf(R.drawable.white_image), "8 نقاط", "2 نقاط", "12  نقطة ", "4  نقطة "));

            }
        };
        // The points subject: twenty text-only entries, with book as its icon.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار النقطة", R.drawable.book, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // The theory subjects use the same argument layout, with white_image for every
                // entry. Some wording repeats across subjects, but each add creates its own object
                // with its own answer letter.
                add(new QuestionModuleEnglish("السرعة القصوى للمركبات المتجهة للنقل داخل المدن؟", "A", Integer.valueOf(R.drawable.white_image), "50 كم / ساعة", "80 كم / ساعة", "100 كم / ساعة", "70 كم / ساعة"));
                add(new QuestionModuleEnglish("ماذا يعني الضوء الأحمر لإشارة المرور؟", "B", Integer.valueOf(R.drawable.white_image), "اذهب مباشرة", "يجب أن تتوقف", "اذهب ببطء", "كل هذه"));
                add(new QuestionModuleEnglish("حيث يصعد الأطفال وينزلون في الحافلة المدرسية ... ?", "A", Integer.valueOf(R.drawable.white_image), "المرور ممنوع", "لا توجد إشارة ", "القرن محظور", "تسريع"));
                add(new QuestionModuleEnglish("كم عدد النقاط التي تم تعليق الترخيص؟", "C", Integer.valueOf(R.drawable.white_image), "16 نقاط", "12 نقاط", "24 نقاط", "28 نقاط"));
                add(new QuestionModuleEnglish("ماذا تفعل إذا شعرت بالتعب أو النعاس أثناء القيادة؟", "A", Integer.valueOf(R.drawable.white_image), "إيقاف السيارة على جانب الطريق", "الذهاب إلى الوجهة مبكرا", "سيارة تبطئ", "أي واحد من هؤلاء"));
                add(new QuestionModuleEnglish("متى يجب أن تعطي الإشارة؟", "D", Integer.valueOf(R.drawable.white_image), "إذا كانت هناك حالة طوارئ", "تغيير المسار", "دار", "إذا كان أي من المذكورين"));
                add(new QuestionModuleEnglish("لمن يكون حزام الأمان إلزاميا؟", "B", Integer.valueOf(R.drawable.white_image), "للجميع", "السائقون وركاب المقاعد الأمامية ", "للركاب الذين يجلسون في الخلف", "فقط للسائق"));
                add(new QuestionModuleEnglish("ماذا يعني الممر الأبيض المكسور؟", "D", Integer.valueOf(R.drawable.white_image), "طريق باتجاه واحد", "الصليب محظور", "أنذر", "اذهب في الخط الأيمن ويمكن عبوره إلى اليمين أو اليسار"));
                add(new QuestionModuleEnglish("كم نقطة إذا كنت تقود على الطريق الخطأ ...؟", "A", Integer.valueOf(R.drawable.white_image), "12 نقاط ", "14 نقاط", "4 نقاط", "16 نقاط"));
                add(new QuestionModuleEnglish("ماذا يجب أن تفعل عند وصول العمال إلى مكان العمل أو المنطقة؟", "A", Integer.valueOf(R.drawable.white_image), "يجب تقليل السرعة أو إبطائها", "تسريع", "اخرج من هنا بسرعة", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("يجب ألا تمر السيارة ، إذا...؟", "B", Integer.valueOf(R.drawable.white_image), "يمكنك المرور في أي موقف", "هناك مسافة آمنة بين سيارتك الخاصة والسيارة التي أمامك", "إذا لم يكن لديك سيارة خلفك", "مسافة قصيرة"));
                add(new QuestionModuleEnglish("ما هي عقوبة القيادة برخصة منتهية الصلاحية في السعودية؟", "C", Integer.valueOf(R.drawable.white_image), "100 ريال-200 ريال", "50 ريال-100 ريال", "500 ريال - 900 ريال أو الاستيلاء على السيارة", "700 ريال - 900 ريال"));
                add(new QuestionModuleEnglish("ما هي غرامة القيادة بدون حزام الأمان؟", "A", Integer.valueOf(R.drawable.white_image), "100 ريال-150 ريال", "50 ريال -100 ريال", "600 ريال-700 ريال", "لا غرامة"));
                add(new QuestionModuleEnglish("على أي جزء من الجسم يجب ربط حزام الأمان؟", "D", Integer.valueOf(R.drawable.white_image), "المعدة فقط", "منتصف الجسم", "يد", "على طول الصدر والبطن والخصر"));
                add(new QuestionModuleEnglish("كم تبلغ الغرامة إذا انتهكت الحد الأقصى للسرعة؟", "B", Integer.valueOf(R.drawable.white_image), "50 ريال-100 ريال", "200 ريال-350 ريال", "300 ريال-400 ريال", "500 ريال-900 ريال"));
                add(new QuestionModuleEnglish("متى يكون حزام الأمان مطلوبا؟", "A", Integer.valueOf(R.drawable.white_image), "وقت قيادة السيارة", "وقت وقوف السيارات", "على الطريق الفرعي", "على الطريق السريع"));
                add(new QuestionModuleEnglish("كم عدد النقاط التي تعبر إشارات المرور الحمراء؟", "D", Integer.valueOf(R.drawable.white_image), "8 نقاط", "24 نقاط", "4 نقاط", "12 نقاط "));
                add(new QuestionModuleEnglish("ما السرعة القصوى للسيارة حول المدرسة؟", "C", Integer.valueOf(R.drawable.white_image), "80 كم / ساعة", "70 كم / ساعة", "30 كم / ساعة", "50 كم / ساعة"));
                add(new QuestionModuleEnglish("عند دخول الطريق السريع من الطريق الفرعي ، هل يجب عليك؟", "A", Integer.valueOf(R.drawable.white_image), "يجب تعديله عن طريق زيادة السرعة تدريجيا", "اذهب تبطئ", "انطلق بأقصى سرعة", "اتبع كل ما سبق"));
                add(new QuestionModuleEnglish("عندما تغير المسار...؟", "D", Integer.valueOf(R.drawable.white_image), "انظر فقط إلى الأمام", "انظر الجانب الأيمن", "إشارة إلى اليسار", "يجب أن نرى الزجاج يبحث على اليمين إلى اليسار"));

            }
        };
        // First theory subject, handed over with rules_g as its icon.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -1", R.drawable.rules_g, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // Same layout as the previous subject: white_image, four option strings and a
                // letter for the correct one.
                add(new QuestionModuleEnglish("كم ساعة يجب أن تأخذ قسطا من الراحة إذا كنت تقود سيارتك لفترة طويلة؟", "A", Integer.valueOf(R.drawable.white_image), "2 ساعات", "4 ساعات", "1 ساعات", "5 ساعات"));
                add(new QuestionModuleEnglish("أين يعتبر حزام الأمان إلزاميا في السعودية؟", "A", Integer.valueOf(R.drawable.white_image), "أي طريق", "الطريق السريع", "على طريق المدينة", "طريق ريفي أو فرعي"));
                add(new QuestionModuleEnglish("ماذا تقصد بالممر الأبيض الذي يمتد مباشرة في الشارع؟", "C", Integer.valueOf(R.drawable.white_image), "تمت الموافقة على العبور", "نفق", "يحظر العبور ويجب أن يكون على الجانب الأيمن", "القيادة ببطء"));
                add(new QuestionModuleEnglish("ما هي غرامة القيادة بدون أضواء في الليل أو في الظلام؟", "A", Integer.valueOf(R.drawable.white_image), "500 ريال - 900 ريال أو حجز السيارة", "100 ريال-200 ريال", "300 ريال-400 ريال", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("كم نقطة إذا لم يتم قيادة السيارة بالطريقة الصحيحة في الدوار؟", "B", Integer.valueOf(R.drawable.white_image), "4 نقاط", "6 نقاط", "8 النقاط", "12 النقاط"));
                add(new QuestionModuleEnglish("متى يحتاج الأطفال الذين تقل أعمارهم عن 10 سنوات إلى أحزمة الأمان؟", "B", Integer.valueOf(R.drawable.white_image), "مجرد الجلوس في الجبهة", "دوما", "مجرد الجلوس في الخلف", "لا حاجة لها"));
                add(new QuestionModuleEnglish("ما هي علامات اللون الإلزامية؟", "D", Integer.valueOf(R.drawable.white_image), "أحمر", "أبيض", "أصفر", "اللون الأزرق"));
                add(new QuestionModuleEnglish("ماذا تقصد بالضوء الأصفر على إشارة المرور؟", "C", Integer.valueOf(R.drawable.white_image), "وقف", "تسريع", "توقف بأمان إذا استطعت.", "الجبهة محظورة"));
                add(new QuestionModuleEnglish("كم عدد نقاط القيادة مع المخدرات والكحول؟", "A", Integer.valueOf(R.drawable.white_image), "24 نقاط", "18 نقاط", "8 نقاط", "10 نقاط"));
                add(new QuestionModuleEnglish("متى تعتقد أنه يجب عليك تغيير مسارك في شوارع المدينة؟", "A", Integer.valueOf(R.drawable.white_image), "مع الإشارة قبل", "فجأة يمكن أن تتغير", "مجرد النظر إلى فارغة في الجبهة", "أبدا"));
                add(new QuestionModuleEnglish("يجب إزالة الضحية بعد الاصطدام...؟", "A", Integer.valueOf(R.drawable.white_image), "إذا تم العثور عليها داخل سيارة محترقة", "للهروب", "حافظ على مسافة", "التعبير عن التعاطف"));
                add(new QuestionModuleEnglish("التحليل ممنوع...؟", "D", Integer.valueOf(R.drawable.white_image), "في التقاطع", "جسر", "معبر السكك الحديدية", "كل هذه"));
                add(new QuestionModuleEnglish("إذا تعطلت فرامل سيارتك .....؟", "B", Integer.valueOf(R.drawable.white_image), "أوقف السيارة على الفور", "تقليل معدات السيارة وسرعتها", "تسريع", "اخرج من السيارة المتحركة"));
                add(new QuestionModuleEnglish("ماذا يجب أن تفعل إذا انفجر إطار أو كتيبات؟", "D", Integer.valueOf(R.drawable.white_image), "أخرج القدم من دواسة الوقود وتوقف ببطء", "لا تضغط على الفرامل", "حافظ على استقامة السيارة ", "كل هذه"));
                add(new QuestionModuleEnglish("ماذا يجب العمل إذا كان هناك جمال أمام الطريق؟", "B", Integer.valueOf(R.drawable.white_image), "قم بالقيادة بنفس السرعة", "القيادة ببطء", "إعطاء القرن", "تسريع وتذهب بعيدا"));
                add(new QuestionModuleEnglish("ما هي عقوبة رمي الأوساخ من السيارة على الطريق؟", "A", Integer.valueOf(R.drawable.white_image), "100 ريال-150 ريال", "500 ريال-900 ريال", "400 ريال-500 ريال", "200 ريال-300 ريال"));
                add(new QuestionModuleEnglish("إذا كان المشاة والسائق وجها لوجه ...؟", "B", Integer.valueOf(R.drawable.white_image), "لا شيء من هذه", "يجب إعطاء المشاة الطريق أولا", "تذهب أولا", "إعطاء القرن"));
                add(new QuestionModuleEnglish("كم عدد النقاط إذا فشلت في ارتداء حزام الأمان؟", "C", Integer.valueOf(R.drawable.white_image), "12 نقاط", "8 نقاط", "2 نقاط", "4 نقاط"));
                add(new QuestionModuleEnglish("ما هي عقوبة استخدام الهاتف المحمول أثناء القيادة؟", "A", Integer.valueOf(R.drawable.white_image), "150 ريال-300 ريال", "معلق", "50 ريال - 100 ريال", "100 ريال - 200 ريال"));
                add(new QuestionModuleEnglish("ما هي الغرامة إذا انتهى خط السكة الحديد المتوقف؟", "C", Integer.valueOf(R.drawable.white_image), "400 ريال-500 ريال", "مجرد تحذير", "500 ريال - 900 ريال أو الاستيلاء على السيارة", "150 ريال-300 ريال"));

            }
        };
        // Second theory subject, with rules_y as its icon.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -2", R.drawable.rules_y, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // A two-choice entry in a mostly four-choice subject. The real choices are in B
                // and C and the answer is "B".
                add(new QuestionModuleEnglish("القيادة منخفضة جدا أو بطيئة على الطريق السريع هي مشكلة للسائقين الآخرين.", "B", Integer.valueOf(R.drawable.white_image), "X", "صحيح", "خطأ", "X"));
                add(new QuestionModuleEnglish("في حالة عدم وجود علامة مرور ، ما هي السرعة القصوى للشاحنات الثقيلة على الطرق الريفية؟", "A", Integer.valueOf(R.drawable.white_image), "70 كم / ساعة ", "90 كم / ساعة", "120 كم / ساعة", "50 كم / ساعة"));
                add(new QuestionModuleEnglish("كيف تبدو علامة التحذير؟", "D", Integer.valueOf(R.drawable.white_image), "جولة حمراء مع إطار أبيض ", "جولة صفراء مع إطار أحمر", "مثلث أزرق مع إطار أحمر", "مثلث أبيض مع إطار أحمر"));
                add(new QuestionModuleEnglish("ما الذي يجب فعله إذا أعطى عامل المنشئ أي تعليمات؟", "B", Integer.valueOf(R.drawable.white_image), "تجاهل", "يجب قبولها", "المغادرة بسرعة", "كل هذه"));
                add(new QuestionModuleEnglish("ما هي غرامة القيادة في الاتجاه الخاطئ؟", "C", Integer.valueOf(R.drawable.white_image), "200 ريال-400 ريال", "سيتم حجز السيارة", "500 ريال - 900 ريال أو قد يتم احتجاز السيارة", "100 ريال - 150 ريال"));
                add(new QuestionModuleEnglish("أي مما يلي أكثر شيوعا في المملكة العربية السعودية؟", "B", Integer.valueOf(R.drawable.white_image), "حادث طريق فرعي", "القيادة تحت السرعات العالية والأضواء الحمراء", "حادث طريق سريع", "حزام الأمان لا يوجد حاجز"));
                add(new QuestionModuleEnglish("أي مما يلي يعد سيارات خدمات الطوارئ؟", "D", Integer.valueOf(R.drawable.white_image), "سيارة إسعاف ", "سيارات خدمة الإطفاء أو الدفاع المدني ", "سيارة بنزين", "كل ما سبق"));
                add(new QuestionModuleEnglish("ما مدى جودة ركن السيارة في منطقة ممنوع وقوف السيارات؟", "C", Integer.valueOf(R.drawable.white_image), "300 ريال-400 ريال", "500 ريال-900ريال", "100 ريال-150 ريال", "200 ريال-250 ريال"));
                add(new QuestionModuleEnglish("ما هو الحد الأقصى لوزن السيارة للحصول على رخصة خاصة؟", "A", Integer.valueOf(R.drawable.white_image), "3.5 طن", "4.5 طن ", "2.5 طن", "5.5 طن"));
                add(new QuestionModuleEnglish("كيف تحافظ على حركة السيارة في المطر أو المطر الكثيف؟", "A", Integer.valueOf(R.drawable.white_image), "تقليل السرعة وتشغيل المصابيح الأمامية إذا لزم الأمر", "انتظر حتى يتوقف المطر", "المغادرة بسرعة", "اجلس"));
                add(new QuestionModuleEnglish("ما هي المستندات التي يجب حملها معك أثناء القيادة؟", "D", Integer.valueOf(R.drawable.white_image), "رخصة قيادة سارية المفعول", "شهادة تسجيل السيارة", "شهادة تأمين السيارة", "كل ما سبق"));
                add(new QuestionModuleEnglish("أين تقع معظم الحوادث في المدينة؟", "C", Integer.valueOf(R.drawable.white_image), "أمام المدرسة أو المطعم", "طريق ضيق أو فرعي", "تقاطع أو تقاطع الطريق", "أمام الأسواق"));
                add(new QuestionModuleEnglish("إذا كنت تقود السيارة في حالة سكر أو مخمورة ..؟", "A", Integer.valueOf(R.drawable.white_image), "500SR-900SR غرامة أو اعتقال سيارة ", "250 ريال - 350 ريال غرامة أو إيقاف سيارة", "700 ريال-800 ريال", "100 ريال - 150 ريال"));
                add(new QuestionModuleEnglish("ماذا تشير علامة الحد الأقصى للسرعة؟", "B", Integer.valueOf(R.drawable.white_image), "وقف", "الموافقة على السرعة القصوى", "منحنى مزدوج", "اذهب ببطء"));
                add(new QuestionModuleEnglish("دخول منطقة العمل...؟", "C", Integer.valueOf(R.drawable.white_image), "المغادرة بسرعة", "تسريع", "عليك أن تكون حذرا", "وقف"));
                add(new QuestionModuleEnglish("كم نقطة عند تجاوز الضوء الأحمر؟", "A", Integer.valueOf(R.drawable.white_image), "12 نقاط", "16 نقاط", "24 نقاط", "8 نقاط"));
                add(new QuestionModuleEnglish("كم عدد النقاط إذا كنت تقود بدون ضوء الفرامل؟", "B", Integer.valueOf(R.drawable.white_image), "16 نقاط", "8 نقاط", "12 نقاط", "24 نقاط"));
                add(new QuestionModuleEnglish("ما هو الحد الأدنى للسن المسموح به للحصول على رخصة قيادة مؤقتة لمدة عام؟", "C", Integer.valueOf(R.drawable.white_image), "21", "16", "17", "18"));
                add(new QuestionModuleEnglish("ما هي عقوبة القيادة بدون تأمين قانوني؟", "A", Integer.valueOf(R.drawable.white_image), "100ريال-150 ريال", "500 ريال-900 ريال غرامة أو حجز سيارة ", "250 ريال - 350 ريال", "700 ريال-800 ريال"));
                add(new QuestionModuleEnglish("كم من الوقت تدوم نقطة رخصة القيادة؟", "C", Integer.valueOf(R.drawable.white_image), "8 أشهر", "6 أشهر ", "12 شهرا إذا لم يكن هناك المزيد من السجلات في نفس الوقت", "8 أشهر إذا لم يكن هناك المزيد من السجلات في نفس الوقت"));


            }
        };

        // Third theory subject. The two blank lines before the closing braces add nothing to the
        // list.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -3", R.drawable.rules1, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                add(new QuestionModuleEnglish("هل لديك رخصة قيادة تعني:", "A", Integer.valueOf(R.drawable.white_image), "قبول مسؤولية الامتثال للتنظيم وقواعد المرور", "القيادة بسرعة عالية", "قيادة جميع أنواع السيارات", "عدم تحمل المسؤولية وعدم اتباع قواعد المرور"));
                add(new QuestionModuleEnglish("كلما اقتربت من تقاطع الدوار ، تكون الأولوية لأولئك الذين:.", "D", Integer.valueOf(R.drawable.white_image), "الدوار الجانبي الخارجي", "أولئك الذين يأتون", "أولئك الذين هم خارج الطريق الدائري والدخول من الخارج", "داخل الدوار / أولئك الذين هم في ذلك الطريق الدائري ويخرجون منه"));
                add(new QuestionModuleEnglish("تحتاج النساء الحوامل إلى جرس مقعد:", "B", Integer.valueOf(R.drawable.white_image), "لا شيء من هذه", "ضروري جدا", "لا يوجد عاجل", "مضر"));
                add(new QuestionModuleEnglish("تستلزم أنظمة المرور على كل سائق يقود مركبة على الطريق في المملكة العربية السعودية أن يكون لديه:-", "A", Integer.valueOf(R.drawable.white_image), "التأمين ضد غير الشركات  ", "التأمين الطبي", "وقود", "نسخة من الإقامة"));
                add(new QuestionModuleEnglish("استخدام أحزمة الأمان داخل المدن ضروري", "C", Integer.valueOf(R.drawable.white_image), "الطريق الرئيسي", "الطريق الفرعي", "دوما", "أحيانا"));
                add(new QuestionModuleEnglish("سيتم تثبيت حزام الأمان على:", "D", Integer.valueOf(R.drawable.white_image), "على كلتا يديه.", "المعدة فقط", "على الصدر", "الصدر والبطن معا"));
                add(new QuestionModuleEnglish("السائق أو الذي لم يستخدم حزام الأمان لحظة تعرضه للاصطدام:", "D", Integer.valueOf(R.drawable.white_image), "لا شيء مما يلي أدناه", "أقل عرضة للإصابة", "لا يوجد احتمال للإصابة", "كل أو بعض ما سبق"));
                add(new QuestionModuleEnglish("يوفر نظام المرور في المملكة على استخدام أحزمة الأمان للسائق والراكب من أجل:", "B", Integer.valueOf(R.drawable.white_image), "فقط على الطريق الجانبي", "كل الطرق", "على الطريق السريع", "أمام السوق"));
                add(new QuestionModuleEnglish("بشكل عام ، تكون حركة المرور ذات الأولوية دائما أولئك الذين: -", "D", Integer.valueOf(R.drawable.white_image), "الذي هو خارج الجانب", "الذي هو في أو على خط مستقيم", "وهو ليس في خط مستقيم", "المشي في خط مستقيم"));
                add(new QuestionModuleEnglish("للتأكد من عدم وجود مركبات في المنطق الأعمى ، يمكنك القيام بما يلي -", "A", Integer.valueOf(R.drawable.white_image), "استخدام المؤشر (المرجع)", "انظر خلفك", "لا تنظر حولك", "التطلع إلى الأمام فقط"));
                add(new QuestionModuleEnglish("خط متصل في الطريق / الطريق يعني-", "C", Integer.valueOf(R.drawable.white_image), "هل التجاوز", "كل شيء يمكن القيام به", "منع التجاوز", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("تعتمد المسافة الآمنة بين سيارتك والسيارة التي أمامك على -", "B", Integer.valueOf(R.drawable.white_image), "أنت تقود بسرعة منخفضة", "السرعة التي تقود بها سيارتك", "أنت تقود بسرعة أعلى", "أي نوع من السائقين أنت؟ "));
                add(new QuestionModuleEnglish("يمنع منعا باتا القيادة على الطرق بدون ..؟", "C", Integer.valueOf(R.drawable.white_image), "تأمين صحي", "سيارة جيدة", "للحصول على تصريح أو رخصة قيادة", "حزام الجلوس"));
                add(new QuestionModuleEnglish("هل يجب علي الامتثال للسرعة المحددة في جميع الظروف؟", "D", Integer.valueOf(R.drawable.white_image), "طريق المدينة فقط", "طريق ريفي ", "على طريق مزدحم", "لذلك بشكل عام ، على الرغم من اعتمادها على الطقس وظروف الشارع وغيرها من الظروف"));
                add(new QuestionModuleEnglish("السرعة القصوى للمركبات المخصصة للنقل داخل المدن:", "A", Integer.valueOf(R.drawable.white_image), "50 كم / ساعة", "30 كم / ساعة", "80 كم / ساعة", "120 كم / ساعة"));
                add(new QuestionModuleEnglish("السرعة القصوى للمركبات خارج المدن الصغيرة:", "C", Integer.valueOf(R.drawable.white_image), "70 كم / ساعة", "150 كم / ساعة", "120 كم / ساعة", "90 كم / ساعة"));
                add(new QuestionModuleEnglish("للتنقل بين المسارات عند استخدام السائق للمؤشر المرجعي والتأكد من معرفة الآخرين بذلك.", "A", Integer.valueOf(R.drawable.white_image), "بحيث يمكن لأي شخص آخر أن يكون على علم به.", "لإظهار الأشخاص", "بحيث لا يمكن لأي شخص آخر أن يكون على علم بذلك.", "يتم إعطاؤه دون داع"));
                // A two-choice entry with the real choices in B and C and the answer "C".
                add(new QuestionModuleEnglish("أثناء القيادة ، يسمى الجزء من الطريق الذي يمكن رؤيته دون تحريك الرأس بالنقطة العمياء ..؟", "C", Integer.valueOf(R.drawable.white_image), "X", "خطأ", "صحيح", "X"));
                add(new QuestionModuleEnglish("لا تسمح بالتجاوز في المرتفعات وتتحول إليه.", "B", Integer.valueOf(R.drawable.white_image), "للطريق المنحدر", "تفتقر إلى الرؤية في الاتجاه المعاكس", "يمكن رؤية السيارات القادمة من الاتجاه المعاكس بسهولة", "ليست مسطحة لهذا"));
                add(new QuestionModuleEnglish("تؤكد الأبحاث والدراسات أن استخدام حزام الأمان يساعد على:", "D", Integer.valueOf(R.drawable.white_image), "ينقذ الحياة", "لا يحمي أي نوع من", "أثناء الحادث ، لا يسبب العامل أو التآكل ولا يمنع مقدار الضرر.", "يقلل من فرص الإصابة وشدتها في وقت وقوع الحادث."));


            }
        };

        // Fourth theory subject, with police as its icon.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -4", R.drawable.police, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // Fifth theory subject, all four-choice entries.
                add(new QuestionModuleEnglish("أخطر المخالفات المرورية في جميع أنحاء المملكة:", "B", Integer.valueOf(R.drawable.white_image), "الالتزام بالسرعة المقررة وعصيان القواعد المذكورة", "سرعة القطع والقواعد المرجعية", "لا تتبع الإشارة", "لا تتبع الحد الأقصى للسرعة"));
                add(new QuestionModuleEnglish("مثلث الأمان:", "D", Integer.valueOf(R.drawable.white_image), "لا شيء أدناه", "لا لزوم لها", "ترتيبات محفوفة بالمخاطر", "بند أو تدابير الطوارئ"));
                add(new QuestionModuleEnglish("تحصل على رخصة قيادة يعني؟", "A", Integer.valueOf(R.drawable.white_image), "معرفتك والتزامك بجميع قواعد وأنظمة المرور", "يمكنك قيادة كل نوع من السيارات", "أنت لا تعرف عن قواعد وأنظمة المرور", "أنت سائق جيد"));
                add(new QuestionModuleEnglish("إيقاف المركبة في المواقف المخصصة لذوي الاحتياجات الخاصة هو:", "B", Integer.valueOf(R.drawable.white_image), "غير محظور", "ممنوع منعا باتا", "في كل مكان تسمح به", "لا توجد مشكلة"));
                add(new QuestionModuleEnglish("كلما زادت الحوادث المرورية التي تقع في المدارس:..", "B", Integer.valueOf(R.drawable.white_image), "التلوث الصوتي", "دهس", "الخيال", "سرعة بطيئة"));
                add(new QuestionModuleEnglish("ماذا يجب على سائق السيارة الآخر القيام به عندما يدهس الطلاب أو ينزلون من الحافلة المدرسية ...؟", "D", Integer.valueOf(R.drawable.white_image), "إعطاء القرن", "مغادرة المكان بسرعة", "لا تضطر إلى الانتظار حتى تأخذ الحافلة جميع الطلاب", "سيكون عليك الانتظار حتى تغادر مع جميع الطلاب. "));
                add(new QuestionModuleEnglish("معظم الحوادث تدهس أحد المشاة عند الغسق أو في الليل بسبب", "A", Integer.valueOf(R.drawable.white_image), "رؤية منخفضة المستوى", "الرؤية عالية", "الرؤية صحيحة", "لا شيء من هذه"));
                add(new QuestionModuleEnglish("المعروف باسم المكفوفين على الطريق:", "C", Integer.valueOf(R.drawable.white_image), "من سيكون لديه عصا حمراء في يده", "من سيكون لديه عصا سوداء في يده", "حملة للصق أبيض", "حملة للصق الأصفر"));
                add(new QuestionModuleEnglish("عندما ترى سيارات الطوارئ هي إنذار صوتي مطلق يجب عليك -", "B", Integer.valueOf(R.drawable.white_image), "أوقف السيارة على الجانب الأيسر من الطريق واترك السيارة تمر", "أوقف السيارة على الجانب الأيمن من الطريق واترك السيارة تمر", "تذهب بسرعة", "لا تعطي الجانب"));
                add(new QuestionModuleEnglish("عند عبور منطقة العمل ، يجب عليك: -", "A", Integer.valueOf(R.drawable.white_image), "تقليل السرعة والانتباه", "وقف", "زيادة السرعة", "القرن أكثر"));
                add(new QuestionModuleEnglish("إذا كان عليك إيقاف السيارة بشكل إلزامي في منتصف الطريق-", "C", Integer.valueOf(R.drawable.white_image), "50 متر", "قم بتركيب مثلث طوارئ قبل 20 مترا من موقف السيارة", "قم بتركيب مثلث طوارئ قبل 10 أمتار من موقف السيارة", "100 متر"));
                add(new QuestionModuleEnglish("إذا لم يكن هناك لوحة لتوضيح الحد الأقصى للسرعة على الطريق داخل المدينة للسائق قم بما يلي:", "A", Integer.valueOf(R.drawable.white_image), "لا تتجاوز 80 كم / ساعة للسيارات الصغيرة و 50 كم / ساعة للسيارات الكبيرة", "لا تتجاوز 40 كم / ساعة للسيارات الصغيرة و 80 كم / ساعة للسيارات الكبيرة", "لا تتجاوز 30 كم / ساعة للسيارات الصغيرة و 60 كم / ساعة للسيارات الكبيرة", "لا تتجاوز 120 كم / ساعة للسيارات الصغيرة و 100 كم / ساعة للسيارات الكبيرة"));
                add(new QuestionModuleEnglish("إذا كانت السيارة متوقفة في مثل هذا المكان (خاص بالأشخاص المعرضين للخطر) ، فيجب أن تكون -", "C", Integer.valueOf(R.drawable.white_image), "ليس خطأ كبيرا", "العمل الحكيم", "انتهاك قواعد المرور", "القواعد الصحيحة لحركة المرور"));
                add(new QuestionModuleEnglish("لتجنب أضواء الوهج لمركبات الطوارئ على الطريق السريع ، أنت:.", "B", Integer.valueOf(R.drawable.white_image), "لا تترك الطريق مع الأولوية لهم", "السماح لهم بأولوية حركة المرور", "تذهب بسرعة", "زيادة سرعة سيارتك"));
                add(new QuestionModuleEnglish("عند الخروج من الطريق السريع ، ينصح بما يلي: ", "A", Integer.valueOf(R.drawable.white_image), "تقليل السرعة", "زيادة السرعة", "خذ قسطا من الراحة", "مواقف السيارات"));
                add(new QuestionModuleEnglish("عند مدخل الطريق السريع ينصح بما يلي---", "C", Integer.valueOf(R.drawable.white_image), "اركن سيارتك جانبا", "يقلل من السرعة", "زيادة السرعة", "اذهب ببطء"));
                add(new QuestionModuleEnglish("يتم إسقاط النقاط من سجل السائق عندما:-؟", "D", Integer.valueOf(R.drawable.white_image), "إذا لم تخالف أي قواعد أخرى في غضون عامين", "إذا انتهكت أي قواعد مرة أخرى في غضون عام", "عندما تكون سنتين دون ارتكاب مخالفات مرورية.", "عندما تكون سنة واحدة دون ارتكاب مخالفات مرورية."));
                add(new QuestionModuleEnglish("مجموعات سلامة طفايات الحريق--?", "C", Integer.valueOf(R.drawable.white_image), "غير ضروري ", "جسر خطير", "جميع المركبات.", "لا لزوم لها في السيارة"));
                add(new QuestionModuleEnglish("الحد الأقصى للسرعة على الطريق يعني دائما:", "B", Integer.valueOf(R.drawable.white_image), "العناية بحالة الطريق واتخاذ الترتيبات اللازمة لسلامتك", "الالتزام بمراعاة ظروف الطريق", "قم بالقيادة ببطء", "زيادة السرعة القصوى"));
                add(new QuestionModuleEnglish("السائق الوقائي هو -", "D", Integer.valueOf(R.drawable.white_image), "من يقود بسرعة منخفضة", "السائق ، الذي يتخذ دائما موقفا سلبيا تجاه الأمر", "لا يتبع القواعد ولا يرى الجوانب الجيدة للقواعد", "السائق ، الذي يتخذ دائما موقفا إيجابيا تجاه الأمر"));
            }
        };
        // Fifth theory subject handed over. The list field is reassigned right after, as with
        // every subject.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -5", R.drawable.compliant, questions);

        questions = new ArrayList<QuestionModuleEnglish>() {
            {

                // Last subject. Its entries are all text-only and use white_image.
                add(new QuestionModuleEnglish("عندما تكون قيادة الدراجات النارية مطلوبة: ", "C", Integer.valueOf(R.drawable.white_image), "قفازات اليد", "نظارة شمسية", "ارتداء خوذة للرأس", "لا شيء من هذه"));
                add(new QuestionModuleEnglish("تحطم عندما المصابيح الأمامية فجأة أثناء الليل تقوم بما يلي-", "A", Integer.valueOf(R.drawable.white_image), "أخرج السيارة من الطريق", "أبق المصابيح الأمامية مطفأة", "أبق جميع الأنوار مطفأة وأبق السيارة على الطريق", "ليس عليك فعل أي شيء"));
                add(new QuestionModuleEnglish("من الأشياء التي يجب فحصها عند استبدال الإطارات هو تاريخ الإنتاج ، ويرمز إليه في الإطارات إلى-", "A", Integer.valueOf(R.drawable.white_image), "تاريخ صنع الإطارات المكتوبة بثلاثة أرقام", "اسم الشركة المصنعة", "يقرا", "لون الإطار"));
                add(new QuestionModuleEnglish("عندما ينفجر إطار أثناء المشي ينصح بما يلي:", "A", Integer.valueOf(R.drawable.white_image), "قلل السرعة تدريجيا وتحكم في عجلة القيادة في السيارة حتى تقف السيارة", "زيادة السرعة ، والحفاظ على السيطرة حتى تتوقف السيارة", "كسر السيارة", "أوقف السيارة"));
                add(new QuestionModuleEnglish("لوقف النزيف الخارجي لحوادث الإصابة ، يمكنك القيام بما يلي:", "C", Integer.valueOf(R.drawable.white_image), "اتصل بالطبيب", "اغسل الجرح", "الضغط بشدة على مكان النزيف", "اجلس"));
                add(new QuestionModuleEnglish("سرعة أعلى في أي وقت-؟", "D", Integer.valueOf(R.drawable.white_image), "على الطريق الفرعي", "الطريق السريع", "لم أقدر في السيطرة على السيارة", "قدرت في السيطرة على السيارة"));
                add(new QuestionModuleEnglish("قد يؤدي استخدام الفرامل في المنعطفات إلى:", "B", Integer.valueOf(R.drawable.white_image), "ستكون السيارة مستقيمة على اليمين.", "انزلاق أو انقلاب السيارة", "ستزداد السرعة", "لن يحدث شيء"));
                add(new QuestionModuleEnglish("بسلوك الجمال عندما ترى مركبة تعبر الطريق؟", "A", Integer.valueOf(R.drawable.white_image), "لا تخف منه وبعيدا عندما تراهم.", "زيادة السرعة", "لا تنتظر حتى تمر كل الجمال", "بوق بصوت عال", "تسريع وتذهب بعيدا"));
                add(new QuestionModuleEnglish("عندما ترى أضواء سيارة الطوارئ تضيء أمامك-؟", "D", Integer.valueOf(R.drawable.white_image), "وقوف السيارات", "زيادة السرعة", "وقف", "تقليل وتيرة"));
                add(new QuestionModuleEnglish("لا يجوز للحشد حول مواقع الحوادث أو الكوارث: -", "A", Integer.valueOf(R.drawable.white_image), "عائق أمام عمليات الإسعاف والإنقاذ وسبب من آثار الحوادث المرورية", "عقبات متشابكة", "عرقلة الخدمة", "لا أحد هؤلاء"));
                add(new QuestionModuleEnglish("إذا كنت أول شخص يصل إلى موقع الحادث لك -", "B", Integer.valueOf(R.drawable.white_image), "أوقف السيارة بالقرب من موقع الحادث", "أوقف سيارتك عن الطريق بعد أكثر من مكان الحادث", "اتصل بالطبيب", "دعوة الشعوب"));
                add(new QuestionModuleEnglish("إذا كنت تعيش في الحادث ولم يكن هناك حريق في مكان الحادث ، فأنت تحرك الناس لإنقاذهم---?", "D", Integer.valueOf(R.drawable.white_image), "مزدحمه", "ضرب الناس في الحادث", "هذا الفعل من الحق", "هذا الفعل الخاطئ"));
                add(new QuestionModuleEnglish("استخدام الأدوية لعلاج صداع السائق ونزلات البرد والانفلونزا---", "C", Integer.valueOf(R.drawable.white_image), "لا تجلب الإحساس بالوخز", "قد يكون جيدا", "غالبا ما تسبب النعاس", "سوف تشعر بعدم الارتياح"));
                add(new QuestionModuleEnglish("في المنعطفات يوجد جانب زخم للمركبة يعرف باسم -", "A", Integer.valueOf(R.drawable.white_image), "قوة الطرد المركزي", "مكافحه الحرائق", "دولاب", "شيء"));
                add(new QuestionModuleEnglish("عندما يأتي السائق إلى المكان الذي تواجه فيه عربة السكك الحديدية ، يجب أن تكون هناك مسافة بينهما -", "C", Integer.valueOf(R.drawable.white_image), "10 أمتار", "5 أمتار", "3 أمتار", "6 أمتار"));
                add(new QuestionModuleEnglish("هناك 3 فئات من الإطارات هي (CBA) وأنسب الفئات لظروف المملكة ، حيث تكون درجة الحرارة-", "B", Integer.valueOf(R.drawable.white_image), "C, ثم D", "B, ثم A ", " F, ثم E", "F ، ثم D"));
                add(new QuestionModuleEnglish("إذا كان السائق يقود سيارته قبل شروق الشمس بنصف ساعة -", "A", Integer.valueOf(R.drawable.white_image), "يجب تقليل أضواء السيارة. ", "يجب زيادة أضواء السيارة", "يجب إطفاء أضواء السيارة. ", "لا شيء على الإطلاق"));
                add(new QuestionModuleEnglish("السيارة التي تحتاج إلى حماية: -", "B", Integer.valueOf(R.drawable.white_image), "حزام ", "محاكمة السلامة ومكافحة الحرائق", "سيارة جيدة", "الماء"));
                add(new QuestionModuleEnglish("ما هي سرعة مركبة ثقيلة خارج المدينة؟", "C", Integer.valueOf(R.drawable.white_image), "80 كم / ساعة", "50 كم / ساعة", "100 كم / ساعة", "120 كم / ساعة"));
                add(new QuestionModuleEnglish("الوقوف على خط السكة الحديد..", "C", Integer.valueOf(R.drawable.white_image), "8 نقاط", "2 نقاط", "6 نقاط", "12 نقاط"));

            }
        };
        // Last subject handed over. After this call the questions field still refers to this list,
        // so code that reads it later sees only these twenty entries, not the whole bank.
        QuestionModuleEnglish.createQuestionsForSubject("اختبار نظرية المرور -6", R.drawable.automobile, questions);
    }


}
