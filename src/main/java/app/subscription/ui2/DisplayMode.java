/*
 * Lists two display modes, each carrying a display string returned by getValue; the entries list
 * is built once from values() and returned by getEntries.
 */
package app.subscription.ui2;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum DisplayMode {
    BASIC("Basic"),
    TEXT("Text");

    private static final EnumEntries $ENTRIES = AnalyticsEventFactory.enumEntries(values());
    private final String value;

    DisplayMode(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
