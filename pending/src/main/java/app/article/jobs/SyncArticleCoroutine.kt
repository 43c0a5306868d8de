package app.article.jobs

import app.article.ui2.ThrottledAction
import app.consent.MultiTypeHolder
import app.di2.ServiceLocator
import app.home.SuspendStep
import app.startup.ThrottledCollector
import cache.InMemoryContentCache
import data.ContentSource
import evtetra.artifact.rendering.ui.model.ArticleModel
import app.remote2.ContentApiService
import sync.ArticleSyncFlow
import app.billing.AnalyticsEventFactory

/**
 * Collects the sync flow of the article's business id, running [trigger] through the
 * flow's extra step and passing the results on to [action].
 */
internal suspend fun syncArticle(
    articleModel: ArticleModel,
    trigger: Function0<*>,
    action: ThrottledAction,
) {
    val j = ServiceLocator.appScope
    val application = AnalyticsEventFactory.connector
    // The same buildConfig goes to both the cache and the content source, so they share one
    // configuration.
    val buildConfig = application.buildConfig()
    // Created on first use and cached in the service locator
    val contentApiService = ServiceLocator.sessionHolder ?: ContentApiService(13, ContentSource(InMemoryContentCache(application, buildConfig), buildConfig, 9)).also {
        ServiceLocator.sessionHolder = it
    }
    val holder = MultiTypeHolder(9, contentApiService)
    // A missing business id becomes an empty string, so the sync flow is still built and
    // collected.
    val articleSyncFlow = Oh.Z_2(ArticleSyncFlow(holder, articleModel.businessId() ?: "", null))

    Oh.u_2(articleSyncFlow, SuspendStep(trigger, null, 4)).c(ThrottledCollector(7, action))
}
