/*
 * Offers three ConsentController instances with no fields: refresh, retry and reset. Since they
 * hold nothing to compare, comparing them with == is what tells them apart.
 */
package app.pages2;

/**
 * Actions to refresh the subscription state.
 */
public final class SubscriptionRefreshActions extends ConsentController {

    public static final SubscriptionRefreshActions refresh = new SubscriptionRefreshActions();

    public static final SubscriptionRefreshActions retry = new SubscriptionRefreshActions();

    public static final SubscriptionRefreshActions reset = new SubscriptionRefreshActions();

}
