// Stands in for kotlinx.serialization.json.JsonElementKt (invented name p4.f_2; I = getJsonArray,
// K = getJsonPrimitive).
package p4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class f_2 {
    private f_2() {
    }

    public static JsonArray I(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive K(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
