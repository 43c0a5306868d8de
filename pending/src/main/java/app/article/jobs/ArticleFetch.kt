/*
 * Fetches articles for one article id through a repository built on a sync client and gathers the
 * results in a list collector. The client is built from the shared connector, the config it builds
 * and a font loader. Errors from the fetch go to a recovery handler before the adapter passes
 * results to the accumulator.
 */
package app.article.jobs

import app.billing.AnalyticsEventFactory
import app.content5.ContentRepository
import app.content5.FetchArticleByLocaleCoroutine
import app.di2.ServiceLocator
import app.startup.FlowCollectorAdapter
import evtetra.artifact.rendering.ui.model.ArticleModel
import tagmanager.FontLoader

object ArticleFetch {

    @JvmStatic
    public suspend fun run(model: ArticleModel) {
        val accumulator = ArticleListCollector(2, null)
        val scope   = ServiceLocator.appScope
        val context = AnalyticsEventFactory.connector
        val config  = context.buildConfig()
        val fontLoader = FontLoader(context, 3)
        val repo = ContentRepository(
            ServiceLocator.provideSyncClient(fontLoader, context, config)
        )
        // The recovery handler is attached before collect, so failures raised by the fetch reach
        // it instead of ending the run. Only what gets past it reaches the accumulator.
        FetchArticleByLocaleCoroutine(repo, model.articleId ?: "", "0")
            .`catch`(ErrorRecoveryCoroutine(3, null, 8))
            .collect(FlowCollectorAdapter(6, accumulator))
    }
}
