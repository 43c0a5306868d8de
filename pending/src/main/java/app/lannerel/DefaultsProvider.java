/*
 * Returns Ve.c_2.b when that static field is set, and otherwise builds a new Ve.a_2 on every call.
 */
package app.lannerel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultsProvider extends Lambda implements Function0 {
    public static final DefaultsProvider instance = new DefaultsProvider(0);

    @Override
    public final Object invoke() {
        Ff.c_2 instance2 = Ve.c_2.b;
        return instance2 != null ? instance2 : new Ve.a_2();
    }

    public DefaultsProvider(int i) {
        super(i);
    }
}
