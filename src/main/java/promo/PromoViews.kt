/*
 * PromoDialog builds the dialog as a composable lambda and runs it at once with the caller's
 * composer. The email text is kept with rememberSaveable, so a typed address survives recreation
 * of the screen. Both buttons and any tap outside the dialog only call back; the caller decides
 * when the dialog stops being shown.
 */
package promo

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.actions.Action
import app.actions2.OpenUriAction
import com.evtetra.mca.R

/**
 * The root content's newsletter popup (composer form): the user types an email address and
 * subscribes (onSubscribe gets the address); url, when the configuration has one, is shown as a
 * link opened through the action executor; dismissing runs onDismiss.
 */
object PromoViews {
    /**
     * onSubscribe's return value is ignored. Nothing here closes the dialog after subscribing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PromoDialog(
        url: String?, onSubscribe: (Any?) -> Any?, onDismiss: () -> Any?, executor: (Action) -> Unit,
        composer: Composer, changed: Int
    ) {
        // The body is invoked with 0 as its changed mask, so the caller's changed flags are not
        // passed on.
        val body: @Composable () -> Unit = {
            val email = rememberSaveable { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { Text(stringResource(R.string.newsletter_title)) },
                text = {
                    Column {
                        OutlinedTextField(
                            value = email.value,
                            onValueChange = { email.value = it },
                            label = { Text(stringResource(R.string.newsletter_email)) },
                            singleLine = true
                        )
                        // A null url and an empty url both leave out the link.
                        if (!url.isNullOrEmpty()) {
                            // Uri.parse does not validate its input, so any non-empty string
                            // becomes a link that goes to the executor unchanged.
                            TextButton(onClick = { executor(OpenUriAction(Uri.parse(url))) }) { Text(url) }
                        }
                    }
                },
                confirmButton = {
                    TextButton(onClick = { onSubscribe(email.value.trim()) }, enabled = email.value.isNotBlank()) {
                        // The button is enabled only while the text has a non-blank character, so
                        // the trimmed address handed to onSubscribe is never empty.
                        Text(stringResource(R.string.subscribe))
                    }
                },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
