package app.json

import com.google.gson.JsonObject

/** Reads common fields of a content JSON object; null when absent or JSON null. */
object JsonFields {
    @JvmStatic
    fun readId(json: JsonObject): String? = read(json, "id")

    @JvmStatic
    fun readName(json: JsonObject): String? = read(json, "name")

    private fun read(json: JsonObject, key: String): String? =
        json.get(key)?.takeUnless { it.isJsonNull }?.asString
}
