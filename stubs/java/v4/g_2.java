// Stands in for a merged class (invented name v4.g_2). Kotlin member here: kotlin.enums.EnumEntriesKt
// (Y = enumEntries(values), as th.a_2). Its other members (Q = an analytics event factory, a0 = a drawable
// lookup) are the app's and are not written here.
package v4;

public final class g_2 {
    private g_2() {
    }

    public static <E extends Enum<E>> th.a_2<E> Y(E[] values) {
        return new th.a_2<>(values);
    }
}
