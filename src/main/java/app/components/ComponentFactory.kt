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
    /**
     * The renderers of app.subscription.ui.ScreenLambda kinds 4, 20 and 21 under this merged name: renderComponent is
     * components.ComponentFactory's; renderComponentItem draws the plain node.
     */
    @JvmStatic
    fun renderComponent(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier?, item: Any?,
        content: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int) =
        components.ComponentFactory.renderComponent(structure, modifier, item, content, composer, changed)

    @JvmStatic
    fun renderComponentItem(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier?, item: Any?,
        content: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int) =
        errors.ErrorLog.render(structure, modifier, item, content, composer, changed)

    @JvmStatic
    suspend fun handleError(exception: Throwable, onError: () -> Any?) {
        when (exception) {
            is CancellationException -> throw exception
            is MissingValueException -> UiUtils.runInContext(Dispatchers.IO, RecoveryBlock(3, null, 0))
            else -> onError()
        }
    }
}
