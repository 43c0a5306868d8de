package app.content

import app.bottomsheet.copy
import app.state2.AbstractStateMachine.handleError
import kotlinx.coroutines.flow.FlowCollector
import state.StateSetter
import viewmodel.BaseViewModel

/**
 * Flow `catch` action: reports the failure, then resets the loading status and
 * clears the loading flag of the screen state.
 */
class ErrorRecoveryCoroutine<T>(
    val viewModel: BaseViewModel,
    val loadingSetter: StateSetter,
    val stateSetter: StateSetter,
    val state: ScreenState,
    val variant: Int
) : suspend (FlowCollector<T>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<T>, originalFailure: Throwable) {
        // Variant 0 maps to PRIMARY and 1 to SECONDARY. Any other value, including negatives, maps
        // to TERTIARY.
        val origin = when (variant) {
            0 -> ErrorOrigin.PRIMARY
            1 -> ErrorOrigin.SECONDARY
            else -> ErrorOrigin.TERTIARY
        }
        handleError(originalFailure, viewModel.session(), null, origin)
        loadingSetter.set(LoadingStatus.IDLE)
        // The new state is copied from the state captured at construction, not the current one.
        val newState = state.copy(isLoading = false)
        stateSetter.set(newState)
    }
}
