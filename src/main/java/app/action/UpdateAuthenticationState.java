/*
 * Immutable action carrying the new authentication status; instances with the same flag are equal.
 */
package app.action;

public final class UpdateAuthenticationState extends Action {

    public final boolean isAuthenticated;

    public UpdateAuthenticationState(boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof UpdateAuthenticationState
                && this.isAuthenticated == ((UpdateAuthenticationState) other).isAuthenticated;
    }

    @Override
    public int hashCode() {
        // Hash 1 for authenticated, 0 otherwise, consistent with equals comparing only this flag.
        return isAuthenticated ? 1 : 0;
    }

    @Override
    public String toString() {
        return "UpdateAuthenticationState(isAuthenticated="
                + this.isAuthenticated
                + ')';
    }
}
