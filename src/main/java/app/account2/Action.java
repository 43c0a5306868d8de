package app.account2;

/**
 * Common base of the inputs of the account and purchase store. It declares no members; each
 * subclass defines its own equality, hash and text.
 */
public abstract class Action {
}
