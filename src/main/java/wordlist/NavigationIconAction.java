package wordlist;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui.ScaffoldLaunchBlock;

public final class NavigationIconAction extends p6.j_2 implements Function0 {
    public final CoroutineScope scope;
    public final material.z2_2 scaffoldState;

    public NavigationIconAction(CoroutineScope scope, material.z2_2 scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        y3.a_2.i0(scope, null, 0, new ScaffoldLaunchBlock(scaffoldState, null), 3);
        return Unit.INSTANCE;
    }
}
