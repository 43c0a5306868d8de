// Stands in for a shared kotlinx.serialization.json.Json instance (invented name serial.JsonCodecs): instance
// ignores unknown keys; json = its serializersModule; decode = decodeFromString (string first), encode =
// encodeToString.
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodecs {
    public static final JsonCodecs instance = new JsonCodecs(serialization.JsonProvider.json);

    private final Json format;
    public final SerializersModule json;

    private JsonCodecs(Json format) {
        this.format = format;
        this.json = format.getSerializersModule();
    }

    public Object decode(String string, DeserializationStrategy deserializer) {
        return format.decodeFromString(deserializer, string);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return format.encodeToString(serializer, value);
    }
}
