package app.pages2

import Oh.u_2
import app.account.SessionState
import app.di.AppComponent
import app.di2.ServiceLocator
import app.playback.PlaybackResultCollector
import app.subscription.SubscriptionStatusSource
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import nh.t_2

class PlaybackSetup(
    private val context: (Flow3) -> Unit,
    private val params: Flow3,
    private val preasent: Boolean,
    private val cid: Long,
    private val model: PagesViewModel,
    private val context1: (Flow3) -> Unit
) : suspend (CoroutineScope, AppComponent) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, data: AppComponent) {
        // Report the loading state before the request starts.
        context(params.copy(isLoading = true))

        // This cast throws ClassCastException for any AppComponent that is not a MainApplication.
        val application = data as MainApplication

        // When preasent is true, the status repository is queried through
        // SubscriptionStatusSource. Otherwise the access repository's load is called.
        when (preasent) {
            true -> {
                val repository = ServiceLocator.statusRepository(application, application.appConfig())
                // The account id is read once from the current state, so later account changes do
                // not affect this request.
                val user = (model.store().state as StateFlow<SessionState>).value.account.id
                val destination = flow(SubscriptionStatusSource(repository, cid, null, user))
                // Variant 0 makes failures here report the STATUS step.
                u_2(destination, ErrorRecovery(model, context1, cid, preasent, 0))
                    .collect(PlaybackResultCollector(context1, 4))
            }

            else -> {
                val repository = ServiceLocator.accessRepository(application, application.appConfig())
                val user = (model.store().state as StateFlow<SessionState>).value.account.id
                val platform = application.appConfig().platform
                val destination = repository.load(
                    cid,
                    null,
                    user,
                    platform,
                    t_2.x,
                    t_2.x
                )


                // Variant 1 makes failures report the ACCESS step. SubscriptionLoader also gets
                // the scope and both callbacks for its follow-up work.
                u_2(destination, ErrorRecovery(model, context1, cid, preasent, 1))
                    .collect(SubscriptionLoader(context, params, scope, model, context1))
            }
        }

    }

}
