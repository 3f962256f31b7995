/*
 * Holds a set of 45 driving questions and serves one question at a time by zero-based position,
 * through six getters that each make a single array read and change nothing. The question text,
 * picture resource ID, three options and answer text of one question sit at the same position in
 * four separate arrays. That position is the only key, so any edit to the set must be made at that
 * position in all four arrays. The three public static arrays are shared by all instances, while
 * the answers are private to each instance and reached only through getCorrectAnswer.
 */
package ga.spartaner.www.drivingau;

/**
 * No constructor is declared, so the default one applies. Creating an instance builds only the
 * answer array; the three static arrays are filled once, when the class is first initialised.
 * Nothing checks that the arrays have equal lengths. All four hold 45 entries and each mChoices
 * row holds three strings, so any index from 0 to 44 works with every getter.
 */
public class QuestionLibrary3 {

    /**
     * Wording repeats heavily, so the text alone does not tell questions apart. Entries 0 and 1
     * are word for word the same, and the intersection-order question appears at 3, 4, 5, 9, 11
     * and many later positions. For 3, 4 and 5, only the picture in mPechan and the options in
     * mChoices differ. Questions split across lines are joined with + into one element, so each
     * still takes one index.
     */
    public static String mQuestions [] = { /////Question Library 3/////

// 0
            "You are driving along the motorway through heavy rain. " +
            "What measures can you take to improve your safety?",

// 1
            "You are driving along the motorway through heavy rain. " +
            "What measures can you take to improve your safety?",

// 2
            "Car A is merging onto the motorway. Which car must give way?",

// 3
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 4
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 5
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 6
            "How far from the pedestrian crossing must the car park?",

// 7
            "You find an emu crossing with 'Children Crossing' flags displayed. " +
            "It is safe to go. How fast can you drive through here?",

// 8
            "Cars A and B are travelling along the motorway. Can Car A overtake Car B here?",

// 9
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 10
            "What is the speed limit in a school zone?",

// 11
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 12
            "You need to cross a bicycle lane to turn left, but there is a bicycle approaching " +
            "you from behind. Who has the right of way?",

// 13
            "Are you allowed to disobey road rules to move out of the path of an emergency vehicle " +
            "with its flashing blue and red lights on?",

// 14
            "Cars A and B have arrived at an intersection. Which car has right of way?",

// 15
            "Car A is merging onto the motorway. Which car must give way?",

// 16
            "Cars A and B have arrived at an intersection. Which car has right of way?",

// 17
            "Three cars are using this roundabout. Assuming that each car's intentions are clear, " +
            "who gets to go first?",

// 18
            "To turn left, you will have to enter a bicycle lane. " +
            "Are you allowed to drive in a bicycle lane?",

// 19
            "Can you park on a footpath?",

// 20
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 21
            "A car has parked in front of a reflective blue cat's-eye marker. " +
            "Why is this wrong?",

// 22
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 23
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 24
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 25
            "You see an emergency vehicle stopped with its blue and red lights flashing. " +
            "Can you pass it?",

// 26
            "You see this parking sign. It is now 11am. You may park here",

// 27
            "You need to enter a bus lane to turn left. " +
            "How far are you allowed to drive in this lane?",

// 28
            "When are you allowed to drive on the wrong side of the road?",

// 29
            "Cars A, B and C have arrived at an intersection. " +
            "In which order can they proceed?",

// 30
            "Cars A and B are travelling along the motorway. Can Car A overtake Car B here?",

// 31
            "Cars A and B have arrived at an intersection. Which car has right of way?",

// 32
            "Is this car parked legally?",

// 33
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 34
            "You are turning right at a set of traffic lights. " +
            "Some pedestrians are preparing to cross the road which you are about to enter. " +
            "Who has right of way?",

// 35
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 36
            "Are you allowed to stop your car in a loading zone to pick up passengers?",

// 37
            "You pass a zigzag line painted on the road. What will be on the road just ahead?",

// 38
            "You are parking your car at 10pm and you see this sign. You may park here",

// 39
            "You are driving at night with your headlights on high beam. " +
            "You see an oncoming car approaching you. " +
            "How close can you get to the other car before you must dip your headlights?",

// 40
            "How far from the level crossing must the car park?",

// 41
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 42
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?",

// 43
            "How close after the pedestrian crossing can you park?",

// 44
            "Cars A, B and C have arrived at an intersection. In which order can they proceed?"
    };

