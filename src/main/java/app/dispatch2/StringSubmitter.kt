/*
 * Shows the current text of a MutableState as a snackbar through a ScaffoldState. Because it is a
 * suspend function of a CoroutineScope, an instance can be launched directly.
 */
package app.dispatch2

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

class StringSubmitter(
    private val scaffoldState: ScaffoldState,
    private val message: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As a launched block (the subscriptions page's ResetPaymentOptions); the continuation slot is not used. */
    constructor(scaffoldState: ScaffoldState, message: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(scaffoldState, @Suppress("UNCHECKED_CAST") (message as MutableState<String>))

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()

    suspend fun submit() {
        // showSnackbar suspends until the snackbar is dismissed or acted on, so submit returns
        // only then. The message is read when the call starts.
        scaffoldState.snackbarHostState.showSnackbar(message.value)
    }
}
