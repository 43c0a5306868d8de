/*
 * A two-valued enum; getEntries returns the EnumEntries built once from values() through
 * AnalyticsEventFactory.enumEntries.
 */
package app.ui.layout;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum Side {
    LEFT,
    RIGHT;

    private static final EnumEntries<Side> ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries<Side> getEntries() {
        return ENTRIES;
    }
}
