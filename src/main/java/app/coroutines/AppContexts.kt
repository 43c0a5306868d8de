package app.coroutines

import app.billing.AnalyticsEventFactory
import app.context.AppContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The application as the blocks get it: the one MainApplication.onCreate stored; before that this throws. */
private fun application(): AppContext = checkNotNull(AnalyticsEventFactory.connector) { "The application is not created yet" }

/** Runs [block] in [context] with the application as its AppContext and returns its result. */
suspend fun <T> withAppContext(context: CoroutineContext, block: suspend (CoroutineScope, AppContext) -> T): T {
    val application = application()
    return withContext(context) { block(this, application) }
}

/**
 * The same for a block written as a coroutine class (scope, application, continuation), such as
 * EffectSuspendLambda and ActionCoroutine.
 */
@JvmName("withAppContextBlock")
suspend fun withAppContext(context: CoroutineContext, block: Function3<CoroutineScope, AppContext, Continuation<Any?>, Any?>): Any? {
    val application = application()
    return withContext(context) { suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(this, application, cont) } }
}

/** A coroutine class that does not take the application (scope, continuation) just runs in [context]. */
suspend fun withAppContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    withContext(context) { suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(this, cont) } }
