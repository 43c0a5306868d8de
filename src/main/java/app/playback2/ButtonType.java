/*
 * Three button styles; ENTRIES holds them as EnumEntries, built once from values() at class load
 * and returned by getEntries.
 */
package app.playback2;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum ButtonType {
    PRIMARY,
    SECONDARY,
    TERTIARY;

    private static final EnumEntries ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
