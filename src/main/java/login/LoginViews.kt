package login

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The root content's configured popups (composer form): the app configuration's popup entries
 * ("configurations_popups": the inactive-subscription popup, the push-notification question) are
 * text maps; the popup shows their "title" and "description", with an accept button running
 * onAccept and a decline button running onDecline (also when the popup is dismissed).
 */
object LoginViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ConsentDialog(data: Map<*, *>, onAccept: () -> Any?, onDecline: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ConfigPopup(data, onAccept, onDecline) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    @Composable
    fun ConfigPopup(data: Map<*, *>, onAccept: () -> Any?, onDecline: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDecline() },
            title = (data["title"] as? String)?.let { { Text(it) } },
            text = (data["description"] as? String)?.let { { Text(it) } },
            confirmButton = { TextButton(onClick = { onAccept() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { onDecline() }) { Text(stringResource(android.R.string.cancel)) } }
        )
    }
}
