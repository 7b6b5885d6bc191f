/*
 * Builds the word-list screen for navigation, passing the stored controller, uiState and
 * CoroutineScope, along with the composer, to WordListScreen.
 */
package app.clear;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.x_2;

import material.z2_2;

import wordlist.WordListScreensKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final x_2 navController;

    public final z2_2 uiState;

    public final CoroutineScope listener;

    public final int flags;

    public ScreenContentLambda(x_2 controller, z2_2 aUiState, CoroutineScope aListener, int aFlags) {
        super(3);
        navController = controller;
        uiState = aUiState;
        listener = aListener;
        flags = aFlags;
    }

    @Override
    public final Object invoke(Object entry, Object composer,
                               Object builder) {
        o2.h_2 backStackEntry = (o2.h_2) entry;
        v.g_2 currentComposer = (v.g_2) composer;
        ((Number) builder).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The stored flags are shifted left by 3 and masked with 896 (bits 7 to 9), then ORed with
        // 4160. For example, flags 16 gives 128 | 4160 = 4288, while flags 1 gives 8 & 896 = 0 and
        // leaves 4160.
        WordListScreensKt.WordListScreen(null, navController, uiState, listener, currentComposer, ((flags << 3) & 896) | 4160, 1);
        return Unit.INSTANCE;
    }
}
