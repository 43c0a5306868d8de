package partnerclaim

import app.billing.AnalyticsConnector
import app.consent3.SharedStateHolder
import app.content2.PartnerDetailsMachine
import app.remote2.SubscriptionRemoteDataSource
import app.remote2.UserDataRemoteSource
import app.state2.AbstractStateMachine
import callbacks.AndroidViewHolderCallback
import jalnovik.UpdateUserDataRequest
import kotlinx.coroutines.CoroutineScope
import subscription.models.PartnerRedirectionUrlRequest
import kotlin.coroutines.Continuation

/**
 * The partner claim's second input (PartnerEvents.second): the claim in [state] goes to the backend for the signed-in
 * user: the e-mail to the user's profile, then the partner's redirection (POST /partner/getRedirectionUrl), whose
 * answer (claimed, the partner's page) becomes the state. A failure goes to the user-state registry and leaves
 * the state as it was; without a claim nothing is sent.
 */
class ClaimPartnerSuspend(
    private val machine: PartnerDetailsMachine,
    private val setState: AndroidViewHolderCallback,
    private val state: PartnerLoadState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val claim = state.claim ?: return
        val app = AnalyticsConnector.awaitConnector()
        val config = app.buildConfig()
        val session = SharedStateHolder(app, config)
        try {
            UserDataRemoteSource(session, config).updateUserProfile(UpdateUserDataRequest(null, null, claim.email, null))
            val answer = SubscriptionRemoteDataSource(session, config, app).getRedirectionUrl(PartnerRedirectionUrlRequest(claim.partnerCode))
            setState.invoke(PartnerLoadState(claim.copy(claimed = answer.claimed, url = answer.url)))
        } catch (e: Throwable) {
            AbstractStateMachine.handleError(e, machine.registry(), {}, {})
        }
    }
}
