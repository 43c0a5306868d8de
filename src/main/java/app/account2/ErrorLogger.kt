/*
 * Works as a flow catch handler: it ignores the collector and passes the error to the state
 * machine, tagged by mode.
 */
package app.account2

import app.state2.AbstractStateMachine
import kotlinx.coroutines.flow.FlowCollector

/** Catch handler that reports a flow failure through [AbstractStateMachine.emitFailure]. */
class ErrorLogger(private val repository: ArticleStore, private val mode: Int) :
    suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        when (mode) {
            0 -> {
                AbstractStateMachine.emitFailure(error, repository.setUserProfile(), null, ResultAction.FOUR)
                // Only mode 0 also prints the error to standard output.
                println("exception --> $error")
            }
            else -> {
                AbstractStateMachine.emitFailure(error, repository.setUserProfile(), null, ResultAction.TRACK)
            }
        }
    }
}
