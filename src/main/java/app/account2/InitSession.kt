/*
 * Runs one of two start-up coroutines, chosen by variant. Each uses the service locator's
 * connector and a push service created from its build config. Failures in either flow go to a
 * handler bound to the store, and emitted values go to collectors that wrap sink.
 */
package app.account2

import app.article.FlowCollectorAction
import app.home.SuspendStep as DeviceUpdateErrorHandler
import app.di2.ServiceLocator
import messaging.send
import messaging.refreshToken
import device.DeviceHolder as ServiceRequest
import app.account2.ErrorLogger as RetryFlowHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import devicecontrol.models.PutDeviceRequest
import kotlinx.coroutines.flow.catch
import java.util.UUID

/**
 * variant = 0: runs the messaging token flow.
 * variant = 1: makes sure a session id exists, then sends the device request.
 */
class InitSession(
    private val store: ArticleStore,
    private val sink: Function1<*, *>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** For both variants the app is the service locator's MainApplication. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 takes the else branch, not only 1.
        if (variant == 0) {
            val app = ServiceLocator.connector
            val messaging = com.google.firebase.messaging.u_2(
                ServiceLocator.createPushService(app, app.buildConfig())
            )
            // catch only handles errors thrown upstream of it. An exception thrown inside the
            // collector is not caught here.
            refreshToken(messaging)
                .catch { RetryFlowHandler(store, 4).invoke(this, it) }
                .collect(FlowCollectorAction(sink as zh.c_2<Any?, Any?>, 3))
        } else {
            // ensure session id exists
            val app = ServiceLocator.connector
            val existing = ServiceLocator.provideStateHolder(app).loadUuid()
            // A saved id is kept unchanged. A new random UUID is stored only when none exists, so
            // repeated calls reuse the first id.
            if (existing == null) {
                val sessionId: String = UUID.randomUUID().toString()
                ServiceLocator.provideStateHolder(app).saveUuid(sessionId)
            }

            val request = ServiceRequest(ServiceLocator.createPushService(app, app.buildConfig()))

            // The store's state value must be a NavigationState. Any other type throws
            // ClassCastException after the id step and before the device request is sent.
            val currentState = store.state.value as NavigationState
            val deviceRequest = PutDeviceRequest(currentState.device)

            send(request, deviceRequest)
                .catch(DeviceUpdateErrorHandler(store, sink, null) as suspend FlowCollector<Any>.(Throwable) -> Unit)
                .collect(CollectionPurchasedArticlesAction(store, sink as zh.c_2<Any?, Any?>))
        }
    }
}
