package app.account;

/**
 * Stateless SubscriptionEvent singleton that SubscriptionEventHandler sends for any kind other
 * than 0 to 4.
 */
public final class DismissDialog extends SubscriptionEvent {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
