/*
 * Turns a list of articles into their ids and streams those ids through an article list flow built
 * on the inbox router. Errors go to a recovery handler, and the results end in a shared collector.
 */
package app.article.jobs

import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.flows.ArticleListFlow
import com.evtetra.business.content.models.Article
import tagmanager.FontLoader

object ArticleIdCollector {

    @JvmStatic
    public suspend fun run(articles: List<Article>) {
        // The ids keep the input order and any duplicates. An empty article list gives an empty id
        // list, which is still handed to the flow.
        val ids = mutableListOf<String>()
        for (article in articles) ids.add(article.id)
        val scope   = ServiceLocator.appScope
        val context = AnalyticsEventFactory.connector
        ArticleListFlow(
            factory = ServiceLocator.provideInboxRouter(
                context,
                context.buildConfig(),
                FontLoader(context, 3)
            ),
            ids = ids
        )
            .`catch`(ErrorRecoveryCoroutine(3, null, 6))
            .collect(AdjustCallbacks.collector)
    }
}
