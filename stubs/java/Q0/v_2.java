// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name Q0.v_2), over the real key
// in `real`: a = setValue(receiver, property, value); a Q0.g_2 value is handed on as its real range info, a list
// of Q0.d_2 as the real custom actions.
package Q0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    public final SemanticsPropertyKey real;

    public v_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        if (value instanceof java.util.List) {
            java.util.List<Object> items = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) value) {
                items.add(item instanceof d_2 ? ((d_2) item).real() : item);
            }
            value = items;
        }
        receiver.set(real, value instanceof g_2 ? ((g_2) value).real : value);
    }
}
