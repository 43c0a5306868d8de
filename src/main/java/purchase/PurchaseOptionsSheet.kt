// The choice of purchase options of the subscription details screen (app.ui.helpers.UiHelpersKt.SubscriptionScreen).
package purchase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evtetra.business.content.models.PurchaseOption

/** One row per option (name and price); a tap hands it to onSelect, cancel and a tap outside run onDismiss. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PurchaseOptionsSheet(
    onSelect: (PurchaseOption?) -> Unit,
    onDismiss: () -> Unit,
    title: String?,
    modifier: Modifier?,
    texts: Map<*, *>?,
    selected: PurchaseOption?,
    options: List<PurchaseOption>?,
    buttonText: String?,
    description: String?,
    onAction: (Any?) -> Unit,
) {
    // The confirm slot is empty, so a choice takes effect only through onSelect. A null title
    // leaves out the title slot, and a null modifier falls back to the plain Modifier.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        title = title?.let { { Text(it) } },
        text = {
            Column {
                // A null options list gives an empty column. The row and its radio button both
                // call onSelect, so a tap anywhere on the row picks the option.
                options?.forEach { option ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The mark uses PurchaseOption's equals. A null selected marks no row.
                        RadioButton(selected = option == selected, onClick = { onSelect(option) })
                        // Null parts are dropped before joining. Name "Monthly", amount 4.99 and
                        // currency "EUR" give "Monthly 4.99 EUR"; with no amount the row reads
                        // "Monthly EUR".
                        Text(listOfNotNull(option.name, option.amount?.toString(), option.currency).joinToString(" "))
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
