// The price line of a subscription (app.ui.helpers.UiHelpersKt.SubscriptionScreen).
package pricing

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import java.util.Locale
import subscription.models.SubscriptionTypePrice

/**
 * "4.99 € / month": the amount (promotionalAmount instead when given) with currencySymbol in priceStyle, then
 * periodSuffix in periodStyle. originalAmount, when given, is shown first in periodStyle. A missing price gives "".
 */
fun buildPriceText(
    price: SubscriptionTypePrice?,
    promotionalAmount: Float?,
    originalAmount: Float?,
    currencySymbol: String?,
    periodSuffix: String,
    priceStyle: SpanStyle,
    periodStyle: SpanStyle,
): AnnotatedString = buildAnnotatedString {
    val amount = promotionalAmount ?: price?.amount ?: return@buildAnnotatedString
    if (originalAmount != null) {
        withStyle(periodStyle) { append(String.format(Locale.getDefault(), "%.2f ", originalAmount)) }
    }
    withStyle(priceStyle) {
        append(String.format(Locale.getDefault(), "%.2f", amount))
        if (!currencySymbol.isNullOrEmpty()) append(" $currencySymbol")
    }
    if (periodSuffix.isNotEmpty()) {
        withStyle(periodStyle) { append(" $periodSuffix") }
    }
}
