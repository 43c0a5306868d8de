// The bars and the cancel dialog of the subscription details screen (app.ui.helpers.UiHelpersKt.SubscriptionScreen).
package subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.business.content.models.CurrentUserSubscription
import evtetra.artifact.rendering.ui.model.ArticleModel
import subscriptions.SubscriptionsViewModel

/** The title, with a back arrow that pops the screen. */
@Composable
fun SubscriptionTopBar(navController: NavController, title: String) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/**
 * The primary action (labelled primaryActionLabel) while showPrimaryAction is set; a click is the cancel
 * click (app.subscription.ui2.CancelSubscriptionAction): the subscription's cancel page when it names one, else the
 * cancel action for its id (app.actions2.CancelSubscriptionAction) goes to onAction.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SubscriptionBottomBar(
    viewModel: SubscriptionsViewModel,
    subscription: CurrentUserSubscription?,
    configFeatures: ConfigFeatures,
    onAction: (Any?) -> Unit,
    article: ArticleModel?,
    showPrimaryAction: MutableState<Boolean>,
    primaryActionLabel: MutableState<String>,
    showDateRow: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (showPrimaryAction.value) {
            val context = androidx.compose.ui.platform.LocalContext.current
            Button(onClick = {
                app.subscription.ui2.CancelSubscriptionAction(true, subscription?.attributes?.let { ArrayList(it as List<com.evtetra.business.content.models.Attributes>) },
                    onAction, context, subscription?.id?.toLong() ?: 0L, null, 0L, null, null, null, null).invoke()
            }, modifier = Modifier.fillMaxWidth()) {
                Text(primaryActionLabel.value)
            }
        }
    }
}

/** A question with a confirm and a cancel button; back and a tap outside dismiss it as properties allow. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    modifier: Modifier?,
    properties: k1.n_2,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    cancelText: String?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = {
            TextButton(onClick = onCancel) { Text(cancelText ?: androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
        },
        properties = properties.real,
    )
}
