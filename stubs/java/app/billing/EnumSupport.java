// Stands in for kotlin.enums.EnumEntriesKt (invented name app.billing.EnumSupport): entriesOf =
// enumEntries(values), as app.enums.EnumEntryList.
package app.billing;

import app.enums.EnumEntryList;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return new EnumEntryList<>(values);
    }
}
