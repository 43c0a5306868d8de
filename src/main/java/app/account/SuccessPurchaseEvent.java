package app.account;

/**
 * Stateless SubscriptionAction singleton carrying no data of its own.
 */
public final class SuccessPurchaseEvent extends SubscriptionAction {
    public static final SuccessPurchaseEvent INSTANCE = new SuccessPurchaseEvent();
}
