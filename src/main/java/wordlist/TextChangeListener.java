/*
 * Forwards each string it receives to the stored text callback. The null check throws before the
 * callback runs, so the callback never receives null.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextChangeListener extends Lambda implements Function1 {
    public final Function1<String, Unit> $onTextChange;

    public TextChangeListener(Function1<? super String, Unit> onTextChange) {
        $onTextChange = (Function1<String, Unit>) onTextChange;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        $onTextChange.invoke(str);
        return Unit.INSTANCE;
    }
}
