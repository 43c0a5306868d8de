/*
 * Lists the reasons an authentication step can fail; the entries list is built from values() once,
 * at class initialization.
 */
package app.tracking;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum AuthFailureReason {
    LcmRefreshToken,
    GetUrl,
    CancelledByUser,
    PinVerificationFailed;

    private static final EnumEntries<AuthFailureReason> ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries<AuthFailureReason> getEntries() {
        return ENTRIES;
    }
}
