/*
 * An effect carrying a game id and a structure name, with value equality over both fields.
 */
package app.competition;

import app.sync3.LogAndStringUtils;

import java.io.Serializable;

public final class GetCompetitionDetails extends CompetitionEffect {

  public final Serializable gameId;

  public final String structureName;

  public GetCompetitionDetails(Serializable serializable, String str) {
    this.gameId = serializable;
    this.structureName = str;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GetCompetitionDetails)) {
      return false;
    }
    GetCompetitionDetails getCompetitionDetails = (GetCompetitionDetails) obj;
    // Both fields of this object are dereferenced directly, so a null gameId or structureName
    // throws NullPointerException.
    if (!this.gameId.equals(getCompetitionDetails.gameId) || !this.structureName.equals(getCompetitionDetails.structureName)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Combines the hashes as 31 times the gameId hash plus the structureName hash; for example,
    // hashes 2 and 5 give 67.
    int hashCode = this.gameId.hashCode();
    return this.structureName.hashCode() + (hashCode * 31);
  }

  public final String toString() {
    StringBuilder sb =
        new StringBuilder("GetCompetitionDetails(gameId=").append(this.gameId).append(", structureName=");
    return LogAndStringUtils.appendStringChar(sb, this.structureName, ')');
  }
}
