// Stands in for kotlin.reflect.KTypeProjection.Companion (invented name la.h; X = invariant(type)), merged by R8
// with Compose ui's Resources_androidKt: g0 = resources() (the current context's resources), and with
// kotlin.math.MathKt: i0 = roundToInt(double); and with the app's components.ComponentFactory: H = functionalItem.
package la;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class h {
    private h() {
    }

    public static KTypeProjection X(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    public static android.content.res.Resources g0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }

    public static int i0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void H(evtetra.artifact.rendering.ui.model.UIStructure structure, com.google.gson.JsonObject data,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ComponentFactory.functionalItem(structure, data, modifier, onAction, enabled, composer, changed, defaults);
    }
}
