/*
 * Suspends while the held drawer state performs its close.
 */
package material

import androidx.compose.material.DrawerState

class ModalDrawerOpenCoroutine(private val drawerState: DrawerState) {
    suspend operator fun invoke() {
        drawerState.close()
    }
}
