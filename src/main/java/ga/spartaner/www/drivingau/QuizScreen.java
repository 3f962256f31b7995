package ga.spartaner.www.drivingau;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A practice test over one question set: the question, its picture, three choices and the score.
 * A tapped choice is right when its text equals the set's answer exactly. After the last question
 * the screen shows the final score and the choices take no more answers.
 */
public abstract class QuizScreen extends AppScreen {

    private TextView mScoreView;
    private TextView mQuestionView;
    private ImageView mPechanView;
    private Button[] mChoiceButtons;

    private int mScore = 0;
    private int mQuestionNumber = 0;

    protected QuizScreen() {
        super(R.layout.activity_practice);
    }

    protected abstract int questionCount();

    protected abstract String question(int n);

    /** Choices 1 to 3 of question n. */
    protected abstract String[] choices(int n);

    protected abstract String correctAnswer(int n);

    /** The drawable of question n, or 0 where the set has no pictures. */
    protected int pechan(int n) {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        mPechanView = findViewById(R.id.pechan);
        mChoiceButtons = new Button[] {findViewById(R.id.choice1),
                findViewById(R.id.choice2), findViewById(R.id.choice3)};

        View.OnClickListener answer = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String choice = ((Button) view).getText().toString();
                if (choice.equals(correctAnswer(mQuestionNumber))) {
                    mScore = mScore + 1;
                    mScoreView.setText(String.valueOf(mScore));
                    Toast.makeText(QuizScreen.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(QuizScreen.this, "Wrong", Toast.LENGTH_SHORT).show();
                }
                mQuestionNumber = mQuestionNumber + 1;
                updateQuestion();
            }
        };
        for (Button button : mChoiceButtons) {
            button.setOnClickListener(answer);
        }
        updateQuestion();
    }

    private void updateQuestion() {
        if (mQuestionNumber < questionCount()) {
            mQuestionView.setText(question(mQuestionNumber));
            int pechan = pechan(mQuestionNumber);
            if (pechan != 0) {
                mPechanView.setImageResource(pechan);
            }
            String[] choices = choices(mQuestionNumber);
            for (int i = 0; i < mChoiceButtons.length; i++) {
                mChoiceButtons[i].setText(choices[i]);
            }
        } else {
            mQuestionView.setText("Final score: " + mScore + " / " + questionCount());
            mPechanView.setVisibility(View.GONE);
            for (Button button : mChoiceButtons) {
                button.setEnabled(false);
            }
        }
    }
}
