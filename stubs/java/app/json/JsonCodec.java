// Stands in for kotlinx.serialization.json.Json (invented name app.json.JsonCodec): INSTANCE and
// Default = Json.Default, serializersModule/module as fields, decode = decodeFromJsonElement (element
// last) or decodeFromString (string first), parseToElement.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec(Json.Default);
    public static final JsonCodec Default = INSTANCE;

    public final Json json;
    public final SerializersModule serializersModule;
    public final SerializersModule module;

    public JsonCodec(Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
        this.module = serializersModule;
    }

    public Object decode(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    /**
     * The string comes first here, the reverse of Json.decodeFromString, which takes the
     * deserializer first.
     */
    public Object decode(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public JsonElement parseToElement(String string) {
        return json.parseToJsonElement(string);
    }
}
