// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUiNode, for
// Kotlin callers, to whom the real interface is not visible): Constructor and the Set* node setters.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNode {
    public static final Function0<Object> Constructor = (Function0) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, kotlin.Unit> SetMeasurePolicy = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, kotlin.Unit> SetCompositionLocalMap = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, kotlin.Unit> SetCompositeKeyHash = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, kotlin.Unit> SetModifier = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

    private ComposeUiNode() {
    }
}
