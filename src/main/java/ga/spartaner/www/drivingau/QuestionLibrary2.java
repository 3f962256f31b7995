/*
 * Serves the text, picture resource ID, three answer options and answer text of one quiz question,
 * looked up by a zero-based position. Callers pass the same position to getQuestion, getPechan,
 * the three getChoice methods and getCorrectAnswer. Each call is a single array read that changes
 * no state, so the calls can come in any order and be repeated freely. The question, picture and
 * option arrays are public and static, shared by every instance and open to direct reads and
 * writes by other code. The answer array is private to each instance and is reached only through
 * getCorrectAnswer.
 */
package ga.spartaner.www.drivingau;

/**
 * Question bank for the second set. Four arrays are read in parallel: mQuestions, mPechan, mChoices
 * and mCorrectAnswers. Position n in each one describes the same question. All four hold 45
 * entries, indices 0 to 44, and every mChoices row holds exactly three strings. Nothing checks
 * their lengths or alignment. Adding, removing or reordering a question must therefore happen at
 * the same position in all four arrays, or the text, picture, choices and answer drift apart
 * without any error.
 */
public class QuestionLibrary2 {

    /**
     * Questions written across several lines are joined with + into one String literal, as at 2,
     * 7, 10 and 14, so each still takes exactly one index. A + typed in place of a separating
     * comma would fuse two questions into one element and shift every later index down by one,
     * leaving the other three arrays out of step. Because the array is static and not final, any
     * code can replace it or its elements, and such a change shows through every instance's
     * getQuestion.
     */
    public static String mQuestions [] = {   /////Question Library 2/////

// 0
            "Which vehicle has right of way?",

// 1
            "Which vehicle has right of way?",

// 2
            "Both vehicles are stopped at this intersection. " +
            "Which vehicle has right of way?",

// 3
            "Which vehicle has right of way?",

// 4
            "Which of the following is most correct?",

// 5
            "When you encounter a Stop sign at an intersection, what must you do?",

// 6
            "What does this sign mean?",

// 7
            "Your vehicle is displaying L plates and you are driving on a freeway. " +
            "Road conditions are good as you pass this sign. " +
            "What is the maximum speed at which you may drive?",

// 8
            "Where are you most likely to find this sign, and what is its purpose?",

// 9
            "You drive past this sign. What does it tell you?",

// 10
            "You are travelling through a residential area, " +
            "but you cannot find any speed limit signs. " +
            "At what speed should you travel?",

// 11
            "Which vehicle has right of way?",

// 12
            "Which vehicle has right of way?",

// 13
            "Which vehicle has right of way?",

// 14
            "How many hours of supervised driving do you have to complete before you can " +
            "undertake a driving test for a P1 licence?",

// 15
            "Can you use a mobile phone while driving on L plates?",

// 16
            "Assuming that there is no oncoming traffic, can Car A overtake Car B?",

// 17
            "Are you allowed to exceed the speed limit when overtaking?",

// 18
            "Is the car using the roundabout correctly? ",

// 19
            "You drive past this sign. What does it mean?",

// 20
            "How far from a pedestrian crossing must you park?",

// 21
            "How close can you park to a post box?",

// 22
            "Which vehicle has right of way?",

// 23
            "Is Car A allowed to overtake Car B?",

// 24
            "Is the car using the roundabout correctly?",

// 25
            "Can you perform a U-turn at a set of traffic lights?",

// 26
            "Which vehicle has right of way?",

// 27
            "You are travelling through the country but cannot find any speed limit signs. " +
            "At what speed should you travel if you hold a full licence?",

// 28
            "Are roadside drug tests performed on South Australian roads?",

// 29
            "As the driver, when can you stick your arm outside your car window?",

// 30
            "Is the car using the roundabout correctly?",

// 31
            "Can you park a car in a bicycle lane?",

// 32
            "A learner driver who is caught exceeding the speed limit by at least 10 km/h " +
            "will incur which of the following penalties?",

// 33
            "Are you allowed to pass a school bus which is picking up or dropping off schoolchildren?",

// 34
            "What does this sign mean?",

// 35
            "How close can you park to a railway level crossing?",

// 36
            "You approach a set of traffic lights. The lights turn yellow before you reach them. " +
            "What should you do?",

// 37
            "You come to the following traffic light and sign. " +
            "Are you allowed to turn left here?",

// 38
            "What is the legal maximum Blood Alcohol Concentration (BAC) you can have while " +
            "driving with your L plates?",

// 39
            "When you encounter a Give Way sign, what must you do?",

// 40
            "You see this sign before a corner. What does this sign tell you?",

// 41
            "Is Car A allowed to overtake Car B?",

// 42
            "You see this sign, but there doesn't appear to be any work in progress. " +
            "Do you still need to slow to 40 km/h?",

// 43
            "What should you do when driving near trucks?",

// 44
            "What should you consider when parking near a bus stop?"
    };

