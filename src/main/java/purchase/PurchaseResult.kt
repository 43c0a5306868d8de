package purchase

/** The purchase outcome under the name the subscription screen uses (the same constants as SubscriptionStatus). */
typealias PurchaseResult = app.account.SubscriptionStatus
