/*
 * Configuration block for a kotlinx.serialization Json instance, shared as JSON_CONFIG.
 */
package app.action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;

public final class JsonConfigLambda extends Lambda implements Function1 {
    public static final JsonConfigLambda JSON_CONFIG = new JsonConfigLambda(1);

    @Override
    public final Object invoke(Object value) {
        JsonBuilder builder = (JsonBuilder) value;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        // Ignoring unknown keys lets decoding succeed when the input has properties the target
        // class doesn't declare, instead of throwing.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public JsonConfigLambda(int arity) {
        super(arity);
    }
}
