package app.action;

/**
 * Common base of the one-off effects of the article details store. It declares no members.
 */
public abstract class Effect {
}
