package app.account;

/**
 * Stateless SubscriptionAction singleton that HandleErrorCoroutine passes to flowRetry on a 501
 * response.
 */
public final class CloseEvent extends SubscriptionAction {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
