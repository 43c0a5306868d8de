package app.account;

/**
 * Stateless not-implemented action; emit the shared INSTANCE.
 */
public final class NotImplementedEvent extends SubscriptionAction {
    public static final NotImplementedEvent INSTANCE = new NotImplementedEvent();
}
