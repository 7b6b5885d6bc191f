package app.common

abstract class UiEvent {
    interface ShowSnackbar {
        val message: String
    }

    interface PopBackStack
}
