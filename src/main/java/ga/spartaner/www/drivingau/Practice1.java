/*
 * Feeds QuizScreen the first question set by forwarding each index to a QuestionLibrary1 instance,
 * with the count taken from the static mQuestions array. pechan is left at the base default of 0,
 * so the picture view is never set.
 */
package ga.spartaner.www.drivingau;

/**
 * Practice test 1, over QuestionLibrary1, whose questions have no pictures.
 */
public class Practice1 extends QuizScreen {

    private QuestionLibrary1 mQuestionLibrary = new QuestionLibrary1();

    @Override
    protected int questionCount() {
        return QuestionLibrary1.mQuestions.length;
    }

    @Override
    protected String question(int n) {
        return mQuestionLibrary.getQuestion(n);
    }

    @Override
    protected String[] choices(int n) {
        return new String[] {mQuestionLibrary.getChoice1(n), mQuestionLibrary.getChoice2(n),
                mQuestionLibrary.getChoice3(n)};
    }

    @Override
    protected String correctAnswer(int n) {
        return mQuestionLibrary.getCorrectAnswer(n);
    }
}
