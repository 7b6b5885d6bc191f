/*
 * Zero-argument action that sets its captured flag to true and resets the view model's
 * currentIndex and score to 0 at once. In QuizScreen the flag is restartRequested, so the next
 * showQuizScreen call launches RestartQuizCoroutine and clears it.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.prisatra.quisynotes.ui.quiz.QuizViewModel;

import v.j1_2;

public final class ResetQuizAction extends Lambda
implements Function0 {
    public final QuizViewModel $quizViewModel;
    public final j1_2<Boolean> $showDialog$delegate;

    public ResetQuizAction(j1_2<Boolean> showDialog, QuizViewModel quizViewModel) {
        super(0);
        this.$showDialog$delegate = showDialog;
        this.$quizViewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        this.$showDialog$delegate.setValue(Boolean.TRUE);
        this.$quizViewModel.currentIndex = 0;
        this.$quizViewModel.score.setValue(0);
        return Unit.INSTANCE;
    }
}
