// Stand-in for androidx.navigation under R8 names: k_2 NavController (j = navigate$default), x_2 NavHostController, a0_2 NavOptionsBuilder, h_2 NavBackStackEntry.
package o2

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavDestination

interface k_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun j(controller: k_2, route: String, builder: Any?, mask: Int) =
            (controller as NavController).navigate(route, builder as ((a0_2) -> Unit)?)
    }
}

abstract class x_2(context: Context) : NavController(context) {
    fun f(): NavDestination? = backStack.lastOrNull()?.let { NavDestination(it.route) }
}

class a0_2 {
    @JvmField var c = -1
    @JvmField var d: String? = null
    @JvmField var e = false
}

class h_2(val route: String)
