/*
 * Click callback with no arguments: each call starts a coroutine in the captured scope that runs
 * ScaffoldLaunchBlock on the captured scaffold state. invoke returns Unit at once, without waiting
 * for that coroutine.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;




import material.ScaffoldInfo;

import kotlin.Unit;

public final class ScopeLaunchAction extends Lambda implements Function0 {
   public final CoroutineScope $coroutineScope;
   public final ScaffoldInfo $navState;

   public ScopeLaunchAction(CoroutineScope coroutineScope, ScaffoldInfo navState) {
      super(0);
      this.$coroutineScope = coroutineScope;
      this.$navState = navState;
   }

   @Override
   public final Object invoke() {
      // The empty context and default start mean the block runs with only the scope's own context
      // and is scheduled right away.
      BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScaffoldLaunchBlock(this.$navState, null));
      return Unit.INSTANCE;
   }
}
