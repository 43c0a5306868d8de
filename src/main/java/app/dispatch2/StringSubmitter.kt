package app.dispatch2

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

/**
 * Shows the current text of message in the scaffold's snackbar host.
 */
class StringSubmitter(
    private val scaffoldState: ScaffoldState,
    private val message: MutableState<String>,
) {
    /**
     * Reads message at call time and suspends until the snackbar is dismissed.
     */
    suspend fun submit() {
        scaffoldState.snackbarHostState.showSnackbar(message.value)
    }
}
