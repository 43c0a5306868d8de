package app.config

import app.remote.RemoteStructure
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.JsonObject
import persistence.PersistenceStructure
import structure.Structure

/**
 * Turns the structure forms into one another: the backend's RemoteStructure and the stored
 * PersistenceStructure into the app's Structure, and a Structure back into its stored form. Ids,
 * names and templates carry over as they are; data and status become plain values in the app's
 * Structure (objects as maps, arrays as ArrayLists, strings, booleans and numbers as such: its readers
 * compare data["title"] with a String and cast "entries" to ArrayList) and JSON again in the stored
 * form; substructures are converted in turn.
 */
class ConfigConverter {
    fun convert(remote: RemoteStructure): Structure = fromRemote(remote)

    companion object {
        private fun fromRemote(remote: RemoteStructure): Structure =
            Structure(remote.id, remote.name, remote.template, plain(remote.data) as Map<*, *>?, plain(remote.status) as Map<*, *>?,
                remote.substructures?.map { fromRemote(it as RemoteStructure) } ?: emptyList<Structure>())

        @JvmStatic
        fun fromPersisted(persisted: PersistenceStructure): Structure =
            Structure(persisted.id, persisted.name, persisted.template, plain(persisted.data) as Map<*, *>?, plain(persisted.status) as Map<*, *>?,
                persisted.substructures?.map { fromPersisted(it as PersistenceStructure) } ?: emptyList<Structure>())

        @JvmStatic
        fun toPersisted(structure: Structure): PersistenceStructure =
            PersistenceStructure(structure.id, structure.name, structure.template, toJson(structure.data), toJson(structure.status),
                ArrayList(structure.substructures?.map { toPersisted(it) } ?: emptyList()))

        private fun toJson(map: Map<*, *>?): JsonObject? = if (map == null) null else json(map) as JsonObject

        /** A JSON value as a plain one (objects as LinkedHashMaps, arrays as ArrayLists). */
        private fun plain(element: JsonElement?): Any? = when (element) {
            null, JsonNull -> null
            is JsonObject -> element.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key to plain(it.value) }
            is JsonArray -> element.mapTo(ArrayList<Any?>()) { plain(it) }
            is JsonPrimitive -> if (element.isString) element.content
                else element.booleanOrNull ?: element.intOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
        }

        /** A plain value as JSON again. */
        private fun json(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
            is Iterable<*> -> JsonArray(value.map { json(it) })
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }
}
