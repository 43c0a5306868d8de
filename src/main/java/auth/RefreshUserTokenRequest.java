/*
 * Immutable wrapper around one refresh-token string, which drives equality, hash and text form.
 * RefreshUserTokenRequestSerializer creates instances through the two-argument constructor,
 * passing a mask whose bit 0 means the token was decoded.
 */
package auth;

import gi.W_2;
import Ah.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class RefreshUserTokenRequest {
    public static final RefreshUserTokenRequestCompanion Companion = new RefreshUserTokenRequestCompanion();
    public final String refreshToken;

    public RefreshUserTokenRequest(String refreshToken) {
        // No presence check happens here; only the serializer path requires that the token was
        // supplied.
        this.refreshToken = refreshToken;
    }

    // Used by the serializer; seen holds one bit per decoded element
    public RefreshUserTokenRequest(int seen, String refreshToken) {
        // Requires bit 0. seen = 0 means no refreshToken element was read, and throw null keeps
        // construction from completing even if the call returns.
        if (1 != (seen & 1)) {
            W_2.throwMissingFieldException(seen, 1, RefreshUserTokenRequestSerializer.descriptor);
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshUserTokenRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshUserTokenRequest) obj).refreshToken);
    }

    public final int hashCode() {
        // Same single field as equals, so equal requests always hash alike.
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return LogAndStringUtils.appendAndBuild(new StringBuilder("RefreshUserTokenRequest(refreshToken="), this.refreshToken, ')');
    }
}
