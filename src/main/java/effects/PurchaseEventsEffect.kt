package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import purchase.PurchaseEvents
import purchase.PurchaseInfo

/** Calls onPurchase for each purchase made while shown: of articleId only, or of any article when null. */
@Composable
fun PurchaseEventsEffect(articleId: String?, onPurchase: (PurchaseInfo) -> Unit) {
    val callback = rememberUpdatedState(onPurchase)
    LaunchedEffect(articleId) {
        PurchaseEvents.events.collect { purchase ->
            if (articleId == null || purchase.articleId == articleId) callback.value(purchase)
        }
    }
}
