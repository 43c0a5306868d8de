/*
 * A SideEffect that carries an error message, which may be null. It compares by the message.
 */
package app.auth;

import Ah.Intrinsics;

public final class ShowErrorToast extends SideEffect {
    public final String errorMessage;

    public ShowErrorToast(String str) {
        this.errorMessage = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorToast)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, ((ShowErrorToast) obj).errorMessage);
    }

    public int hashCode() {
        String str = this.errorMessage;
        // Computed as 1 + hash(message)*31, so a null message hashes to 1.
        return 1 + (str == null ? 0 : str.hashCode()) * 31;
    }

    public String toString() {
        // The dismissDialog=true part is fixed text, not a field.
        return "ShowErrorToast(errorMessage=" + this.errorMessage + ", dismissDialog=true)";
    }
}
