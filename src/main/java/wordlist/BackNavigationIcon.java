/*
 * Content lambda taking two arguments that draws a back button. It builds a NavigateBackAction
 * from the stored navigation controller and close callback, and passes it to x1_2.a with a
 * modifier and SearchWordComposables.backIconContent.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.platform.d0_2;

import material.x1_2;

public final class BackNavigationIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final o2.x_2 $navController;
    public final Function0<Unit> $onClose;

    public BackNavigationIcon(o2.x_2 navController, Function0<Unit> onClose) {
        $navController = navController;
        $onClose = onClose;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.g_2 composer = (v.g_2) obj;
        // The body runs unless the flags masked with 11 equal 2 and composer.y() returns true. For
        // example, flags 2 with y() true go to composer.f() and draw nothing.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            g0.h_2 modifier = d4.y_2.b(g0.h_2.a_2.g, d0_2.A(composer, 8));
            x1_2.a(new NavigateBackAction($navController, $onClose), modifier, false, null, SearchWordComposables.backIconContent, composer, 24576, 12);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
