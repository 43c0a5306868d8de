/*
 * Holds four visibility flags for the login dialogs and the loading indicator, built from one int
 * mask. It compares, hashes and prints as a value. The printed labels spell MSISDN and OTP in
 * capitals, unlike the field names.
 */
package app.auth;

import app.layout.ComposeLayoutHelper;

public final class DialogState {
    public final boolean showLoginMsisdnDialog;
    public final boolean showLoginOtpDialog;
    public final boolean showLoginWaitingDialog;
    public final boolean loading;

    // Each set bit in the mask hides the matching flag.
    public DialogState(int i) {
        // Each flag tests its own bit: 1 for the MSISDN dialog, 2 for the OTP dialog, 4 for the
        // waiting dialog and 8 for loading. Mask 5, for example, gives false, true, false, true,
        // and mask 0 sets all four flags true.
        boolean z = (i & 1) == 0;
        boolean z2 = (i & 2) == 0;
        boolean z3 = (i & 4) == 0;
        boolean z4 = (i & 8) == 0;
        this.showLoginMsisdnDialog = z;
        this.showLoginOtpDialog = z2;
        this.showLoginWaitingDialog = z3;
        this.loading = z4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) obj;
        if (this.showLoginMsisdnDialog != dialogState.showLoginMsisdnDialog || this.showLoginOtpDialog != dialogState.showLoginOtpDialog || this.showLoginWaitingDialog != dialogState.showLoginWaitingDialog || this.loading != dialogState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.showLoginMsisdnDialog ? 1 : 0;
        int i2 = this.showLoginOtpDialog ? 1 : 0;
        int i3 = this.showLoginWaitingDialog ? 1 : 0;
        int i4 = this.loading ? 1 : 0;
        // A 31-based fold of the flags as 0 or 1, in field order. With all four true it gives
        // ((1*31+1)*31+1)*31+1 = 30784.
        return (((((i * 31) + i2) * 31) + i3) * 31) + i4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DialogState(showLoginMSISDNDialog=");
        sb.append(this.showLoginMsisdnDialog);
        sb.append(", showLoginOTPDialog=");
        sb.append(this.showLoginOtpDialog);
        sb.append(", showLoginWaitingDialog=");
        sb.append(this.showLoginWaitingDialog);
        sb.append(", loading=");
        return ComposeLayoutHelper.appendBooleanChar(sb, this.loading, ')');
    }
}
