package app.account;

/**
 * Common base of the one-off actions the account and payment store sends to its screen. It
 * declares no members.
 */
public abstract class SubscriptionAction {
}
