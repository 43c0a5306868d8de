package modifiers

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.gson.JsonObject
import spacing.withMargins

/**
 * A structure's modifier object applied in key order: "padding" (a number for every side, or an
 * object of start/top/end/bottom), "width" and "height" in dp, "fillMaxWidth"/"fillMaxHeight" as
 * fractions. Other keys and unreadable values are skipped; null properties leave the modifier as is.
 */
fun Modifier.applyProperties(properties: JsonObject?): Modifier {
    if (properties == null) return this
    var result = this
    for ((key, value) in properties.entrySet()) {
        result = runCatching {
            when (key) {
                "padding" -> if (value.isJsonObject) result.withMargins(value.asJsonObject) else result.padding(value.asFloat.dp)
                "width" -> result.width(value.asFloat.dp)
                "height" -> result.height(value.asFloat.dp)
                "fillMaxWidth" -> result.fillMaxWidth(value.asFloat)
                "fillMaxHeight" -> result.fillMaxHeight(value.asFloat)
                else -> result
            }
        }.getOrDefault(result)
    }
    return result
}
