package app.billing

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.evtetra.mca.R

/**
 * The root content's price confirmation (composer form): the message (the price text with its
 * billing cycle and category filled in) and an optional title, confirmed with confirmText or
 * "Confirm", or cancelled. texts and executor are the config's link texts and the action executor
 * the dialogs of this kind receive; this dialog shows no links.
 */
object PriceDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ConfirmPriceDialog(
        onConfirm: () -> Any?, onDismiss: () -> Any?, message: String, title: String?, texts: Map<*, *>?,
        confirmText: String?, executor: Any?, composer: Composer, changed: Int
    ) {
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = title?.let { { Text(it) } },
                text = { Text(message) },
                confirmButton = {
                    TextButton(onClick = { onConfirm() }) { Text(confirmText ?: stringResource(R.string.purchase_confirm)) }
                },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
