/*
 * Lists the two login kinds, manual and automatic, with an entries list cached once from values().
 */
package app.tracking;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum LoginType {
    ManualLogin,
    AutoLogin;

    private static final EnumEntries<LoginType> ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries<LoginType> getEntries() {
        return ENTRIES;
    }
}
