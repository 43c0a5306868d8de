// Stands in for a merged class (invented name A4.g_2). Kotlin members here: kotlin.LazyKt
// (b0 = lazy(initializer), a0 = lazy(mode, initializer)). Its other members (c, an app composable) are
// not written here.
package A4;

import app.ui.unit.q_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static q_2 b0(Function0 initializer) {
        return q_2.of(LazyKt.lazy(initializer));
    }

    public static q_2 a0(LazyThreadSafetyMode mode, Function0 initializer) {
        return q_2.of(LazyKt.lazy(mode, initializer));
    }
}
