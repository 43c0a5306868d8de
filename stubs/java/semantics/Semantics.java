// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (invented name semantics.Semantics):
// semantics(modifier, block) = Modifier.semantics(mergeDescendants = false, block), the receiver as Q0.k.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, Function1 block) {
        return Q0.m_2.c(modifier, block);
    }
}
