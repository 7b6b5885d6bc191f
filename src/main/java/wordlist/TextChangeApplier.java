/*
 * Keyboard-action handler that only null-checks its q0_2 receiver and sends the text captured at
 * construction to the stored callback. Because that text is fixed, each new text needs a new
 * instance.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import q.q0_2;

public final class TextChangeApplier extends Lambda implements Function1 {
    public final Function1<String, Unit> $onTextChange;
    public final String $text;

    public TextChangeApplier(String text, Function1 onTextChange) {
        $onTextChange = onTextChange;
        $text = text;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((q0_2) obj, "$this$$receiver");
        $onTextChange.invoke($text);
        return Unit.INSTANCE;
    }
}
