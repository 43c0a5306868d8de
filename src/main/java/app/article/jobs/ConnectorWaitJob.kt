package app.article.jobs

import app.billing.AnalyticsConnector as AnalyticsEventFactory

/**
 * Suspends until the connector is ready.
 */
internal suspend fun connectorWaitJob() {
    // Returns no value; only the suspension until the connector is ready matters.
    AnalyticsEventFactory.awaitConnector()
}

/**
 * The launched form of [connectorWaitJob] (the root content's consent dialog starts it in its
 * scope); kind and continuation are the launch form's and are not used.
 */
class ConnectorWaitJob(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = connectorWaitJob()
}
