/*
 * Acts on the NavigationAction held in subscriptionStatus by switching on its subtype. Navigation
 * subtypes call the NavController with fixed or path-built routes, pop the back stack, or open
 * home through ComponentFactory. Redeem subtypes update the passed-in Compose states for loading,
 * error code, error text and result visibility. A null action does nothing, and the action is not
 * cleared here, so the caller decides when it is handled again.
 */
package app.consent6

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import analytics.AnalyticsEventType
import analytics.AnalyticsTrack
import app.billing.AnalyticsEventFactory
import app.launcher.ComponentFactory
import app.navigation.navigateToDestination
import app.account.SubscriptionStatus
import app.data.ui.*
import com.google.android.gms.internal.measurement.x1_2

// Handles the pending navigation action of the account screen.
suspend fun RedeemStateCollector(
    subscriptionStatus: MutableState<NavigationAction?>,
    navigationController: NavController,
    context: Context,
    subscriptionStatusButtonVisibility: MutableState<Boolean>,
    dataProtectionUrl: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    errorCode: MutableState<SubscriptionStatus>,
    errorCodeText: MutableState<String?>,
    dataProtectionStatusButtonVisibility: MutableState<Boolean>,


    ) {

    subscriptionStatus.value?.let {
        when (it) {
            is NavigateToMyAccount -> navigationController.navigate("MyAccountScreen/${it.path}")

            is OpenDataProtectionUrl -> {
                subscriptionStatusButtonVisibility.value = true
                dataProtectionUrl.value = it.url
            }

            is NavigateBack -> navigationController.popBackStack()

            is NavigateToDestination -> navigateToDestination(navigationController, it.destination, false)

            is NavigateToSubscriptions -> navigationController.navigate("subscriptions_graph")

            is RedeemCodeClicked -> {
                // Both calls go to x1_2, and the second one receives the track built for the
                // "Redeem my Code" click.
                x1_2.M()
                x1_2.S(
                    AnalyticsTrack(
                        AnalyticsEventFactory.create(
                            AnalyticsEventType.Event, "My Profile", "Click to Redeem my Code", "Redeem my Code",
                            null, 48
                        ), 1
                    )
                )
                // Loading stays true until RedeemFailed, RedeemSucceeded or DismissRedeem arrives.
                isLoading.value = true
            }

            is RedeemFailed -> {
                // Only the failure path writes errorCodeText, so a later success leaves any
                // earlier message in place.
                errorCode.value = SubscriptionStatus.GenericERROR
                errorCodeText.value = it.message
                // Both failure and success show the result flag, and DismissResult is the only
                // branch that hides it.
                dataProtectionStatusButtonVisibility.value = true
                isLoading.value = false
            }

            is RedeemSucceeded -> {
                errorCode.value = SubscriptionStatus.SuccessRedeem
                dataProtectionStatusButtonVisibility.value = true
                isLoading.value = false
            }

            is DismissRedeem -> isLoading.value = false

            is DismissResult -> dataProtectionStatusButtonVisibility.value = false

            is NavigateToHelp -> navigationController.navigate("Help/${it.path}")

            is NavigateToSettings -> navigationController.navigate("Settings/pages_settings")

            is NavigateToHome -> ComponentFactory.openHome(context)

            else -> {}
        }
    }

}
