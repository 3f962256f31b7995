/*
 * Feeds QuizScreen the second question set by forwarding each index to a QuestionLibrary2
 * instance, with the count taken from the static mQuestions array. The picture id is passed on
 * too, and QuizScreen shows it only when it is not 0.
 */
package ga.spartaner.www.drivingau;

/**
 * Practice test 2, over QuestionLibrary2.
 */
public class Practice2 extends QuizScreen {

    private QuestionLibrary2 mQuestionLibrary = new QuestionLibrary2();

    @Override
    protected int questionCount() {
        return QuestionLibrary2.mQuestions.length;
    }

    @Override
    protected String question(int n) {
        return mQuestionLibrary.getQuestion(n);
    }

    @Override
    protected String[] choices(int n) {
        // Element i becomes the label of choice button i + 1, so the order here is the order on
        // screen.
        return new String[] {mQuestionLibrary.getChoice1(n), mQuestionLibrary.getChoice2(n),
                mQuestionLibrary.getChoice3(n)};
    }

    @Override
    protected String correctAnswer(int n) {
        return mQuestionLibrary.getCorrectAnswer(n);
    }

    @Override
    protected int pechan(int n) {
        return mQuestionLibrary.getPechan(n);
    }
}
