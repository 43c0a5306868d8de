/*
 * Wraps the given items in a WalletItemFlow built on a search router from ServiceLocator, runs it
 * as a flow with an error-recovery completion handler, and collects it with the list collector.
 */
package app.article.jobs

import app.billing.AnalyticsEventFactory
import app.connector.ConnectorProvider
import app.di2.ServiceLocator
import app.flows.WalletItemFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Searches with the given items and collects the result.
 */
internal suspend fun listFetchJob(items: ArrayList<*>) {
    val scope = ServiceLocator.appScope
    val connector = AnalyticsEventFactory.connector
    val config = connector.buildConfig()
    val factory = ServiceLocator.provideSearchRouter(connector, config, ConnectorProvider(AnalyticsEventFactory.connector, 3))
    // flow { } is cold, so the WalletItemFlow block runs only when it is collected below.
    val safeFlow = flow(WalletItemFlow(factory = factory, localSearchResults = items, null))
    val composedFlow = safeFlow.onCompletion(ErrorRecoveryCoroutine(3, null, 3))

    composedFlow.collect(AdjustCallbacks.listCollector)
}
