package app.account;

/**
 * Common base of the inputs of the account and payment store. It declares no members.
 */
public abstract class SubscriptionEvent {
}
