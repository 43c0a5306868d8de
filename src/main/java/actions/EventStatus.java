/*
 * Lists the three states an event can be in and builds the entries list once, from values(), when
 * the enum class is initialised.
 */
package actions;

import app.billing.AnalyticsEventFactory;
import kotlin.enums.EnumEntries;

public enum EventStatus {
    ACTIVE,
    UPCOMING,
    PAST;

    private static final EnumEntries $ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
