/*
 * Serves as a three-argument navigation content function that resolves an AddEditViewModel through
 * the current ViewModelStoreOwner. It hands that view model, together with the controller and
 * uiState captured at construction, to AddEditScreenKt.addEditScreen. Invoke only reads the
 * fields, so one instance can be invoked repeatedly.
 */
package app.clear;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.prisatra.quisynotes.ui.add_edit.AddEditViewModel;

import app.notes.editor.AddEditScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.x_2;

import material.z2_2;

import z6.b0_2;

public final class AddEditScreenLambda extends Lambda implements Function3 {
    public final x_2 navController;

    public final z2_2 uiState;

    public final int flags;

    public AddEditScreenLambda(x_2 controller, z2_2 aUiState, int aFlags) {
        super(3);
        navController = controller;
        uiState = aUiState;
        flags = aFlags;
    }

    @Override
    public final Object invoke(Object entry, Object composer,
                               Object builderFlags) {
        o2.h_2 backStackEntry = (o2.h_2) entry;
        v.g_2 currentComposer = (v.g_2) composer;
        ((Number) builderFlags).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // Look up the view model from the current ViewModelStoreOwner inside its own groups
        currentComposer.g(-550968255);

        final ViewModelStoreOwner current = m2.a_2.a(currentComposer);

        // Without an owner there is nowhere to get the view model from, so invoke fails with
        // IllegalStateException before anything is drawn.
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
        }

        // The factory is derived from the same owner. Both are passed to b0_2.q0 with the
        // AddEditViewModel class, and the result is cast back to AddEditViewModel below.
        final a6.c_2 factory = k4.d_2.t(current, currentComposer);

        currentComposer.g(564614654);
        final ViewModel addEditViewModel =
                b0_2.q0(
                        AddEditViewModel.class, current, factory, currentComposer
                );
        // These two B() calls follow the two keyed g(...) calls opened above, so the view model is
        // resolved between them and the screen call comes after both.
        currentComposer.B();
        currentComposer.B();

        AddEditScreenKt.addEditScreen(
                (AddEditViewModel) addEditViewModel,
                navController,
                uiState);
        return Unit.INSTANCE;
    }
}
