// Stands in for a shared kotlinx.serialization.json.Json instance (invented name app.json.JsonConfig; json =
// a Json that ignores unknown keys, seen as app.json.codec.JsonCodec).
package app.json;

import app.json.codec.JsonCodec;

public final class JsonConfig {
    public static final JsonCodec json = new JsonCodec(serialization.JsonProvider.json);

    private JsonConfig() {
    }
}
