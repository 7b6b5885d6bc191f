/*
 * Coroutine body that stores a captured string into the view model's titleText state. invoke takes
 * a scope and a continuation, builds a fresh copy through create bound to that continuation, and
 * runs invokeSuspend on it with Unit; the body has no suspension point, so it finishes within that
 * single call.
 */
package app.notes.editor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import com.prisatra.quisynotes.ui.add_edit.AddEditViewModel;

import kotlin.Unit;



import kotlinx.coroutines.CoroutineScope;

/* compiled from: AddEditViewModel.kt */
@DebugMetadata(c = "com.prisatra.quisynotes.ui.add_edit.AddEditViewModel$changeTextValue$1", f = "AddEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangeTextValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose titleText receives the captured text; every copy made by create holds the
    // same one.
    public final AddEditViewModel viewModel;
    public final String $text;

    public ChangeTextValueAction(AddEditViewModel addEditViewModel, String text, Continuation<? super ChangeTextValueAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = addEditViewModel;
        this.$text = text;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ChangeTextValueAction) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ChangeTextValueAction(this.viewModel, this.$text, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, so titleText is left unchanged in
        // that case.
        ResultKt.throwOnFailure(obj);
        AddEditViewModel addEditViewModel = this.viewModel;
        String text = this.$text;
        addEditViewModel.titleText.setValue(text);
        return Unit.INSTANCE;
    }
}
