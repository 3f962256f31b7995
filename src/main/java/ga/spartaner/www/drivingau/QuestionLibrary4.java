/*
 * Holds a fixed bank of 45 multiple-choice driving-rule questions and serves them by index. Four
 * parallel arrays share one index space: the question text, an int image value, a set of three
 * choice strings, and the answer, which is written as the text of one of those choices. Each
 * getter is a single array read at the caller's index, so the question, image, choices and answer
 * for a question are all fetched with the same number. Adding, removing or reordering an entry in
 * one array must be done at the same position in the other three, or every later question is shown
 * with another question's image, choices and answer.
 */
package ga.spartaner.www.drivingau;

/**
 * The question, image and choice arrays are static, so they are built once when the class is first
 * initialised, and every instance reads the same arrays, which any other class can also read or
 * overwrite. mCorrectAnswers is an instance field, so each instance built through the implicit
 * no-argument constructor allocates its own answer array. No other state is kept between calls, so
 * getters can be called in any order.
 */
public class QuestionLibrary4 {



    /**
     * Valid indexes run from 0 to 44. Several entries share identical wording: "Two cars reach an
     * intersection. Which car has right of way?" appears at indexes 10, 12, 15, 23, 26, 34 and 43.
     * The text alone therefore does not identify a question, and only the index ties it to its
     * image, choices and answer.
     */
    public static String[] mQuestions = {

            "You see this sign. What does it mean?",
            "Can you cross a continuous white edge line if you are turning or passing an obstruction?",
            "A fully licenced driver can use a phone for voice calls if it is housed in a specially designed holder. Which of the following are considered acceptable holders?",
            "When can you park in a shared zone?" ,

            "Can you get fined for driving with just one headlight working?",
            "According to this sign, can you stop here to pick up a passenger?",
            "What does this sign mean?",
            "Can you receive a fine for driving at night with a faulty number plate light?",
            "What does this sign mean, and what should you do about it?",
            "You are driving on the freeway and you miss your exit. What should you do?",
            "Two cars reach an intersection. Which car has right of way?",

            "What hazard is this sign warning of?",
            "Two cars reach an intersection. Which car has right of way?",
            "You pass this sign. What will happen ahead?",
            "You want to perform a U-turn. Assuming there are no cars coming, can you make a U-turn here?",
            "Two cars reach an intersection. Which car has right of way?",
            "When you approach a school bus which has stopped to pick up or set down passengers, what should you do?",
            "You are driving along the motorway at 100 km/h. Do you need to keep left unless you are overtaking?",
            "You are driving along a two-lane road at 60 km/h. You see a 'Keep Left Unless Overtaking' sign. Are you legally required to follow this sign?",
            "You're driving through the country. A bus displaying this sign pulls out in front of you from a bus stop. Does the bus have the right of way?",
            "Can Car A pass the turning vehicle here?",
            "What does this sign mean?",

            "What does this sign mean?",
            "Two cars reach an intersection. Which car has right of way?",
            "You see a car approach from the opposite direction with flashing yellow lights and this sign on its roof. What should you do?",
            "Your licence has only just expired. Can you drive to your nearest licence issuing centre to get it renewed?",
            "Two cars reach an intersection. Which car has right of way?",
            "Which of the following can reduce your Blood Alcohol Concentration (BAC) after you've been drinking?",
            "You see that the tramway next to your lane is completely empty. When are you allowed to drive on this tramway?",

            "You are driving alone in your car. You see a lane marked with this sign. Can you enter this lane?",
            "Which of the following offences could result in your car being impounded for 28 days or more?",
            "In South Australia, are you allowed to turn left on a red light?",
            "What does this sign mean?",

            "What does this sign mean?",
            "Two cars reach an intersection. Which car has right of way?",
            "What does this sign mean?",
            "If you hold a full licence, are you allowed to dial a number on a mobile phone while you're stopped at a red light?",
            "You drive past this sign. What does it mean?",
            "Your car's headlights are broken, but you have working fog lights. Can you drive using your fog lights instead of your headlights?",
            "You see this sign. What is ahead?",

            "You see this sign. What does it mean?",
            "You have had a heavy night of drinking. What can you do to make sure that you are safe to drive the next morning?",
            "It is 11am on a Tuesday morning. Are you allowed to park here?",
            "Two cars reach an intersection. Which car has right of way?",
            "You are driving at night with your headlights on high beam. When should you dip your headlights? ",


    };

