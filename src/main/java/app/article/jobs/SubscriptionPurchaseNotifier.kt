/*
 * Shows a fixed confirmation dialog for a purchase made through a subscription.
 */
package app.article.jobs

import app.sdk.jobs.ComposeStateFactory

object SubscriptionPurchaseNotifier {

    @JvmStatic
    public suspend fun run(purchaseFlow: ComposeStateFactory) {
        purchaseFlow.dialog.show("Purchased via subscription")
    }
}
