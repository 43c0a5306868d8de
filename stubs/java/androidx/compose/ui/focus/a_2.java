// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (invented name androidx.compose.ui.focus.a_2):
// a(modifier, requester) = Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
