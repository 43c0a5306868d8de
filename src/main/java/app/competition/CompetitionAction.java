package app.competition;

/**
 * Common base of the competition details actions. It declares no members.
 */
public abstract class CompetitionAction {
}
