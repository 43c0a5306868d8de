// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey as the Java callers type it (invented name
// semantics.SemanticsPropertyKey): the real key in `real`; a = setValue(receiver, property, value), as Q0.v_2.a.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        new Q0.v_2(real).a(receiver, value);
    }
}
