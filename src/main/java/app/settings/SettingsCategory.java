/*
 * Two settings categories; $ENTRIES is built once from values() and getEntries returns it in
 * declaration order.
 */
package app.settings;

import app.billing.AnalyticsEventFactory;
import kotlin.enums.EnumEntries;

public enum SettingsCategory {
    COMMUNICATION_PREFERENCES,
    SETTING;

    private static final EnumEntries $ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
