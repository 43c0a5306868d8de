package app.account;

/**
 * Stateless SubscriptionEvent singleton carrying no data of its own.
 */
public final class PurchaseRequested extends SubscriptionEvent {
    public static final PurchaseRequested INSTANCE = new PurchaseRequested();
}
