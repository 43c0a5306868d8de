package app.recovery

import app.account2.appConfig
import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * The recovery step after a MissingValueException (a gate that had to hand back a value found
 * none, e.g. an article not yet in the wallet): the wallet of the shared controller is reloaded
 * from its database, as WalletErrorRecovery does, so the next read finds the current rows. It is
 * run with UiUtils.runInContext, hence the Function2 form (scope, continuation); arity,
 * continuation and kind (the caller's variant) are the launch form's and are not used.
 */
class RecoveryBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val reload: suspend CoroutineScope.() -> Unit = {
        val application = AnalyticsEventFactory.connector
        ServiceLocator.provideAppController(application.appSettingsStore, application, application.appConfig())
            .reload(false).collect()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (reload as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
