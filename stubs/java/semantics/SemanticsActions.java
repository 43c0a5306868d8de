// Stands in for androidx.compose.ui.semantics.SemanticsActions (invented name semantics.SemanticsActions):
// w = CustomActions (R8's name, as Q0.j_2.w), as a semantics.SemanticsPropertyKey.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsPropertyKey w =
            new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCustomActions());
}
