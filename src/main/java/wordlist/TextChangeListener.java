package wordlist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextChangeListener extends p6.j_2 implements o6.l_2 {
    public final o6.l_2<String, Unit> $onTextChange;

    public TextChangeListener(o6.l_2<? super String, Unit> onTextChange) {
        $onTextChange = (o6.l_2<String, Unit>) onTextChange;
        super(1);
    }

    /**
     * Forwards each new string from the field, unchanged, to $onTextChange.
     */
    @Override
    public final Object f0(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        $onTextChange.f0(str);
        return Unit.INSTANCE;
    }
}
