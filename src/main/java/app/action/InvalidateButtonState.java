/*
 * Immutable action asking to recompute button state for a given authentication status; equal when
 * the flags match.
 */
package app.action;

public final class InvalidateButtonState extends Action {
    public final boolean isAuthenticated;

    public InvalidateButtonState(boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof InvalidateButtonState
                && this.isAuthenticated == ((InvalidateButtonState) other).isAuthenticated;
    }

    @Override
    public int hashCode() {
        // Only two hash values exist, 1 for authenticated and 0 otherwise, matching the two
        // equality classes.
        return isAuthenticated ? 1 : 0;
    }

    @Override
    public String toString() {
        return "InvalidateButtonState(isAuthenticated="
                + this.isAuthenticated
                + ')';
    }
}
