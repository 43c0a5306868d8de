package app.bottomsheet

import app.billing.AnalyticsConnector
import app.emitter.Emitter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One step of [EffectHandler]: runs [ActionCoroutine] of [kind] (0 the sheet store, 7 home's structure,
 * 8 a structure screen, 14 the search suggestions) with the application, for the event, the state, the
 * handler and its two senders as each constructor form gives them.
 */
class EffectTask private constructor(private val step: ActionCoroutine) : suspend (CoroutineScope) -> Unit {
    constructor(
        event: Any?, setState: Emitter, state: Any?, handler: EffectHandler, sendEffect: Emitter,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int,
    ) : this(ActionCoroutine(event, setState, state, handler, sendEffect, null, kind))

    /** The form the per-screen stores build (state before event). */
    constructor(
        setState: Emitter, state: Any?, event: Any?, handler: EffectHandler, sendEffect: Emitter,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int,
    ) : this(ActionCoroutine(setState, state, event, handler, sendEffect, null, kind))

    override suspend fun invoke(scope: CoroutineScope) {
        val application = AnalyticsConnector.awaitConnector()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(scope, application, continuation) }
    }
}
