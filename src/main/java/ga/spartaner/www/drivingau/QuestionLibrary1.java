/*
 * Holds a fixed driving-theory quiz as three parallel tables indexed by question number: the
 * question text, three answer choices per question, and the correct answer stored as the full text
 * of one of those choices. Each table has 45 entries, so valid indexes run from 0 to 44, and one
 * index selects the matching row in all three tables. Callers read everything through the getters,
 * which do no bounds checking, so the same index must be used for a question, its choices and its
 * answer.
 */
package ga.spartaner.www.drivingau;

/**
 * The question and choice tables are static and shared by every instance, while the answer table
 * is an instance field, so an object is needed to reach the answers. The question array
 * initializer ends with a comma before its closing brace. Java allows this and adds no empty
 * element, so that array's length stays 45 and matches the other two tables.
 */
public class QuestionLibrary1 {

    // All of the questions that will be loaded into the Quiz App
    public static String mQuestions [] = {
"If one or two of your wheels run off the edge of the roadway, you should - ",
 "If there are no lanes marked on the road, you should drive -",
 "How close can you park to another vehicle when parked parallel to the kerb?",
 "Where there is parallel kerbside parking, are you allowed to double-park alongside a parked vehicle? ",
 "Do you have any responsibilities when opening a vehicle door on a roadway? ",
 "Are you permitted to park on a median strip or traffic island?",
 "When driving at sunset or dawn on a dark day, what should you do?",
 "You are driving at night with your headlights on high beam. When should you dip your headlights? ",
 "Is it an offence to obstruct clear vision of your number plates?",
 "Before driving on a freeway, which of the following should you do?",
 "What must you do if you miss your exit on a freeway? ",
 "As you leave a freeway, which of the following should you check?",
 "Are you permitted to drive a car towing more than one trailer?",
 "What must you do when you are towing a caravan to help other vehicles overtake?",
 "Are you permitted to tow a caravan with a person riding in the caravan?",
 "Before driving a long distance at fast speed or carrying a full car load, you should",
 "If an oncoming vehicle crosses the centre line and is coming straight at you and you cannot stop, you should -",
 "If you are involved in an accident where your vehicle needs to be towed away and the Police does not attend the crash scene, you - ",
 "Stop signs or flashing lights at railway crossings should always be obeyed, because -",
 "You should not drive across a railway level crossing when -",
 "You should use your right-hand indicator when -",
 "When merging onto the freeway from the entrance, you should -",
 "If you see a sign indicating road repairs are going on, you should -",
 "You see a broken yellow line painted on the roadway adjacent to the kerb. What does it mean?",
 "If you see a horse and rider on the road what should you do?",
 "A friend lends you a van that has seats for ten passengers. What type of licence do you need to drive this type of vehicle? ",
 "What are you required to do if you develop a serious medical condition that could affect your driving?",
 "A friend lends you his car. It is very noisy and blows a lot of smoke. He tells you the vehicle has been given a defect notice but it's still OK to drive it. What should ",
 "Your car registration expires today. You have your car inspected for registration renewal but it fails the inspection. What should you do?",
 "You buy a car and find that the spare tyre is smooth; the tread is only just visible. If you get a puncture will it be legal to drive the car with a smooth spare tyre?",
 "You are in busy traffic and slow down for a bicycle rider. A driver behind you beeps a horn and pressures you to go around the bike and drive faster. How should you respond?",
 "Generally, if you hear the siren of an emergency vehicle you should -",
 "When there are three lanes on a freeway -",
 "When you see the headlights flashing on the front of a bus, what should you do? ",
 "Are you allowed to use a hand-held mobile phone while driving a car?",
 "Are you required to carry your driver’s licence with you every time you drive?",
 "Bicycle and motorcycle riders have the same rights to use the road as other motor vehicle drivers. They are, however, more at risk in traffic because - ",
 "To drive safely, you need to concentrate and be able to monitor everything that is happening on the road. To do this, you need to -",
 "If you are driving towards a road works zone and a traffic controller displays a stop sign you must - ",
 "Where must L or P plates be displayed on a vehicle - ",
 "Is it an offence to refuse to take a POLICE breath test?",
 "If you are driving a bus, taxi, hire-car, heavy motor vehicle (over 13.9 tonnes Gross Vehicle Mass), or a vehicle with a dangerous load, it is an offence when the level of alcohol in your blood reaches - ",
 "Alcohol is a depressant. This means -",
 "If you hold a learner or provisional licence class what is the Blood Alcohol Concentration (BAC) limit? ",
 "Under good conditions, when driving behind any vehicle, at any speed, you should -",};

