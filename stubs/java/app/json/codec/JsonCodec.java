// Stands in for kotlinx.serialization.json.Json (invented name app.json.codec.JsonCodec): serializersModule as
// a field, decodeFromString with the string first.
package app.json.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public final Json json;
    public final SerializersModule serializersModule;

    public JsonCodec(Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
    }

    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
