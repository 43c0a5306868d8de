package app.purchase;

/**
 * The purchase flow events that open a dialog, page or web view; they are PaymentEvents like the
 * others and add no members. Unrelated to consent.ConsentListener.
 */
public abstract class ConsentListener extends PaymentEvent {
}
