// Piece of class app.ui.screens3.ScreenLambda (ScreenLambda.kt): the branches of Content that do not compile yet, with
// the imports only they use. Each goes back in place of the throwing '4, 7' branch once it compiles; then this piece
// goes. They wait for: app.subscriptions.SubscriptionActions, app.ui.callbacks.ItemCallbacks, the Subscriptions sections
// (app.ui.components.SubscriptionsPrimarySection/SubscriptionsSecondarySection) and a SubscriptionState with content
// (primaryItems, secondaryItems) (4); x1_2.u (the search suggestions) and app.ui.callbacks.StateUpdateLambda (7).
import androidx.compose.foundation.layout.PaddingValues
import androidx.navigation.NavBackStackEntry
import app.pages2.SubscriptionState
import app.subscriptions.SubscriptionActions
import app.ui.callbacks.ItemCallbacks
import app.ui.callbacks.StateUpdateLambda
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

            7 -> {
                val entry = argument as NavBackStackEntry
                val hubId = capture0 as String
                // When the entry has no arguments or no value under this key, the query is an
                // empty string.
                val query = entry.arguments?.getString("'query'") ?: ""
                val navController = capture1 as NavHostController
                val onAction = capture2 as (Any?) -> Unit
                val queryState = capture3 as MutableState<*>
                // Remembered without keys, so the update lambda keeps the queryState seen on first
                // composition.
                x1_2.u(hubId, query, navController, onAction, remember { StateUpdateLambda(27, queryState) })
            }
