/*
 * Flips the held Boolean state. It reads the current value through WordListStateKt.access and
 * writes the negation, so true becomes false.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import v.j1_2;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final j1_2<Boolean> $state;

    public ToggleFlagAction(j1_2<Boolean> state) {
        $state = state;
        super(0);
    }

    @Override
    public final Object invoke() {
        j1_2<Boolean> state = $state;
        state.setValue(Boolean.valueOf(!WordListStateKt.access(state)));
        return Unit.INSTANCE;
    }
}
