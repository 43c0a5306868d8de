/*
 * Immutable pair of a redirect URL and a language string; equality, hash and text form use both.
 * LogoutRequestSerializer builds instances through the three-argument constructor. Its middle int
 * records which of the two elements were decoded.
 */
package auth;

import gi.W_2;
import Ah.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class LogoutRequest {
    public static final LogoutRequestCompanion Companion = new LogoutRequestCompanion();
    public final String lang;
    public final String redirectUrl;

    public LogoutRequest(String redirectUrl, String lang) {
        // Unlike the serializer path, this constructor performs no presence or null check on
        // either value.
        this.redirectUrl = redirectUrl;
        this.lang = lang;
    }

    // Used by the serializer; seen holds one bit per decoded element
    public LogoutRequest(String redirectUrl, int seen, String lang) {
        // Mask 3 (binary 11) needs bit 0 for redirectUrl and bit 1 for lang. Example: seen = 1
        // means lang was absent; 1 & 3 = 1, which is not 3, so construction fails.
        if (3 != (seen & 3)) {
            W_2.throwMissingFieldException(seen, 3, LogoutRequestSerializer.descriptor);
            throw null;
        }
        this.redirectUrl = redirectUrl;
        this.lang = lang;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutRequest)) {
            return false;
        }
        LogoutRequest logoutRequest = (LogoutRequest) obj;
        return Intrinsics.areEqual(this.redirectUrl, logoutRequest.redirectUrl) && Intrinsics.areEqual(this.lang, logoutRequest.lang);
    }

    public final int hashCode() {
        // The usual 31-multiplier hash over the two fields that equals compares. Example: field
        // hashes 10 and 2 give 10 * 31 + 2 = 312.
        return this.lang.hashCode() + (this.redirectUrl.hashCode() * 31);
    }

    public final String toString() {
        return LogAndStringUtils.appendAndBuild(new StringBuilder("LogoutRequest(redirectUrl=").append(this.redirectUrl).append(", lang="), this.lang, ')');
    }
}
