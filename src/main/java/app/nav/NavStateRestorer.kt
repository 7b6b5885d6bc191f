/*
 * Rebuilds a NavController from a saved Bundle, acting as a function object that takes the Bundle.
 * A fresh NavHostController is made on the given context, and each piece of saved state is copied
 * from its key into the controller; an absent key reads as null, or false for the boolean.
 */
package app.nav

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.nav.d_2
import app.nav.i_2

internal class NavStateRestorer(
    private val appContext: Context
) : (Bundle) -> NavController {

    override fun invoke(saved: Bundle): NavController {
        val controller: NavController = NavHostController(appContext)
        controller.u.a(d_2())
        controller.u.a(i_2())

        // Set before any parcelable is read, so they unparcel with controller.a's class loader.
        saved.classLoader = controller.a.classLoader
        controller.d = saved
            .getBundle("android-support-nav:controller:navigatorState")
        controller.e = saved
            .getParcelableArray("android-support-nav:controller:backStack")

        controller.l.clear()
        val backStackDestIds = saved.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds = saved.getStringArrayList("android-support-nav:controller:backStackIds")
        // Both lists are needed; ids pair by position, so dest ids [3, 7] with ["x", "y"] give
        // k[3] = "x", k[7] = "y".
        if (backStackDestIds != null && backStackIds != null) {
            for (index in backStackDestIds.indices) {
                controller.k[backStackDestIds[index]] = backStackIds[index]
            }
        }
        val backStackStates = saved.getStringArrayList("android-support-nav:controller:backStackStates")
        if (backStackStates != null) {
            for (id in backStackStates) {
                // An id without a saved array is skipped; entries keep their saved order.
                val savedState = saved.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                if (savedState != null) {
                    val map = controller.l
                    val backStack = ArrayDeque<NavBackStackEntryState>(savedState.size)
                    for (i in savedState.indices) {
                        backStack.addLast(savedState[i] as NavBackStackEntryState)
                    }
                    map.put(id, backStack)
                }
            }
        }
        controller.f = saved.getBoolean("android-support-nav:controller:deepLinkHandled")
        return controller
    }
}