    /**
     * Android drawable resource IDs from the generated R class, one per question. They are plain
     * ints, not images, and the caller has to resolve them. An ID can repeat: R.drawable.qb12 is
     * used at 10 and 27, qb18 at 18 and 24, and emoty1 at many indices. So an ID does not
     * identify a question. The values are generated at build time, so do not store them across
     * builds. The //n labels are only comments and position alone sets the index. The trailing
     * comma after the last entry adds no element.
     */
    public static int mPechan [] = {

            R.drawable.qb1, //0
            R.drawable.qb2, //1
            R.drawable.qb3,  //2
            R.drawable.qb4, //3
            R.drawable.qb5,  //4
            R.drawable.qb6,  //5
            R.drawable.qb7,  //6
            R.drawable.qb8,  //7
            R.drawable.qb9,  //8
            R.drawable.qb11,  //9
            R.drawable.qb12,  //10
            R.drawable.qb13,  //11
            R.drawable.qb14, //12
            R.drawable.qb15,  //13
            R.drawable.qb16,  //14
            R.drawable.emoty1, //15

            R.drawable.qb17, //16
            R.drawable.emoty1, //17

            R.drawable.qb18,  //18
            R.drawable.qb19,  //19
            R.drawable.emoty1, //20
            R.drawable.emoty1, //21
            R.drawable.qb20, //22
            R.drawable.qb21, //23
            R.drawable.qb18,  //24
            R.drawable.qb22,  //25
            R.drawable.qb23,  //26
            R.drawable.qb12, //27
            R.drawable.emoty1, //28

            R.drawable.emoty1, //29
            R.drawable.qb24,  //30
            R.drawable.emoty1,  //31
            R.drawable.emoty1, //32
            R.drawable.emoty1, //33
            R.drawable.qb25,  //34
            R.drawable.qb26, //35
            R.drawable.qb27,  //36
            R.drawable.qb28,  //37
            R.drawable.emoty1, //38
            R.drawable.qb29,  //39
            R.drawable.qb30, //40
            R.drawable.qb31,  //41
            R.drawable.qb32,  //42
            R.drawable.qb33, //43
            R.drawable.emoty1, //44
    };

// 0
    public static String mChoices [][] = {
            {"Both A and B", "B", "A"},
// 1
            {"A", "Both A and B", "B"},
// 2
            {"B", "A", "Both A and B"},
// 3
            {"A", "Both A and B", "B"},
// 4
            {"Car A is at a Give Way line and Car B is at a Stop line.",
                    "Car A needs directions and Car B has broken down.",
                    "Car A is at a Stop line and Car B is at a Give Way line."},
// 5
            {"Come to a complete stop and then proceed.",
                    "Come to a complete stop and then give way as needed.",
                    "Give way to other vehicles and then proceed."},
// 6
            {"Pedestrian crossing on side road",
                    "Give Way sign after corner",
                    "Rail or tram crossing on side road"},
// 7
            {"90 km/h", "110 km/h", "100 km/h"},
// 8
            {"Near a school crossing to warn that there may be children on the road",
                    "Beside any road to remind drivers to be safe",
                    "Near a tram stop to warn of disembarking passengers"},
// 9
            {"Trucks often stop on this road; use caution.",
                    "Trucks often cross or enter this road; use caution.",
                    "Trucks often drive on this road; use caution."},
// 10
            {"50 km/h", "40 km/h", "60 km/h"},
// 11
            {"Both A and B", "B", "A"},
// 12
            {"B", "Both A and B", "A"},
// 13
            {"B", "Both A and B", "A"},
// 14
            {"50 hours", "75 hours", "100 hours"},
// 15
            {"Yes, but only when you're stopped at a red light.", "Yes, so long as it is hands free.", "No."},
// 16
            {"Yes, because there is a broken white line on Car A's side of the road.",
                    "Yes, because Car B is too slow.",
                    "No, because there is a broken white line on Car A's side of the road."},
// 17
            {"Yes, but only by 10 km/h or less.", "Yes.", "No."},
// 18
            {"Yes, because there is no other traffic present.",
                    "Yes, because the car has started in the correct lane.",
                    "No, the car has started in the wrong lane."},
// 19
            {"Checkpoint! You have an extra 60 seconds on your timer!",
                    "You are not allowed to exceed 60 km/h in good conditions.",
                    "The recommended speed limit is 60 km/h in good conditions."},
// 20
            {"At least 20 m before it or 10 m after it", "At least 20 m away from it", "At least 10 m before it or 20 m after it"},
// 21
            {"5 m", "3 m", "1 m"},
// 22
            {"A", "B", "Both A and B"},
// 23
            {"Yes, because Car B is too slow.",
                    "No, because there is a continuous white line on Car A's side of the road.",
                    "Yes, because there is a broken white line on the other side of the road."},
// 24
            {"Yes, because there is no other traffic present.",
                    "No, the car has signalled incorrectly.",
                    "No, the car has started in the wrong lane."},
// 25
            {"Yes, but only if there is a 'U-Turn Permitted' sign there.", "No.",
                    "Yes, unless there is a 'No U-Turn' sign there."},
// 26
            {"B", "Both A and B", "A"},
// 27
            {"100 km/h", "110 km/h", "80 km/h"},
// 28
            {"Yes, at random.", "No.", "Yes, but only after an accident."},
// 29
            {"Never", "To gesture angrily at another motorist", "If your car's signals aren't working"},
// 30
            {"No, the car has started in the wrong lane.",
                    "Yes, because no other traffic is present.",
                    "No, the car has signalled incorrectly."},
// 31
            {"Yes.", "No.", "Yes, but only if it's a small car."},
// 32
            {"A fine and demerit points", "Licence disqualification", "Both of the above"},
// 33
            {"Yes, so long as you do not exceed 25 km/h.", "No.", "Yes, so long as you do not exceed 40 km/h."},
// 34
            {"There is no parking here.", "Pedestrians only; no vehicles allowed.", "Watch for pedestrians here."},
// 35
            {"10 m", "20 m", "5 m"},
// 36
            {"You must come to a complete stop, but only if it is safe to do so.",
                    "If you are less than 50 m from the lights, you can briefly speed up to get through.",
                    "If you drive at the speed limit and the lights stay yellow, you can continue through."},
// 37
            {"Yes, you can turn left, but only after all the other vehicles stop.",
                    "Yes, you can turn left with caution after you stop and then give way.",
                    "Yes, you can turn left with caution after you stop"},
// 38
            {"0.05", "0.02", "0.00"},
// 39
            {"Do nothing; it is only a warning of an upcoming intersection.",
                    "Slow down and prepare to give way to any vehicles ahead.",
                    "Come to a complete stop and then give way to other vehicles before proceeding."},
// 40
            {"The enforceable speed limit for this corner is 80 km/h.",
                    "The recommended speed limit for this corner is 80 km/h in good conditions.",
                    "The recommended speed limit for this corner is 80 km/h in poor conditions."},
// 41
            {"Yes.", "No, you cannot overtake across double white lines.",
                    "Yes, but only if Car B is going at least 40 km/h below the speed limit."},
// 42
            {"Yes, speed limits at road works are enforceable regardless of whether work is taking place.",
                    "No, the speed is recommended and not enforceable.",
                    "No, speed limits at road works are only enforceable while work is taking place."},
// 43
            {"Do both of the above.", "Give a turning truck extra space because it may need more than one lane.",
                    "Try to avoid the large blind spots that trucks have."},
// 44
            {"You cannot park 20 m before or 10 m after a bus stop.",
                    "You cannot park 10 m before or 20 m after a bus stop.",
                    "There are no special considerations."}
    };

