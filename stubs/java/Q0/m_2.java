// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: a = clearAndSetSemantics, b = semantics
// (mergeDescendants given), c = semantics (not merged). The blocks get the receiver as a Q0.k.
package Q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library, which hands each block the receiver itself, these wrap any receiver that is
 * not already a Q0.k in k.Of first.
 */
public final class m_2 {
    private m_2() {
    }

    public static Modifier a(Modifier modifier, Function1 block) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, receiving(block));
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, receiving(block));
    }

    public static Modifier c(Modifier modifier, Function1 block) {
        return SemanticsModifierKt.semantics(modifier, false, receiving(block));
    }

    private static Function1<SemanticsPropertyReceiver, Unit> receiving(Function1 block) {
        return receiver -> {
            block.invoke(receiver instanceof k ? receiver : new k.Of(receiver));
            return Unit.INSTANCE;
        };
    }
}
