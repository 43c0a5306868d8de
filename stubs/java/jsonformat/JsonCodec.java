// Stands in for kotlinx.serialization.json.Json (invented name jsonformat.JsonCodec): DEFAULT = Json.Default,
// serializersModule as a field, decodeFromString with the string first.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import serialmodule.ApiModuleContext;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;

    public final ApiModuleContext serializersModule;

    public JsonCodec(Json json) {
        this.json = json;
        // Wrapped once here, so getSerializersModule gives this ApiModuleContext, not the
        // SerializersModule that Json itself returns.
        this.serializersModule = new ApiModuleContext(json.getSerializersModule());
    }

    public ApiModuleContext getSerializersModule() {
        return serializersModule;
    }

    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