    /**
     * Android drawable resource IDs from the generated R class; they are ints that the caller must
     * resolve into an image. IDs repeat: qb212 at 12 and 18, qb222 at 26 and 38, and emoty1 at 1,
     * 13, 19, 25, 28 and 39, so an ID is not a key for a question. The numbers in the drawable
     * names drift from the index: 2 gives qb202, but 14 gives qb213 and 44 gives qb237. The values
     * are generated at build time, so keep the question position rather than the ID.
     */
    public static int mPechan[] = {

            R.drawable.qb201, //0
            R.drawable.emoty1, //1
            R.drawable.qb202,  //2
            R.drawable.qb203,  //3
            R.drawable.qb204,  //4
            R.drawable.qb205,  //5
            R.drawable.qb206, //6
            R.drawable.qb207, //7
            R.drawable.qb208, //8
            R.drawable.qb209,  //9
            R.drawable.qb210, //10
            R.drawable.qb211,  //11
            R.drawable.qb212, //12
            R.drawable.emoty1, //13
            R.drawable.qb213, //14
            R.drawable.qb214,  //15
            R.drawable.qb215, //16
            R.drawable.qb216,  //17
            R.drawable.qb212,  //18
            R.drawable.emoty1, //19
            R.drawable.qb217, //20
            R.drawable.qb218, //21
            R.drawable.qb219,  //22
            R.drawable.qb220, //23
            R.drawable.qb221, //24
            R.drawable.emoty1, //25
            R.drawable.qb222, //26
            R.drawable.qb223,  //27
            R.drawable.emoty1, //28
            R.drawable.qb224, //29
            R.drawable.qb225,  //30
            R.drawable.qb226, //31
            R.drawable.qb227,  //32
            R.drawable.qb228,  //33
            R.drawable.qb229, //34
            R.drawable.qb230,  //35
            R.drawable.qb231,  //36
            R.drawable.qb232, //37
            R.drawable.qb222, //38
            R.drawable.emoty1, //39
            R.drawable.qb233, //40
            R.drawable.qb234,  //41
            R.drawable.qb235, //42
            R.drawable.qb236,  //43
            R.drawable.qb237, //44

    };

