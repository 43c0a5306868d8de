// Stands in for androidx.compose.ui.semantics.CustomAccessibilityAction (final there; invented name Q0.d_2):
// made from a label and an action (a Function0 answering Boolean); real() = the real action, which Q0.v_2.a
// hands on when a list of these is set.
package Q0;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final String label;
    public final Function0 action;

    public d_2(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    public CustomAccessibilityAction real() {
        return new CustomAccessibilityAction(label, action);
    }
}
