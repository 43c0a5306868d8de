// Stands in for kotlinx.serialization.json.Json (invented name json.JsonParser; DEFAULT = Json.Default,
// parse = parseToJsonElement).
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonParser {
    public static final JsonParser DEFAULT = new JsonParser(Json.Default);

    private final Json json;

    private JsonParser(Json json) {
        this.json = json;
    }

    public JsonElement parse(String text) {
        return json.parseToJsonElement(text);
    }
}
