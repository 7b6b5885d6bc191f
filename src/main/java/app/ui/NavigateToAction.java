/*
 * Navigation callback with no arguments: each call navigates the captured HostController to the
 * quiz destination's route and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.clear.NavDestination;



import navigation.HostController;
import navigation.NavigationCalls;

import kotlin.Unit;

public final class NavigateToAction extends Lambda implements Function0 {
   public final HostController $navController;

   public NavigateToAction(HostController navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      // Passes null as the third argument and 6 as the last, and no other options.
      NavigationCalls.navigate(this.$navController, NavDestination.QuizDestination.instance.route, null, 6);
      return Unit.INSTANCE;
   }
}
