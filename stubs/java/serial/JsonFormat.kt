// Stands in for kotlinx.serialization.json.Json (invented name serial.JsonFormat; Default = Json.Default,
// module = serializersModule, encode = encodeToString).
package serial

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonFormat private constructor(private val json: Json) {
    val module: SerializersModule
        get() = json.serializersModule

    fun encode(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val Default = JsonFormat(Json.Default)
    }
}
