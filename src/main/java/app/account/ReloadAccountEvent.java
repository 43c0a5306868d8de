package app.account;

/**
 * Stateless SubscriptionEvent singleton; it has no data, and equality is by reference.
 */
public final class ReloadAccountEvent extends SubscriptionEvent {
    public static final ReloadAccountEvent INSTANCE = new ReloadAccountEvent();
}
