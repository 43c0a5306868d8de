// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt (invented name androidx.compose.ui.input.key.a_2):
// a(modifier, onKeyEvent) = Modifier.onKeyEvent(onKeyEvent).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }
}
