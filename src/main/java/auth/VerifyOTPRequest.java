/*
 * Immutable triple of msisdn, otpTrxId and otp strings, with equality, hash and text form over all
 * three. Direct callers use the three-string constructor. VerifyOTPRequestSerializer uses the
 * four-argument one, which takes a mask of decoded elements and refuses to build the object unless
 * all three are present.
 */
package auth;

import gi.W_2;
import Ah.Intrinsics;
import app.sync3.LogAndStringUtils;
import compose.ComposeLayoutHelper;

public final class VerifyOTPRequest {
    public static final VerifyOTPRequestCompanion Companion = new VerifyOTPRequestCompanion();
    public final String msisdn;
    public final String otp;
    public final String otpTrxId;

    public VerifyOTPRequest(String msisdn, String otpTrxId, String otp) {
        // Only otpTrxId and otp go through these checks; msisdn is stored as passed.
        Intrinsics.checkNotNullParameter(otpTrxId, "otpTrxId");
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.msisdn = msisdn;
        this.otpTrxId = otpTrxId;
        this.otp = otp;
    }

    // Used by the serializer; seen holds one bit per decoded element
    public VerifyOTPRequest(String msisdn, String otpTrxId, String otp, int seen) {
        // Bits 0, 1 and 2 map to msisdn, otpTrxId and otp, so mask 7 needs all three. Example:
        // seen = 3 (binary 011) lacks otp; 3 & 7 = 3, which is not 7, so construction fails.
        if (7 != (seen & 7)) {
            W_2.throwMissingFieldException(seen, 7, VerifyOTPRequestSerializer.descriptor);
            throw null;
        }
        this.msisdn = msisdn;
        this.otpTrxId = otpTrxId;
        this.otp = otp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOTPRequest)) {
            return false;
        }
        VerifyOTPRequest verifyOTPRequest = (VerifyOTPRequest) obj;
        return Intrinsics.areEqual(this.msisdn, verifyOTPRequest.msisdn)
                && Intrinsics.areEqual(this.otpTrxId, verifyOTPRequest.otpTrxId)
                && Intrinsics.areEqual(this.otp, verifyOTPRequest.otp);
    }

    public final int hashCode() {
        // Draws on the same three fields equals compares. msisdn's hash is scaled by 31 and
        // combined with otpTrxId, then otp's hash is added.
        return this.otp.hashCode() + ComposeLayoutHelper.combineHash(this.msisdn.hashCode() * 31, this.otpTrxId, 31);
    }

    public final String toString() {
        return LogAndStringUtils.appendAndBuild(new StringBuilder("VerifyOTPRequest(msisdn=").append(this.msisdn).append(", otpTrxId=").append(this.otpTrxId)
                .append(", otp="), this.otp, ')');
    }
}
