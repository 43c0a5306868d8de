package rendering

import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure

private fun objectAt(parent: JsonObject?, key: String): JsonObject? =
    parent?.get(key)?.takeIf { it.isJsonObject }?.asJsonObject

/** The "extras" object of the structure's data (theme logos, flags of a component); null when absent. */
fun UIStructure.extras(): JsonObject? = objectAt(data, "extras")

/** The "margins" object under the data's customProperties (see spacing.withMargins); null when absent. */
fun UIStructure.margins(): JsonObject? = objectAt(objectAt(data, "customProperties"), "margins")

/** The data's "title" as text; null when absent or not a string. */
fun UIStructure.titleText(): String? = runCatching { data.get("title")?.asString }.getOrNull()
