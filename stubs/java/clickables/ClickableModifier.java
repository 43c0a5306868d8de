// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name clickables.ClickableModifier):
// create(modifier, mergeDescendants, properties) = Modifier.semantics, createCleared(modifier, properties) =
// Modifier.clearAndSetSemantics (both through Q0.m_2, which hands the blocks the receiver as Q0.k).
package clickables;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier create(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Q0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static Modifier createCleared(Modifier modifier, Function1 properties) {
        return Q0.m_2.a(modifier, properties);
    }
}
