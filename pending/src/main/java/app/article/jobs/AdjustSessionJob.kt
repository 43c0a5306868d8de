/*
 * Builds the same pipeline as the event job, but passes different trailing numbers to j_2.R and to
 * the completion handler and collects with the session collector.
 */
package app.article.jobs

import app.billing.AnalyticsEventFactory
import tagmanager.FontLoader as ConnectorProvider
import app.di2.ServiceLocator
import com.adjust.sdk.j_2
import kotlinx.coroutines.flow.onCompletion

/**
 * Sends a session update for the given values and collects the result.
 */
internal suspend fun adjustSessionJob(
    token: String,
    eventName: String,
) {
    val scope = ServiceLocator.appScope
    val connector = AnalyticsEventFactory.connector
    val config = connector.buildConfig()
    val factory = ServiceLocator.provideUserState(ConnectorProvider(AnalyticsEventFactory.connector, 3), connector, config)
    // Only the final argument differs from the event job's call; the token and name are passed
    // through unchanged.
    val flow = j_2.R(factory, token, eventName, 12)
    val composedFlow = flow.onCompletion(ErrorRecoveryCoroutine(3, null, 2))
    composedFlow.collect(AdjustCallbacks.sessionCollector)
}
