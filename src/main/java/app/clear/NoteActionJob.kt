/*
 * Suspending job that calls a() on screenState.a and nothing else.
 */
package app.clear

import material.z2_2

internal class NoteActionJob(private val screenState: z2_2) {
    suspend fun invokeSuspend() {
        screenState.a.a()
    }
}
