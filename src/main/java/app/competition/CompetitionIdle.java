/*
 * A singleton competition action that carries no data.
 */
package app.competition;

public final class CompetitionIdle extends CompetitionAction {

  public static final CompetitionIdle INSTANCE = new CompetitionIdle();
}
