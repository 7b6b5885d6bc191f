/*
 * Zero-argument action that passes its captured controller and the route of
 * NavDestination.AddDestination.instance, with null and 6, to o2.k_2.j. NavigateToQuizAction makes
 * the same call.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.clear.NavDestination;

import o2.x_2;

public final class NavigateHomeAction extends Lambda
implements Function0 {
    public final x_2 $navController;

    public NavigateHomeAction(x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        o2.k_2.j(this.$navController, NavDestination.AddDestination.instance.route, null, 6);
        return Unit.INSTANCE;
    }
}