    /**
     * Each entry stores an answer as the full wording of one option, not as its column 0, 1 or 2
     * in the mChoices row. For example, index 7 holds "100 km/h", which is the third string of row
     * 7, so getChoice3(7) and getCorrectAnswer(7) return equal strings. Equal text is the only
     * link between an answer and its option, so an option whose wording or punctuation is edited
     * needs the same edit here. Unlike the other three arrays, this one is private and not static:
     * each new QuestionLibrary2 builds its own array when it is created.
     */
    private String mCorrectAnswers [] = {

            "A",   //0
            "A",   //1
            "A",  //2
            "B",    //3
            "Car A is at a Stop line and Car B is at a Give Way line.", //4
            "Come to a complete stop and then give way as needed.",  //5
            "Pedestrian crossing on side road", //6
            "100 km/h", //7
            "Near a tram stop to warn of disembarking passengers", //8
            "Trucks often cross or enter this road; use caution.", //9
            "50 km/h", //10
            "A", //11
            "B", //12
            "B", //13
            "75 hours", //14
            "No.", //15
            "Yes, because there is a broken white line on Car A's side of the road.", //16
            "No.",  //17
            "No, the car has started in the wrong lane.",  //18
            "You are not allowed to exceed 60 km/h in good conditions.", //19
            "At least 20 m before it or 10 m after it", //20
            "3 m",  //21
            "A",  //22
            "No, because there is a continuous white line on Car A's side of the road.",  //23
            "No, the car has started in the wrong lane.", //24
            "Yes, but only if there is a 'U-Turn Permitted' sign there.",  //25
            "Both A and B",  //26
            "100 km/h", //27
            "Yes, at random.",  //28
            "If your car's signals aren't working",  //29
            "No, the car has started in the wrong lane.", //30
            "No.",  //31
            "Both of the above",  //32
            "Yes, so long as you do not exceed 25 km/h.",  //33
            "There is no parking here.", //34
            "20 m",  //35
            "You must come to a complete stop, but only if it is safe to do so.",  //36
            "Yes, you can turn left with caution after you stop and then give way.",  //37
            "0.00", //38
            "Slow down and prepare to give way to any vehicles ahead.",  //39
            "The recommended speed limit for this corner is 80 km/h in good conditions.",  //40
            "No, you cannot overtake across double white lines.",  //41
            "Yes, speed limits at road works are enforceable regardless of whether work is taking place.",  //42
            "Do both of the above.",  //43
            "You cannot park 20 m before or 10 m after a bus stop."  //44

    };

