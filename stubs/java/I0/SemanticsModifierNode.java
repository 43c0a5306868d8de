// Stands in for androidx.compose.ui.node.SemanticsModifierNode (invented name I0.SemanticsModifierNode):
// I = shouldMergeDescendantSemantics, w0 = shouldClearDescendantSemantics, n = applySemantics.
package I0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode extends androidx.compose.ui.node.SemanticsModifierNode {
    default boolean I() {
        return getShouldMergeDescendantSemantics();
    }

    default boolean w0() {
        return getShouldClearDescendantSemantics();
    }

    default void n(SemanticsPropertyReceiver scope) {
        applySemantics(scope);
    }
}
