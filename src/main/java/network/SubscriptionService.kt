package network

/** The subscription backend as the purchasable-subscription loader (app.flow.SubscriptionLoader) names it. */
typealias SubscriptionService = app.remote2.SubscriptionDataSource
