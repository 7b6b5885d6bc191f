package app.clear;

import kotlin.Unit;
import v.j1_2;

/**
 * Cancel handler: the flag is set to false before navigating to the Home route.
 */
public final class ClickDismissHandler extends p6.j_2 implements o6.a_2 {
    public final j1_2<Boolean> $clearIsClicked;
    public final o2.k_2 $navController;

    public ClickDismissHandler(j1_2<Boolean> clearIsClicked, o2.k_2 navController) {
        super(0);
        this.$clearIsClicked = clearIsClicked;
        this.$navController = navController;
    }

    @Override
    public final Object v() {
        this.$clearIsClicked.setValue(Boolean.FALSE);
        o2.k_2.j(this.$navController, Screen.Home.INSTANCE.route, null, 6);
        return Unit.INSTANCE;
    }
}