    /**
     * Row i holds the three choices for question i, in the order that getChoice1, getChoice2 and
     * getChoice3 return them. Every row has exactly three strings, so column indexes 0 to 2 are
     * valid for all 45 rows. The position of the right answer varies by row: it is the first
     * string in row 0, the second in row 1 and the third in row 2. Some strings end with a space;
     * that space is part of the value and is repeated in the answer table.
     */
    public static String mChoices [][] = {
        {"Slow down gradually and ease back onto the road. ", "Slow down quickly by braking hard.", "Increase your speed and drive back on the road."},
        {"Along the middle of the road.", "Near to the left-hand side of the road.", "Anywhere on your side of the road. "},
        {"You must leave at least 2 metres from the front only.", "You must leave at least 3 metres front and back.", "You must leave at least 1 metre front and back."},
        {"No, not at any time. ", "Yes, if delivering goods.", "Yes, if not obstructing traffic."},
        {"No, any following traffic must stop if the door interferes with its progress.", "No, there is no regulation to cover this situation.", "Yes, you must not open a door if you are likely to cause danger to road users or impede traffic."},
        {"No, not at any time. ", "Yes, but for no more than 30 minutes.", "Yes, in daylight hours."},
        {"Keep your sunglasses on to cut down headlight glare.", "Turn on your lights on low beam.", "Turn on your hazard warning lights."},
        {"When within 200 metres of an oncoming vehicle only.", "When within 200 metres of the vehicle ahead or an oncoming one.", "Never, you are allowed to drive with your lights on high beam at all times."},
        {"No, you are allowed to cover your number plates if you want to.", "Yes, but it is legal for a towbar or bicycle rack to cover the rear number plate.", "Yes, at any time."},
        {"Make sure your vehicle has enough fuel, oil, water and the correct tyre pressure.", "Take something to calm your nerves before driving.", "Take your street directory in case you get lost."},
        {"Stop, and reverse back along the freeway to the exit you missed.", "Stop immediately and turn around.", "Continue until you reach the next appropriate exit. "},
        {"Windscreen wipers.", "Fuel gauge.", "Your speed."},
        {"Yes, provided you have held a licence for two years.", "No, not at all.", "Yes, if the combined length of vehicle and trailers does not exceed 15 metres."},
        {"Stop immediately and let the faster vehicle overtake.", "Drive at least 25 km/h below the speed limit.", "Keep at least 60 metres behind heavy vehicles or other vehicles towing caravans."},
        {"No, not under any circumstances.", "Yes, if the person(s) in the caravan are over 12 years of age.", "Yes, provided you do not exceed 60 km/h."},
        {"Check your tyre pressure, and if necessary, increase it to what the manufacturer recommends. ", "Make sure you have a street directory, so you know where you are going.", "Have a large meal and a cup of coffee."},
        {"Slow down and hope that the driver will turn away.", "Brake, look for room to the left, sound your horn and flash your lights.", "Drive onto the wrong side of the road and hope the other vehicle does not do the same."},
        {"Must report the accident to the Police Station nearest to where the accident happened within 24 hours.", "Do not need to report the accident to the Police.", "Only need to report the accident to the Police if someone was injured."},
        {"Pedestrians might be crossing.", "Car brakes often fail.", "Trains are fast, heavy and cannot stop quickly."},
        {"You are towing a caravan.", "Traffic is blocking the other side.", "A station is nearby."},
        {"You intend to move to the right, at any time.", "You intend to slow down.", "You are about to stop."},
        {"Look for a large enough break in the traffic and adjust your speed so as to fit into the traffic flow.", "Sound your horn, turn on your indicator lights and move onto the freeway.", "Stop and check the traffic behind you on the entrance."},
        {"Stop immediately and wait for instructions.", "Slow down and watch for traffic controllers and instructions.", "Maintain the same speed."},
        {"You may at any time, park along this part of the road for 1 hour only.", "Bicycle riders must ride along the yellow line.", "Clearway restrictions apply - you must not stop during the clearway hours."},
        {"Sound your horn to warn the rider.", "Speed up to pass the horse.", "Slow down and give them plenty of room."},
        {"A heavy rigid vehicle licence.", "A car licence.", "A small bus licence."},
        {"Tell your doctor and let him or her notify the RTA.", "Once you become aware of the condition you must notify the RTA.", "Hand your licence in at the nearest police station."},
        {"Before you borrow the car check the defect notice to make sure it is legal to drive the car.", "Borrow the car, but always drive it 10 Km/h below the speed limit.", "Borrow the car but only drive on streets where the car will not be a danger to others."},
        {"You have seven days to have the car repaired, after which the RTA considers it to be unregistered.", "After today you must not drive the car until it has been repaired, passed another inspection and registered.", "Go to the RTA and ask them to renew your registration and tell them you will soon get the car fixed."},
        {"Yes, but you must get the puncture fixed within 24 hours.", "No, it's illegal to drive a car with a smooth tyre even if it is the spare.", "Yes, if the tyre is correctly inflated and the side walls of the tyre are in good condition."},
        {"Go slower because the slower you go the safer you are.", "Overtake the bike quickly and speed up to stop the other driver becoming aggressive.", "Resist the pressure, stay calm and overtake the cyclist when it is safe."},
        {"Pull over to the left until the emergency vehicle passes.", "Immediately come to a stop.", "Let the emergency vehicle pass and follow it closely behind."},
        {"The right lane is for emergency vehicles only", "The right lane is reserved for overtaking.", "The right lane is for avoiding most traffic."},
        {"Be careful, there may be children about.", "Drive past the bus only while the lights are flashing.", "Stop and wait for the lights to stop flashing."},
        {"No.", "Yes, but only when you stop at intersections.", "Yes, but you must hold the steering wheel with at least one hand."},
        {"No it is only needed on long trips.", "Yes. ", "No, being licensed is enough."},
        {"They are harder to see in traffic and do not have the same protection as many drivers.", "They are careless and do not obey road rules.", "They ride too fast and do not turn their lights on."},
        {"Turn all your attention only to the road ahead.", "Ask other occupants in the vehicle to watch out for possible dangers.", "Continually scan the road, looking ahead, to the sides, checking side and rear mirrors and anticipate what may happen."},
        {"Stop and then proceed if you think it is safe. ", "Slow down and continue through the road works zone.", "Stop your vehicle and follow the directions of the traffic controller."},
        {"Anywhere including on the dashboard. ", "On the front and back of the exterior of the vehicle.", "Anywhere inside the windows but only if they are not tinted."},
        {"Yes, always.", "No, if you say you haven't been drinking alcohol.", "No, if you are a learner driver"},
        {"0.02.", "0.05.", "0.08."},
        {"It makes you calm down and think more clearly.", "It speeds your brain up so you can work better.", "It slows down how quickly your brain works."},
        {"0.05.", "Zero.", "0.02."},
        {"Stay at least three seconds behind the vehicle in front of you.", "Drive as close to the vehicle in front as possible.", "Stay one second behind the vehicle in front of you."}
    };

