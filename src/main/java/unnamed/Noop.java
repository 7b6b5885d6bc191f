package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import p6.j_2;

/**
 * Click action that does nothing; it is used for the email action's icon button.
 */
public final class Noop extends j_2 implements Function0 {
    /**
     * A single shared instance, so composition gets the same object every time.
     */
    public final static Noop instance = new Noop();

    public Noop() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
