// UI state of the subscription details screen (app.ui.helpers.UiHelpersKt.SubscriptionScreen).
package state

import com.evtetra.business.content.models.CurrentUserSubscription

/** details is null until the subscription is loaded; isLoading shows the loading indicator over the screen. */
data class SubscriptionUiState(
    val details: SubscriptionDetails? = null,
    val autoRenewEnabled: Boolean = false,
    val isLoading: Boolean = false,
)

/** The shown subscription and, where known, the JSON of its article. */
data class SubscriptionDetails(
    val subscription: CurrentUserSubscription?,
    val articleJson: String?,
)
