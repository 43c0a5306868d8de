// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under a descriptive name (invented name
// Q0.SemanticsModifiers): clearAndSet = clearAndSetSemantics, semantics = semantics(mergeDescendants); the
// blocks get the receiver as Q0.k (through Q0.m_2).
package Q0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier clearAndSet(Modifier modifier, Function1 block) {
        return m_2.a(modifier, block);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return m_2.b(modifier, mergeDescendants, block);
    }
}
