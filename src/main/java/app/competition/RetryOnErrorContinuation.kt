/*
 * Reports a flow error through the state machine's shared error handling with no extra argument,
 * then emits LoadFailed and writes a copy of the captured state with isLoading cleared.
 */
package app.competition

import app.state2.AbstractStateMachine

/** Handles a flow error, then clears the loading flag and emits [LoadFailed]. */
internal class RetryOnErrorContinuation(
    private val owner: SettingsStore,
    private val mode: Int,
    private val setState: (Any) -> Unit,
    private val state: CompetitionDetailsState,
    private val emit: (Any) -> Unit
) {
    suspend operator fun invoke(error: Throwable) {
        // Mode 0 uses the load callbacks and emits before setting state; any other mode uses the
        // save callbacks and sets state first.
        when (mode) {
            0 -> {
                AbstractStateMachine.handleError(error, owner.holder, null, ErrorCallbacks.LOAD)
                emit(LoadFailed)
                // The copy comes from the state passed at construction, not the store's latest
                // one.
                setState(state.copy(isLoading = false))
            }
            else -> {
                AbstractStateMachine.handleError(error, owner.holder, null, ErrorCallbacks.SAVE)
                setState(state.copy(isLoading = false))
                emit(LoadFailed)
            }
        }
    }
}
