/*
 * Runs a query built from the session's redirect URL, the language and the tenant name as a flow,
 * after first pushing a loading copy of the state to the sink. Upstream failures go to
 * ErrorRetryHandler with kind 0, and emitted values are collected by AdjustCallbacks with the same
 * sink, state and error sink.
 */
package app.auth

import app.context.AppContext
import app.di2.ServiceLocator
import app.bottomsheet.EffectHandler
import app.preferences.DataStoreProvider
import app.sync4.AppServicesHolder
import app.sync4.CacheQueryLambda
import app.ui.AndroidViewHolderCallback
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class RedirectFlow(
    private val sink: AndroidViewHolderCallback,
    private val state: AuthState,
    private val session: GetAuthFlowOptions,
    private val effects: EffectHandler,
    private val errorSink: AndroidViewHolderCallback
) {
    suspend operator fun invoke(app: AppContext) {
        sink.onStateChanged(state.copy(isLoading = true))
        // Throws ClassCastException if the given context is not a MainApplication.
        val ctx = app as MainApplication
        val config = ctx.buildConfig()
        val service = AppServicesHolder(ServiceLocator.provideRepository(ctx, config))
        val url = session.redirectUrl
        val lang = DataStoreProvider.readString(ctx, "translateLanguage") ?: ctx.buildConfig().defaultLanguage
        val tenant = ctx.buildConfig().tenantName
        val query = CacheQueryLambda(url, lang, tenant, service, null)
        val retry = ErrorRetryHandler(effects, 0)
        val cached = flow(query).catch { e -> retry(this, e) }
        val consumer = AdjustCallbacks(effects, sink, state, errorSink)
        cached.collect(consumer)
    }
}
