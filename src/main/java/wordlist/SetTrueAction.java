/*
 * Click action that sets the held Boolean state to true. It never lowers the flag; the code that
 * reads the flag must reset it.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import v.j1_2;

public final class SetTrueAction extends Lambda implements Function0 {
    public final j1_2<Boolean> $state;

    public SetTrueAction(j1_2<Boolean> state) {
        $state = state;
        super(0);
    }

    @Override
    public final Object invoke() {
        $state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
