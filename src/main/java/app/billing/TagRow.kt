package app.billing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import tags.Tag

/** The text of a JSON value: a string's content, any other value as JSON text. */
private fun labelOf(element: JsonElement): String =
    if (element is JsonPrimitive) element.content else element.toString()

/** One tag for value, keyed by key's text; a tap passes the label to onClick. */
fun buildTag(value: JsonElement, key: JsonElement, onClick: (Any?) -> Unit): Tag {
    val label = labelOf(value)
    return Tag(labelOf(key), label) { onClick(label) }
}

/** One tag per entry when element is an array, else one tag for element; each tap calls onClick. */
fun buildTags(element: JsonElement, key: String, onClick: () -> Unit): List<Tag> {
    val values = if (element is JsonArray) element else listOf(element)
    return values.map { Tag(key, labelOf(it), onClick) }
}

/** The tags side by side, each tappable, in the given colour, size (sp) and weight. */
@Composable
fun TagRow(tags: List<Tag>, modifier: Modifier, color: Color, fontSize: Int, fontWeight: FontWeight) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (tag in tags) {
            Text(
                text = tag.label,
                modifier = Modifier.clickable(onClick = tag.onClick),
                color = color,
                fontSize = fontSize.sp,
                fontWeight = fontWeight
            )
        }
    }
}
