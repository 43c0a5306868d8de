// Stands in for kotlin.enums.EnumEntriesKt (invented name app.billing.g_2; Y = enumEntries(values)),
// made as th.a_2.
package app.billing;

public final class g_2 {
    private g_2() {
    }

    public static <E extends Enum<E>> th.a_2<E> Y(E[] values) {
        return new th.a_2<>(values);
    }
}
