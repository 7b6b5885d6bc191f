/*
 * Wrapper with no arguments that forwards each call to the stored search callback and returns
 * Unit. It gives the composer a separate object to remember.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SearchClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onSearchClick;

    public SearchClickAction(Function0<Unit> onSearchClick) {
        $onSearchClick = onSearchClick;
        super(0);
    }

    @Override
    public final Object invoke() {
        $onSearchClick.invoke();
        return Unit.INSTANCE;
    }
}
