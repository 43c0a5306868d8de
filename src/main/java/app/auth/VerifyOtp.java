/*
 * A UserEvent that carries an entered OTP together with the phone number it was sent to.
 */
package app.auth;

import Ah.Intrinsics;

import app.sync3.LogAndStringUtils;

public final class VerifyOtp extends UserEvent {
    public final String otp;
    public final String phone;

    public VerifyOtp(String str, String str2) {
        Intrinsics.f(str, "otp");
        this.otp = str;
        // phone is stored as given.
        this.phone = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtp)) {
            return false;
        }
        VerifyOtp verifyOtp = (VerifyOtp) obj;
        if (!Intrinsics.areEqual(this.otp, verifyOtp.otp) || !Intrinsics.areEqual(this.phone, verifyOtp.phone)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes as otp times 31 plus phone.
        return this.phone.hashCode() + (this.otp.hashCode() * 31);
    }

    public String toString() {
        return LogAndStringUtils.appendStringChar(new StringBuilder("VerifyOtp(otp=").append(this.otp).append(", phone="), this.phone, ')');
    }
}
