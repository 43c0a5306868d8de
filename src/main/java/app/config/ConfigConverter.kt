package app.config

import app.remote.RemoteStructure
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import persistence.PersistenceStructure
import structure.Structure

/**
 * Turns the structure forms into one another: the backend's RemoteStructure and the stored
 * PersistenceStructure into the app's Structure, and a Structure back into its stored form. Ids,
 * names, templates, data and status carry over as they are; substructures are converted in turn.
 */
class ConfigConverter {
    fun convert(remote: RemoteStructure): Structure = fromRemote(remote)

    companion object {
        private fun fromRemote(remote: RemoteStructure): Structure =
            Structure(remote.id, remote.name, remote.template, remote.data, remote.status,
                remote.substructures?.map { fromRemote(it as RemoteStructure) } ?: emptyList<Structure>())

        @JvmStatic
        fun fromPersisted(persisted: PersistenceStructure): Structure =
            Structure(persisted.id, persisted.name, persisted.template, persisted.data, persisted.status,
                persisted.substructures?.map { fromPersisted(it as PersistenceStructure) } ?: emptyList<Structure>())

        @JvmStatic
        fun toPersisted(structure: Structure): PersistenceStructure =
            PersistenceStructure(structure.id, structure.name, structure.template, toJson(structure.data), toJson(structure.status),
                ArrayList(structure.substructures?.map { toPersisted(it) } ?: emptyList()))

        @Suppress("UNCHECKED_CAST")
        private fun toJson(map: Map<*, *>?): JsonObject? = when (map) {
            null -> null
            is JsonObject -> map
            else -> JsonObject(map as Map<String, JsonElement>)
        }
    }
}
