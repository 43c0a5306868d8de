/*
 * Navigation action that carries a path; equality, hash and text come from that path alone.
 */
package app.account;

import Ah.l;

public final class NavigateToSubscriptionPackage extends SubscriptionAction {
    public final String path;

    public NavigateToSubscriptionPackage(String path) {
        super();
        // path passes through l.f before it is stored, and hashCode dereferences it.
        l.f(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NavigateToSubscriptionPackage) && l.a(this.path, ((NavigateToSubscriptionPackage) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("NavigateToSubscriptionPackage(path=").append(this.path).append(')').toString();
    }
}
