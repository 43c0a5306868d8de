/*
 * Handles a flow error by passing the throwable and the pages store to the base state machine's
 * handleFailure, along with a retry action built from the callback, timeout and silent flag.
 */
package app.pages2

import app.state2.AbstractStateMachine as BaseViewModel
import app.pages2.SubscribeActionLambda as RetryAction
import callbacks.AndroidViewHolderCallback
import kotlinx.coroutines.flow.FlowCollector

class ErrorRecovery(
    private val viewModel: PagesViewModel,
    private val callback: AndroidViewHolderCallback,
    private val timeout: Long,
    private val silent: Boolean,
    private val variant: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // Variant 0 uses the STATUS step and retry variant 0. Every other value, not only 1, uses
        // ACCESS and retry variant 1.
        when (variant) {
            0 -> BaseViewModel.handleFailure(error, viewModel.store(), SubscriptionStep.STATUS, RetryAction(callback, timeout, silent, 0))
            else -> BaseViewModel.handleFailure(error, viewModel.store(), SubscriptionStep.ACCESS, RetryAction(callback, timeout, silent, 1))
        }
    }
}
