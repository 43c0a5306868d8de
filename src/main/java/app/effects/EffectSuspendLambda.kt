// The merged suspend lambdas (case 13, the combine transform; case 18, the tab transform of TabViewModel; case 27,
// the newsletter sign-up).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.effects

import api.ApiModuleContext
import app.bottomsheet.ActionEmitter
import app.consent3.SharedStateHolder
import app.feed.items.TabViewModel
import app.fetch.ResourceFetchLambda as SubscribeLambda
import app.media.codec.CodecAdapter as ClientHolder
import app.remote2.NewsLetterRemoteSource
import app.utils.AdHolder
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import results.ErrorWrapper
import results.JsonCodecHolder
import app.ui.components.AppUtils
import collectors.ListItemCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import suspending.SuspendLambda

// Several suspend lambdas merged into one class; caseIndex selects which body runs.
class EffectSuspendLambda private constructor(
    val caseIndex: Int,
    var firstValue: Any?,
    val secondValue: Any?,
    var pending: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point: 0 for a fresh run, 1 after the first suspending call, and 2 after the emit in
     * cases 10 and 13. Any other value ends in the 'resume before invoke' error.
     */
    var label = 0

    /**
     * This constructor and the next one differ only in argument order. Both leave firstValue and
     * pending null for invoke to fill.
     */
    constructor(completion: Continuation<Any?>?, secondValue: Any?, caseIndex: Int) :
        this(caseIndex, null, secondValue, null, completion)

    constructor(secondValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, secondValue, null, completion)

    /**
     * Used for case 27, where firstValue holds the email, and by invoke to copy the template
     * before pending is set.
     */
    constructor(firstValue: Any?, secondValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, firstValue, secondValue, null, completion)

    /**
     * Builds a case 10 instance with the mapping function held in secondValue.
     */
    constructor(mapper: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(10, null, mapper, null, completion)

    constructor(transform: Function3<*, *, *, *>, completion: Continuation<Any?>?) :
        this(13, null, transform, null, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = p3 as Continuation<Any?>
        return when (caseIndex) {
            // In case 3, p1 (the collector) goes to firstValue and p2 (the caught throwable) goes
            // to pending. This is the reverse of the slot order used by cases 10, 13 and 18.
            3 -> EffectSuspendLambda(secondValue, continuation, 3).apply {
                firstValue = p1
                pending = p2
            }.invokeSuspend(Result.success(Unit))

            10 -> EffectSuspendLambda(secondValue as Function2<*, *, *>, continuation).apply {
                pending = p1
                firstValue = p2
            }.invokeSuspend(Result.success(Unit))

            13 -> EffectSuspendLambda(secondValue as Function3<*, *, *, *>, continuation).apply {
                pending = p1
                firstValue = p2
            }.invokeSuspend(Result.success(Unit))

            18 -> EffectSuspendLambda(continuation, secondValue, caseIndex).apply {
                pending = p1
                firstValue = p2
            }.invokeSuspend(Result.success(Unit))

            // The captured email stays in firstValue, and p2, the application, goes to pending.
            27 ->
                EffectSuspendLambda(firstValue, secondValue, continuation, caseIndex).apply { pending = p2 }
                    .invokeSuspend(Result.success(Unit))

            else -> throw IllegalStateException("kind $caseIndex is not built in")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Catch stage. Error, IllegalStateException and IllegalArgumentException are rethrown
            // unchanged. Any other throwable is wrapped in ErrorWrapper with secondValue and
            // emitted downstream, so the flow ends with a value instead of failing. For example,
            // an IOException is emitted, while an IllegalArgumentException propagates.
            3 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val collector = firstValue as FlowCollector<Any?>
                    val caughtException = pending as Throwable
                    if (caughtException is Error) {
                        throw caughtException
                    }
                    if (caughtException is IllegalStateException) {
                        throw caughtException
                    }
                    if (caughtException is IllegalArgumentException) {
                        throw caughtException
                    }
                    val event = ErrorWrapper(secondValue, null, caughtException)
                    // The collector reference is dropped from firstValue before the emit may
                    // suspend, because the label 1 branch only needs to return Unit.
                    firstValue = null
                    label = 1
                    if (suspend { collector.emit(event) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                // The cast is nullable because pending is cleared before the emit. On a resume at
                // label 2, pending is null and the body only needs to return Unit.
                val collector = pending as FlowCollector<Any?>?
                val mappedValue: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        val rawValue = firstValue
                        val mapper = secondValue as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        // The mapper gets this instance as its continuation. If it suspends,
                        // re-entry at label 1 takes the mapped value from result.
                        mappedValue = mapper.invoke(rawValue, this as Continuation<Any?>)
                        if (mappedValue == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        AppUtils.throwIfFailure(result)
                        mappedValue = result.getOrNull()
                    }
                    2 -> {
                        AppUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // pending is cleared before the emit. The collector is already held in a local for
                // that call.
                pending = null
                label = 2
                if (suspend { collector!!.emit(mappedValue) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            13 -> {
                // Same steps as case 10, except that the first two array elements go to a
                // two-argument transform.
                val collector = pending as FlowCollector<Any?>?
                val transformed: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        val args = firstValue as Array<Any?>
                        val func = secondValue as Function3<Any?, Any?, Continuation<Any?>, Any?>
                        val hasLocalizedData = args[0]
                        val isSingleItem = args[1]
                        label = 1
                        transformed =
                            func.invoke(
                                hasLocalizedData,
                                isSingleItem,
                                this as Continuation<Any?>
                            )
                        if (transformed == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        AppUtils.throwIfFailure(result)
                        transformed = result.getOrNull()
                    }
                    2 -> {
                        AppUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pending = null
                label = 2
                if (suspend { collector!!.emit(transformed) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            18 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    // incomingEvents is the list handed in by the caller, and the items come from
                    // a fresh flow built by the TabViewModel on each run.
                    val collector = pending as FlowCollector<Any?>
                    val incomingEvents = firstValue as List<*>
                    val items = (secondValue as TabViewModel).buildDataFlow()
                    label = 1
                    // A ThrowingCollector carries an exception, which is thrown here instead of
                    // starting the collection.
                    if (collector is ThrowingCollector) {
                        throw collector.e
                    }
                    // Every item goes to ListItemCollector together with the downstream collector
                    // and the incoming events.
                    if (suspend { items.collect(
                            ListItemCollector(29, collector, incomingEvents)
                            ) }.startCoroutineUninterceptedOrReturn(this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                val block = secondValue as (Any?) -> Unit
                val email = firstValue as String
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val app = pending as MainApplication
                    val environment = app.environment()
                    // Builds the newsletter remote source from the application in pending and its
                    // environment, and wraps it for the subscribe flow.
                    val adHolder = AdHolder(
                        ClientHolder(
                            NewsLetterRemoteSource(
                                SharedStateHolder(
                                    app,
                                    environment
                                ), environment
                            ), ApiModuleContext(9)
                        )
                    )
                    // Failures go to JsonCodecHolder with the callback and email. Successful
                    // values go to ActionEmitter, so the callback in secondValue receives either
                    // outcome.
                    val subscription = flow(SubscribeLambda(adHolder, email))
                        .catch(JsonCodecHolder(block, email, null, 1))
                    label = 1
                    if (suspend { subscription.collect(
                            ActionEmitter(
                                block, email, 4
                            )) }.startCoroutineUninterceptedOrReturn(this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> throw IllegalStateException("kind $caseIndex is not built in")
        }
    }
}
