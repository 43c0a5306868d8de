// Stands in for androidx.compose.material.IconButtonKt (invented name T.a1_2): a = IconButton(onClick,
// modifier, enabled, content), the interaction source left at its default.
package T;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            @SuppressWarnings("rawtypes") Function2 content, Composer composer, int changed, int defaults) {
        @SuppressWarnings("unchecked")
        Function2<? super Composer, ? super Integer, Unit> body = content;
        IconButtonKt.IconButton(onClick, modifier, enabled, null, body, composer, changed, defaults | 8);
    }
}
