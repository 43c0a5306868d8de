package app.components

import app.recovery.RecoveryBlock
import app.result.MissingValueException
import app.ui.strings.UiUtils
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers

/**
 * The article jobs' error step (errorRecoveryCoroutine's handler for their variants): a
 * cancellation goes on; a MissingValueException reloads the wallet (RecoveryBlock) and any other
 * failure runs onError.
 */
object ComponentFactory {
    @JvmStatic
    suspend fun handleError(exception: Throwable, onError: () -> Any?) {
        when (exception) {
            is CancellationException -> throw exception
            is MissingValueException -> UiUtils.runInContext(Dispatchers.IO, RecoveryBlock(3, null, 0))
            else -> onError()
        }
    }
}
