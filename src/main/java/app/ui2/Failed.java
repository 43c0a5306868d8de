/*
 * Failed is an AuthResult holding an optional error text and an optional access token. It is
 * compared, hashed and printed by those two fields.
 */
package app.ui2;

import app.sms.AuthResult;
import format.BooleanFieldFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends AuthResult {
    public final String accessToken;
    public final String error;

    /**
     * The error comes first and the token second. Both may be null and are stored exactly as
     * given.
     */
    public Failed(String error, String accessToken) {
        this.error = error;
        this.accessToken = accessToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!Intrinsics.areEqual(this.error, failed.error) || !Intrinsics.areEqual(this.accessToken, failed.accessToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String error = this.error;
        int i = 0;
        // A null field adds zero, so error null and accessToken null hash to 0. Two instances with
        // equal fields always hash alike.
        int hashCode = (error == null ? 0 : error.hashCode()) * 31;
        String accessToken = this.accessToken;
        if (accessToken != null) {
            i = accessToken.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return BooleanFieldFormatter.concat5("Failed(error=", this.error, ", accessToken=", this.accessToken, ")");
    }
}
