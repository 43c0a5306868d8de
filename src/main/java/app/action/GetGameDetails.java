/*
 * Immutable action asking for a game's details, keyed by game id and structure name, with a flag
 * for autoplaying video; equality covers all three fields.
 */
package app.action;

import java.io.Serializable;

public final class GetGameDetails extends Action {
    public final boolean autoPlayVideoEnabled;
    public final Serializable gameId;
    public final String structureName;

    public GetGameDetails(Serializable gameId, String uuid, boolean autoPlayVideoEnabled) {
        this.gameId = gameId;
        this.structureName = uuid;
        this.autoPlayVideoEnabled = autoPlayVideoEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetGameDetails)) {
            return false;
        }

        GetGameDetails that = (GetGameDetails) other;
        // Calls equals on gameId and structureName directly, so both must be non-null here.
        return this.gameId.equals(that.gameId) && this.structureName.equals(that.structureName)
                && this.autoPlayVideoEnabled == that.autoPlayVideoEnabled;
    }

    @Override
    public int hashCode() {
        // Folds hashes with 31: gameId hash 1, structureName hash 2 and autoplay true give
        // (31*1+2)*31+1 = 1024.
        return (31 * this.gameId.hashCode() + this.structureName.hashCode()) * 31
                + (this.autoPlayVideoEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GetGameDetails(gameId=" + this.gameId
                + ", structureName=" + this.structureName
                + ", autoPlayVideoEnabled=" + this.autoPlayVideoEnabled + ')';
    }
}
