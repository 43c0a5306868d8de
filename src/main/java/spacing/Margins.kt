package spacing

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.gson.JsonObject

/**
 * Outer spacing from a structure's margins object: its "start", "top", "end" and "bottom" numbers
 * in dp (a missing or non-numeric side is 0). Null margins leave the modifier as it is.
 */
fun Modifier.withMargins(margins: JsonObject?): Modifier {
    if (margins == null) return this
    fun side(name: String): Float = runCatching { margins.get(name)?.asFloat }.getOrNull() ?: 0f
    return padding(start = side("start").dp, top = side("top").dp, end = side("end").dp, bottom = side("bottom").dp)
}
