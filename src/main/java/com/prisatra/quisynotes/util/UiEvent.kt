package com.prisatra.quisynotes.util

sealed class UiEvent : app.common.UiEvent() {
    data class ShowSnackbar(override val message: String, val moveTo: String?) : UiEvent(), app.common.UiEvent.ShowSnackbar

    object NavigateBack : UiEvent(), app.common.UiEvent.PopBackStack
}
