package app.account;

/**
 * Stateless SubscriptionEvent singleton; it has no data, and equality is by reference.
 */
public final class LoadSubscriptionsEvent extends SubscriptionEvent {
    public static final LoadSubscriptionsEvent INSTANCE = new LoadSubscriptionsEvent();
}
