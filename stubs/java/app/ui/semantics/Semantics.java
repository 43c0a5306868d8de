// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (invented name
// app.ui.semantics.Semantics): semantics(modifier, mergeDescendants, block), the receiver as Q0.k.
package app.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return Q0.m_2.b(modifier, mergeDescendants, block);
    }
}
