/*
 * A SideEffect that carries the Result option to be opened as an external login. Equality and hash
 * follow that option alone.
 */
package app.auth;

import Ah.Intrinsics;

import app.options.Result;

public final class OpenExternalLogin extends SideEffect {
    public final Result option;

    public OpenExternalLogin(Result result) {
        Intrinsics.f(result, "option");
        this.option = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalLogin)) {
            return false;
        }
        return Intrinsics.areEqual(this.option, ((OpenExternalLogin) obj).option);
    }

    public int hashCode() {
        return this.option.hashCode();
    }

    public String toString() {
        // Prints under the label OpenExternalLoginFlow, not the class name.
        return "OpenExternalLoginFlow(option=" + this.option + ")";
    }
}
