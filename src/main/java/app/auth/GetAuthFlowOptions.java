/*
 * A UserEvent that carries a redirect URL string. Two events are equal when the URLs match under
 * Intrinsics.areEqual.
 */
package app.auth;

import Ah.Intrinsics;

import app.sync3.LogAndStringUtils;

public final class GetAuthFlowOptions extends UserEvent {
    public final String redirectUrl;

    public GetAuthFlowOptions(String str) {
        this.redirectUrl = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAuthFlowOptions)) {
            return false;
        }
        return Intrinsics.areEqual(this.redirectUrl, ((GetAuthFlowOptions) obj).redirectUrl);
    }

    public int hashCode() {
        // Uses the string's own hash. The constructor stores the argument as given.
        return this.redirectUrl.hashCode();
    }

    public String toString() {
        // Prints as GetAuthFlowOptions(redirectUrl=...).
        return LogAndStringUtils.appendStringChar(new StringBuilder("GetAuthFlowOptions(redirectUrl="), this.redirectUrl, ')');
    }
}
