package app.account;

/**
 * Stateless SubscriptionAction with one shared INSTANCE and no fields.
 */
public final class SuccessEvent extends SubscriptionAction {
    public static final SuccessEvent INSTANCE = new SuccessEvent();
}
