/*
 * A suspending block that opens the given scaffold's drawer; it returns only when the open
 * animation has finished, so it must run inside a launched coroutine.
 */
package app.ui

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope

class ScaffoldLaunchBlock(private val scaffoldState: ScaffoldState, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.drawerState.open()
}
