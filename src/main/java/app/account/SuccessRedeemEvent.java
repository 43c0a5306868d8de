package app.account;

/**
 * Stateless SubscriptionAction with a single INSTANCE and nothing else.
 */
public final class SuccessRedeemEvent extends SubscriptionAction {
    public static final SuccessRedeemEvent INSTANCE = new SuccessRedeemEvent();
}
