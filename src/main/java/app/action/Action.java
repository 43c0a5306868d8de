package app.action;

/**
 * Common base of the inputs of the article details store. It declares no members.
 */
public abstract class Action {
}
