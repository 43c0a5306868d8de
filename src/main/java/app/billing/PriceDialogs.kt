package app.billing

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.evtetra.mca.R

/**
 * The root content's price confirmation (composer form): the message (the price text with its
 * billing cycle and category filled in) and an optional title, confirmed with confirmText or
 * "Confirm", or cancelled. texts and executor are the config's link texts and the action executor
 * the dialogs of this kind receive; this dialog shows no links.
 *
 * ChoiceDialog is the two-button popup of the purchase and subscription screens (the credit popup,
 * the cancel-subscription question): the title, an optional message (aligned by textAlign), a
 * primary button ("OK") running onPrimary and a second button (secondText, else "Cancel") running
 * onSecondary; tapping outside runs onDismissRequest. It is also called in the composer form.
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

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ChoiceDialog(
        title: String, message: String? = null, secondText: String? = null, texts: Map<*, *>? = null,
        textAlign: TextAlign? = null, onPrimary: () -> Any?, onSecondary: () -> Any?, onDismissRequest: () -> Any?,
        executor: Any? = null
    ) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            title = { Text(title) },
            text = message?.let { { Text(it, textAlign = textAlign) } },
            confirmButton = { TextButton(onClick = { onPrimary() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = {
                TextButton(onClick = { onSecondary() }) { Text(secondText ?: stringResource(android.R.string.cancel)) }
            }
        )
    }

    @JvmStatic
    @JvmName("ChoiceDialogWithComposer")
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ChoiceDialog(
        title: String, message: String?, secondText: String?, texts: Map<*, *>?, textAlign: TextAlign?,
        onPrimary: () -> Any?, onSecondary: () -> Any?, onDismissRequest: () -> Any?, executor: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            ChoiceDialog(title, message, secondText, texts, textAlign, onPrimary, onSecondary, onDismissRequest, executor)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
