/*
 * Shows view-model UI events as snackbars; ShowSnackbar displays the shared text holder as the
 * message and the event's message as the action label, and all other events are ignored.
 */
package app.notes.editor

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.prisatra.quisynotes.util.UiEvent
import kotlinx.coroutines.flow.FlowCollector

class SnackbarCollector(
    private val snackbarHostState: SnackbarHostState,
    private val text: MutableState<String>,
) : FlowCollector<UiEvent> {

    override suspend fun emit(value: UiEvent) {
        // NavigateBack and any other events are ignored here, since leaving the screen is done by
        // the buttons.
        when (value) {
            is UiEvent.NavigateBack -> {
            }

            is UiEvent.ShowSnackbar -> {
                // showSnackbar suspends until the snackbar is dismissed or its action is used, so
                // later events wait here.
                snackbarHostState.showSnackbar(
                    text.value,
                    value.message,
                    SnackbarDuration.Short
                )

            }

            else -> {
            }
        }

    }
}
