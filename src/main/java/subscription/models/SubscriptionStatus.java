/*
 * Lists four subscription status values, with a companion giving their serializer.
 */
package subscription.models;

public enum SubscriptionStatus {
    ACTIVE,
    INACTIVE,
    CANCELED,
    SUCCESS;

    public static final SubscriptionStatusCompanion Companion = new SubscriptionStatusCompanion();

}
