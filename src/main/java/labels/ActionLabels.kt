package labels

import com.google.gson.JsonObject

/** The text an action object shows: its "label", else "title", else "text"; "" when none is a string. */
fun actionLabel(action: JsonObject): String {
    for (key in listOf("label", "title", "text")) {
        val value = action.get(key)
        if (value != null && value.isJsonPrimitive) return value.asString
    }
    return ""
}
