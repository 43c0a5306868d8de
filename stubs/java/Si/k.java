// Stands in for Ktor's request builder functions (io.ktor.client.request.UtilsKt) under the
// invented name Si.k: I = header(name, value), Q = parameter(name, value); R8 merged Compose helpers into
// it too: G(n) = n.sp (packed TextUnit), c = material Button (the real parameter list), n = material
// OutlinedButton as R8 left it (no interactionSource / elevation; border as z.v_2).
package Si;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import io.ktor.client.request.UtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k {
    private k() {
    }

    public static void I(Ag.d_2 request, String name, Object value) {
        UtilsKt.header(request.builder, name, value);
    }

    public static void Q(Ag.d_2 request, String name, Object value) {
        UtilsKt.parameter(request.builder, name, value);
    }

    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, z.v_2 border,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, shape, border == null ? null : border.real,
                colors, contentPadding, content, composer, changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    /** s = material TextButton as R8 left it (enabled, elevation, shape and border dropped; the mask keeps their bits). */
    public static void s(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, true, interactionSource, null, null, null, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
