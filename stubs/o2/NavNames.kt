// Stand-in for androidx.navigation under R8 names: k_2 NavController (j = navigate$default), x_2 NavHostController, a0_2 NavOptionsBuilder (c popUpToId, d popUpToRoute, e inclusive), h_2 NavBackStackEntry.
package o2

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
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

    fun popUpTo(route: String, popUpToBuilder: androidx.navigation.PopUpToBuilder.() -> Unit) {
        d = route
        e = androidx.navigation.PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class h_2(val route: String, val arguments: Bundle, private val controller: NavController) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * The id is a counter shared by all entries, unlike Navigation's, which is a random UUID
     * string.
     */
    val id = ++count

    override val viewModelStore = ViewModelStore()

    /**
     * Falls back to NewInstanceFactory, unlike Navigation, whose entries use a
     * SavedStateViewModelFactory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (controller.owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    /**
     * Holds only the arguments and this owner, while Navigation's extras also carry the
     * saved-state registry owner.
     */
    @Suppress("UNCHECKED_CAST")
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(DEFAULT_ARGS_KEY as CreationExtras.Key<Any?>, arguments)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@h_2)
        }

    private companion object {
        var count = 0
    }
}