    // Image resource shown with each question, by question index
    public static int[] mPechan = {

            R.drawable.qb301,
            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.qb302,

            R.drawable.emoty1,
            R.drawable.qb303,
            R.drawable.qb304,
            R.drawable.emoty1,
            R.drawable.qb305,
            R.drawable.emoty1,
            R.drawable.qb306,

            R.drawable.qb307,
            R.drawable.qb308,
            R.drawable.qb309,
            R.drawable.qb310,
            R.drawable.qb311,
            R.drawable.qb312,
            R.drawable.qb313,
            R.drawable.qb313,
            R.drawable.qb314,
            R.drawable.qb315,
            R.drawable.qb316,

            R.drawable.qb317,
            R.drawable.qb318,
            R.drawable.qb319,
            R.drawable.emoty1,
            R.drawable.qb320,
            R.drawable.emoty1,
            R.drawable.qb321,

            R.drawable.qb322,
            R.drawable.emoty1,
            R.drawable.qb323,
            R.drawable.qb324,
            R.drawable.qb325,

            R.drawable.qb326,
            R.drawable.qb327,
            R.drawable.qb328,
            R.drawable.qb329,
            R.drawable.emoty1,
            R.drawable.qb330,
            R.drawable.qb331,

            R.drawable.emoty1,
            R.drawable.qb332,
            R.drawable.qb333,
            R.drawable.emoty1,


    };

