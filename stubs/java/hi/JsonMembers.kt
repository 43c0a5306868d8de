// Stands in for kotlinx.serialization.json.Json's members under their invented names (hi.b_2's b), for a real Json
// (as v4.a_2.m builds one): b = serializersModule, b(text, deserializer) = decodeFromString.
package hi

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

val Json.b: SerializersModule get() = serializersModule

fun Json.b(text: String, deserializer: DeserializationStrategy<*>): Any? = decodeFromString(deserializer, text)
