/*
 * Gets a flow from j_2.R for the token and event name, using a factory that ServiceLocator builds
 * from the shared connector and its config, and collects it with the event collector.
 */
package app.article.jobs

import app.billing.AnalyticsEventFactory
import tagmanager.FontLoader as ConnectorProvider
import app.di2.ServiceLocator
import com.adjust.sdk.j_2
import kotlinx.coroutines.flow.onCompletion

/**
 * Sends an event for the given token and name and collects the result.
 */
internal suspend fun adjustEventJob(
    token: String,
    eventName: String,
) {
    val scope = ServiceLocator.appScope
    val connector = AnalyticsEventFactory.connector
    val config = connector.buildConfig()
    val factory = ServiceLocator.provideUserState(ConnectorProvider(AnalyticsEventFactory.connector, 3), connector, config)
    val flow = j_2.R(factory, token, eventName, 4)
    val composedFlow = flow.onCompletion(ErrorRecoveryCoroutine(3, null, 1))
    // Collecting suspends until the flow ends, and the onCompletion handler runs before this job
    // returns.
    composedFlow.collect(AdjustCallbacks.eventCollector)
}
