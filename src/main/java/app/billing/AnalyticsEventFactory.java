package app.billing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Builds analytics events and the entries of the app's enums. (Only the enum entries so far; the event
 * builders come with their callers.)
 */
public final class AnalyticsEventFactory {
    private AnalyticsEventFactory() {
    }

    /** The entries of an enum from its values(). */
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
