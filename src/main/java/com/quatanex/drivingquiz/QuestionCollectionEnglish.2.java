package com.quatanex.drivingquiz;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Only static members are declared. The question bank is built and read through the class itself,
 * with no instance of this activity.
 */
public class QuestionCollectionEnglish extends AppCompatActivity {
    //a subject/chapter contains questions
    public static ArrayList<ArrayList<QuestionModuleEnglish>> questionBank= new ArrayList<>();
    /**
     * Holds one map of string keys to string values per subject. It follows the same pattern as
     * questionBank: empty at class load, replaced by a fresh empty list on every
     * createQuestionBank call.
     */
    public static ArrayList<HashMap<String,String>> subjectList=new ArrayList<>();
    /**
     * This field is null until createQuestionBank first runs. After that it refers to the last
     * list built, the one for "Traffic Theory Test_6".
     */
    public static ArrayList<QuestionModuleEnglish> questions;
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
}
