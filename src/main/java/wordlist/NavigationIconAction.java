package wordlist;

import app.ui.ScaffoldLaunchBlock;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NavigationIconAction extends p6.j_2 implements o6.a_2 {
    public final z6.a0_2 scope;
    public final material.z2_2 scaffoldState;

    public NavigationIconAction(z6.a0_2 scope, material.z2_2 scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object v() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScaffoldLaunchBlock(scaffoldState, null));
        return f6.j_2.a;
    }
}
