/*
 * Store event with no data. Its single shared instance is INSTANCE.
 */
package app.account2;

public final class CloseSubscriptionFlow extends StoreEvent {

    public static final CloseSubscriptionFlow INSTANCE = new CloseSubscriptionFlow();
}
