package app.account;

/**
 * Stateless SubscriptionEvent singleton that SubscriptionEventHandler sends when kind is 0.
 */
public final class CancelledEvent extends SubscriptionEvent {
    public static final CancelledEvent INSTANCE = new CancelledEvent();
}
