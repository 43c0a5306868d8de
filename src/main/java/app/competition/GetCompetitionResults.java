/*
 * An effect carrying one game id; equality, hash and text form are all based on that id alone.
 */
package app.competition;

import java.io.Serializable;

public final class GetCompetitionResults extends CompetitionEffect {

  public final Serializable gameId;

  public GetCompetitionResults(Serializable serializable) {
    this.gameId = serializable;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GetCompetitionResults)) {
      return false;
    }
    GetCompetitionResults getCompetitionResults =
        (GetCompetitionResults) obj;
    // gameId is dereferenced here and in hashCode, so it must not be null.
    if (!this.gameId.equals(getCompetitionResults.gameId)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.gameId.hashCode();
  }

  public final String toString() {
    return "GetCompetitionResults(gameId=" + this.gameId + ")";
  }
}
