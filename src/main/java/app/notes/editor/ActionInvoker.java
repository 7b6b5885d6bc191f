package app.notes.editor;

import kotlin.Unit;
import p6.j_2;

public final class ActionInvoker extends j_2 implements o6.a_2 {
    public final a3.e_2 $target;

    public ActionInvoker(a3.a_2 target) {
        super(0);
        this.$target = target;
    }

    /**
     * This calls b() on the target and always returns Unit.INSTANCE.
     */
    @Override // o6.a_2
    public final Object v() {
        this.$target.b();
        return Unit.INSTANCE;
    }
}
