package wordlist;

import kotlin.Unit;

public final class ClearOrCloseAction extends p6.j_2 implements o6.a_2 {
    public final String $text;
    public final o6.a_2<Unit> $onClose;
    public final o6.l_2<String, Unit> $onTextChange;

    public ClearOrCloseAction(String text, o6.l_2<? super String, Unit> onTextChange, o6.a_2<Unit> onClose) {
        $text = text;
        $onTextChange = (o6.l_2<String, Unit>) onTextChange;
        $onClose = onClose;
        super(0);
    }

    /**
     * Non-empty text is cleared to an empty string. Only a press on an already empty field calls
     * $onClose.
     */
    @Override
    public final Object v() {
        if ($text.length() > 0) {
            $onTextChange.f0("");
        } else {
            $onClose.v();
        }
        return Unit.INSTANCE;
    }
}
