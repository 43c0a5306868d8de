// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name
// semantics.SemanticsModifiers): semantics / semanticsMerging = Modifier.semantics(mergeDescendants,
// properties), clearAndSetSemantics = Modifier.clearAndSetSemantics(properties).
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Through Q0.m_2, which hands the app's blocks the receiver as Q0.k (their casts).
        return Q0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    public static Modifier semanticsMerging(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        // Through Q0.m_2 as well, for the same casts.
        return Q0.m_2.a(modifier, properties);
    }
}
