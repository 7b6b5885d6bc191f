// Stand-in for androidx.navigation under renamed names: HostController/NavigationController (the controller), NavigatorEntry (Navigator), NavigationCalls.navigate (navigate$default).
package navigation

interface HostController

interface NavigationController

interface NavigatorEntry

object NavigationCalls {
    @JvmStatic
    fun navigate(controller: HostController, route: Any?, builder: Any?, mask: Int) =
        o2.k_2.j(controller as o2.k_2, route as String, builder, mask)
}
