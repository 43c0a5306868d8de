/*
 * Immutable carrier for one msisdn string, with equality, hash and text form over that value.
 * SendOTPRequestSerializer builds it through the two-argument constructor, using a mask in which
 * bit 0 marks msisdn as decoded.
 */
package auth;

import gi.W_2;
import Ah.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class SendOTPRequest {
    public static final SendOTPRequestCompanion Companion = new SendOTPRequestCompanion();
    public final String msisdn;

    public SendOTPRequest(String msisdn) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        this.msisdn = msisdn;
    }

    // Used by the serializer; seen holds one bit per decoded element
    public SendOTPRequest(int seen, String msisdn) {
        // Requires bit 0. If msisdn never arrived, seen is 0 and construction stops here; throw
        // null covers the case where the call returns.
        if (1 != (seen & 1)) {
            W_2.throwMissingFieldException(seen, 1, SendOTPRequestSerializer.descriptor);
            throw null;
        }
        this.msisdn = msisdn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOTPRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.msisdn, ((SendOTPRequest) obj).msisdn);
    }

    public final int hashCode() {
        // Hashes the one field equals compares, keeping both consistent.
        return this.msisdn.hashCode();
    }

    public final String toString() {
        return LogAndStringUtils.appendAndBuild(new StringBuilder("SendOTPRequest(msisdn="), this.msisdn, ')');
    }
}
