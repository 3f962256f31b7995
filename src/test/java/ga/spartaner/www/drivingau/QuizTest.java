/*
 * Drives the four practice screens under Robolectric and checks the question sets they read.
 * takeTest taps one choice per question and checks the toast, the score and the final screen. The
 * other tests read the libraries directly, the last one by reflection so that QuestionLibrary1 to
 * 5 go through one loop.
 */
package ga.spartaner.www.drivingau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Answers question 0 right and every other one wrong, and checks the score on the way. */
    private static void takeTest(Class<? extends QuizScreen> test, String firstQuestion,
            int firstPechan, IntFunction<String> answer, int count) {
        QuizScreen quiz = Robolectric.buildActivity(test).setup().get();
        TextView score = quiz.findViewById(R.id.score);
        TextView question = quiz.findViewById(R.id.question);
        ImageView pechan = quiz.findViewById(R.id.pechan);
        Button[] choices = {quiz.findViewById(R.id.choice1),
                quiz.findViewById(R.id.choice2), quiz.findViewById(R.id.choice3)};

        assertEquals(firstQuestion, question.getText().toString());
        // When pechan gives 0, updateQuestion never sets an image, so the view should have no
        // drawable.
        if (firstPechan == 0) {
            assertNull(pechan.getDrawable());
        } else {
            // Robolectric's drawable shadow records the resource the drawable came from, which
            // must be the first question's picture id.
            assertEquals(firstPechan, shadowOf(pechan.getDrawable()).getCreatedFromResId());
        }
        for (int n = 0; n < count; n++) {
            for (Button choice : choices) {
                // At n = 0 this taps the button whose text is the answer; at any later n it taps
                // the first button whose text is not. If no button qualifies, nothing is tapped
                // and the toast check fails.
                if (choice.getText().toString().equals(answer.apply(n)) == (n == 0)) {
                    choice.performClick();
                    break;
                }
            }
            assertEquals(n == 0 ? "Correct" : "Wrong", ShadowToast.getTextOfLatestToast());
            // The score reads 1 after the first question and stays 1, because wrong answers leave
            // the score view alone. For a set of 40 the end reads Final score: 1 / 40.
            assertEquals("1", score.getText().toString());
        }
        assertEquals("Final score: 1 / " + count, question.getText().toString());
        // updateQuestion disables all three buttons together, so checking the first is enough.
        assertFalse(choices[0].isEnabled());
    }

    @Test
    public void practiceTest1() {
        QuestionLibrary1 library = new QuestionLibrary1();
        // Set 1 has no pictures, so 0 is passed as the first picture.
        takeTest(Practice1.class, library.getQuestion(0), 0, library::getCorrectAnswer,
                QuestionLibrary1.mQuestions.length);
    }

    @Test
    public void practiceTest2() {
        QuestionLibrary2 library = new QuestionLibrary2();
        takeTest(Practice2.class, library.getQuestion(0), library.getPechan(0),
                library::getCorrectAnswer, QuestionLibrary2.mQuestions.length);
    }

    @Test
    public void practiceTest3() {
        QuestionLibrary3 library = new QuestionLibrary3();
        takeTest(Practice3.class, library.getQuestion(0), library.getPechan(0),
                library::getCorrectAnswer, QuestionLibrary3.mQuestions.length);
    }

    @Test
    public void practiceTest4() {
        QuestionLibrary4 library = new QuestionLibrary4();
        takeTest(Practice4.class, library.getQuestion(0), library.getPechan(0),
                library::getCorrectAnswer, QuestionLibrary4.mQuestions.length);
    }

    @Test
    public void eachQuestionShowsItsOwnPicture() {
        QuestionLibrary2 set2 = new QuestionLibrary2();
        // Questions 18 and 24 ask the same thing over the same roundabout picture.
        assertEquals(set2.getPechan(18), set2.getPechan(24));
        assertEquals(set2.getCorrectAnswer(18), set2.getCorrectAnswer(24));
        // The L-plates question reads its sign; the residential question has no sign to show.
        assertNotEquals(set2.getPechan(10), set2.getPechan(7));
        QuestionLibrary5 set5 = new QuestionLibrary5();
        assertNotEquals(set5.getPechan(25), set5.getPechan(22));
        // The parking question does not show the lane sign of question 29.
        QuestionLibrary4 set4 = new QuestionLibrary4();
        assertNotEquals(set4.getPechan(29), set4.getPechan(42));
    }

    @Test
    public void everyAnswerIsExactlyOneOfItsChoicesInAllFiveSets() throws Exception {
        for (int set = 1; set <= 5; set++) {
            Class<?> library = Class.forName("ga.spartaner.www.drivingau.QuestionLibrary" + set);
            Object questions = library.getDeclaredConstructor().newInstance();
            // The arrays are static, so get(null) reads them without the instance.
            int count = ((String[]) library.getField("mQuestions").get(null)).length;
            assertEquals(count, ((String[][]) library.getField("mChoices").get(null)).length);
            if (set > 1) {
                // Only sets 2 to 5 are held to an mPechan array of matching length.
                assertEquals(count, ((int[]) library.getField("mPechan").get(null)).length);
            }
            Method answer = library.getMethod("getCorrectAnswer", int.class);
            for (int n = 0; n < count; n++) {
                int matches = 0;
                for (int c = 1; c <= 3; c++) {
                    Object choice = library.getMethod("getChoice" + c, int.class).invoke(questions, n);
                    if (choice.equals(answer.invoke(questions, n))) {
                        matches++;
                    }
                }
                // Exactly one match is required: an answer repeated among the choices counts 2,
                // and one matching no choice counts 0; both fail.
                assertEquals("set " + set + " question " + n, 1, matches);
            }
            try {
                answer.invoke(questions, count);
                // The catch below takes only InvocationTargetException, so this AssertionError
                // escapes and fails the test.
                throw new AssertionError("set " + set + " has more answers than questions");
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Reflection wraps what getCorrectAnswer throws, so an index one past the last
                // question must fail on an array bound.
                assertEquals(ArrayIndexOutOfBoundsException.class, e.getCause().getClass());
            }
        }
    }
}
