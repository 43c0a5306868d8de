package app.auth

import app.ui.AndroidViewHolderCallback
import app.ui.strings.UiUtils

class ErrorStateEmitter(
    private val sink: AndroidViewHolderCallback,
    private val state: AuthState,
    private val error: Throwable
) {
    suspend fun emit() {
        // Only the cause is reported. An error with no cause sets showErrorMessage to null.
        val cause = error.cause
        val msg: String? = if (cause == null) null else app.ui.strings.errorMessage(cause)

        sink.onStateChanged(
            state.copy(
                showErrorMessage = msg
            )
        )
    }
}
