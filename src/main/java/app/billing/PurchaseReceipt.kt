package app.billing

/** The one-time purchase whose PIN the root content's PIN dialog asks for (its token and transaction). */
typealias PurchaseReceipt = subscription.models.OneTimePurchase
