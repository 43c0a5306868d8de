/*
 * Read-only list view over an array of enum constants, expecting each constant to sit at the index
 * equal to its ordinal. Lookups rely on that: contains and indexOf jump straight to the ordinal
 * slot instead of scanning. For serialization the list is swapped for an EnumEntriesSerialized
 * that keeps only the enum class, and the entries are rebuilt from that class on reading.
 */
package app.enums;

import java.io.Serializable;

import app.collections.AbstractEnumList;
import app.collections.ArrayLookup;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList extends AbstractEnumList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    /**
     * Java serialization writes this replacement instead of the list, so the array itself is never
     * serialized.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.entries);
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        Object[] objArr;
        // Non-enum arguments, including null, return false without any lookup.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum element2 = (Enum) element;
        Intrinsics.checkNotNullParameter(element2, "element");
        objArr = this.entries;
        // A constant counts as present only if the slot at its ordinal holds that very instance,
        // compared by identity.
        return ((Enum) ArrayLookup.getOrNull(element2.ordinal(), objArr)) == element2;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.entries;
        int length = values.length;
        // Rejects negative indexes and any index at or past the array length; for a 3-entry array,
        // index 3 throws.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(StringConcat.concat("index: ", index, length, ", size: "));
        }
        return values[index];
    }

    @Override
    public final int indexOf(Object element) {
        Object[] objArr;
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        Intrinsics.checkNotNullParameter(element2, "element");
        int ordinal = element2.ordinal();
        objArr = this.entries;
        // Returns the ordinal when the slot matches by identity, else -1; a constant with ordinal
        // 2 found in slot 2 yields 2.
        if (((Enum) ArrayLookup.getOrNull(ordinal, objArr)) == element2) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        Intrinsics.checkNotNullParameter(element2, "element");
        // Each constant appears at most once, at its ordinal, so the last index equals the first.
        return indexOf(element2);
    }
}
