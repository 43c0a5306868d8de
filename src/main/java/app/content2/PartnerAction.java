package app.content2;

/**
 * Common base of the inputs of the partner details store. It declares no members.
 */
public abstract class PartnerAction {
}
