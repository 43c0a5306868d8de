// Stands in for kotlin.enums.EnumEntries (invented name th.a_2): the entries list of an enum class,
// made from its values() by v4.g_2.Y; also the app.enums.EntryList name of that type.
package th;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, app.enums.EntryList<E>, RandomAccess {
    private final EnumEntries<E> real;

    public a_2(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
