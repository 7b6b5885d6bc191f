package app.ui;

import androidx.compose.material.ScaffoldState;

import continuation.SuspendContinuation;

import functions.TwoArgFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspend.SuspendBlock;

public final class ScaffoldLaunchBlock extends SuspendBlock implements TwoArgFunction {
    public final ScaffoldState scaffoldState;
    public int label;

    public ScaffoldLaunchBlock(ScaffoldState scaffoldState, Object continuation) {
        super(2, (SuspendContinuation) continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaffoldLaunchBlock) (Object) create(scope, (SuspendContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation<base.UnitValue> create(Object scope, SuspendContinuation<?> continuation) {
        return (SuspendContinuation<base.UnitValue>) (SuspendContinuation) new ScaffoldLaunchBlock(scaffoldState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            Object state = scaffoldState.getDrawerState().open(this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
