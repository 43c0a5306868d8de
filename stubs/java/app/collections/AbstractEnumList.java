// Stands in for kotlin.collections.AbstractList (invented name app.collections.AbstractEnumList; the base of
// kotlin.enums.EnumEntriesList, whose constructor takes an unused int).
package app.collections;

public abstract class AbstractEnumList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractEnumList(int unused) {
        super();
    }
}
