package unnamed;

import kotlin.Unit;
import o6.a_2;
import p6.j_2;

/**
 * Click action that does nothing; it is used for the email action's icon button.
 */
public final class Noop extends j_2 implements a_2 {
    /**
     * A single shared instance, so composition gets the same object every time.
     */
    public final static Noop instance = new Noop();

    public Noop() {
        super(0);
    }

    @Override
    public final Object v() {
        return Unit.INSTANCE;
    }
}
