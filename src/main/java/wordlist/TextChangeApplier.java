package wordlist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import q.q0_2;

public final class TextChangeApplier extends p6.j_2 implements o6.l_2 {
    public final o6.l_2<String, Unit> $onTextChange;
    public final String $text;

    public TextChangeApplier(String text, o6.l_2 onTextChange) {
        $onTextChange = onTextChange;
        $text = text;
        super(1);
    }

    /**
     * The receiver is only checked. The value sent is $text as captured when this instance was
     * built.
     */
    @Override
    public final Object f0(Object obj) {
        Intrinsics.checkNotNullParameter((q0_2) obj, "$this$$receiver");
        $onTextChange.f0($text);
        return Unit.INSTANCE;
    }
}
