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
