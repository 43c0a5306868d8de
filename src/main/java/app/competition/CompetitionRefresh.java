/*
 * A singleton competition effect that carries no data.
 */
package app.competition;

public final class CompetitionRefresh extends CompetitionEffect {

  public static final CompetitionRefresh INSTANCE = new CompetitionRefresh();
}
