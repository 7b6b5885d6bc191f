/*
 * Runs with no arguments. If the captured feedback flag is set, it first restarts the quiz. It
 * then reads the captured score, records progress, stores a new feedback value and sets the result
 * flag according to whether that score is above zero. Three holders arrive through Ref.ObjectRef
 * wrappers, so each call reads whichever holder sits in element at that moment.
 */
package quiz;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.platform.t;

import com.prisatra.quisynotes.ui.quiz.QuizViewModel;

import l0.q_2;

import kotlin.jvm.internal.Ref;

import v.j1_2;


public final class CheckAnswerAction extends Lambda
implements Function0 {
    public final Ref.ObjectRef<j1_2<Boolean>> $showFeedback$delegate;
    public final QuizViewModel $quizViewModel;
    public final j1_2<Integer> $score$delegate;
    public final Ref.ObjectRef<j1_2<q_2>> $feedbackColor$delegate;
    public final Ref.ObjectRef<j1_2<Boolean>> $showResult$delegate;

    public CheckAnswerAction(Ref.ObjectRef<j1_2<Boolean>> showFeedback, QuizViewModel quizViewModel, j1_2<Integer> score, Ref.ObjectRef<j1_2<q_2>> feedbackColor, Ref.ObjectRef<j1_2<Boolean>> showResult) {
        super(0);
        this.$showFeedback$delegate = showFeedback;
        this.$quizViewModel = quizViewModel;
        this.$score$delegate = score;
        this.$feedbackColor$delegate = feedbackColor;
        this.$showResult$delegate = showResult;
    }

    @Override
    public final Object invoke() {
        // RestartQuizCoroutine is launched on the view model's scope, while currentIndex and score
        // are reset to 0 at once. The flag is then cleared so the next invoke does not restart
        // again.
        if (this.$showFeedback$delegate.element.getValue().booleanValue()) {
            QuizViewModel quizViewModel = this.$quizViewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(quizViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestartQuizCoroutine(quizViewModel, null));
            quizViewModel.currentIndex = 0;
            quizViewModel.score.setValue(0);
            this.$showFeedback$delegate.element.setValue(Boolean.FALSE);
        }
        j1_2<Boolean> showResult;
        Boolean result;
        // Both branches call updateProgress. They differ in the value stored, built by q_2.c from
        // a t.h constant with 0.3F or 0.1F, and in showResult: a score of 1 gives true, and 0 or
        // less gives false.
        if (((Number) this.$score$delegate.getValue()).intValue() > 0) {
            this.$quizViewModel.updateProgress();
            j1_2<q_2> feedbackColor = this.$feedbackColor$delegate.element;
            long color = q_2.c(t.h(4294927963L), 0.3F);
            feedbackColor.setValue(new q_2(color));
            showResult = this.$showResult$delegate.element;
            result = Boolean.TRUE;
        } else {
            this.$quizViewModel.updateProgress();
            j1_2<q_2> feedbackColor = this.$feedbackColor$delegate.element;
            long color = q_2.c(t.h(4278290310L), 0.1F);
            feedbackColor.setValue(new q_2(color));
            showResult = this.$showResult$delegate.element;
            result = Boolean.FALSE;
        }
        showResult.setValue(result);
        return Unit.INSTANCE;
    }
}
