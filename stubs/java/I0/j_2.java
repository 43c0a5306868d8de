// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier,
// f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash. The same as getters
// (how some callers reach them): a() = Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy,
// d() = SetModifier, e() = SetResolvedCompositionLocals.
package I0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h d = new h(ComposeUiNode.Companion.getSetModifier());
    public static final h f = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h g = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h j = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return j;
    }

    public static h c() {
        return g;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return f;
    }
}
