// Stands in for androidx.compose.material.ModalBottomSheetKt (invented name
// androidx.compose.material.a_2): c(initialValue, confirmValueChange, composer, changed, defaults) =
// rememberModalBottomSheetState with the default animation spec and skipHalfExpanded.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static ModalBottomSheetState c(ModalBottomSheetValue initialValue, Object confirmValueChange, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, null, (Function1) confirmValueChange, false,
                composer, 0, 2 | 8);
    }
}
