// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt as the Java callers name it (invented
// name Q0.SemanticsPropertiesKt; the callers' import of the real class is pointed here): the R8 members as in
// Q0.t_2 (i = contentDescription, h = onClick, m = role by index, j = selected, p = traversalIndex) and the
// real names the same callers use (onClick, setContentDescription, setRole with the role's int value).
package Q0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class SemanticsPropertiesKt {
    /** The delegated-property handles ($$delegatedProperties); the keys' setters ignore them. */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[40];

    private SemanticsPropertiesKt() {
    }

    public static void i(SemanticsPropertyReceiver receiver, String value) {
        t_2.i(receiver, value);
    }

    public static void h(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        t_2.h(receiver, label, action);
    }

    public static void m(SemanticsPropertyReceiver receiver, int role) {
        t_2.m(receiver, role);
    }

    public static void j(SemanticsPropertyReceiver receiver, boolean value) {
        t_2.j(receiver, value);
    }

    public static void p(SemanticsPropertyReceiver receiver, float index) {
        t_2.p(receiver, index);
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        t_2.h(receiver, label, action);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        t_2.i(receiver, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        t_2.m(receiver, role);
    }
}
