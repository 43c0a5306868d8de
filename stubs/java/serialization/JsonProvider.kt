// Stands in for a shared kotlinx.serialization.json.Json instance (invented name serialization.JsonProvider;
// json = a Json that ignores unknown keys, for decoding server responses).
package serialization

import kotlinx.serialization.json.Json

object JsonProvider {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
