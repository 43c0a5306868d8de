/*
 * A UserEvent that names the Result option picked as the authentication flow. Equality and hash
 * follow that option alone.
 */
package app.auth;

import Ah.Intrinsics;

import app.options.Result;

public final class SelectAuthFlow extends UserEvent {
    public final Result option;

    public SelectAuthFlow(Result result) {
        Intrinsics.f(result, "option");
        this.option = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAuthFlow)) {
            return false;
        }
        return Intrinsics.areEqual(this.option, ((SelectAuthFlow) obj).option);
    }

    public int hashCode() {
        return this.option.hashCode();
    }

    public String toString() {
        return "SelectAuthFlow(option=" + this.option + ")";
    }
}
