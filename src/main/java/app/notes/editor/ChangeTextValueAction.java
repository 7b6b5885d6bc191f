package app.notes.editor;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import com.prisatra.quisynotes.ui.add_edit.AddEditViewModel;

import kotlin.Unit;

import k6.i_2;


import kotlinx.coroutines.CoroutineScope;

/* compiled from: AddEditViewModel.kt */
@DebugMetadata(c = "com.prisatra.quisynotes.ui.add_edit.AddEditViewModel$changeTextValue$1", f = "AddEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangeTextValueAction extends i_2 implements Function2<Object, Object, Object> {
    public final AddEditViewModel viewModel;
    public final String $text;

    public ChangeTextValueAction(AddEditViewModel addEditViewModel, String text, i6.d_2<? super ChangeTextValueAction> continuation) {
        super(2, (i6.d_2) continuation);
        this.viewModel = addEditViewModel;
        this.$text = text;
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object scope, Object continuation) {
        return ((ChangeTextValueAction) a((CoroutineScope) scope, (i6.d_2) continuation)).i(Unit.INSTANCE);
    }

    // A fresh instance with the same view model and text is built for each continuation. That
    // keeps each run's state separate from this object.
    @Override
    public final i6.d_2<Unit> a(Object obj, i6.d_2<?> continuation) {
        return (i6.d_2<Unit>) (i6.d_2) new ChangeTextValueAction(this.viewModel, this.$text, (i6.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        y3.a_2.z0(obj);
        AddEditViewModel addEditViewModel = this.viewModel;
        String text = this.$text;
        // Only titleText is set. The text is stored as given, including when it is empty.
        addEditViewModel.titleText.setValue(text);
        return Unit.INSTANCE;
    }
}
