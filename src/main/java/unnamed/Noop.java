/*
 * Zero-argument function that does nothing and returns Unit; ContactActions passes its shared
 * instance to x1_2.a.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class Noop extends Lambda implements Function0 {
    public final static Noop instance = new Noop();

    public Noop() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
