// Stands in for kotlin.LazyKt (invented name app.lazy.LazyFactory; create(initializer) = lazy(initializer),
// handed back as an app.ui.unit.q_2).
package app.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static app.ui.unit.q_2 create(Function0 initializer) {
        return app.ui.unit.q_2.of(LazyKt.lazy(initializer));
    }
}
