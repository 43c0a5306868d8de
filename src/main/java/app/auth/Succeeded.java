/*
 * The AuthResult stage that holds an access token. Equality, hash and text use accessToken only.
 */
package app.auth;

import Ah.Intrinsics;

import app.sms.AuthResult;
import app.sync3.LogAndStringUtils;

public final class Succeeded extends AuthResult {
    public final String accessToken;
    /** The token under the name the auth stages hash by. */
    public final String value;

    public Succeeded(String str) {
        Intrinsics.f(str, "accessToken");
        this.accessToken = str;
        // value receives the same string as accessToken, so the two fields always hold one token.
        this.value = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Succeeded)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessToken, ((Succeeded) obj).accessToken);
    }

    public int hashCode() {
        return this.accessToken.hashCode();
    }

    public String toString() {
        // The printed form includes the full token text.
        return LogAndStringUtils.appendStringChar(new StringBuilder("Succeeded(accessToken="), this.accessToken, ')');
    }
}
