/*
 * Reusable configuration block for a kotlinx.serialization Json builder that turns on lenient
 * parsing; INSTANCE is the single shared copy, and arity 1 matches its one builder argument.
 */
package app.article.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setLenient(true);
        return Unit.INSTANCE;
    }

    public JsonConfigurer(int arity) {
        super(arity);
    }
}
