package app.content2;

/**
 * Common base of the two data-less partner actions. It declares no members.
 */
public abstract class PartnerNoOpAction {
}
