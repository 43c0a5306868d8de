/*
 * Sends a failure to AbstractStateMachine.handleFailure and clears isLoading on the state. The
 * mode decides both the handler and whether loading is cleared before or after the failure is
 * handled.
 */
package app.account2

import app.state2.AbstractStateMachine

private suspend fun updateErrorState(
    mode: Int,
    store: ArticleStore,
    collector: (NavigationState) -> Unit,
    state: NavigationState,
    collector2: (NavigationState) -> Unit,
    e: Throwable
) {
    when (mode) {
        0 -> {
            // Mode 0 passes ResultAction.ACTION_ONE together with a TabScrollEmitter that gets
            // both collectors and the current state.
            val handler = TabScrollEmitter(store, e, collector, state, collector2, 4)
            AbstractStateMachine.handleFailure(
                e, store.registry(), ResultAction.ACTION_ONE, handler
            )
            // In mode 0, isLoading is cleared only after handleFailure returns; other modes clear
            // it first.
            collector(state.copy(isLoading = false))
        }
        1 -> {
            collector(state.copy(isLoading = false))
            // Mode 1 uses reporter code 18 on collector2; every other mode, such as 5, takes the
            // else branch with code 19.
            AbstractStateMachine.handleFailure(
                e, store.registry(), null,
                handler = ErrorReporter(collector2, 18)
            )
        }
        else -> {
            collector(state.copy(isLoading = false))
            AbstractStateMachine.handleFailure(
                e, store.registry(), null,
                handler = ErrorReporter(collector2, 19)
            )
        }
    }
}
