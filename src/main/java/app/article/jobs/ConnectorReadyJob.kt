package app.article.jobs

import app.billing.AnalyticsConnector as AnalyticsEventFactory

/**
 * Suspends until the connector is ready.
 */
internal suspend fun connectorReadyJob() {
    // Does the same wait as connectorWaitJob and returns no value.
    AnalyticsEventFactory.awaitConnector()
}
