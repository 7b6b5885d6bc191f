/*
 * Shows snackbar requests one at a time. Each caller takes the mutex and publishes its data as
 * observable state. It then suspends until performAction or dismiss resumes it, while later
 * callers wait on the mutex.
 */
package material

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    private val mutex = Mutex()
    private val currentSnackbarData = mutableStateOf<SnackbarData?>(null)

    // Shows one snackbar at a time and suspends until it is dismissed or its action is performed.
    suspend fun showSnackbar(
        message: String,
        actionLabel: String?,
        duration: SnackbarDuration
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData.value = SnackbarData(
                    message = message,
                    actionLabel = actionLabel,
                    duration = duration,
                    continuation = continuation
                )
            }
        } finally {
            // This runs on both resume and cancellation, so the data is cleared before the lock is
            // released and the next caller can show its own.
            currentSnackbarData.value = null
        }
    }

    private class SnackbarData(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : SnackbarItem {
        override fun performAction() {
            // The isActive check turns a second call, or a call after cancellation, into a no-op
            // instead of resuming twice.
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}
