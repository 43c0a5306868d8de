package data.dynamic.remote.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A server-described form, as /login/api answers it: the fields to show (each a JSON object with
 * name, type, label, required...) and the path the filled form is sent to.
 */
@Serializable
data class RemoteDynamicField(
    @JvmField val fields: List<JsonObject> = emptyList(),
    @JvmField val submit: String? = null,
)
