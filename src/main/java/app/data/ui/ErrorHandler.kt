/*
 * Flow catch handler that reports a failure through AbstractStateMachine.handleFailure. It then
 * clears the loading flag.
 */
package app.data.ui

import app.state2.AbstractStateMachine
import app.ui.components.ActionWrapper
import kotlinx.coroutines.flow.FlowCollector

class ErrorHandler(
    private val mode: Int,
    private val owner: SyncViewModel,
    private val emit: (ProfileState) -> Unit,
    private val syncState: ProfileState,
    private val action: (ProfileUiEvent) -> Unit
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        // Mode 0 wraps the UI-event callback with 1, and any other mode wraps it with 2.
        AbstractStateMachine.handleFailure(
            error,
            owner.createSession(),
            null,
            ActionWrapper(action, if (mode == 0) 1 else 2)
        )
        // Emits a copy of the state captured when the handler was built, not the latest one, with
        // only isLoading changed.
        emit(
            syncState.copy(
                isLoading = false
            )
        )
    }
}
