package app.billing

import androidx.compose.foundation.layout.Column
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
}
