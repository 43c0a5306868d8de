package app.article.jobs

import app.billing.AnalyticsConnector as AnalyticsEventFactory

/**
 * Suspends until the connector is ready.
 */
internal suspend fun connectorWaitJob() {
    // Returns no value; only the suspension until the connector is ready matters.
    AnalyticsEventFactory.awaitConnector()
}
