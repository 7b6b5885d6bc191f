/*
 * Supplies the options block for a navigate call, filling the pop-up settings from the route read
 * through navController.f().s.
 */
package app.clear;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.a0_2;
import o2.x_2;

import z6.b0_2;

public final class PopUpToCurrentAction extends Lambda implements Function1 {
    public final x_2 navController;

    public PopUpToCurrentAction(x_2 controller) {
        super(1);
        navController = controller;
    }

    // Sets the route to pop up to on the navigation options
    @Override
    public final Object invoke(Object options) {
        final a0_2 builder = (a0_2) options;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        String str = navController.f().s;
        // A null route leaves the options untouched. A blank one such as "  " is rejected with
        // IllegalArgumentException before any field is written.
        if (str != null) {
            if (!(!StringsKt.isBlank(str)))
                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            // The route goes into d and c is set to -1 before e is set to true, so all three are
            // written only for a non-blank route.
            builder.d = str;
            builder.c = -1;
            new b0_2();
            Unit unit = Unit.INSTANCE;
            builder.e = true;
        }
        return Unit.INSTANCE;
    }
}
