package mysubscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import subscriptions.SubscriptionsViewModel

/**
 * The my-subscriptions list (app.navigation2.ScreenRoutes kind 0):
 * a plain screen: a back button, then per subscription of the view model a button with its type's name
 * that opens it and its state below (SubscriptionsViewModel.open); nothing more while they load. structureId and
 * onNavigate are taken as the caller gives them.
 */
object MySubscriptionsUi {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun MySubscriptionsScreen(
        structureId: String,
        viewModel: SubscriptionsViewModel,
        onNavigate: Function1<*, *>,
        navController: NavHostController,
    ) {
        // Loaded each time the list is shown (back from a subscription's details, its status as it now stands).
        LaunchedEffect(Unit) { viewModel.loadSubscriptions() }
        val subscriptions = viewModel.subscriptions.collectAsState()
        Column(Modifier.fillMaxSize()) {
            IconButton(onClick = { navController.popBackStack() }) {
                @Suppress("DEPRECATION")
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
            subscriptions.value.orEmpty().forEach { subscription ->
                val name = subscription.subscriptionType?.name ?: subscription.typeId?.toString() ?: ""
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Button(onClick = { viewModel.open(subscription) }) {
                        Text(name)
                    }
                    subscription.state?.let { Text(it.name) }
                }
            }
        }
    }
}
