package words;

import com.prisatra.quisynotes.ui.wordList.WordListViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WordEventJob extends k6.i_2 implements o6.p_2 {
    public final WordListViewModel viewModel;
    public final WordUseCases.DeleteWord event;
    public int label;

    public WordEventJob(WordListViewModel viewModel, WordUseCases.DeleteWord event, Object continuation) {
        super(2, (i6.d_2) continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        return ((WordEventJob) a(scope, (i6.d_2) continuation)).i(f6.j_2.a);
    }

    @Override
    public final i6.d_2<f6.j_2> a(Object scope, i6.d_2<?> continuation) {
        return (i6.d_2<f6.j_2>) (i6.d_2) new WordEventJob(viewModel, event, continuation);
    }

    @Override
    public final Object i(Object result) {
        y3.a_2.z0(result);
        if (label++ == 0) {
            Object state = viewModel.getRepository().delete(event.dictionary, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return f6.j_2.a;
    }
}
