// The slots of app.billing.ArticleUiUtils.InfoDialog (title, text, confirm and dismiss buttons).
package content

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.form.DynamicField
import com.evtetra.mca.R

/** The info dialog's title. */
@Composable
fun InfoDialogTitle() {
    Text(stringResource(R.string.info_dialog_title))
}

/** The info dialog's text; [info] (the field the dialog is about, if any) has nothing of its own to show. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun InfoDialogText(info: DynamicField?) {
    Text(stringResource(R.string.info_dialog_message))
}

/** "OK": closes the dialog through [onDismiss]. */
@Composable
fun InfoDialogConfirm(onDismiss: () -> Unit) {
    TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.ok)) }
}

/** "Cancel": closes the dialog through [onDismiss]. */
@Composable
fun InfoDialogDismiss(onDismiss: () -> Unit) {
    TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
}