    /**
     * Order options are written in different styles, such as "C, B, A" at 3, "C, A and then B." at
     * 20 and "Both B and C and then A" at 35. The answer array repeats whichever style its row
     * uses, so the exact characters, including any trailing period or space, are what tie an
     * answer to its option. Each row's three strings appear in the same order the getChoice
     * methods return them.
     */
    public static String mChoices[][] = {
// 0
            {"Reduce your speed when there is low visibility or poor traction.",
                    "Avoid using cruise control because it may worsen aquaplaning. ",
            "Do both of the above."},
// 1
            {"Reduce your speed when there is low visibility or poor traction.",
                    "Avoid using cruise control because it may worsen aquaplaning.",
                    "Do both of the above."},
// 2
            {"Car A has right of way because it is ahead of Car B.",
                    "Car A has right of way because it is clearly a faster car than Car B.",
                    "Car A must give way to Car B because it is crossing a broken white line."},
// 3
            {"C, B, A", "B, C, A", "B, A, C"},
// 4
            {"Both B and C can go first, followed by A.", "Both A and B can go first, followed by C.", "Both A and C can go first, followed by B."},
// 5
            {"C, A, B", "C, B, A", "A, C, B"},
// 6
            {"10 m", "20 m", "40 m"},
// 7
            {"At 40 km/h", "At any safe speed", "At 25 km/h"},
// 8
            {"Yes.", "No, Car A cannot overtake on the right.", "No, Car A can only overtake from the centre lane."},
// 9
            {"B, C, A", "C, A, B", "C, B, A"},
// 10
            {"40 km/h", "50 km/h", "25 km/h"},
// 11
            { "Both A and B can go, followed by C.", "Both A and C can go, followed by B.", "Both B and C can go, followed by A."},
// 12
            {"Whoever arrives first", "The bicycle", "You"},
// 13
            {"No.", "Yes, but only if signs permit it.", "Yes, but only if it is safe to do so."},
// 14
            {"B",  "Whichever car arrived at the intersection first", "A"},
// 15
            {"Car A is ahead and there is no lane line between the cars, so Car B must give way.",
                    "Car B must give way because the car in front always goes first.",
                    "Car A must give way because it is merging."},
// 16
            {"Whichever car arrived at the intersection first", "B", "A"},
// 17
            {"A and then both B and C", "Both A and C, and then B", "Both A and B, and then C"},
// 18
            {"Yes, but only for 50 m.", "Yes.", "No."},
// 19
            {"Yes, if it is in front of your home.", "Yes, but only in rural areas.", "No."},
// 20
            { "C, A and then B.", "C and B can go after A.", "A must wait for B and C to go."},
// 21
            {"The car must not park in front of the cat's-eye because it marks the location of a clearway.",
                    "The car must not park within 1 m of the cat's-eye because it marks the location of a fire hydrant or fire plug.",
                    "The car must not park within 3 m of the cat's-eye because it marks the location of a post box."},
// 22
            {"A, C, B", "A, B, C", "C, B, A"},
// 23
            {"Both A and C can go first while B gives way.",
                    "Both A and B can go first while C gives way.",
                    "Both B and C can go first while A gives way."},
// 24
            {"Both C and A, followed by B", "B and then both C and A", "A, B and then C"},
// 25
            {"Yes, but no faster than 25 km/h.", "Yes, at your usual speed.", "No."},
// 26
            {"until 5pm (i.e., for six hours).", "for two hours.", "until 7pm (i.e., for eight hours)."},
// 27
            {"100 m", "25 m", "75 m"},
// 28
            {"When you want to tell the car in front to speed up", "In both of the above situations", "When it is the only safe way to let an emergency vehicle pass"},
// 29
            {"A, B, C", "C, B, A", "A, C, B"},
// 30
            {"Yes, you can overtake on the left here, so long as it is safe.", "No, you cannot overtake on the left.",
                    "Yes, you can overtake on the left here, so long as you make your intentions clear by using your horn."},
// 31
            {"B", "A", "Whichever car arrived at the intersection first"},
// 32
            {"Yes.",
                    "No, because the yellow line indicates a loading zone.",
                    "No, you cannot park where there is a yellow edge line."},
// 33
            {"A, B and C can all go.", "C, B and then A.", "Both A and B can go first while Car C gives way."},
// 34
            {"Whoever enters the road first", "The pedestrians", "You"},
// 35
            {"Both B and C and then A", "A, and then both B and C", "C, A and then B"},
// 36
            {"Yes, but for no longer than two minutes.", "Yes, but for no longer than twenty minutes.", "No."},
// 37
            {"A speed camera",
                    "A school zone sign",
                    "An intersection"},
// 38
            {"from 10pm until 9am (i.e., for eleven hours).", "from 10pm until 7am (i.e., for nine hours).", "for two hours."},
// 39
            {"50 m", "200 m", "100 m"},
// 40
            {"20 m", "5 m", "10 m"},
// 41
            { "C, B, A", "B, C, A","A, C, B"},
// 42
            {"C must give way to A, while B is free to go.",
                    "C has to give way, so A and B can go.",
                    "A must give way to C, while B is free to go."},
// 43
            {"2 m", "10 m", "5 m"},
// 44
            { "B, A, C", "B, C, A", "C, A, B"}


    };

