/*
 * Partner action that carries a new authentication flag. PartnerDetailsMachine copies the flag
 * into the state's isAuthenticated field and emits the result at once.
 */
package app.content2;

public final class UpdateAuthenticationState extends PartnerAction {
    public final boolean isAuthenticated;

    public UpdateAuthenticationState(boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateAuthenticationState)) {
            return false;
        } else {
            return this.isAuthenticated == ((UpdateAuthenticationState)other).isAuthenticated;
        }
    }

    /**
     * Returns 1 for true and 0 for false, so equal actions hash alike.
     */
    @Override
    public int hashCode() {
        boolean b = this.isAuthenticated;
        return b ? 1 : 0;
    }

    @Override
    public String toString() {
        return "UpdateAuthenticationState(isAuthenticated=" + this.isAuthenticated + ')';
    }
}
