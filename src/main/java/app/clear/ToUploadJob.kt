/*
 * Suspending job that first awaits a() on screenState.a, then navigates uploadState to the quiz
 * screen route.
 */
package app.clear

import androidx.navigation.NavController
import material.z2_2

internal class ToUploadJob(
    private val screenState: z2_2,
    private val uploadState: NavController
) {
    suspend fun invokeSuspend() {
        screenState.a.a()
        uploadState.navigate(route = Screen.QuizScreen.route)
    }
}
