/*
 * Runs one of two three-stage pipelines chosen by flag. For 0 it treats its constructor values as
 * device settings, callbacks and a sync session, builds a ConsentFlowBuilder, pairs it via Z_2 and
 * u_2 with ArticleSyncCoroutineInner and collects the result into PublishSplashState. For any
 * other flag, articleSync treats them as an s_2 receiver and two string ids and follows the same
 * shape with RecentlyInfo, SyncCoroutine and WalletItemCoroutine.
 */
package app.navigation.state

import Lh.D_2
import Oh.Z_2
import Oh.u_2
import app.analytics.AdjustCallbacks
import app.home.SyncCoroutine
import app.content5.FetchLocalizedCoroutine
import app.article.remote.RecentlyInfo
import app.auth.AuthTokenStore
import app.consent.ConsentFlowBuilder
import app.context.AppContext
import app.di2.ServiceLocator
import app.provider.ApplicationProvider
import app.session.SyncSession
import devicesettings.DeviceSettings
import app.sync.ArticleSyncCoroutineInner
import app.user.state.AuthState
import app.purchase.WalletItemCoroutine
import com.google.firebase.messaging.s_2
import com.evtetra.mca.MainApplication
import java.io.Serializable

/**
 * owner, subject and detail have no fixed type: how they are cast depends on flag, and a mismatch
 * throws ClassCastException at invoke time.
 */
class ArticleSyncCoroutine(
    private val owner: Any,
    private val subject: Any,
    private val detail: Serializable,
    private val forceRefresh: Boolean,
    private val flag: Int
) : suspend (D_2, AppContext) -> Unit {

    override suspend fun invoke(
        scope: D_2,
        context: AppContext
    ) {
        // Any flag other than 0 runs the article sync
        if (flag != 0) {
            articleSync(context)
            return
        }

        val app = context as MainApplication
        val serviceLocator = ServiceLocator.provideRepository(
            app,
            app.networkState()
        )

        val settings = owner as DeviceSettings
        val callbacks = subject as AdjustCallbacks
        val session = detail as SyncSession

        val vm = callbacks.userSession()
        // Every auth state other than USER counts as guest for the consent flow.
        val isGuest = vm.userState.value.authState != AuthState.USER

        val base = ConsentFlowBuilder(
            isGuest,
            serviceLocator,
            settings,
            null
        )

        val first = Z_2(base)

        val second = ArticleSyncCoroutineInner(
            callbacks,
            session,
            null,
            16
        )

        val combined = u_2(first, second)

        val finalState = PublishSplashState(
            callbacks,
            forceRefresh,
            session
        )

        combined.collect(finalState)
    }

    private suspend fun articleSync(context: AppContext) {
        val receiver = owner as s_2
        val articleId = subject as String
        val secondaryId = detail as String

        // receiver.y must be an AuthTokenStore or the cast throws.
        val token = receiver.y as AuthTokenStore

        // A null result from setAuthenticated becomes 0L, so RecentlyInfo receives the string "0".
        val state = token.setAuthenticated() ?: 0L

        val app = context as MainApplication
        val networkState = app.networkState()

        val syncEngine = ServiceLocator.provideSyncEngine(
            ApplicationProvider(app, 3),
            app,
            networkState
        )

        val repo = FetchLocalizedCoroutine(syncEngine)

        val call = RecentlyInfo(
            repo,
            articleId,
            state.toString(),
            null
        )

        val first = Z_2(call)

        val second = SyncCoroutine(
            receiver,
            articleId,
            secondaryId,
            null,
            2
        )

        val combined = u_2(first, second)

        // forceRefresh is passed only to this final stage, as it is to PublishSplashState on the
        // other branch.
        val finalState = WalletItemCoroutine(
            receiver,
            forceRefresh,
            articleId,
            secondaryId
        )

        combined.collect(finalState)
    }
}