    /**
     * Each entry stores an answer as the full text of one option, not as a column number. For
     * example, index 3 holds "C, B, A", the first string of row 3, while index 2 holds the third
     * string of row 2. The array is private and not static, so each instance builds its own when
     * created, and other code reaches it only through getCorrectAnswer. The entries at 39 and 40
     * carry no //n label; as everywhere else, position alone sets the index.
     */
    private String mCorrectAnswers [] = {

            "Do both of the above.",  //0
            "Do both of the above.",   //1
            "Car A must give way to Car B because it is crossing a broken white line.",  //2
            "C, B, A",   //3
            "Both B and C can go first, followed by A.",  //4
            "C, A, B",  //5
            "20 m",  //6
            "At 25 km/h",  //7
            "Yes.",  //8
            "C, B, A",  //9
            "25 km/h",   //10
            "Both A and B can go, followed by C.", //11
            "The bicycle",  //12
            "Yes, but only if it is safe to do so.",    //13
            "A",    //14
            "Car A is ahead and there is no lane line between the cars, so Car B must give way.", //15
            "A",   //16
            "Both A and C, and then B",   //17
            "Yes, but only for 50 m.",  //18
            "No.",   //19
            "C, A and then B.",  //20
            "The car must not park within 1 m of the cat's-eye because it marks the location of a fire hydrant or fire plug.",  //21
            "C, B, A",  //22
            "Both A and B can go first while C gives way.",   //23
            "B and then both C and A",   //24
            "Yes, but no faster than 25 km/h.", //25
            "for two hours.",  //26
            "100 m", //27
            "When it is the only safe way to let an emergency vehicle pass",  //28
            "C, B, A",  //29
            "Yes, you can overtake on the left here, so long as it is safe.",  //30
            "B",   //31
            "No, you cannot park where there is a yellow edge line.", //32
            "A, B and C can all go.",  //33
            "The pedestrians",  //34
            "Both B and C and then A",  //35
            "No.",  //36
            "A school zone sign", //37
            "from 10pm until 9am (i.e., for eleven hours).", //38
            "200 m",
            "20 m",
            "C, B, A", // 41
            "A must give way to C, while B is free to go.",//42
            "10 m", //43
            "B, A, C"//44
    };

    /**
     * Returns mQuestions[a] from the shared static array, so the same a gives the same string in
     * every instance. An a outside 0 to 44 throws ArrayIndexOutOfBoundsException, and
     * mQuestions.length gives the bound.
     */
    public String getQuestion(int a) {
        return mQuestions[a];
    }

    /**
     * Returns the raw resource ID with no check. For a = 1 it is R.drawable.emoty1, even though a
     * = 0 has the same question text and returns qb201.
     */
    public int getPechan(int a) {
        return mPechan[a];
    }

    /**
     * Reads column 0 of row a. For a = 3 it returns "C, B, A", which equals getCorrectAnswer(3),
     * while for a = 12 the answer "The bicycle" sits in column 1.
     */
    public String getChoice1(int a) {
        return mChoices[a][0];
    }

    /**
     * Reads column 1 of row a. The row is picked first, so swapping strings within one row changes
     * only what the three getChoice methods return and keeps the four arrays aligned.
     */
    public String getChoice2(int a) {
        return mChoices[a][1];
    }

    /**
     * Reads column 2, the last of the three options. A row shortened to two strings would make
     * only this call throw at that a, and a fourth string would never be returned.
     */
    public String getChoice3(int a) {
        return mChoices[a][2];
    }

    /**
     * Needs an instance because the answers are private and per instance. For example,
     * getCorrectAnswer(44) returns "B, A, C", which equals getChoice1(44). An out-of-range a
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int a) {
        return mCorrectAnswers [a];
    }


}
