@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.billing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.sp

/** [text] as one clickable entry: a tap hands its LinkAnnotation (tagged [tag]) to [onClick]. */
fun linkEntries(text: String?, tag: String, onClick: (LinkAnnotation) -> Unit): ArrayList<AnnotatedString> =
    arrayListOf(buildAnnotatedString {
        withLink(LinkAnnotation.Clickable(tag) { onClick(it) }) { append(text ?: "") }
    })

/**
 * The entries (annotated strings, clickable ones included, or plain values) drawn one after the
 * other as a single text in [color] (packed), [fontSize] sp and [fontWeight].
 */
@Composable
@JvmName("LinkText")
fun LinkText(
    entries: List<*>,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Int = 14,
    fontWeight: FontWeight? = null,
) {
    val text = buildAnnotatedString {
        entries.forEach { entry ->
            when (entry) {
                null -> Unit
                is AnnotatedString -> append(entry)
                else -> append(entry.toString())
            }
        }
    }
    Text(text, modifier ?: Modifier, color = Color(color.toULong()), fontSize = fontSize.sp, fontWeight = fontWeight)
}
