// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (invented name
// androidx.compose.ui.input.nestedscroll.a_2): a = nestedScroll(modifier, connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
