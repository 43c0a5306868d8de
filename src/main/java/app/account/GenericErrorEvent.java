package app.account;

/**
 * Stateless SubscriptionAction with one shared INSTANCE and no fields of its own.
 */
public final class GenericErrorEvent extends SubscriptionAction {
    public static final GenericErrorEvent INSTANCE = new GenericErrorEvent();
}
