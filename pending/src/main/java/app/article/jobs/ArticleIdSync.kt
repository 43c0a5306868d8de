/*
 * Runs the given ids through a wallet item flow built on the search router. That router is built
 * from the connector, its config and a font loader. Results go to a shared id sink after a
 * recovery handler.
 */
package app.article.jobs

import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.flows.WalletItemFlow
import tagmanager.FontLoader

object ArticleIdSync {

    @JvmStatic
    public suspend fun run(ids: ArrayList<String>) {
        val scope   = ServiceLocator.appScope
        val context = AnalyticsEventFactory.connector
        WalletItemFlow(
            factory = ServiceLocator.provideSearchRouter(
                context,
                context.buildConfig(),
                FontLoader(context, 3)
            ),
            ids = ids
        )
            .`catch`(ErrorRecoveryCoroutine(3, null, 4))
            .collect(AdjustCallbacks.idSink)
    }
}
