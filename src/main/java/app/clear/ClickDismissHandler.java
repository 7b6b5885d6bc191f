/*
 * Resets clearIsClicked to false and then passes the Home route to o2.k_2.j with the
 * navController, running as the cancel entry of the row built in ClearScreenKt.ClearDialog.
 */
package app.clear;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import v.j1_2;

public final class ClickDismissHandler extends Lambda implements Function0 {
    public final j1_2<Boolean> $clearIsClicked;
    public final o2.k_2 $navController;

    public ClickDismissHandler(j1_2<Boolean> clearIsClicked, o2.k_2 navController) {
        super(0);
        this.$clearIsClicked = clearIsClicked;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the route call, matching the order in ClearScreenKt's
        // DismissRequest.
        this.$clearIsClicked.setValue(Boolean.FALSE);
        o2.k_2.j(this.$navController, Screen.Home.INSTANCE.route, null, 6);
        return Unit.INSTANCE;
    }
}
