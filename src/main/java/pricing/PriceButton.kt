package pricing

import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.google.gson.JsonElement
import evtetra.artifact.rendering.ui.model.ArticleModel
import purchase.PurchaseInfo

/**
 * The price of an article ({"amount": 2.99, "currency": "EUR"} gives "2.99 EUR") as a button that
 * calls onPriceClick with the article. Nothing is shown without a price or once it is purchased.
 */
@Composable
fun PriceButton(price: JsonElement?, purchaseInfo: PurchaseInfo?, model: ArticleModel, onPriceClick: (ArticleModel) -> Unit) {
    if (purchaseInfo != null) return
    val priceObject = price?.takeIf { it.isJsonObject }?.asJsonObject ?: return
    val amount = runCatching { priceObject.get("amount").asBigDecimal.toPlainString() }.getOrNull() ?: return
    val currency = runCatching { priceObject.get("currency").asString }.getOrDefault("")
    OutlinedButton(onClick = { onPriceClick(model) }) {
        Text("$amount $currency".trim())
    }
}
