// Stands in for androidx.compose.material.ScaffoldState (invented name app.sdk.jobs.ComposeStateFactory),
// carried as `real`: dialog = its snackbarHostState, whose show(message[, actionLabel]) is
// SnackbarHostState.showSnackbar.
package app.sdk.jobs

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

class ComposeStateFactory(@JvmField val real: ScaffoldState) {
    val dialog: Dialog get() = Dialog(real.snackbarHostState)

    class Dialog(@JvmField val real: SnackbarHostState) {
        suspend fun show(message: String): SnackbarResult = real.showSnackbar(message)
        suspend fun show(message: String, actionLabel: String?): SnackbarResult = real.showSnackbar(message, actionLabel)
    }
}
