// Compiling part of the first commit's merged suspend lambdas (case 13, the combine transform); the other
// cases wait in pending/src/main/java/app/effects/EffectSuspendLambda.2.kt.
package app.effects

import app.ui.components.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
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
     * State-machine position: 0 is a fresh start, 1 is resumed after the first suspension point,
     * and 2, where used, is resumed after the final emit or proceed. Every other value is
     * rejected.
     */
    var label = 0

    constructor(completion: Continuation<Any?>?, secondValue: Any?, caseIndex: Int) :
        this(caseIndex, null, secondValue, null, completion)

    /**
     * Case 13: the transform is kept in secondValue; the collector and the argument array arrive
     * through invoke.
     */
    constructor(transform: Function3<*, *, *, *>, completion: Continuation<Any?>?) :
        this(13, null, transform, null, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = p3 as Continuation<Any?>
        return when (caseIndex) {
            13 -> EffectSuspendLambda(secondValue as Function3<*, *, *, *>, continuation).apply {
                pending = p1
                firstValue = p2
            }.invokeSuspend(Result.success(Unit))

            else -> throw IllegalStateException("kind $caseIndex is not built in")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Any callee returning this marker has suspended. The body must return it at once and will
        // be re-entered through invokeSuspend with the callee's result.
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            13 -> {
                val collector = pending as FlowCollector<Any?>
                val transformed: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        val args = firstValue as Array<Any?>
                        val func = secondValue as Function3<Any?, Any?, Continuation<Any?>, Any?>
                        // args is read positionally and must hold at least two entries. Both are
                        // passed to the transform in that order.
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
                if (suspend { collector.emit(transformed) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            else -> throw IllegalStateException("kind $caseIndex is not built in")
        }
    }
}
