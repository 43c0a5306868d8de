/*
 * Immutable value holding three strings: a redirect URL, a language and a tenant name. Equality,
 * hashing and the text form all use the three fields. There are two ways to build it. Direct
 * callers use the three-argument constructor. AuthOptionsRequestSerializer.deserialize uses the
 * four-argument one, passing a bitmask of the elements it decoded, and that constructor refuses to
 * finish unless all three bits are set.
 */
package auth;

import gi.W_2;
import Ah.Intrinsics;
import app.sync3.LogAndStringUtils;
import compose.ComposeLayoutHelper;

public final class AuthOptionsRequest {
    public static final AuthOptionsRequestCompanion Companion = new AuthOptionsRequestCompanion();
    public final String lang;
    public final String redirectUrl;
    public final String tenantName;

    public AuthOptionsRequest(String redirectUrl, String lang, String tenantName) {
        // Only tenantName goes through this check; redirectUrl and lang are stored exactly as
        // passed.
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        this.redirectUrl = redirectUrl;
        this.lang = lang;
        this.tenantName = tenantName;
    }

    // Used by the serializer; seen holds one bit per decoded element
    public AuthOptionsRequest(String redirectUrl, String lang, String tenantName, int seen) {
        // Bits 0, 1 and 2 stand for redirectUrl, lang and tenantName, so 7 (binary 111) demands
        // all three. Example: seen = 5 (binary 101) means lang never arrived; 5 & 7 = 5, which is
        // not 7, so construction is refused.
        if (7 != (seen & 7)) {
            W_2.throwMissingFieldException(seen, 7, AuthOptionsRequestSerializer.descriptor);
            // If the preceding call ever returns, throw null raises a NullPointerException, so an
            // incomplete mask can never produce an object.
            throw null;
        }
        this.redirectUrl = redirectUrl;
        this.lang = lang;
        this.tenantName = tenantName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthOptionsRequest)) {
            return false;
        }
        AuthOptionsRequest authOptionsRequest = (AuthOptionsRequest) obj;
        return Intrinsics.areEqual(this.redirectUrl, authOptionsRequest.redirectUrl)
                && Intrinsics.areEqual(this.lang, authOptionsRequest.lang)
                && Intrinsics.areEqual(this.tenantName, authOptionsRequest.tenantName);
    }

    public final int hashCode() {
        // The hash uses the same three fields that equals compares, so equal objects hash alike.
        // redirectUrl's hash is multiplied by 31 and combined with lang, then tenantName's hash is
        // added.
        return this.tenantName.hashCode() + ComposeLayoutHelper.combineHash(this.redirectUrl.hashCode() * 31, this.lang, 31);
    }

    public final String toString() {
        return LogAndStringUtils.appendAndBuild(new StringBuilder("AuthOptionsRequest(redirectUrl=").append(this.redirectUrl).append(", lang=").append(this.lang)
                .append(", tenantName="), this.tenantName, ')');
    }
}