    /**
     * Each inner array holds exactly three strings, read as positions 0, 1 and 2 by getChoice1,
     * getChoice2 and getChoice3. The trailing comma after the last string in some sets, such as
     * indexes 2 and 4, adds no element in Java, so it does not create an empty fourth option. A
     * set with fewer than three strings would make getChoice3 throw for that index.
     */
    public static String[][] mChoices = {

            {
                    "There is a T-intersection ahead. You are on the terminating road, so you will have to give way.",
                    "You cannot turn left ahead. You must continue straight.",
                    "There is a T-intersection ahead. You are on the continuing road, so you will have right of way."
            },
            {
                    "Yes, but only for 100 m.",
                    "No, you cannot cross a continuous white edge line.",
                    "Yes, it is only there to make the edge of the road easier to see."
            },
            {"Neither of the above",
                    "The car's cup holder",
                    "Something attached to the car that the phone securely fits in, even if it was designed by the driver himself",
            },
            {
                    "If you are loading or unloading goods or passengers",
                    "Both of the above",
                    "If there are parking signs or parking bays provided"
            },

            {
                    "No, you only need one headlight to see at night.",
                    "Yes.",
                    "No, so long as you use your high beams.",
            },

            {
                    "No.", "Yes, so long as you leave your hazard lights on.", "Yes, but only for two minutes."
            },

            {
                    "There is a narrow bridge ahead.",
                    "The road ahead is prone to flooding.",
                    "The road narrows to a single lane ahead."
            },

            {
                    "No.", "Yes.",
                    "Yes, but only when there is insufficient street lighting for your number plate to be clearly visible."
                },

            {
                    "Steep descent; use a lower gear.",
                    "Steep descent; brake often.",
                    "Stunt landing ramp; watch out for incoming cars."


            },

            {
                    "Take another exit.",
                    "Pull into the emergency lane and reverse back to your exit.",
                    "Find a gap in the median strip to make a U-turn."
            },

            {

                    "Whichever car arrived at the intersection first",
                    "Car B",
                    "Car A"

            },

            {

                    "Landslide area; watch for falling and fallen rocks.",
                     "Haul truck dumping area; watch for falling debris.",
                     "Pothole area; drive with care."

            },

            {
                "Car B",
                 "Car A",
                 "Whichever car arrived at the intersection first",

            },

            {
                    "Two roads will merge at a Y-intersection; give way as needed.",
                    "The median strip between opposing lanes of travel will end; keep left.",
                    "The road will narrow to one lane; prepare to give way to oncoming traffic."

            },

            {
                    "No, you cannot make a U-turn across a continuous white line.",
                    "No, you can only make a U-turn where there is a 'U-Turn Permitted' sign.",
                    "Yes."

            },

            {
                    "Car B",
                    "Whichever car arrived at the intersection first",
                    "Car A"

            },

            {
                    "Do not overtake the school bus.",
                    "Watch out for children and do not overtake the school bus at a speed above 25 km/h.",
                    "Drive at your usual speed."

            },

            {
                    "No.",
                     "Yes.",
                    "Yes, but only if there is a 'Keep Left Unless Overtaking' sign present."

            },

            {
                    "Yes.", "No, this is an advisory sign.", "Yes, except when there is heavy congestion."

            },

            {
                    "Yes.",
                    "No, the bus would only have right of way if it were in a bus lane.",
                    "No, you have right of way."

            },

            {
                    "Yes, but Car A must sound its horn to make the other car aware of its presence.",
                            "Yes, Car A can pass the turning vehicle if it is safe to do so.",
                             "No, Car A cannot cross the white edge line."

            },

            {
                    "You cannot turn left ahead.",
                     "There is a four-way intersection ahead, but you will not need to give way there.",
                    "There is a four-way intersection ahead; prepare to give way as required."

            },

            {
                    "There are traffic lights ahead; prepare to stop if necessary.",
                    "There are no longer any traffic lights at this intersection.",
                    "The traffic lights ahead are inoperative; give way as required."

            },

            {
                    "Car B",
                    "Whichever car arrived at the intersection first",
                    "Car A"

            },

            {
                    "Follow any lawful instructions given by an escort vehicle driver.",
                    "Prepare for a wide load ahead; you may have to pull over to let it pass.",
                    "Do both of the above."

            },

            {
                    "Yes, but only if you didn't receive the licence renewal notice in the mail.",
                            "Yes, so long as you head straight there and make no other stops along the way.",
                            "No."

            },

            {
                    "Car A",
                    "Whichever car arrived at the intersection first",
                    "Car B"

            },

            {
                    "Waiting patiently",
                    "Performing rigorous exercise to sweat out the alcohol",
                    "Both of the above"

            },

            {
                    "When you want to overtake someone",
                    "When you are avoiding an obstruction",
                    "In both of the above situations"

            },

            {
                    "Yes, you are free to drive in this lane.",
                     "Yes, you can enter this lane to enter or leave the road.",
                    "No."

            },

            {
                "Excessive speeding",
                 "Performing a burnout",
                 "Both of the above"

            },

            {
                    "No.",
                    "Yes, but only if there is a 'Left Turn on Red Permitted' sign there.",
                    "Yes."

            },

            {
                    "There is a hairpin bend ahead.",
                            "U-turns are allowed.",
                            "Wrong way; turn around and go back."

            },

            {
                    "There are some T-intersections ahead along the corner; watch out for entering cars.",
                             "You cannot turn onto any of the roads ahead; continue straight.",
                            "There are some T-intersections ahead along the corner; you are on the terminating road and must give way."

            },

            {
                    "Car A",
                    "Car B",
                    "Whichever car arrived at the intersection first"

            },

            {
                    "There may be low-flying aircraft in this area.",
                    "The next left turn leads to an airport.",
                    "This road doubles as a runway; watch for incoming aircraft."

            },

            {
                    "Yes, but only if the phone is in a mounting or can be operated entirely hands free.",
                    "Yes, so long as you put the phone down before you start moving.",
                    "Yes, so long as you don't pick up the phone."

            },

            {
                    "There is a T-intersection ahead.",
                    "The left lane is ending; merge right.",
                    "The left lane is about to enter a tunnel."

            },

            {
                    "Yes.", "No, you can only use fog lights when there is fog or smoke on the road.", "None of the above"

            },

            {
                    "A T-intersection; you are on the continuing road and will have right of way.",
                             "A dead end; you may have to turn around and go back.",
                            "A T-intersection; you are on the terminating road and may have to give way."

            },

            {
                    "The road narrows ahead.",
                     "There is only one lane ahead; prepare to give way.",
                    "There is a narrow bridge ahead."

            },

            {
                    "There is nothing you can do.",
                     "Get a good night's sleep.",
                    "Drink lots of water."

            },

            {
                    "No.", "Yes, but only for one hour.",
                    "Yes, but only for 15 minutes."

            },

            {
                    "Whichever car arrived at the intersection first",
                    "Car B",
                    "Car A"

            },

            {
                    "When within 200 metres of the vehicle ahead or an oncoming one.", "When within 200 metres of an oncoming vehicle only.",
                    "Never, you are allowed to drive with your lights on high beam at all times."

            }


    };


