package app.account;

/**
 * Stateless SubscriptionAction singleton with no fields; equality is by reference.
 */
public final class PreconditionRequiredEvent extends SubscriptionAction {
    public static final PreconditionRequiredEvent INSTANCE = new PreconditionRequiredEvent();
}
