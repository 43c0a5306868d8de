// Stands in for Ktor 2.x io.ktor.client.plugins.kotlinx.serializer.KotlinxSerializer and its buildSerializer
// (ktor-client-serialization, which needs the unserved ktor-client-json): the Json it encodes with, and the
// serializer lookup by value, handed on to ktor-serialization-kotlinx's guessSerializer.
package io.ktor.client.plugins.kotlinx.serializer

import io.ktor.client.plugins.json.JsonSerializer
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class KotlinxSerializer(val json: Json = Json) : JsonSerializer

@OptIn(InternalAPI::class)
fun buildSerializer(value: Any, module: SerializersModule): KSerializer<Any> = guessSerializer(value, module)
