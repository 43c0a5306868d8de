/*
 * Reports a failure by first publishing a copy of the state with loading cleared, then passing the
 * error and the store's navigator to handleFailure, with ACTION_TWO for variant 0 and ACTION_THREE
 * otherwise.
 */
package app.account2

import app.state2.AbstractStateMachine

class ErrorHandler2(private val variant: Int, private val state: NavigationState, private val store: ArticleStore, private val sink: (NavigationState) -> Unit) {
    suspend operator fun invoke(error: Throwable) {
        sink(state.copy(isLoading = false))
        if (variant == 0) {
            AbstractStateMachine.handleFailure(error, store.navigator(), null, ResultAction.ACTION_TWO)
        } else {
            AbstractStateMachine.handleFailure(error, store.navigator(), null, ResultAction.ACTION_THREE)
        }
    }
}
