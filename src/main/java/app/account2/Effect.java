package app.account2;

/**
 * Common base of the one-off effects the account and purchase store emits. It declares no members.
 */
public abstract class Effect {
}
