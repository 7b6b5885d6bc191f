/*
 * Content lambda taking three arguments that draws WordListScreensKt.SwipeBackground for the
 * stored item. It skips drawing when the flags masked with 81 equal 16 and composer.y() is true.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l.a1_2;

import material.l0_2;

public final class SwipeDismissContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final l0_2 $item;

    public SwipeDismissContent(l0_2 item) {
        $item = item;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 rowScope = (a1_2) obj;
        v.g_2 composer = (v.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row-scope receiver is checked for null first, so a null receiver throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        if ((intValue & 81) != 16 || !composer.y()) {
            WordListScreensKt.SwipeBackground($item, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
