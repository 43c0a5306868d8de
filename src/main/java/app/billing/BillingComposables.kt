package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.MutableState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * The app composables that callers reach as BillingUtils.PriceText / BillingUtils.VoucherImage
 * (BillingUtils is a Java class, so their bodies are written here and BillingUtils hands on).
 */
object BillingComposables {
    /** The price [price] large, with [period] (e.g. "per month") under it. */
    @JvmStatic
    @Composable
    fun PriceText(price: String?, period: String?) {
        Column {
            if (price != null) Text(price, style = MaterialTheme.typography.headlineSmall)
            if (period != null) Text(period, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The voucher's image from [url], described by [description]. */
    @JvmStatic
    @Composable
    fun VoucherImage(url: String?, description: String?) {
        coil.compose.AsyncImage(model = url, contentDescription = description, modifier = Modifier, contentScale = ContentScale.Fit)
    }

    /**
     * The list of choices under a title, a subtitle and a note (dispatch2.ArgsInvoker kind 3): one row per item, its
     * radio button on when [selection] holds it; a tap puts the item in [selection].
     */
    @JvmStatic
    @Composable
    fun SelectableItemList(title: String?, subtitle: String?, note: String?, items: List<*>?, selection: MutableState<Any?>) {
        Column {
            if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            items?.forEach { item ->
                Row {
                    RadioButton(selected = selection.value == item, onClick = { selection.value = item })
                    Text(item.toString())
                }
            }
            if (note != null) Text(note, style = MaterialTheme.typography.bodySmall)
        }
    }
}
