/*
 * Requests a subscription for content cid and passes the outcome back to the screen. It first
 * reports a loading copy of params, then builds a remote data source from the application and
 * reads the current user id from the pages store. The request runs inside a one-shot flow wrapped
 * by ErrorRecovery. With preasent set, a bought subscription is created and
 * PlaybackResultCollector takes the result. Otherwise a redirection subscription is created and
 * SubscriptionLoader collects it.
 */
package app.pages2

import Oh.u_2
import app.user.state.UserState as SessionState
import app.di.AppComponent
import app.di2.ServiceLocator
import app.playback.PlaybackResultCollector
import app.remote2.SubscriptionRemoteDataSource
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import nh.t_2
import callbacks.AndroidViewHolderCallback
import kotlin.coroutines.Continuation
import subscription.models.UserSubscriptionRequest

class PlaybackSetup(
    private val context: AndroidViewHolderCallback,
    private val params: Flow3,
    private val preasent: Boolean,
    private val cid: Long,
    private val model: PagesViewModel,
    private val context1: AndroidViewHolderCallback
) : suspend (CoroutineScope, AppComponent) -> Unit {

    /** As the store builds it (its step completion is not kept). */
    constructor(
        context: AndroidViewHolderCallback, params: Flow3, preasent: Boolean, cid: Long, model: PagesViewModel,
        context1: AndroidViewHolderCallback, completion: Continuation<Any?>?
    ) : this(context, params, preasent, cid, model, context1)

    override suspend fun invoke(scope: CoroutineScope, data: AppComponent) {
        // Report the loading state before the request starts.
        context(params.copy(isLoading = true))

        // The cast throws for any component that is not a MainApplication, after the loading state
        // has already been reported.
        val application = data as MainApplication

        // When preasent is true, the subscription is bought silently (no payment page).
        // Otherwise a subscription with its redirection is requested.
        when (preasent) {
            true -> {
                val repository = SubscriptionRemoteDataSource(app.consent3.SharedStateHolder(application, application.buildConfig()), application.buildConfig(), application)
                // The user id is read once, when this branch runs. Store updates made later do not
                // change the request.
                val user = (model.store().state as StateFlow<SessionState>).value.userProfileData.userId
                // flow {} is cold, so the remote call happens only when collect starts, and once
                // per collection.
                val destination = flow { emit(repository.createBoughtSubscription(UserSubscriptionRequest(cid, null, "", user, t_2.x, t_2.x))) }
                // ErrorRecovery variant 0 reports failures on the STATUS step. cid is passed as
                // its timeout and preasent as its silent flag.
                u_2(destination, ErrorRecovery(model, context1, cid, preasent, 0))
                    .collect(PlaybackResultCollector(context1, 4))
            }

            else -> {
                val repository = SubscriptionRemoteDataSource(app.consent3.SharedStateHolder(application, application.buildConfig()), application.buildConfig(), application)
                val user = (model.store().state as StateFlow<SessionState>).value.userProfileData.userId
                val destination = flow { emit(repository.createRedirectionSubscription(UserSubscriptionRequest(
                    cid,
                    null,
                    "",
                    user,
                    t_2.x,
                    t_2.x
                ))) }


                // Failures go to variant 1 (ACCESS). The collector here also receives the caller's
                // scope, params and the view model, which the bought branch does not pass on.
                u_2(destination, ErrorRecovery(model, context1, cid, preasent, 1))
                    .collect(SubscriptionLoader(context, params, scope, model, context1))
            }
        }

    }

}
