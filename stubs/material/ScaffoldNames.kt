// Stand-in for Compose material's ScaffoldState under R8/renamed names (z2_2, ScaffoldInfo, Scaffolds.rememberState) and SnackbarData (SnackbarItem).
package material

import androidx.compose.material.DrawerState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.remember

abstract class z2_2(drawerState: DrawerState, snackbarHostState: SnackbarHostState) : ScaffoldState(drawerState, snackbarHostState) {
    @JvmField val a = drawerState
}

class ScaffoldInfo(drawerState: DrawerState = DrawerState(), snackbarHostState: SnackbarHostState = SnackbarHostState()) :
    z2_2(drawerState, snackbarHostState)

object Scaffolds {
    /**
     * Ignores the composer and remembers a plain drawer state, while Compose's
     * rememberScaffoldState remembers a saveable one.
     */
    @JvmStatic
    fun rememberState(composer: Any?): ScaffoldInfo = remember { ScaffoldInfo() }
}

interface SnackbarItem {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}
