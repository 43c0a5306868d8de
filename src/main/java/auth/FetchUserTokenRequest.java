/*
 * Immutable wrapper around one access-token string; equality, hash and text form depend on that
 * string alone. FetchUserTokenRequestSerializer builds instances through the two-argument
 * constructor, passing a mask in which bit 0 means the token was decoded.
 */
package auth;

import gi.W_2;
import Ah.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class FetchUserTokenRequest {
    public static final FetchUserTokenRequestCompanion Companion = new FetchUserTokenRequestCompanion();
    public final String accessToken;

    public FetchUserTokenRequest(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
    }

    // Used by the serializer; seen holds one bit per decoded element
    public FetchUserTokenRequest(int seen, String accessToken) {
        // Mask 1 requires bit 0 (accessToken). seen = 0 means the element never arrived. If the
        // call returns, throw null still stops construction with a NullPointerException.
        if (1 != (seen & 1)) {
            W_2.throwMissingFieldException(seen, 1, FetchUserTokenRequestSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUserTokenRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessToken, ((FetchUserTokenRequest) obj).accessToken);
    }

    public final int hashCode() {
        // Uses the single field that equals compares, which keeps the hash consistent with
        // equality.
        return this.accessToken.hashCode();
    }

    public final String toString() {
        return LogAndStringUtils.appendAndBuild(new StringBuilder("FetchUserTokenRequest(accessToken="), this.accessToken, ')');
    }
}
