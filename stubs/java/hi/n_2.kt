// Stands in for kotlinx.serialization.json.JsonImpl (invented name hi.n_2): a Json made from a
// configuration (hi.g_2) and a serializers module.
package hi

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class n_2(config: g_2, module: SerializersModule) : b_2(Json {
    encodeDefaults = config.a
    ignoreUnknownKeys = config.c
    isLenient = config.b
    allowStructuredMapKeys = config.e
    prettyPrint = config.f
    if (config.f) prettyPrintIndent = config.d
    explicitNulls = config.g
    coerceInputValues = config.h
    serializersModule = module
})
