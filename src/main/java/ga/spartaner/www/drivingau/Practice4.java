/*
 * Feeds QuizScreen the fourth question set by forwarding each index to a QuestionLibrary4
 * instance, with the count taken from the static mQuestions array. The picture id is passed on
 * too, and QuizScreen shows it only when it is not 0.
 */
package ga.spartaner.www.drivingau;

/**
 * Practice test 4, over QuestionLibrary4.
 */
public class Practice4 extends QuizScreen {

    private QuestionLibrary4 mQuestionLibrary = new QuestionLibrary4();

    @Override
    protected int questionCount() {
        return QuestionLibrary4.mQuestions.length;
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
