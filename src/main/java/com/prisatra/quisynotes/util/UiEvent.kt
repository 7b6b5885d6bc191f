/*
 * One-off UI events: a snackbar message with an optional route, or going back.
 */
package com.prisatra.quisynotes.util

sealed class UiEvent {
    data class ShowSnackbar(val message: String, val moveTo: String?) : UiEvent()

    object NavigateBack : UiEvent()
}
