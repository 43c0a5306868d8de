package app.article.jobs

import Lh.Q_2
import app.components.ComponentFactory
import app.defaults.DefaultValueProvider
import app.result.MissingValueException
import app.recovery.RecoveryBlock
import app.ui.strings.UiUtils
import java.io.IOException

// caseIndex selects which error handler variant runs for the caught exception
suspend fun errorRecoveryCoroutine(caseIndex: Int, exception: Throwable) {
    when (caseIndex) {
        in 0..16 -> ComponentFactory.handleError(exception, DefaultValueProvider(10))
        // Values outside 0..16, including negatives, always end in IOException.
        17 -> {
            if (exception is MissingValueException) UiUtils.runInContext(Q_2.a, RecoveryBlock(3, null, 1))
            // Thrown whether or not recovery ran, without the original exception as cause.
            throw IOException()
        }
        else -> {
            if (exception is MissingValueException) UiUtils.runInContext(Q_2.a, RecoveryBlock(3, null, 2))
            throw IOException()
        }
    }
}

/**
 * The launched form of [errorRecoveryCoroutine], as a flow's catch or onCompletion step: a
 * failure goes to the variant's handler; a flow that ends without one (onCompletion with no
 * cause) needs nothing. arity and continuation are the launch form's and are not used.
 */
class ErrorRecoveryCoroutine<T>(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int
) : suspend (kotlinx.coroutines.flow.FlowCollector<T>, Throwable?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<T>, cause: Throwable?) {
        if (cause != null) errorRecoveryCoroutine(caseIndex, cause)
    }
}
