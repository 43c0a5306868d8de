/*
 * Handles a failed subscription flow by running one of three recovery paths, chosen by an integer
 * mode. Each call to invoke builds a fresh instance that carries the mode, the collaborators and
 * the caught error, then runs that instance at once. Every path reports the error to
 * AbstractStateMachine.handleFailure with a session from the owner and a subscription step, then
 * emits the current state with loading cleared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pages2

import app.actions.ActionCallback
import app.consent.tcf.TcfSettingsUpdate
import app.state2.AbstractStateMachine
import app.ui.components.AppUtils
import kotlin.coroutines.Continuation
import suspending.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// mode selects which of the three error handlers this instance runs
class ErrorRecoveryLambda(
    private val owner: PagesViewModel,
    private val stateEmitter: AndroidViewHolderCallback,
    private val state: SubscriptionState,
    private val emitter: AndroidViewHolderCallback,
    continuation: Continuation<Any?>?,
    private val mode: Int
) : SuspendLambda(3, continuation), Function3<FlowCollector<Any?>, Throwable, Continuation<Any?>, Any?> {

    /**
     * Fixes mode at 2 and takes emitter before stateEmitter, the reverse of the primary
     * constructor, so callers must pass them in this order for the fields to end up as given.
     */
    constructor(
        owner: PagesViewModel,
        emitter: AndroidViewHolderCallback,
        stateEmitter: AndroidViewHolderCallback,
        state: SubscriptionState,
        continuation: Continuation<Any?>?
    ) : this(owner, stateEmitter, state, emitter, continuation, 2)

    /**
     * Set only by invoke, on the new instance and before invokeSuspend reads it; reading it on an
     * instance that invoke did not build throws UninitializedPropertyAccessException.
     */
    private lateinit var error: Throwable

    override fun invoke(collector: FlowCollector<Any?>, error: Throwable, continuation: Continuation<Any?>): Any? {
        val lambda = when (mode) {
            // A new instance per failure leaves this instance's error untouched. The else branch
            // goes through the secondary constructor, so it passes emitter and then stateEmitter
            // to match that constructor's order.
            1 -> ErrorRecoveryLambda(owner, stateEmitter, state, emitter, continuation, 1)
                .also { it.error = error }

            0 -> ErrorRecoveryLambda(owner, stateEmitter, state, emitter, continuation, 0)
                .also { it.error = error }

            else -> ErrorRecoveryLambda(owner, emitter, stateEmitter, state, continuation)
                .also { it.error = error }
        }

        // Starts the body with a success result so that throwIfFailure passes, and returns
        // whatever invokeSuspend returns.
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                AppUtils.throwIfFailure(result)
                val error = this.error
                // Mode 0 reports at the ACTIVE step, with a TcfSettingsUpdate callback built in
                // its mode 1 from the same collaborators and error.
                AbstractStateMachine.handleFailure(
                    error,
                    owner.createSession(),
                    SubscriptionStep.ACTIVE,
                    TcfSettingsUpdate(owner, error, stateEmitter, state, emitter, 1),
                    this
                )
                stateEmitter(this.state.copy(isLoading = false))
            }

            1 -> {
                AppUtils.throwIfFailure(result)
                val error = this.error
                AbstractStateMachine.handleFailure(
                    error,
                    owner.createSession(),
                    SubscriptionStep.INACTIVE,
                    ActionCallback(emitter, 9),
                    this
                )
                stateEmitter(this.state.copy(isLoading = false))
            }

            else -> {
                AppUtils.throwIfFailure(result)
                val error = this.error
                // Any mode other than 0 or 1 reports at the PENDING step with no callback, then
                // closes the subscription dialog before clearing loading.
                AbstractStateMachine.handleFailure(
                    error,
                    owner.createSession(),
                    SubscriptionStep.PENDING,
                    null,
                    this
                )
                emitter(DismissSubscriptionDialog)
                stateEmitter(this.state.copy(isLoading = false))
            }
        }
        return kotlin.Unit
    }
}
