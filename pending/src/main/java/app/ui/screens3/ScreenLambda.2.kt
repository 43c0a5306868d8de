// Piece of class app.ui.screens3.ScreenLambda (ScreenLambda.kt): the branches of Content that do not compile yet, with
// the imports only they use. Each goes back in place of the throwing '4' branch once it compiles; then this piece
// goes. They wait for: app.subscriptions.SubscriptionActions, app.ui.callbacks.ItemCallbacks, the Subscriptions sections
// (app.ui.components.SubscriptionsPrimarySection/SubscriptionsSecondarySection) and a SubscriptionState with content
// (primaryItems, secondaryItems) (4).
import androidx.compose.foundation.layout.PaddingValues
import app.pages2.SubscriptionState
import app.subscriptions.SubscriptionActions
import app.ui.callbacks.ItemCallbacks
import app.ui.components.SubscriptionsPrimarySection
import app.ui.components.SubscriptionsSecondarySection
import com.google.android.gms.internal.measurement.x1_2
import androidx.compose.foundation.layout.Arrangement

            4 -> {
                val paddingValues = argument as PaddingValues
                val onItemClick = capture0 as (Any?) -> Unit
                val actions = capture1 as SubscriptionActions
                val itemCallbacks = capture2 as ItemCallbacks
                val subscriptionState = capture3 as State<SubscriptionState>
                Column(
                    modifier = x1_2.X(Modifier.fillMaxWidth().padding(paddingValues), x1_2.W(0, 1), true),
                    verticalArrangement = Arrangement.spacedBy(14.dp)
                ) {
                    val primaryItems = subscriptionState.value.content?.primaryItems
                    // Each section shows only when its list is non-null and non-empty. Both can
                    // show together, and with neither present the column is empty.
                    if (!primaryItems.isNullOrEmpty()) {
                        SubscriptionsPrimarySection(subscriptionState.value, onItemClick, actions)
                    }
                    val secondaryItems = subscriptionState.value.content?.secondaryItems
                    if (!secondaryItems.isNullOrEmpty()) {
                        SubscriptionsSecondarySection(subscriptionState.value, onItemClick, actions, itemCallbacks)
                    }
                }
            }
