/*
 * A store event requesting navigation to a game's details; its single required game id is its
 * whole identity.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToGameDetails extends StoreEvent {
    public final String gameId;

    public NavigateToGameDetails(String gameId) {
        super();
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToGameDetails)) {
            return false;
        }
        // Events with the same id are equal, so two requests for the same game produce equal
        // events.
        return Intrinsics.areEqual(this.gameId, ((NavigateToGameDetails) obj).gameId);
    }

    public int hashCode() {
        return this.gameId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToGameDetails(gameId=");
        sb.append(this.gameId);
        sb.append(')');
        return sb.toString();
    }
}
