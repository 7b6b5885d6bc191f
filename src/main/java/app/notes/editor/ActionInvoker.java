package app.notes.editor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionInvoker extends Lambda implements Function0 {
    public final a3.e_2 $target;

    public ActionInvoker(a3.a_2 target) {
        super(0);
        this.$target = target;
    }

    /**
     * This calls b() on the target and always returns Unit.INSTANCE.
     */
    @Override // Function0
    public final Object invoke() {
        this.$target.b();
        return Unit.INSTANCE;
    }
}
