/*
 * An action wrapping a leaderboard, created by CompetitionEffectHandler type 0; equality and hash
 * delegate to the leaderboard.
 */
package app.competition;

import kotlin.jvm.internal.Intrinsics;
import leaderboard.Leaderboard;

public final class ShowCompetitionResultDialog extends CompetitionAction {

  public final Leaderboard leaderboard;

  public ShowCompetitionResultDialog(Leaderboard leaderboard) {
    // Rejecting a null leaderboard at construction lets equals and hashCode use it without null
    // checks.
    Intrinsics.checkNotNullParameter(leaderboard, "leaderboard");
    this.leaderboard = leaderboard;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ShowCompetitionResultDialog)) {
      return false;
    }
    ShowCompetitionResultDialog showCompetitionResultDialog =
        (ShowCompetitionResultDialog) obj;
    if (!Intrinsics.areEqual(this.leaderboard, showCompetitionResultDialog.leaderboard)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.leaderboard.hashCode();
  }

  public final String toString() {
    return "ShowCompetitionResultDialog(leaderboard=" + this.leaderboard + ")";
  }
}
