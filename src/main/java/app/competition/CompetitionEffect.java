package app.competition;

/**
 * Common base of the competition details effects (load details or results, refresh). It declares
 * no members.
 */
public abstract class CompetitionEffect {
}
