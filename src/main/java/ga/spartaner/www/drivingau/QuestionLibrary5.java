/*
 * Holds a second fixed bank of 45 multiple-choice driving-rule questions, served by index through
 * the same array layout and getters as QuestionLibrary4. The question text, an int image value, a
 * three-string choice set and an answer (written as the text of one choice) sit in four parallel
 * arrays that share one index. The first ten entries of all four arrays repeat the first ten
 * entries of QuestionLibrary4, so the two banks overlap there. Positions must stay aligned across
 * all four arrays whenever entries are added, removed or reordered.
 */
package ga.spartaner.www.drivingau;

/**
 * QuestionLibrary5 and QuestionLibrary4 are separate types, so their static arrays are separate
 * objects even where their contents match, and writing into one leaves the other unchanged. Within
 * this class, the static arrays are shared by all instances, while each instance gets its own
 * mCorrectAnswers array.
 */
public class QuestionLibrary5 {


    /**
     * Valid indexes run from 0 to 44. Several questions reuse the same wording: indexes 10 and 11
     * both ask about heavy rain on the motorway, 13 and 14 both ask about the order of Cars A, B
     * and C, and "Which vehicle has right of way?" appears at 15, 16, 18, 26, 27 and 28. Text
     * alone therefore does not identify a question, and the index is what links it to its image,
     * choices and answer.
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

            "You are driving along the motorway through heavy rain. What measures can you take to improve your safety?",
            "You are driving along the motorway through heavy rain. What measures can you take to improve your safety?",
            "Car A is merging onto the motorway. Which car must give way?",

            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

            "Which vehicle has right of way?",
            "Which vehicle has right of way?",
            "Both vehicles are stopped at this intersection. Which vehicle has right of way?",
            "Which vehicle has right of way?",

            "Which of the following is most correct?",
            "When you encounter a Stop sign at an intersection, what must you do?",
            "What does this sign mean?",

            "Your vehicle is displaying L plates and you are driving on a freeway. Road conditions are good as you pass this sign. What is the maximum speed at which you may drive?",
            "Where are you most likely to find this sign, and what is its purpose?",
            "You drive past this sign. What does it tell you?",

            "You are travelling through a residential area, but you cannot find any speed limit signs. At what speed should you travel?",
            "Which vehicle has right of way?",
            "Which vehicle has right of way?",
            "Which vehicle has right of way?",
            "How many hours of supervised driving do you have to complete before you can undertake a driving test for a P1 licence?",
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


            R.drawable.qb201,
            R.drawable.emoty1,
            R.drawable.qb202,
            R.drawable.qb203,
            R.drawable.qb204,

            R.drawable.qb1,
            R.drawable.qb2,
            R.drawable.qb3,
            R.drawable.qb4,
            R.drawable.qb5,
            R.drawable.qb6,
            R.drawable.qb7,

            R.drawable.qb8,
            R.drawable.qb9,
            R.drawable.qb11,
            R.drawable.qb12,
            R.drawable.qb13,
            R.drawable.qb14,
            R.drawable.qb15,
            R.drawable.qb16,
            R.drawable.emoty1,

            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.emoty1,

            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.emoty1,
            R.drawable.emoty1,

            R.drawable.emoty1,
            R.drawable.emoty1,


    };

    /**
     * Some sets differ only by order or digits. Index 13 holds three orderings of the same letters
     * ("C, B, A", "B, C, A", "B, A, C"), and index 22 holds three speeds. The answer string must
     * therefore copy the intended option exactly. Some options end with a space, such as index
     * 30's "Slow down gradually and ease back onto the road. ", and that space is part of the text
     * the answer has to equal. A trailing comma after a set's last string, as at indexes 13, 23
     * and 25, adds no fourth element.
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

                    "Reduce your speed when there is low visibility or poor traction.",
                    "Avoid using cruise control because it may worsen aquaplaning. ",
                    "Do both of the above."
            },

            {

                    "Reduce your speed when there is low visibility or poor traction.",
                    "Avoid using cruise control because it may worsen aquaplaning.",
                    "Do both of the above."

            },

            {
                "Car A has right of way because it is ahead of Car B.",
                 "Car A has right of way because it is clearly a faster car than Car B.",
                 "Car A must give way to Car B because it is crossing a broken white line."

            },

            {

                "C, B, A",
                 "B, C, A",
                 "B, A, C",

            },

            {
                    "Both B and C can go first, followed by A.",
                    "Both A and B can go first, followed by C.",
                    "Both A and C can go first, followed by B."

            },

            {
                    "Both A and B",
                    "B",
                    "A"

            },

            {
                    "A",
                    "Both A and B",
                     "B"

            },

            {
                    "B",
                    "A",
                    "Both A and B"

            },

            {
                    "A",
                    "Both A and B",
                    "B"

            },


            {

                    "Car A is at a Give Way line and Car B is at a Stop line.",

                    "Car A needs directions and Car B has broken down.",

                    "Car A is at a Stop line and Car B is at a Give Way line."

            },

            {
                    "Come to a complete stop and then proceed.",
                    "Come to a complete stop and then give way as needed.",
                    "Give way to other vehicles and then proceed."
            },

            {
                "Pedestrian crossing on side road",
                 "Give Way sign after corner",
                 "Rail or tram crossing on side road"

            },

            {

                    "90 km/h", "110 km/h", "100 km/h"
            },

            {
                    "Near a school crossing to warn that there may be children on the road",
                    "Beside any road to remind drivers to be safe", "Near a tram stop to warn of disembarking passengers",


            },

            {
                "Trucks often stop on this road; use caution.",
                 "Trucks often cross or enter this road; use caution.",
                 "Trucks often drive on this road; use caution."

            },

            {
                    "50 km/h", "40 km/h", "60 km/h",
            },

            {

                    "Both A and B", "B", "A"
            },

            {

                    "B", "Both A and B", "A"
            },


            {

                    "B", "Both A and B", "A"
            },

            {
                    "50 hours", "75 hours", "100 hours"
            },

            {
                    "Slow down gradually and ease back onto the road. ",
                    "Slow down quickly by braking hard.", "Increase your speed and drive back on the road.",
            },

            {
                    "Along the middle of the road.", "Near to the left-hand side of the road.", "Anywhere on your side of the road. "
            },

            {
                    "You must leave at least 2 metres from the front only.", "You must leave at least 3 metres front and back.",
                    "You must leave at least 1 metre front and back."
            },

            {
                    "No, not at any time. ", "Yes, if delivering goods.", "Yes, if not obstructing traffic."
            },

            {
                    "No, any following traffic must stop if the door interferes with its progress.",
                     "No, there is no regulation to cover this situation.",
                    "Yes, you must not open a door if you are likely to cause danger to road users or impede traffic."
            },

            {
                    "No, not at any time. ", "Yes, but for no more than 30 minutes.", "Yes, in daylight hours."
            },

            {
                        "Keep your sunglasses on to cut down headlight glare.", "Turn on your lights on low beam.", "Turn on your hazard warning lights."
            },

            {
                    "When within 200 metres of an oncoming vehicle only.",
                    "When within 200 metres of the vehicle ahead or an oncoming one.",
                    "Never, you are allowed to drive with your lights on high beam at all times."
            },

            {
                    "No, you are allowed to cover your number plates if you want to.",
                    "Yes, but it is legal for a towbar or bicycle rack to cover the rear number plate.",
                    "Yes, at any time."
            },

            {
                    "Make sure your vehicle has enough fuel, oil, water and the correct tyre pressure.",
                    "Take something to calm your nerves before driving.",
                    "Take your street directory in case you get lost."
            },

            {
                    "Stop, and reverse back along the freeway to the exit you missed.", "Stop immediately and turn around.",
                    "Continue until you reach the next appropriate exit. "
            },

            {
                    "Windscreen wipers.", "Fuel gauge.",
                    "Your speed."
            },

            {
                        "Yes, provided you have held a licence for two years.", "No, not at all.",
                        "Yes, if the combined length of vehicle and trailers does not exceed 15 metres."
            },

            {
                        "Stop immediately and let the faster vehicle overtake.", "Drive at least 25 km/h below the speed limit.",
                        "Keep at least 60 metres behind heavy vehicles or other vehicles towing caravans."
            },

            {
                    "No, not under any circumstances.", "Yes, if the person(s) in the caravan are over 12 years of age.",
                    "Yes, provided you do not exceed 60 km/h."
            },

    };


    /**
     * Short answers recur, such as "A" at indexes 15, 16 and 17, so an answer string alone does
     * not identify its question. It only has meaning next to the choices at the same index. For
     * example, index 17's "A" is that set's second option, and index 18's "B" is its third. The
     * speed questions work the same way: index 22's "100 km/h" is its set's third option, and
     * index 25's "50 km/h" is its first.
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
            "Do both of the above.",

            "Do both of the above.",
            "Car A must give way to Car B because it is crossing a broken white line.",
            "C, B, A",
            "Both B and C can go first, followed by A.",
            "A",

            "A",
            "A",
            "B",
            "Car A is at a Stop line and Car B is at a Give Way line.",
            "Come to a complete stop and then give way as needed.",
            "Pedestrian crossing on side road",

            "100 km/h",
            "Near a tram stop to warn of disembarking passengers",
            "Trucks often cross or enter this road; use caution.",
            "50 km/h",
            "A", "B", "B", "75 hours",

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

};


    /**
     * Returns the question text for an index from 0 to 44. Any other value, including a negative
     * one, throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {

        // For example, getQuestion(29) returns the supervised-driving hours question, and
        // getCorrectAnswer(29) returns "75 hours" for it.
        return mQuestions[index];
    }

    /**
     * Returns the int stored in mPechan at the index. Indexes 15 to 21 return R.drawable.qb1
     * through qb7 in order. Indexes 1, 2, 4, 7, 9 and 11 return emoty1, as do all indexes from 30
     * to 44.
     */
    public int getPechan(int index) {

        // Index 10 returns qb201, while index 11, which has identical question text, returns
        // emoty1. This value is one of the ways those two entries differ.
        return mPechan[index];
    }

    /**
     * Returns position 0 of the question's choice set. The outer index must lie in 0 to 44.
     */
    public String getChoice1(int index) {

        // For index 13 this returns "C, B, A", which is also the text stored as that question's
        // answer.
        return mChoices[index][0];
    }

    /**
     * Returns position 1, the middle option.
     */
    public String getChoice2(int index) {


        // For index 20 this returns "Come to a complete stop and then give way as needed.", which
        // equals getCorrectAnswer(20).
        return mChoices[index][1];
    }

    /**
     * Returns position 2, the last option. It throws for any set holding fewer than three strings.
     */
    public String getChoice3(int index) {


        // For index 40 this returns "Continue until you reach the next appropriate exit. "
        // including its trailing space, which is exactly the answer stored at index 40.
        return mChoices[index][2];
    }

    /**
     * Returns this instance's stored answer text. Finding the right option means matching this
     * string against the three choices at the same index.
     */
    public String getCorrectAnswer(int index) {


        // For index 38 this returns "Yes, at any time.", which is the third option of that
        // question's set.
        return mCorrectAnswers[index];
    }
}
