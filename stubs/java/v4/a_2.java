// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name v4.a_2; P = getNullable)
// and kotlinx.serialization.json.JsonKt (m = Json { block }); G = kotlin.ranges.RangesKt.coerceIn (float), H = the
// same for Int. Q(view) = androidx.customview.poolingcontainer's private poolingContainerListenerHolder (Q1.a_2, kept
// under the view's tag as app.billing.ArticleUiUtils.holderOf keeps it).
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    public static int H(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float G(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static KSerializer P(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static Q1.a_2 Q(android.view.View view) {
        return app.billing.ArticleUiUtils.holderOf(view);
    }

    /** block is any one-argument function over the builder (a raw Function1, as the app's config lambdas are typed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Json m(kotlin.jvm.functions.Function1 block) {
        return JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1<? super JsonBuilder, kotlin.Unit>) block);
    }
}
