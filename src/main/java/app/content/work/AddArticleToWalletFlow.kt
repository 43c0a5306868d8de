/*
 * Loads one result for an article id from a flow built on ArticleFlowSource, whose
 * DownloadReceiver wraps the offline queue. Upstream errors go to a DownloadUrlContinuation. The
 * secondary constructor drops its continuation.
 */
package app.content.work

import app.context.AppContext
import app.di2.ServiceLocator
import app.download.DownloadReceiver
import app.flows.ArticleFlowSource
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class AddArticleToWalletFlow(private val articleId: Long) : suspend (CoroutineScope, AppContext) -> Any? {
    /** MultiTypeHolder.awaitDelay's form, with the completion it hands over (not kept). */
    constructor(articleId: Long, completion: kotlin.coroutines.Continuation<*>?) : this(articleId)

    override suspend fun invoke(it: CoroutineScope, appLocaleStore: AppContext): Any? {
        println("Add Article To Wallet........")
        val application = appLocaleStore as MainApplication
        // first() suspends until one value arrives, then cancels the flow. If the flow completes
        // with no emission, even after catch, it throws NoSuchElementException.
        return flow(ArticleFlowSource(DownloadReceiver(3, ServiceLocator.provideOfflineQueue({ application.appSettingsStore }, application, application.buildConfig())), articleId, null)).catch(DownloadUrlContinuation(3, null, 0)).first()
    }
}
