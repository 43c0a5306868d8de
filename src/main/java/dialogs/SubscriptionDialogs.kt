// The error and purchase-confirm dialogs of the subscription details screen (app.ui.helpers.UiHelpersKt.SubscriptionScreen).
package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.errors.ErrorType
import com.evtetra.mca.R

/**
 * The failure of a purchase or load: message (the generic error text when null); OK closes it through onDismiss and
 * clears the plan (onClearPlan), Retry runs onRetry. planId and cycleCategory name what was being bought.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ErrorDialog(
    modifier: Modifier?,
    onDismissRequest: (Any?) -> Unit,
    onDismiss: () -> Unit,
    onRetry: () -> Unit,
    type: ErrorType,
    title: String?,
    cycleCategory: String,
    message: String?,
    buttonText: String?,
    planId: String,
    retryText: String?,
    icon: Any?,
    onClearPlan: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest(null) },
        modifier = modifier ?: Modifier,
        title = title?.let { { Text(it) } },
        text = { Text(message ?: stringResource(R.string.subscription_generic_error)) },
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onClearPlan()
            }) { Text(buttonText ?: stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onRetry) { Text(retryText ?: stringResource(R.string.subscription_retry)) }
        },
    )
}

/** Asks to confirm a purchase described by message. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ConfirmPurchaseDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String,
    title: String?,
    params: Map<String, String?>,
    modifier: Modifier?,
    onAction: (Any?) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        title = { Text(title ?: stringResource(R.string.purchase_confirm_title)) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.purchase_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
