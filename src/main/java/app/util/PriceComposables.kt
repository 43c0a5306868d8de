package app.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app composable that callers reach as app.util.AppUtils.PriceText (AppUtils is a Java
 * stand-in, so the body is written here and AppUtils hands on).
 */
object PriceComposables {
    /**
     * A price: [price] with [currency], in [color] (a packed Color; 0 = the theme's) at [size] sp.
     * When a [discountedPrice] is given it is shown, and [price] struck through before it.
     */
    @JvmStatic
    @Composable
    fun PriceText(price: Float?, discountedPrice: Float?, currency: String?, color: Long, size: Float) {
        val textColor = if (color == 0L) Color.Unspecified else Color(color.toULong())
        fun format(value: Float): String = listOfNotNull(
            if (value % 1f == 0f) value.toInt().toString() else String.format(java.util.Locale.ROOT, "%.2f", value),
            currency
        ).joinToString(" ")
        Row {
            if (price != null) {
                Text(
                    text = format(price),
                    color = textColor,
                    fontSize = size.sp,
                    textDecoration = if (discountedPrice != null) TextDecoration.LineThrough else null,
                )
            }
            if (discountedPrice != null) {
                Text(text = format(discountedPrice), color = textColor, fontSize = size.sp, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
