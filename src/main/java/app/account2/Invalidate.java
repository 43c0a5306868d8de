/*
 * An action value carrying a UserState and a login flag; equality and hash use both fields.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import app.user.state.UserState;

public final class Invalidate extends Action {
    public final UserState internal;
    public final boolean login;

    public Invalidate(UserState internal, boolean login) {
        super();
        // The UserState is required; login is a primitive and so always has a value.
        Intrinsics.checkNotNullParameter(internal, "internal");
        this.internal = internal;
        this.login = login;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Invalidate) {
                Invalidate invalidate = (Invalidate) obj;
                if (Intrinsics.areEqual(this.internal, invalidate.internal) && this.login == invalidate.login) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is internal.hashCode()*31, plus 1 when login is true and 0 otherwise, so the
        // two flag values for the same state hash one apart.
        return (this.login ? 1 : 0) + (this.internal.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Invalidate(internal=");
        sb.append(this.internal);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(')');
        return sb.toString();
    }
}
