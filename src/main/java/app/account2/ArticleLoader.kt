/*
 * Starts an article load as a flow, or saves the request when the user is a guest. A nonzero mode
 * collects a KeyValueLoader flow. Mode 0 collects a KeyValueWriter flow for non-guests. Both flows
 * send values through ActionEmitter, and both send failures to reportError.
 */
package app.account2

import app.bottomsheet.ActionEmitter
import app.context.AppContext
import app.core2.MultiPurposeHolder
import app.di2.ServiceLocator
import app.favorites.KeyValueLoader
import app.favorites.KeyValueWriter
import app.trigger.TriggerRegistry
import app.user.state.AuthState
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

internal suspend inline fun loadArticle(
    mode: Int, store: ArticleStore, articleId: String, contentType: String, pageName: String,
    noinline collector: (NavigationState) -> Unit, ctx: AppContext
) {
    // The branches are checked in order, so a nonzero mode never reaches the guest check. Only
    // mode 0 can save a request.
    when {
        mode != 0 -> {
            val repo = ServiceLocator.sharedPrefsSync(ctx as MainApplication, ctx.buildConfig())
            ServiceLocator.isUserSignedIn()
            // Failures here use reportError switch 1, which gives reporter code 20. The
            // ActionEmitter is built with id 3.
            flow(KeyValueLoader(TriggerRegistry(repo, null as Any?), articleId, contentType)).catch { e ->
                reportError(store, collector, e, 1)
            }.collect(ActionEmitter(collector, pageName, 3))
        }
        store.registry().userState.value.authState == AuthState.GUEST -> {
            // Guests cannot load yet; remember the request for later.
            store.pendingLoad = true
            store.pendingArticleId = articleId
            store.pendingContentType = contentType
            store.pendingPageName = pageName
        }
        else -> {
            val repo = ServiceLocator.sharedPrefsSync(ctx as MainApplication, ctx.buildConfig())
            ServiceLocator.isUserSignedIn()
            flow(
                KeyValueWriter(MultiPurposeHolder(3, repo, null, false), articleId, contentType)
            ).catch { e ->
                reportError(store, collector, e, 0)
            }.collect(ActionEmitter(collector, pageName, 1))
        }
    }
}
