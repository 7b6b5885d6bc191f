/*
 * A click handler for the navigation icon that launches a coroutine in the captured scope to open
 * the scaffold drawer, then returns at once. The launch is needed because opening the drawer
 * suspends and a click callback cannot suspend.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui.ScaffoldLaunchBlock;

public final class NavigationIconAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final material.z2_2 scaffoldState;

    public NavigationIconAction(CoroutineScope scope, material.z2_2 scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        // Default start and an empty context mean that the block runs in the scope's own context,
        // dispatched rather than run inline.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScaffoldLaunchBlock(scaffoldState, null));
        return Unit.INSTANCE;
    }
}