    /**
     * Entry i is the correct answer to question i, written out as text rather than as a choice
     * number. Each of the 45 entries equals one string from the same row of mChoices, character
     * for character and including any trailing space, so string equality against a chosen option
     * finds the right one. For example, entry 2 equals mChoices[2][2], and entry 35 is "Yes. "
     * with its space, matching mChoices[35][1]. Editing a choice without editing its answer here
     * breaks that match.
     */
    private String mCorrectAnswers [] = {
        "Slow down gradually and ease back onto the road. ",
        "Near to the left-hand side of the road.",
        "You must leave at least 1 metre front and back.",
        "No, not at any time. ",
        "Yes, you must not open a door if you are likely to cause danger to road users or impede traffic.",
        "No, not at any time. ",
        "Turn on your lights on low beam.",
        "When within 200 metres of the vehicle ahead or an oncoming one.",
        "Yes, at any time.",
        "Make sure your vehicle has enough fuel, oil, water and the correct tyre pressure.",
        "Continue until you reach the next appropriate exit. ",
        "Your speed.",
        "No, not at all.",
        "Keep at least 60 metres behind heavy vehicles or other vehicles towing caravans.",
        "No, not under any circumstances.",
        "Check your tyre pressure, and if necessary, increase it to what the manufacturer recommends. ",
        "Brake, look for room to the left, sound your horn and flash your lights.",
        "Must report the accident to the Police Station nearest to where the accident happened within 24 hours.",
        "Trains are fast, heavy and cannot stop quickly.",
        "Traffic is blocking the other side.",
        "You intend to move to the right, at any time.",
        "Look for a large enough break in the traffic and adjust your speed so as to fit into the traffic flow.",
        "Slow down and watch for traffic controllers and instructions.",
        "Clearway restrictions apply - you must not stop during the clearway hours.",
        "Slow down and give them plenty of room.",
        "A car licence.",
        "Once you become aware of the condition you must notify the RTA.",
        "Before you borrow the car check the defect notice to make sure it is legal to drive the car.",
        "After today you must not drive the car until it has been repaired, passed another inspection and registered.",
        "No, it's illegal to drive a car with a smooth tyre even if it is the spare.",
        "Resist the pressure, stay calm and overtake the cyclist when it is safe.",
        "Pull over to the left until the emergency vehicle passes.",
        "The right lane is reserved for overtaking.",
        "Be careful, there may be children about.",
        "No.",
        "Yes. ",
        "They are harder to see in traffic and do not have the same protection as many drivers.",
        "Continually scan the road, looking ahead, to the sides, checking side and rear mirrors and anticipate what may happen.",
        "Stop your vehicle and follow the directions of the traffic controller.",
        "On the front and back of the exterior of the vehicle.",
        "Yes, always.",
        "0.02.",
        "It slows down how quickly your brain works.",
        "Zero.",
        "Stay at least three seconds behind the vehicle in front of you."
    };

