/*
 * Does the same as the id collector job, but takes ready-made ids and sends results to a separate
 * list sink. The inbox-router flow, font loader and recovery handler are built the same way.
 */
package app.article.jobs

import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.flows.ArticleListFlow
import tagmanager.FontLoader

object ArticleListSync {

    @JvmStatic
    public suspend fun run(ids: ArrayList<String>) {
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
            .`catch`(ErrorRecoveryCoroutine(3, null, 5))
            .collect(AdjustCallbacks.listSink)
    }
}
