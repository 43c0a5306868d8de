/*
 * Runs one of two paths, fixed by which constructor built the instance: variant 0 fetches article
 * details for the signed-in user, and variant 1 runs the one-time purchase flow. Both paths cast
 * the AppContext to MainApplication and build their services from its config. Each wraps its flow
 * in catch, so any failure goes to PurchaseErrorHandler, and then collects the results. The error
 * handler variant differs by path, 0 for fetching and 2 for purchase, and that value decides how
 * the failure is reported.
 */
package app.purchase

import app.adapter.ServiceAdapter
import app.billing.OneTimePurchaseFlow
import app.billing.OneTimePurchaseRepository
import app.collectors.ArticleCollector
import app.content.ArticleDetailsFlow
import app.context.AppContext
import app.di2.ServiceLocator
import app.network.ServiceBuilder
import app.remote.ContentRemoteDataSource
import com.google.firebase.messaging.s_2
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Either fetches the article for the current user (first constructor) or
 * starts its one-time purchase (second constructor).
 */
class ArticleFetcher private constructor(
    private val variant: Int,
    private val service: s_2,
    private val articleId: String,
    private val articleName: String,
) {
    /**
     * Only the parameter order tells the two public constructors apart: passing the service first
     * selects the fetch variant.
     */
    constructor(service: s_2, articleId: String, articleName: String) :
        this(0, service, articleId, articleName)

    /**
     * Passing articleId first selects the purchase variant, so swapping the first two arguments
     * switches the behaviour.
     */
    constructor(articleId: String, service: s_2, articleName: String) :
        this(1, service, articleId, articleName)

    /**
     * Returns null only when the fetch path finds no user id; every other completed call yields
     * Unit.
     */
    suspend operator fun invoke(scope: CoroutineScope, appContext: AppContext): Unit? =
        if (variant == 0) fetchArticle(appContext) else startOneTimePurchase(appContext)

    private suspend fun fetchArticle(appContext: AppContext): Unit? {
        // Nothing to fetch without a signed-in user.
        val userId = service.y.getUserId() ?: return null
        // The cast throws ClassCastException if the context is not a MainApplication.
        val application = appContext as MainApplication
        val contentService = ServiceLocator.contentService(application, application.config())
        val articleType = service.z
        flow(ArticleDetailsFlow(contentService, articleId, "", userId, articleType))
            .catch { PurchaseErrorHandler(service, articleId, articleName, 0)(this, it) }
            .collect(ArticleCollector(service, articleId, articleName, 23))
        return Unit
    }

    private suspend fun startOneTimePurchase(appContext: AppContext) {
        val application = appContext as MainApplication
        val config = application.config()
        val client = ServiceBuilder(application, config)
        val remoteSource = ContentRemoteDataSource(client, config, application)
        val adapter = ServiceAdapter(10, remoteSource)
        ServiceLocator.initialize()
        val repository = OneTimePurchaseRepository(adapter, null)
        flow(OneTimePurchaseFlow(repository, articleId))
            .catch { PurchaseErrorHandler(service, articleId, articleName, 2)(this, it) }
            .collect(PurchaseResultCollector(service, 1))
    }
}
