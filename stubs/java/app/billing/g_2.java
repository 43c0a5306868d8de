// Stands in for kotlin.enums.EnumEntriesKt (invented name app.billing.g_2): Y = enumEntries(values),
// as app.enums.a_2.
package app.billing;

import app.enums.a_2;

public final class g_2 {
    private g_2() {
    }

    public static <E extends Enum<E>> a_2<E> Y(E[] values) {
        return new a_2<>(values);
    }
}