    /**
     * Returns the text of question a. The index is zero-based, so 0 gives the first question and
     * 44 the last; any value below 0 or above 44 makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a) {
        // The static table is read directly, so every instance returns the same string for a given
        // index.
        return mQuestions[a];
    }

    /**
     * Returns the first of the three choices for question a, from column 0 of that question's row.
     * With a = 0 it gives "Slow down gradually and ease back onto the road. ", trailing space
     * included, which is also that question's correct answer.
     */
    public String getChoice1(int a) {
        // The row is looked up first, so an out-of-range a fails there before the column index is
        // applied.
        return mChoices[a][0];
    }

    /**
     * Returns the second choice, column 1 of row a. With a = 1 this is "Near to the left-hand side
     * of the road.", which equals getCorrectAnswer(1).
     */
    public String getChoice2(int a) {
        // Column 1 exists in every row because each row holds exactly three strings.
        return mChoices[a][1];
    }

    /**
     * Returns the third choice, column 2 of row a. With a = 2 it yields "You must leave at least 1
     * metre front and back.", which equals getCorrectAnswer(2).
     */
    public String getChoice3(int a) {
        // Column 2 is the last valid column; the choice getters stop here because no row has a
        // fourth entry.
        return mChoices[a][2];
    }

    /**
     * Returns the stored answer text for question a. It uses the same 0 to 44 range as the other
     * getters and throws for any index outside it. Because the value is a choice string rather
     * than a position, a caller can compare it with getChoice1, getChoice2 or getChoice3 for the
     * same index to find which choice is right.
     */
    public String getCorrectAnswer(int a) {
        // mCorrectAnswers is an instance field, so this reads the array created for this object,
        // unlike the static tables the other getters use.
        return mCorrectAnswers[a];
    }
}
