// Stand-in for navigation-compose's ComposeNavigator (d_2), DialogNavigator (i_2) and rememberNavController's factory and saver.
package app.nav

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

class d_2 : Navigator()

class i_2 : Navigator()

class NavControllerFactory(private val context: Context) : () -> NavHostController {
    override fun invoke(): NavHostController = NavHostController(context).apply {
        u.a(d_2())
        u.a(i_2())
    }
}

object NavStateSaver : Function2<Any?, Any?, Any?> {
    /**
     * Always null, so no controller state is saved; the library's saver stores the controller's
     * saveState().
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
