/*
 * Builds lookup tables from enum ordinal to case number for LogoutReason, LoginType and
 * AuthFailureReason. Each table numbers its constants from 1 in declaration order and leaves 0 for
 * any constant not listed. Every assignment has its own try, so a constant missing at run time
 * only leaves its slot at 0.
 */
package app.tracking;

public abstract class ReasonSwitchMaps {
    public static final int[] $SwitchMap$app$tracking$LogoutReason;
    public static final int[] $SwitchMap$app$tracking$LoginType;
    public static final int[] $SwitchMap$app$tracking$AuthFailureReason;

    static {
        // Sizing by values().length gives every ordinal a slot; for example, LogoutReason yields
        // length 3, with ByUser at index 2 holding 3.
        int[] logoutMapping = new int[LogoutReason.values().length];
        try {
            logoutMapping[LogoutReason.SessionExpired.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            logoutMapping[LogoutReason.CannotRefreshToken.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            logoutMapping[LogoutReason.ByUser.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tracking$LogoutReason = logoutMapping;
        int[] loginMapping = new int[LoginType.values().length];
        try {
            loginMapping[LoginType.ManualLogin.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loginMapping[LoginType.AutoLogin.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tracking$LoginType = loginMapping;
        // AuthFailureReason gets four slots, with LcmRefreshToken as 1 through
        // PinVerificationFailed as 4.
        int[] failureMapping = new int[AuthFailureReason.values().length];
        try {
            failureMapping[AuthFailureReason.LcmRefreshToken.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            failureMapping[AuthFailureReason.GetUrl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            failureMapping[AuthFailureReason.CancelledByUser.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            failureMapping[AuthFailureReason.PinVerificationFailed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tracking$AuthFailureReason = failureMapping;
        int[] unknownMapping = new int[UnknownType.values().length];
        try {
            unknownMapping[UnknownType.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
