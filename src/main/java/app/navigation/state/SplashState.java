/*
 * An immutable pair of loading and authentication flags with equals, hashCode and toString based
 * on both values.
 */
package app.navigation.state;

import app.util.ComposeLayoutHelper;

public final class SplashState {
    public final boolean isLoading;
    public final boolean isAuthenticated;

    public SplashState(boolean isLoading, boolean isAuthenticated) {
        this.isLoading = isLoading;
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplashState)) return false;
        SplashState splashState = (SplashState) other;
        return this.isLoading == splashState.isLoading && this.isAuthenticated == splashState.isAuthenticated;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (isLoading ? 1 : 0) + (isAuthenticated ? 1 : 0), so the four
        // combinations give distinct values: true/true 32, true/false 31, false/true 1,
        // false/false 0.
        boolean loading = this.isLoading;
        int i = loading ? 1 : 0;
        if (loading) {
            i = 1;
        }
        int i2 = i * 31;
        boolean authenticated = this.isAuthenticated;
        return i2 + (authenticated ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Appends isLoading directly, then hands the StringBuilder, isAuthenticated and the
        // closing ')' to ComposeLayoutHelper.appendAndClose.
        return ComposeLayoutHelper.appendAndClose(new StringBuilder("SplashState(isLoading=").append(this.isLoading).append(", isAuthenticated="), this.isAuthenticated, ')');
    }
}
