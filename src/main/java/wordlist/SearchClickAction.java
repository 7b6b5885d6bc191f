package wordlist;

import kotlin.Unit;

/**
 * Zero-argument wrapper that forwards to $onSearchClick, so it can be cached and reused.
 */
public final class SearchClickAction extends p6.j_2 implements o6.a_2 {
    public final o6.a_2<Unit> $onSearchClick;

    public SearchClickAction(o6.a_2<Unit> onSearchClick) {
        $onSearchClick = onSearchClick;
        super(0);
    }

    @Override
    public final Object v() {
        $onSearchClick.v();
        return Unit.INSTANCE;
    }
}
