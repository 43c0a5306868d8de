/*
 * Lists the reasons a session ends, with an entries list cached once from values() at class
 * initialization.
 */
package app.tracking;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum LogoutReason {
    SessionExpired,
    CannotRefreshToken,
    ByUser;

    private static final EnumEntries<LogoutReason> ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries<LogoutReason> getEntries() {
        return ENTRIES;
    }
}
