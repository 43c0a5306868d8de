/*
 * Holds a single Unknown constant, with an entries list cached once from values().
 */
package app.tracking;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum UnknownType {
    Unknown;

    private static final EnumEntries<UnknownType> ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries<UnknownType> getEntries() {
        return ENTRIES;
    }
}
