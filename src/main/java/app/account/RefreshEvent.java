package app.account;

/**
 * Stateless SubscriptionEvent with a single shared INSTANCE and no fields.
 */
public final class RefreshEvent extends SubscriptionEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
