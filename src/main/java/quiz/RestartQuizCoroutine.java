package quiz;

import com.prisatra.quisynotes.ui.quiz.QuizViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RestartQuizCoroutine extends k6.i_2 implements o6.p_2 {
    public final QuizViewModel viewModel;
    public int label;

    public RestartQuizCoroutine(QuizViewModel viewModel, Object continuation) {
        super(2, (i6.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        return ((RestartQuizCoroutine) a(scope, (i6.d_2) continuation)).i(f6.j_2.a);
    }

    @Override
    public final i6.d_2<f6.j_2> a(Object scope, i6.d_2<?> continuation) {
        return (i6.d_2<f6.j_2>) (i6.d_2) new RestartQuizCoroutine(viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        y3.a_2.z0(result);
        if (label++ == 0) {
            Object state = new QuizViewModelResetCoroutine(viewModel).run(this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return f6.j_2.a;
    }
}
