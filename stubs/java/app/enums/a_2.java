// Stands in for kotlin.enums.EnumEntries (invented name app.enums.a_2), as the type the enums declare
// their entries with; th.a_2 (what app.billing.g_2.Y makes) is one.
package app.enums;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
