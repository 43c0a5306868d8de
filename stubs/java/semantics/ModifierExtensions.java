// Stands in for Compose ui modifier functions under descriptive names (invented name semantics.ModifierExtensions):
// onSizeChanged = OnRemeasuredModifierKt.onSizeChanged (the block gets the IntSize), clickableSemantics =
// Modifier.semantics(mergeDescendants, block) with the receiver as Q0.k.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier onSizeChanged(Modifier modifier, Function1 block) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, block);
    }

    public static Modifier clickableSemantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return Q0.m_2.b(modifier, mergeDescendants, block);
    }
}
