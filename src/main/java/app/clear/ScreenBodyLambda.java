/*
 * Renders the contact screen as navigation content. After a null check on the back-stack entry, it
 * calls ContactScreen with the stored controller, the composer and the fixed flag value 8.
 */
package app.clear;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.x_2;

import unnamed.ContactScreenKt;

public final class ScreenBodyLambda extends Lambda implements Function3 {
    public final x_2 navController;

    public ScreenBodyLambda(x_2 controller) {
        super(3);
        navController = controller;
    }

    @Override
    public final Object invoke(Object entry, Object composer,
                               Object builder) {
        o2.h_2 backStackEntry = (o2.h_2) entry;
        v.g_2 currentComposer = (v.g_2) composer;
        ((Number) builder).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ContactScreenKt.ContactScreen(navController, currentComposer, 8);
        return Unit.INSTANCE;
    }
}
