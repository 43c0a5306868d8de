/*
 * A store event requesting navigation to a competition's details. It carries one required game id,
 * which decides equality, hash and text form.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCompetitionDetails extends StoreEvent {
    public final String gameId;

    /** The competition's game id, under the effect handler's name. */
    public final String getCompetitionId() {
        return this.gameId;
    }

    /**
     * The id is checked for null before it is stored in the final field, so getCompetitionId never
     * returns null.
     */
    public NavigateToCompetitionDetails(String gameId) {
        super();
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCompetitionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.gameId, ((NavigateToCompetitionDetails) obj).gameId);
    }

    public int hashCode() {
        return this.gameId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToCompetitionDetails(gameId=");
        sb.append(this.gameId);
        sb.append(')');
        return sb.toString();
    }
}
