@file:JvmName("MainScreenKt")

package app.clear

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.prisatra.quisynotes.MainActivity
import com.prisatra.quisynotes.ui.wordList.WordListViewModel
import compose.GroupComposer
import kotlinx.coroutines.launch
import material.z2_2
import navigation.NavigationController

private val destinations = listOf(
    NavDestination.WordListDestination.instance,
    NavDestination.AddDestination.instance,
    NavDestination.QuizDestination.instance,
    NavDestination.InfoDestination.instance,
)

/** The app's frame: a scaffold whose drawer lists the destinations, around the NavHost of the four screens. */
@Suppress("UNUSED_PARAMETER")
fun mainScreen(
    viewModel: WordListViewModel,
    context: MainActivity,
    activity: MainActivity,
    navController: NavigationController,
    composer: GroupComposer,
    changed: Int,
) {
    val current = composer as v.g_2
    val nav = navController as NavHostController
    val scaffoldState = material.Scaffolds.rememberState(current)
    val scope = rememberCoroutineScope() as z6.a0_2
    val drawerContent = { _: Any?, _: Any?, _: Any? ->
        destinations.forEach { destination ->
            Text(destination.title, Modifier.clickable {
                scope.launch { closeDrawerAndNavigate(destination, scaffoldState, nav) }
            })
        }
    }
    val content = { _: Any?, _: Any?, _: Any? ->
        NavHost(nav, NavDestination.WordListDestination.instance.route) {
            composable(NavDestination.WordListDestination.instance.route) { entry ->
                ScreenContentLambda(nav, scaffoldState, scope, 0).invoke(entry, v.g_2.current, 0)
            }
            composable(
                NavDestination.AddDestination.instance.route,
                arguments = listOf(navArgument("wordId") { type = NavType.IntType; defaultValue = -1 }),
            ) { entry ->
                AddEditScreenLambda(nav, scaffoldState, 0).invoke(entry, v.g_2.current, 0)
            }
            composable(NavDestination.QuizDestination.instance.route) { entry ->
                NavHostLambda(nav).invoke(entry, v.g_2.current, 0)
            }
            composable(NavDestination.InfoDestination.instance.route) { entry ->
                ScreenBodyLambda(nav).invoke(entry, v.g_2.current, 0)
            }
        }
    }
    s.q2_2.a(
        null, scaffoldState, null, null, null, null, 0, false, drawerContent, true, null, 0f,
        0L, 0L, 0L, 0L, 0L, content, current, 0, 0, 0,
    )
}

/** Closes the drawer through the entry's job, then goes to the entry's route (ToUploadJob goes to the quiz itself). */
private suspend fun closeDrawerAndNavigate(destination: NavDestination, state: z2_2, nav: NavController) {
    when (destination) {
        is NavDestination.WordListDestination -> DrawerJob(state).invokeSuspend()
        is NavDestination.AddDestination -> NoteActionJob(state).invokeSuspend()
        is NavDestination.QuizDestination -> return ToUploadJob(state, nav).invokeSuspend()
        else -> DrawerSyncJob(state).invokeSuspend()
    }
    nav.navigate(destination.route)
}
