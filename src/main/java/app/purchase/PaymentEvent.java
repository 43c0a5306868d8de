package app.purchase;

/**
 * Common base of the events the purchase flow publishes. It declares no members.
 */
public abstract class PaymentEvent {
}
