package app.account2

import app.article.FlowCollectorAction
import app.context.AppContext
import app.device.DeviceUpdateErrorHandler
import app.di2.ServiceLocator
import messaging.SendContinuation
import messaging.TokenRefreshContinuation
import app.network.ServiceRequest
import app.retry.RetryFlowHandler
import com.evtetra.mca.MainApplication
import devicecontrol.models.PutDeviceRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import java.util.UUID

/**
 * variant = 0: runs the messaging token flow.
 * variant = 1: makes sure a session id exists, then sends the device request.
 */
class InitSession(
    private val store: ArticleStore,
    private val sink: (NavigationState) -> Unit,
    private val variant: Int
) {
    /**
     * For both variants, context must be a MainApplication; null or another type makes the cast
     * throw.
     */
    suspend operator fun invoke(context: AppContext?) {
        if (variant == 0) {
            val app = context as MainApplication
            val messaging = com.google.firebase.messaging.u_2(
                ServiceLocator.provideMessagingService(app, app.buildConfig())
            )
            // Only failures of the token flow reach the retry handler; errors thrown by the
            // collector propagate.
            flow<Any?> { TokenRefreshContinuation(messaging).invoke(this) }
                .catch { RetryFlowHandler(store, 4).invoke(this, it) }
                .collect(FlowCollectorAction(sink, 3))
        } else {
            // ensure session id exists
            val app = context as MainApplication
            val existing = ServiceLocator.provideSessionRepo(app).getSessionId()
            // An id is created only when none is stored, so an existing session id is kept across
            // calls.
            if (existing == null) {
                val sessionId: String = UUID.randomUUID().toString()
                ServiceLocator.provideSessionRepo(app).saveSessionId(sessionId)
            }

            val request = ServiceRequest(18, ServiceLocator.provideMessagingService(app, app.buildConfig()))

            // The device is read once, when the request is built; later state changes are not
            // sent.
            val currentState = store.stateHolder().state.value
            val deviceRequest = PutDeviceRequest(currentState.device)

            flow<Any?> { SendContinuation(request, deviceRequest).invoke(this) }
                .catch { DeviceUpdateErrorHandler(store, sink).invoke(this, it) }
                .collect(CollectionPurchasedArticlesAction(store, sink))
        }
    }
}
