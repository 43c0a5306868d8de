// Stands in for a shared kotlinx.serialization.json.Json instance (invented name app.serialization.JsonProvider;
// json = a Json that ignores unknown keys, for decoding server responses).
package app.serialization

import kotlinx.serialization.json.Json

object JsonProvider {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
