// Stands in for kotlinx.serialization.json.JsonElementSerializer (invented name json.JsonValueSerializer):
// INSTANCE = the serializer of any JSON element.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonValueSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElementSerializer.INSTANCE;

    private JsonValueSerializer() {
    }
}
