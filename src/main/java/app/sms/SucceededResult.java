/*
 * Success result holding the code that AuthResultRelay.onSucceeded receives, stored as
 * accessToken.
 */
package app.sms;

import app.sync3.LogAndStringUtils;

public final class SucceededResult extends AuthResult {

    public final String accessToken;

    public SucceededResult(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SucceededResult)) {
            return false;
        }
        // Two results are equal exactly when their tokens are equal.
        if (!Ah.l.a(this.accessToken, ((SucceededResult) obj).accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.accessToken.hashCode();
    }

    @Override
    public String toString() {
        return LogAndStringUtils.concat3("Succeeded(accessToken=", this.accessToken, ")");
    }

}
