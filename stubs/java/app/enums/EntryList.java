// Stands in for kotlin.enums.EnumEntries (invented name app.enums.EntryList), as the type the enums
// declare their entries with; th.a_2 (what AnalyticsEventFactory.enumEntries makes) is one.
package app.enums;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
