package com.quatanex.drivingquiz;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the quiz content in static state. createQuestionBank_Persian builds thirteen subjects of
 * twenty questions each, 260 in all, and hands each set to
 * QuestionModuleEnglish.createQuestionsForSubject. Every member used here is static, so no
 * activity instance is needed to build the bank. Until that method has run, questions is null,
 * while questionBank and subjectList start as empty lists.
 */
public class QuestionCollectionEnglish extends AppCompatActivity {

    //Create the array list of QuestionModuleEnglish type to add multiple choice question sets
    public static ArrayList<QuestionModuleEnglish> questions;

    //Create the main arraylist to add all sets of question
    public static ArrayList<ArrayList<QuestionModuleEnglish>> questionBank = new ArrayList<ArrayList<QuestionModuleEnglish>>();


    //Create the array list of HashMap to create the subject list
    public static ArrayList <HashMap<String, String>> subjectList = new ArrayList<HashMap<String, String>>();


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

}
