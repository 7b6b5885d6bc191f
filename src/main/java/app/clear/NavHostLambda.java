/*
 * Acts as navigation content for the quiz: invoke casts the back-stack entry and composer, checks
 * the entry is non-null, and calls QuizScreen with the controller captured at construction.
 */
package app.clear;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.x_2;

public final class NavHostLambda extends Lambda implements Function3 {
    public final x_2 navController;

    public NavHostLambda(x_2 controller) {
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
        quiz.QuizScreenKt.QuizScreen(navController);
        return Unit.INSTANCE;
    }
}
