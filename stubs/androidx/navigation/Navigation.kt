// Stand-in for androidx.navigation's NavController/NavHostController (a back stack of entries matched against the graph's route patterns) with the R8-named fields the app touches.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import androidx.lifecycle.ViewModelStoreOwner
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

class PopUpToBuilder {
    var inclusive = false
}

class NavGraphBuilder {
    val destinations = ArrayList<Destination>()

    class Destination(val route: String, private val arguments: List<NamedNavArgument>, val content: (h_2) -> Unit) {
        fun match(target: String): Bundle? {
            val pattern = route.split('?', limit = 2)
            val given = target.split('?', limit = 2)
            val patternPath = pattern[0].split('/')
            val givenPath = given[0].split('/')
            if (patternPath.size != givenPath.size) return null
            val values = HashMap<String, String>()
            for (i in patternPath.indices) {
                val name = patternPath[i].removeSurrounding("{", "}")
                if (name != patternPath[i]) values[name] = givenPath[i] else if (name != givenPath[i]) return null
            }
            val query = given.getOrNull(1)?.split('&')?.associate { it.substringBefore('=') to it.substringAfter('=', "") }.orEmpty()
            pattern.getOrNull(1)?.split('&')?.forEach { param ->
                val name = param.substringAfter('=').removeSurrounding("{", "}")
                query[param.substringBefore('=')]?.takeIf { it != "{$name}" }?.let { values[name] = it }
            }
            val bundle = Bundle()
            for (argument in arguments) {
                val value = values[argument.name]?.let { argument.parse(it) } ?: argument.defaultValue
                when (value) {
                    is Int -> bundle.putInt(argument.name, value)
                    is Long -> bundle.putLong(argument.name, value)
                    is Float -> bundle.putFloat(argument.name, value)
                    is Boolean -> bundle.putBoolean(argument.name, value)
                    else -> bundle.putString(argument.name, value?.toString())
                }
            }
            values.keys.filter { name -> arguments.none { it.name == name } }.forEach { bundle.putString(it, values[it]) }
            return bundle
        }
    }
}

open class NavController(val a: Context) : o2.k_2, navigation.HostController {
    val u = NavigatorProvider()
    var d: Bundle? = null
    var e: Array<Parcelable>? = null
    var f = false
    val k: MutableMap<Int, String?> = LinkedHashMap()
    val l: MutableMap<String, ArrayDeque<NavBackStackEntryState>> = LinkedHashMap()
    val backStack = ArrayList<h_2>()
    var graph: List<NavGraphBuilder.Destination>? = null
        private set
    var owner: ViewModelStoreOwner? = null
        private set

    val currentBackStackEntry: h_2? get() = backStack.lastOrNull()

    fun setGraph(destinations: List<NavGraphBuilder.Destination>, startDestination: String, owner: ViewModelStoreOwner?) {
        val first = graph == null
        graph = destinations
        this.owner = owner
        if (first && backStack.isEmpty()) push(startDestination)
    }

    private fun push(route: String) {
        val destinations = graph
        // Without a graph the route is pushed as is, with no arguments; the library's
        // NavController throws when asked to navigate before setGraph.
        if (destinations == null) {
            backStack.add(h_2(route, Bundle(), this))
            return
        }
        for (destination in destinations) {
            val arguments = destination.match(route) ?: continue
            backStack.add(h_2(destination.route, arguments, this))
            return
        }
        throw IllegalArgumentException("No destination in the graph has the route $route")
    }

    fun navigate(route: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
        val options = a0_2().also { builder?.invoke(it) }
        options.d?.let { target ->
            val index = backStack.indexOfLast { it.route == target }
            if (index >= 0) pop(if (options.e) index else index + 1)
        }
        push(route)
        v.g_2.invalidate()
    }

    // As in NavHost, a popped entry's view models are cleared once its 700 ms exit transition ends.
    private fun pop(from: Int) {
        while (backStack.size > from) backStack.removeAt(backStack.lastIndex).viewModelStore.let { store ->
            Handler(Looper.getMainLooper()).postDelayed({ store.clear() }, 700)
        }
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        pop(backStack.lastIndex)
        v.g_2.invalidate()
        return true
    }
}

open class NavHostController(context: Context) : o2.x_2(context), navigation.NavigationController