    /**
     * Each answer is stored as the exact text of one of that question's choices, not as a
     * position. Index 0's answer equals its third choice, index 2's "Neither of the above" equals
     * its first, and index 10's "Car A" equals its third. Because the link is by text, rewording a
     * choice without rewording the matching answer leaves the two strings unequal. Unlike the
     * other three arrays, this one is private, so callers reach it only through getCorrectAnswer.
     */
    private String[] mCorrectAnswers = {


            "There is a T-intersection ahead. You are on the continuing road, so you will have right of way.",
            "Yes, but only for 100 m.",
            "Neither of the above",
            "Both of the above",
            "Yes.",

            "Yes, but only for two minutes.",
            "There is a narrow bridge ahead.",
            "Yes.",
            "Steep descent; use a lower gear.",
            "Take another exit.",
            "Car A",

            "Landslide area; watch for falling and fallen rocks.",
            "Car A",
            "The median strip between opposing lanes of travel will end; keep left.",
            "No, you cannot make a U-turn across a continuous white line.",
            "Car A",
            "Watch out for children and do not overtake the school bus at a speed above 25 km/h.",
            "Yes.",
            "Yes, except when there is heavy congestion.",
            "No, you have right of way.",
            "Yes, Car A can pass the turning vehicle if it is safe to do so.",
            "There is a four-way intersection ahead; prepare to give way as required.",

            "There are traffic lights ahead; prepare to stop if necessary.",
            "Car B",
            "Do both of the above.",
            "No.",
            "Car A",
            "Waiting patiently",
            "When you are avoiding an obstruction",
            "Yes, you can enter this lane to enter or leave the road.",
            "Both of the above",
            "Yes, but only if there is a 'Left Turn on Red Permitted' sign there.",

            "There is a hairpin bend ahead.",
            "There are some T-intersections ahead along the corner; watch out for entering cars.",
            "Car A",
            "There may be low-flying aircraft in this area.",
            "Yes, but only if the phone is in a mounting or can be operated entirely hands free.",

            "The left lane is ending; merge right.",
            "No, you can only use fog lights when there is fog or smoke on the road.",
            "A T-intersection; you are on the terminating road and may have to give way.",
            "The road narrows ahead.",
            "There is nothing you can do.",

            "Yes, but only for 15 minutes.",
            "Car B",
            "When within 200 metres of the vehicle ahead or an oncoming one.",


    };


    /**
     * Returns the question text for an index from 0 to 44. Any other value, including a negative
     * one, makes the array read throw ArrayIndexOutOfBoundsException rather than return null.
     */
    public String getQuestion(int index) {

        // For example, getQuestion(14) gives the U-turn question. Its image, choices and answer
        // come from calling the other getters with the same 14.
        return mQuestions[index];
    }

    /**
     * Returns the int stored in mPechan for the index, using the same 0 to 44 range as the
     * questions. Index 0 gives R.drawable.qb301 for the sign question at index 0. Values repeat
     * across entries: indexes 1, 2, 4, 7 and 9 all return emoty1, and indexes 17 and 18 both
     * return qb313.
     */
    public int getPechan(int index) {

        // Because mPechan is public and static, a value assigned into it from any other class is
        // what this returns for every instance from then on.
        return mPechan[index];
    }

    /**
     * Returns position 0 of the question's choice set. Together with getChoice2 and getChoice3, it
     * yields all three options in their stored order. The outer index must be a valid question
     * index (0 to 44), or the first array read throws.
     */
    public String getChoice1(int index) {

        // For index 10 this returns "Whichever car arrived at the intersection first", which is
        // not that question's answer. The answer there is the third option, "Car A".
        return mChoices[index][0];
    }

    /**
     * Returns position 1, the middle option of the question's set.
     */
    public String getChoice2(int index) {


        // For index 3 this returns "Both of the above", which is also the string
        // getCorrectAnswer(3) returns.
        return mChoices[index][1];
    }

    /**
     * Returns position 2, the last option. It depends on the inner array at that index having
     * three strings, and it throws ArrayIndexOutOfBoundsException for a set with only two.
     */
    public String getChoice3(int index) {


        // For index 0 this returns the "continuing road" option, the same text that
        // getCorrectAnswer(0) returns.
        return mChoices[index][2];
    }

    /**
     * Returns the answer text from this instance's own mCorrectAnswers. The array stores no
     * position, so finding which of the three options is correct means comparing this string with
     * the choice strings at the same index.
     */
    public String getCorrectAnswer(int index) {


        // For index 44 this returns "When within 200 metres of the vehicle ahead or an oncoming
        // one.", which is the first of that question's three choices.
        return mCorrectAnswers[index];
    }
}
