package app.account;

/**
 * Stateless SubscriptionEvent with one shared INSTANCE and nothing else.
 */
public final class RetryLoad extends SubscriptionEvent {
    public static final RetryLoad INSTANCE = new RetryLoad();
}
