/*
 * Routes a failed subscribe request to AbstractStateMachine.handleFailure, using repository's
 * trigger registry and two callbacks built around subscriptionStore. The mode changes only the
 * numbers: mode 0 gives StoreFailureCallback 11 and SubscribeActionLambda 2, and any other mode
 * gives 12 and 3. In SubscribeFlow, the silent flow uses mode 0 and the purchase request uses mode
 * 1.
 */
package app.account

import app.actions.StoreFailureCallback
import app.pages2.SubscribeActionLambda
import app.state2.AbstractStateMachine
import callbacks.AndroidViewHolderCallback

/** Hands a failed subscribe request to the shared failure handling of the store. */
class SubscriptionRetryAction(
    private val repository: PaymentViewModel,
    private val subscriptionStore: AndroidViewHolderCallback,
    private val subscriptionId: Long,
    private val silent: Boolean,
    private val mode: Int = 0,
) {
    suspend operator fun invoke(throwable: Throwable) {
        when (mode) {
            0 -> {
                // subscriptionId and silent go only to SubscribeActionLambda, while
                // StoreFailureCallback receives just the store.
                AbstractStateMachine.handleFailure(
                    throwable = throwable,
                    subscribeTrigger = repository.triggerRegistry(),
                    StoreFailureCallback(subscriptionStore, 11),
                    SubscribeActionLambda(
                        subscriptionStore,
                        subscriptionId,
                        silent,
                        2
                    )
                )
            }
            else -> {
                AbstractStateMachine.handleFailure(
                    throwable = throwable,
                    subscribeTrigger = repository.triggerRegistry(),
                    StoreFailureCallback(subscriptionStore, 12),
                    SubscribeActionLambda(
                        subscriptionStore,
                        subscriptionId,
                        silent,
                        3
                    )
                )
            }
        }
    }

}