    /**
     * Returns mQuestions[a] from the shared static array, so every instance returns the same
     * string for the same a, and any direct change to the public array shows up here. Valid
     * positions are 0 to 44. Any other value, including a negative one, makes the array access
     * throw ArrayIndexOutOfBoundsException. Because the array is public, callers can read
     * mQuestions.length to find the bound.
     */
    public String getQuestion(int a) {
        return mQuestions[a];
    }

    /**
     * Returns mPechan[a] unchanged, with no lookup or check. The number in a drawable name does
     * not follow the index: 16 gives qb17, 9 gives qb11, and 15 and 17 on either side of 16 both
     * give emoty1. Index the picture only by the question position, never by its name. Positions
     * outside 0 to 44 throw ArrayIndexOutOfBoundsException in the same way as getQuestion.
     */
    public int getPechan(int a) {
        return mPechan[a];
    }

    /**
     * Reads column 0 of row a in mChoices. This method, getChoice2 and getChoice3 differ only in
     * the column they read, so together they return the three options in stored order. That order
     * says nothing about which option is right. In row 6 the answer is in column 0, in row 5 it is
     * in column 1, and in row 0 the answer "A" is in column 2. A bad a throws before any column is
     * read.
     */
    public String getChoice1(int a) {
        return mChoices[a][0];
    }

    /**
     * Reads mChoices[a][1], the middle option. The row is picked first and the entry second, so
     * swapping two strings inside one row changes only what the three getChoice methods return.
     * The question text, picture and answer text at that position stay untouched, which keeps the
     * four arrays aligned.
     */
    public String getChoice2(int a) {
        return mChoices[a][1];
    }

    /**
     * Reads mChoices[a][2], the last of the three options. A fourth string added to a row could
     * never be returned through these getters. A row cut down to two strings would make this call
     * alone throw ArrayIndexOutOfBoundsException at that a, while the other getters still work
     * there.
     */
    public String getChoice3(int a) {
        return mChoices[a][2];
    }

    /**
     * Reads the private per-instance array, so the answer is available only through an instance.
     * The question, picture and options, by contrast, can be read without one, as
     * QuestionLibrary2.mQuestions and so on. For example, getCorrectAnswer(38) returns "0.00",
     * which equals getChoice3(38). Any a outside 0 to 44 throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }


}
