/*
 * Turns a failed subscribe request into a UI state for resultSink, depending on mode. In mode 0, a
 * d_2 failure is inspected directly by status and decoded error info, and any other throwable goes
 * to AbstractStateMachine.handleFailure. Every other mode sends all throwables there, wrapped in
 * two ResultSinkCallbacks.
 */
package app.account

import app.callbacks.ResultSinkCallback
import app.state2.AbstractStateMachine
import app.ui.strings.UiUtils
import ug.d_2

/** Reports a failed subscribe request to [resultSink]. */
class SubscriptionErrorHandler(
    private val repository: PaymentViewModel,
    private val resultSink: (SubscriptionStatusUiState) -> Unit,
    private val mode: Int = 0,
) {
    suspend operator fun invoke(throwable: Throwable) {
        when (mode) {
            0 -> {
                if (throwable !is d_2) {
                    // Passes null in the slot where the other mode passes a ResultSinkCallback
                    // numbered 15.
                    AbstractStateMachine.handleFailure(throwable, repository.triggerRegistry(), null, ResultSinkCallback(resultSink, 14))
                    return
                }

                val status = throwable.a().i().a

                // A status of 409 opens the generic error dialog before any error info is decoded.
                if (status == 409) {
                    resultSink(OpenStatusSubscriptionDialog(SubscriptionStatus.GenericERROR))
                    return
                }

                val errorInfo = UiUtils.decodeErrorInfo(throwable)

                if (errorInfo == null) {
                    resultSink(SuccessRedeemEvent)
                } else {
                    resultSink(OpenStatusSubscriptionDialog(SubscriptionStatus.GenericERROR))
                }
            }
            else -> {
                AbstractStateMachine.handleFailure(
                    throwable,
                    repository.triggerRegistry(),
                    ResultSinkCallback(resultSink, 15),
                    ResultSinkCallback(resultSink, 16)
                )
            }
        }
    }

}
