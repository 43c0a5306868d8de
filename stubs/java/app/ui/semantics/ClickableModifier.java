// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (invented name
// app.ui.semantics.ClickableModifier.clickable(modifier, mergeDescendants, properties)).
package app.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Only semantics are set; no click handling is attached.
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
