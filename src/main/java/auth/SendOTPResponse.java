/*
 * Immutable holder of one otpTrxId string that can be created only through the mask-checking
 * constructor, since it declares no other. Equality, hash and text form all use that single field.
 */
package auth;

import gi.W_2;
import Ah.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class SendOTPResponse {
    public static final SendOTPResponseCompanion Companion = new SendOTPResponseCompanion();
    public final String otpTrxId;

    // Used by the serializer; seen holds one bit per decoded element
    public SendOTPResponse(int seen, String otpTrxId) {
        // Bit 0 must be set. seen = 0 means the input carried no otpTrxId, and no object is
        // produced.
        if (1 != (seen & 1)) {
            W_2.throwMissingFieldException(seen, 1, SendOTPResponseSerializer.descriptor);
            throw null;
        }
        this.otpTrxId = otpTrxId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOTPResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.otpTrxId, ((SendOTPResponse) obj).otpTrxId);
    }

    public final int hashCode() {
        // The hash depends only on otpTrxId, the field equals compares.
        return this.otpTrxId.hashCode();
    }

    public final String toString() {
        return LogAndStringUtils.appendAndBuild(new StringBuilder("SendOTPResponse(otpTrxId="), this.otpTrxId, ')');
    }
}
