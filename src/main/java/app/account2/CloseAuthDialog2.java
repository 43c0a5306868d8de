/*
 * Effect with no fields whose instances are all equal, all hash to 1 and print as
 * CloseAuthDialog(success=true).
 */
package app.account2;

public final class CloseAuthDialog2 extends Effect {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof CloseAuthDialog2;
        }
        return true;
    }

    public final int hashCode() {
        return 1;
    }

    public final String toString() {
        return "CloseAuthDialog(success=true)";
    }
}
