/*
 * Click action with two outcomes. A non-empty captured text is cleared by sending an empty string
 * to the text callback, and an already empty text calls the close callback instead.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClearOrCloseAction extends Lambda implements Function0 {
    public final String $text;
    public final Function0<Unit> $onClose;
    public final Function1<String, Unit> $onTextChange;

    public ClearOrCloseAction(String text, Function1<? super String, Unit> onTextChange, Function0<Unit> onClose) {
        $text = text;
        $onTextChange = (Function1<String, Unit>) onTextChange;
        $onClose = onClose;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Uses the text captured at construction. "ab" leads to onTextChange(""), while "" leads
        // to onClose().
        if ($text.length() > 0) {
            $onTextChange.invoke("");
        } else {
            $onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
