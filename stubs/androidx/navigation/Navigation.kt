// Stand-in for androidx.navigation's NavController/NavHostController (back stack of routes) with the R8-named fields the app touches.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import o2.a0_2
import o2.h_2

abstract class NavBackStackEntryState : Parcelable

class NavDestination(@JvmField val s: String?)

abstract class Navigator : navigation.NavigatorEntry

class NavigatorProvider {
    val navigators = LinkedHashMap<String, Navigator>()

    fun a(navigator: Navigator): Navigator? = navigators.put(navigator.javaClass.name, navigator)
}

typealias NavOptionsBuilder = a0_2

open class NavController(val a: Context) : o2.k_2, navigation.HostController {
    val u = NavigatorProvider()
    var d: Bundle? = null
    var e: Array<Parcelable>? = null
    var f = false
    val k: MutableMap<Int, String?> = LinkedHashMap()
    val l: MutableMap<String, ArrayDeque<NavBackStackEntryState>> = LinkedHashMap()
    val backStack = ArrayList<h_2>()

    fun navigate(route: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
        val options = a0_2().also { builder?.invoke(it) }
        options.d?.let { target ->
            while (backStack.size > 1 && backStack.last().route != target) backStack.removeAt(backStack.lastIndex)
        }
        if (!options.e || backStack.lastOrNull()?.route != route) backStack.add(h_2(route))
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }
}

open class NavHostController(context: Context) : o2.x_2(context), navigation.NavigationController
