// Stands in for kotlinx.serialization.json.Json (invented name hi.b_2; the real one is in `real`):
// d = Json.Default, a = configuration (as hi.g_2), b = serializersModule, b(text, deserializer) =
// decodeFromString, c(serializer, value) = encodeToString.
package hi

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class b_2(@JvmField val real: Json) {
    @JvmField val a: g_2 = g_2(real.configuration)
    @JvmField val b: SerializersModule = real.serializersModule

    fun b(text: String, deserializer: DeserializationStrategy<*>): Any? = real.decodeFromString(deserializer, text)

    @Suppress("UNCHECKED_CAST")
    fun c(serializer: SerializationStrategy<*>, value: Any?): String =
        real.encodeToString(serializer as SerializationStrategy<Any?>, value)

    companion object {
        @JvmField val d = b_2(Json.Default)
    }
}
