package app.account;

/**
 * Stateless SubscriptionAction singleton; it has no data, and equality is by reference.
 */
public final class SuccessConsumeTrackEvent extends SubscriptionAction {
    public static final SuccessConsumeTrackEvent INSTANCE = new SuccessConsumeTrackEvent();
}
