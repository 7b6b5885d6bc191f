/*
 * Click action that passes the navigation controller and the WordListDestination route to
 * o2.k_2.j, then runs the completion callback.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.clear.NavDestination;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final o2.x_2 $navController;
    public final Function0<Unit> $onComplete;

    public NavigateBackAction(o2.x_2 navController, Function0<Unit> onComplete) {
        $navController = navController;
        $onComplete = onComplete;
        super(0);
    }

    @Override
    public final Object invoke() {
        o2.k_2.j($navController, NavDestination.WordListDestination.instance.route, null, 6);
        // The callback runs only after o2.k_2.j returns. If that call throws, the callback is
        // skipped.
        $onComplete.invoke();
        return Unit.INSTANCE;
    }
}
