// Stands in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) (invented name
// jsonformat.ArticleUiUtils.createJsonFormat: the decompiler placed the library's inlined Json {} builder in
// app.billing.ArticleUiUtils, where the first commit names it createJson); the result comes as the JsonCodec wrapper.
package jsonformat;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ArticleUiUtils {
    private ArticleUiUtils() {
    }

    public static JsonCodec createJsonFormat(Function1 builderAction) {
        return new JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
