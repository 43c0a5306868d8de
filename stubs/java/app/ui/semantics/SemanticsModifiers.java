// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name
// app.ui.semantics.SemanticsModifiers): semantics(modifier, mergeDescendants, properties) and
// clearAndSetSemantics(modifier, properties). The blocks get the receiver as a Q0.k (a SemanticsScope), as Q0.m_2 hands them on.
package app.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Q0.m_2.b(modifier, mergeDescendants, properties);
    }

    @SuppressWarnings("unchecked")
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return Q0.m_2.a(modifier, properties);
    }
}
