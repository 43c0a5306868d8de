package app.pages2;

/**
 * Clear the state of the subscription page.
 */
public final class ClearSubscriptionState extends ConsentController {

    /**
     * Stateless shared instance, since the class declares no fields of its own.
     */
    public static final ClearSubscriptionState INSTANCE = new ClearSubscriptionState();

}
