/*
 * Builds the app's main frame in Compose: a scaffold whose drawer offers the four destinations
 * plus clear, share and upload actions, a top bar chosen from the current route, and a NavHost
 * that maps each route to its screen lambda. Two remembered flags carry drawer clicks out of the
 * drawer. clearIsClicked shows the clear dialog and sharing starts the share, and both are checked
 * after the scaffold is emitted. closeDrawerAndNavigate runs a job chosen per destination before
 * it changes the route.
 */
@file:JvmName("MainScreenKt")

package app.clear

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.share.ShareProvider
import app.share.rememberFileAccess
import com.prisatra.quisynotes.MainActivity
import com.prisatra.quisynotes.R
import com.prisatra.quisynotes.ui.wordList.WordListViewModel
import compose.GroupComposer
import kotlinx.coroutines.launch
import material.z2_2
import navigation.NavigationController
import quiz.PickJsonFileAction
import quiz.UploadButtonLambdas

/**
 * Order matters: the word list comes first because the top bar skips it with drop(1), and the
 * drawer lists its entries in this order.
 */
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
    // The composer and controller are cast to the concrete types that the scaffold and NavHost
    // calls need, so any other implementation fails here with ClassCastException.
    val current = composer as v.g_2
    val nav = navController as NavHostController
    // One scaffold state is shared by the drawer, the top bar and every job below, so they all
    // open and close the same drawer.
    val scaffoldState = material.Scaffolds.rememberState(current)
    val scope = rememberCoroutineScope()
    // Remembered so the flag survives recomposition; the state object itself is handed to
    // ClearDialog along with the value check at the end.
    val clearIsClicked = remember { SnapshotMutableStateImpl(false) }
    val sharing = remember { SnapshotMutableStateImpl(false) }
    // The file picker is remembered here during composition because the drawer's click lambdas are
    // not composable and cannot call it themselves.
    val fileAccess = rememberFileAccess(context)
    val drawerContent = { _: Any?, _: Any?, _: Any? ->
        sharing.value = false
        destinations.forEach { destination ->
            Text(destination.title, Modifier.clickable {
                // Closing the drawer suspends, so each entry launches in the remembered scope, and
                // navigation waits until the job returns.
                scope.launch { closeDrawerAndNavigate(destination, scaffoldState, nav) }
            })
        }
        Text(stringResource(R.string.clear_all), Modifier.clickable {
            // The dialog flag flips only after ClearNotesJob completes; if the job throws, the
            // flag stays false and no dialog appears.
            scope.launch { ClearNotesJob(scaffoldState).invokeSuspend(); clearIsClicked.value = true }
        })
        Text(stringResource(R.string.share_your_notes), Modifier.clickable {
            scope.launch { ToDownloadJob(scaffoldState).invokeSuspend(); sharing.value = true }
        })
        s.q_2.a({ scope.launch { ToUploadJob(scaffoldState, nav).invokeSuspend(); PickJsonFileAction(fileAccess).invoke() } },
            null, true, null, null, null, null, null, null, UploadButtonLambdas.uploadFileLambda, v.g_2.current, 0, 0)
    }
    // The NavHost starts at the word list route, and each composable passes its back stack entry
    // and the current composer to its screen lambda with changed set to 0.
    val content = { _: Any?, _: Any?, _: Any? ->
        NavHost(nav, NavDestination.WordListDestination.instance.route) {
            composable(NavDestination.WordListDestination.instance.route) { entry ->
                ScreenContentLambda(nav, scaffoldState, scope, 0).invoke(entry, v.g_2.current, 0)
            }
            // The add screen takes an optional integer wordId, which defaults to -1 when the route
            // gives none, and the add/edit lambda reads it from the entry.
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
    // Screens without a bar of their own (all but the word list's search bar) get the edit top bar.
    val topBar = { _: Any?, _: Any? ->
        destinations.drop(1).find { it.route == nav.currentBackStackEntry?.route }?.let {
            app.ui.TopBarScreen.showEditTopBar(scope, scaffoldState, it.title, nav, current, 0, 0)
        }
    }
    // The scaffold gets the shared state, the topBar lambda, drawerContent and the NavHost
    // content, and the remaining arguments are passed as null, zero or false.
    s.q2_2.a(
        null, scaffoldState, topBar, null, null, null, 0, false, drawerContent, true, null, 0f,
        0L, 0L, 0L, 0L, 0L, content, current, 0, 0, 0,
    )
    // The dialog is composed only while the flag is true, and it receives the flag state, view
    // model, controller, scope and activity.
    if (clearIsClicked.value) ClearScreenKt.ClearDialog(stringResource(R.string.clear_all), "", clearIsClicked, 0, null,
        viewModel, false, true, null, nav, scope, context, current, 0, 0, 0x10)
    // The share writes Notes.json, then starts the chooser and toasts once; opening the drawer ends it.
    if (sharing.value) ShareProvider(context).shareNotes(context, activity)
}

/** Closes the drawer through the entry's job, then goes to the entry's route. */
private suspend fun closeDrawerAndNavigate(destination: NavDestination, state: z2_2, nav: NavController) {
    // Each destination picks its own drawer job: the word list, the add screen and all the others
    // each have one, and every branch runs to completion first.
    when (destination) {
        is NavDestination.WordListDestination -> DrawerJob(state).invokeSuspend()
        is NavDestination.AddDestination -> NoteActionJob(state).invokeSuspend()
        else -> DrawerSyncJob(state).invokeSuspend()
    }
    // navigate is reached only after the job returns, so a job that throws leaves the route
    // unchanged.
    nav.navigate(destination.route)
}
