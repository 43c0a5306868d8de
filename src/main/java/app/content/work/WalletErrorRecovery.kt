/*
 * Recovers from a failed flow step. A MissingValueException makes the app controller reload, and
 * any other throwable runs the handler callback instead. The secondary constructor matches
 * dispatchError's call shape and drops the continuation.
 */
package app.content.work

import app.context.AppContext
import app.di2.ServiceLocator
import app.result.MissingValueException
import app.trigger.TriggerRegistry
import app.user.state.UserState
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.StateFlow

class WalletErrorRecovery(
        private val exception: Throwable,
        private val scope: TriggerRegistry,
        private val handler: () -> Unit,
        private val variant: Int,
) : suspend (CoroutineScope, AppContext) -> Unit {
    /** MultiTypeHolder.dispatchError's form, with the completion it hands over (not kept). */
    constructor(exception: Throwable, scope: TriggerRegistry, handler: () -> Unit, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(exception, scope, handler, variant)

    override suspend fun invoke(it: CoroutineScope, appLocaleStore: AppContext) {
        // Only this exception type reaches the reload, and in that case the handler is never
        // called.
        if (exception is MissingValueException) {
            // This cast throws ClassCastException unless the context is a MainApplication.
            val application = appLocaleStore as MainApplication
            val provideAppController = ServiceLocator.provideAppController(
                { application.appSettingsStore },
                application,
                application.buildConfig(),
            )

            val configFeatures = ((scope.state as StateFlow<*>).value as UserState).configFeatures
            // collect() with no action runs the reload(false) flow to completion and ignores its
            // values, so invoke suspends until it ends and any error propagates to the caller.
            provideAppController.reload(false).collect()

        } else handler()
    }
}
