// Stands in for androidx.compose.ui.semantics.SemanticsActions (invented name Q0.j_2): w = CustomActions (as Q0.v_2).
package Q0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    private j_2() {
    }

    public static final v_2 w = new v_2(SemanticsActions.INSTANCE.getCustomActions());
}
