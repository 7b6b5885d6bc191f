// Stand-in for navigation-compose's NavHost: composes the destination matching the top entry, with the entry as LocalViewModelStoreOwner.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.viewmodel.ViewModelOwnerProvider

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val composer = currentComposer
    val owner = ViewModelOwnerProvider.getViewModelStoreOwner(composer)
    navController.setGraph(NavGraphBuilder().apply(builder).destinations, startDestination, owner)
    val entry = navController.currentBackStackEntry ?: return
    val destination = navController.graph?.firstOrNull { it.route == entry.route } ?: return
    composer.g(entry.id)
    // Only the view-model owner is provided; the library also makes the entry the lifecycle and
    // saved-state owner.
    composer.provide(ViewModelOwnerProvider.LocalViewModelStoreOwner, entry)
    try {
        destination.content(entry)
    } finally {
        composer.provide(ViewModelOwnerProvider.LocalViewModelStoreOwner, owner)
        composer.B()
    }
}
