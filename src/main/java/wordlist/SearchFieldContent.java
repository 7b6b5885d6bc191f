/*
 * Content lambda for the search field's trailing button. It remembers a ClearOrCloseAction as the
 * click handler and passes it to x1_2.a with a keyed TrailingIconContent built from the same text
 * and callback. The click action is rebuilt only when the text, the text callback or the close
 * callback changes.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.x1_2;

public final class SearchFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $text;
    public final Function0<Unit> $onClose;
    public final Function1<String, Unit> $onTextChange;
    /**
     * Passed on to TrailingIconContent, whose constructor does not keep it.
     */
    public final int $changed;

    public SearchFieldContent(String text, Function1<? super String, Unit> onTextChange, Function0<Unit> onClose, int changed) {
        $text = text;
        $onTextChange = (Function1<String, Unit>) onTextChange;
        $onClose = onClose;
        $changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.g_2 composer = (v.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            final String text = $text;
            final Function1<String, Unit> onTextChange = $onTextChange;
            final Function0<Unit> onClose = $onClose;
            composer.g(1618982084);
            // The non-short-circuit | makes each composer.F call run. A new ClearOrCloseAction is
            // built and stored with composer.w when any input changed or composer.i() returned the
            // v.g_2.a_2.a marker; otherwise the stored action is reused.
            boolean changed = composer.F(text) | composer.F(onTextChange) | composer.F(onClose);
            Object onClick = composer.i();
            if (changed || onClick == v.g_2.a_2.a) {
                onClick = new ClearOrCloseAction(text, onTextChange, onClose);
                composer.w(onClick);
            }
            composer.B();
            x1_2.a((Function0) onClick, null, false, null, z6.b0_2.w(composer, -819890774, new TrailingIconContent($text, $onTextChange, $changed)), composer, 24576, 14);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
